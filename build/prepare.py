#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): mirrors the compiled sources, unpacks the AARs,
links the Android resources with aapt (R classes) and writes Robolectric's test config."""
import os, re, shutil, struct, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
SOURCES = os.path.join(TARGET, 'sources')
AARS = os.path.join(TARGET, 'aars')
UNPACKED = os.path.join(TARGET, 'aar')
CLASSES = os.path.join(TARGET, 'classes')
TEST_CLASSES = os.path.join(TARGET, 'test-classes')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.solroren.driver'
OWN_PACKAGES = ['com.solroren.common', 'com.solroren.driverIntercity', 'com.solroren.map']
TEST_ONLY_AARS = ('androidx.test',)
# android: attributes that the API-29 framework-res.apk lacks
NEW_ATTRS = ('lStar', 'fontVariationSettings', 'ttcIndex', 'queryBackground')


def excluded():
    with open(os.path.join(ROOT, 'build', 'excluded.txt')) as f:
        return [l.strip() for l in f if l.strip() and not l.startswith('#')]


def mirror_sources():
    """src/main/java less the exclusion list, plus stubs/, into target/sources."""
    shutil.rmtree(SOURCES, ignore_errors=True)
    skip = excluded()
    for base in ('src/main/java', 'stubs'):
        top = os.path.join(ROOT, base)
        for d, _, files in os.walk(top):
            for name in files:
                rel = os.path.relpath(os.path.join(d, name), top)
                if base == 'src/main/java' and any(rel == s or rel.startswith(s.rstrip('/') + '/') for s in skip):
                    continue
                dst = os.path.join(SOURCES, rel)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                shutil.copyfile(os.path.join(d, name), dst)


def fix_values(text):
    text = re.sub(r'<!--.*?-->', '', text, flags=re.S)
    text = re.sub(r'<id name=("[^"]*")\s*/>', r'<item type="id" name=\1/>', text)

    def styleable(m):
        body, seen, out = m.group(2), set(), []
        for attr in re.finditer(r'<attr\b[^>]*?(/>|>.*?</attr>)', body, re.S):
            a = attr.group(0)
            name = re.search(r'name="([^"]+)"', a).group(1)
            if name in seen or any(name == 'android:' + n for n in NEW_ATTRS):
                continue
            seen.add(name)
            if name.startswith('android:'):
                a = re.sub(r'\s+format="[^"]*"', '', a)
            out.append(a)
        return m.group(1) + '\n'.join(out) + '</declare-styleable>'
    text = re.sub(r'(<declare-styleable[^>]*>)(.*?)</declare-styleable>', styleable, text, flags=re.S)
    for n in NEW_ATTRS:
        text = re.sub(r'<item name="android:%s">[^<]*</item>' % n, '', text)
    return text


def fix_res(src, dst):
    shutil.copytree(src, dst)
    for d, _, files in os.walk(dst):
        for name in files:
            if not name.endswith('.xml'):
                continue
            p = os.path.join(d, name)
            text = open(p, encoding='utf-8').read()
            if os.path.basename(d).startswith('values'):
                text = fix_values(text)
            else:
                text = text.replace('"@id/', '"@+id/')
            for n in NEW_ATTRS:
                text = re.sub(r'\s+android:%s="[^"]*"' % n, '', text)
            open(p, 'w', encoding='utf-8').write(text)


