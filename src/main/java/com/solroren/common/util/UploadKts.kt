/*
 * Uploads local files and images to a private OSS bucket and produces short-lived signed URLs for
 * them. A lazily built federation credential provider fetches STS credentials from commonService,
 * records their expiration in lastTime, and backs one OSSClient cached per endpoint. uploadFile
 * calls updateToken before each putObject, then returns the object URL formed from urlPreKey plus
 * the key. uploadImage re-encodes oversized images as JPEG under 3 MB before delegating to
 * uploadFile, and signUrl strips urlPreKey to recover the key for presigning.
 */
package com.solroren.common.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.solroren.common.LPreferences
import com.solroren.common.api.commonService
import com.solroren.common.loginPhone
import com.solroren.common.rootContext
import com.orhanobut.logger.Logger
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

private val bucketName = "demo-bucket"

/**
 * Holds the expiration from the last federation token; starting at 0 makes the first updateToken
 * call always refresh.
 */
var lastTime = 0L
val realToken by lazy {
    object : OSSFederationCredentialProvider(){
        override fun getFederationToken(): OSSFederationToken? {
            Logger.d("getFederationToken")
            // Blocks the calling thread until the service responds; missing response data yields a
            // null token.
            runBlocking {
                val response = when(rootContext.packageName){
                        "com.hnyoz.hailingdriver"-> commonService.getHailOssRam()
                        else-> commonService.getOssRam()
                }.data
                response ?: return@runBlocking null
               lastTime = response.expiration
                return@runBlocking OSSFederationToken(
                    response.accessKeyId,
                    response.accessKeySecret,
                    response.securityToken,
                    response.expiration,
                )}
            .also {
                return it
            }
        }
    }
}

/**
 * When the system property "backend.url" is set, the client and the object URLs go to that server
 * (path-style: <server>/<bucket>/<key>); unset, the OSS host stays. One client per endpoint.
 */
private val endpoint get() = System.getProperty("backend.url") ?: "https://oss-cn-shanghai.aliyuncs.com"
private val clients = mutableMapOf<String, OSSClient>()
/**
 * Locking on the map lets concurrent callers share one client per endpoint; endpoint is re-read on
 * each access, so a new backend.url creates another client.
 */
private val instance get() = synchronized(clients) { clients.getOrPut(endpoint) { OSSClient(rootContext, endpoint, realToken) } }


/**
 * Refreshes only when more than 600000 ms have passed since lastTime; it installs a plain STS
 * provider on the current client and does not update lastTime.
 */
suspend fun updateToken(){
    //距上次令牌时间超过10分钟则刷新STS凭证
    if(System.currentTimeMillis() - lastTime > 600000L){
        runBlocking {
            val response = when(rootContext.packageName){
                "com.hnyoz.hailingdriver"->commonService.getHailOssRam()
                else->commonService.getOssRam()
            }.data
            response ?: return@runBlocking null
            return@runBlocking instance.updateCredentialProvider(
                OSSStsTokenCredentialProvider(response.accessKeyId, response.accessKeySecret, response.securityToken))
        }.also {
            return
        }
    }
}

private val urlPreKey get() = System.getProperty("backend.url")?.let { "$it/$bucketName/" } ?: "https://${bucketName}.oss-cn-shanghai.aliyuncs.com/"
suspend fun uploadFile(path:String): String?{
    //上传到OSS私有桶
    return withContext(Dispatchers.IO) {
        // Any failure, including the token refresh, is printed and turns into a null result.
        runCatching {
            // Example: "/sdcard/a/b.jpg" becomes "<loginPhone>/b.jpg", so files with the same name
            // overwrite the same key.
            val ossKey = loginPhone+"/"+ path.substringAfterLast("/")
            updateToken()
            instance.putObject(PutObjectRequest(bucketName, ossKey, path))
            (urlPreKey + ossKey)
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()
    }
}
//赋予私有桶临时访问权限
fun signUrl(url: String):String{
    // The url must start with the current urlPreKey; otherwise the whole string is used as the
    // object key.
    return instance.presignConstrainedObjectURL(bucketName,url.removePrefix(urlPreKey),300_000)

}

suspend fun uploadImage(s:String):String?{
    return withContext(Dispatchers.IO){
        //以原图路径为键缓存压缩后的文件路径
        var imageUrl by LPreferences("",s)
        // A cached compressed path is reused only while that file still exists.
        var path = if(imageUrl.isBlank() || !File(imageUrl).exists()) {
            val srcFile = File(s)
            val bitmap = BitmapFactory.decodeFile(s)
            val baos = ByteArrayOutputStream()
            val options = 100
            //默认按质量压缩
            bitmap.compress(Bitmap.CompressFormat.JPEG, options,baos)
            val bytes = baos.toByteArray()
            // The limit is 3145728 bytes; above it, quality steps down by 10 (90, 80, …) until the
            // JPEG fits.
            val desFile = if (bytes.size > 3*1024* 1024) {
                var options = 100
                //提供压缩限制
                do {
                    options += -10
                    baos.reset()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)
                    val compressed = baos.toByteArray()
                } while (compressed.size > 3*1024* 1024)
                val desFile = File.createTempFile(System.currentTimeMillis().toString(), ".jpg")
                desFile.writeBytes(baos.toByteArray())
                imageUrl = desFile.path
                desFile
            } else {
                // When the image already fits, the original file is uploaded and nothing is
                // cached, so a later call decodes it again.
                srcFile
            }
            desFile.path
        }else imageUrl
        uploadFile(path)
    }

}