def unzip_into(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for info in z.infolist():
            if info.filename.startswith('META-INF/') and not info.filename.endswith('.kotlin_module') \
                    and not info.filename.startswith('META-INF/services'):
                continue
            if not info.is_dir():
                z.extract(info, dest)


def unpack_aars():
    shutil.rmtree(UNPACKED, ignore_errors=True)
    res_dirs, packages = [], []
    for aar in sorted(os.listdir(AARS)) if os.path.isdir(AARS) else []:
        if not aar.endswith('.aar'):
            continue
        out = os.path.join(UNPACKED, aar[:-4])
        with zipfile.ZipFile(os.path.join(AARS, aar)) as z:
            z.extractall(out)
        dest = TEST_CLASSES if aar.startswith(TEST_ONLY_AARS) else CLASSES
        jars = [os.path.join(out, 'classes.jar')]
        libs = os.path.join(out, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                unzip_into(jar, dest)
        if dest == TEST_CLASSES:
            continue
        res = os.path.join(out, 'res')
        rtxt = os.path.join(out, 'R.txt')
        if os.path.isdir(res) and os.listdir(res):
            fixed = os.path.join(out, 'res-fixed')
            fix_res(res, fixed)
            res_dirs.append(fixed)
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    return res_dirs, packages


def relocate_parcelize():
    """The parcelize plugin is built for the embeddable compiler: point its IntelliJ names back."""
    src = os.path.join(TARGET, 'plugins', 'parcelize-embeddable.jar')
    dst = os.path.join(TARGET, 'plugins', 'parcelize.jar')
    old, new = b'org/jetbrains/kotlin/com/intellij', b'com/intellij'
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dst, 'w', zipfile.ZIP_DEFLATED) as zout:
        for info in zin.infolist():
            data = zin.read(info.filename)
            if info.filename.endswith('.class'):
                data = rewrite_class(data, old, new)
            elif info.filename.startswith('META-INF/services/'):
                data = data.replace(old.replace(b'/', b'.'), new.replace(b'/', b'.'))
            zout.writestr(info.filename.replace(old.decode(), new.decode()), data)


def rewrite_class(data, old, new):
    count = struct.unpack('>H', data[8:10])[0]
    out, i, idx = [data[:10]], 10, 1
    while idx < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack('>H', data[i + 1:i + 3])[0]
            s = data[i + 3:i + 3 + length].replace(old, new).replace(old.replace(b'/', b'.'), new.replace(b'/', b'.'))
            out.append(bytes([1]) + struct.pack('>H', len(s)) + s)
            i += 3 + length
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out.append(data[i:i + size])
            i += size
            if tag in (5, 6):
                idx += 1
        idx += 1
    out.append(data[i:])
    return b''.join(out)


def aapt(res_dirs, packages):
    gen = os.path.join(TARGET, 'r-gen')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(TARGET, 'resources.ap_')
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', FRAMEWORK,
           '-J', gen, '-F', apk, '--custom-package', APP_PACKAGE,
           '--extra-packages', ':'.join(OWN_PACKAGES + sorted(set(packages))),
           '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for r in res_dirs:
        cmd += ['-S', r]
    subprocess.run(cmd, check=True)
    for d, _, files in os.walk(gen):
        for name in files:
            p = os.path.join(d, name)
            text = open(p, encoding='utf-8').read()
            m = re.search(r'public static final int ColorStateListItem_lStar ?= ?(\d+);', text)
            if m and 'ColorStateListItem_android_lStar' not in text:
                text = text.replace(m.group(0), m.group(0) + '\n        public static final int ColorStateListItem_android_lStar=%s;' % m.group(1))
            dst = os.path.join(SOURCES, os.path.relpath(p, gen))
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            open(dst, 'w', encoding='utf-8').write(text)
    os.makedirs(os.path.join(TEST_CLASSES, 'com', 'android', 'tools'), exist_ok=True)
    with open(os.path.join(TEST_CLASSES, 'com', 'android', 'tools', 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (manifest, apk, APP_PACKAGE))


def main():
    # Classes of an earlier build would stand beside the sources on the compile class path.
    shutil.rmtree(CLASSES, ignore_errors=True)
    os.makedirs(CLASSES, exist_ok=True)
    os.makedirs(TEST_CLASSES, exist_ok=True)
    mirror_sources()
    res_dirs, packages = unpack_aars()
    relocate_parcelize()
    aapt(res_dirs, packages)


if __name__ == '__main__':
    main()
