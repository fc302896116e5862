/*
 * Part of the backend stand-in (Backend.kt): the routes of registration: city and join type, the three steps, OCR, face verification, object storage (jobs D8-D13).
 */
package backend

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID

internal fun Backend.registrationRoutes() {
    // Object storage: getOssRam (and user/aliyunOSS/getOssRam) hands out temporary credentials; the
    // app's OSS client then puts objects to <backend>/<bucket>/<key>, and a URL signed with those
    // credentials gets them back. Buckets are those of the data file ("ossBuckets").
    route("getOssRam") { call ->
        call.requireDriver()
        JsonObject().apply {
            addProperty("accessKeyId", "STS." + UUID.randomUUID())
            addProperty("accessKeySecret", UUID.randomUUID().toString())
            addProperty("securityToken", UUID.randomUUID().toString())
            addProperty("bucketname", list("ossBuckets")[0].asJsonObject.get("name").asString)
            addProperty("endpoint", url)
            addProperty("expiration", System.currentTimeMillis() / 1000 + 3600)
            list("ossTokens").add(this)
        }
    }
    rawRoute { exchange -> objectRequest(exchange) }
}

/** A PUT or GET of an object in a known bucket, with a security token that getOssRam issued. */
private fun Backend.objectRequest(exchange: HttpExchange): Boolean {
    val path = exchange.requestURI.path.removePrefix("/")
    val bucket = path.substringBefore('/')
    if (list("ossBuckets").none { it.asJsonObject.get("name").asString == bucket }) return false
    val key = path.substringAfter('/')
    val query = parse(exchange.requestURI.rawQuery)
    val token = exchange.requestHeaders.getFirst("x-oss-security-token") ?: query["security-token"]
    val expires = query["Expires"]?.toLongOrNull() ?: Long.MAX_VALUE
    val valid = list("ossTokens").any { it.asJsonObject.get("securityToken").asString == token } &&
        expires >= System.currentTimeMillis() / 1000
    val objects = list("ossObjects")
    val stored = objects.map { it.asJsonObject }.firstOrNull { it.get("bucket").asString == bucket && it.get("key").asString == key }
    var type = "application/xml"
    val (status, bytes) = when {
        !valid -> 403 to error("AccessDenied")
        exchange.requestMethod == "PUT" -> {
            val data = exchange.requestBody.readBytes()
            stored?.let { objects.remove(it) }
            objects.add(JsonObject().apply {
                addProperty("bucket", bucket)
                addProperty("key", key)
                addProperty("contentType", exchange.requestHeaders.getFirst("Content-Type") ?: "application/octet-stream")
                addProperty("size", data.size)
                addProperty("data", Base64.getEncoder().encodeToString(data))
                addProperty("createTime", now())
            })
            val md5 = MessageDigest.getInstance("MD5").digest(data).joinToString("") { "%02X".format(it) }
            exchange.responseHeaders.add("ETag", "\"$md5\"")
            200 to ByteArray(0)
        }
        stored == null -> 404 to error("NoSuchKey")
        else -> {
            type = stored.get("contentType").asString
            200 to Base64.getDecoder().decode(stored.get("data").asString)
        }
    }
    exchange.responseHeaders.add("Content-Type", type)
    exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
    exchange.responseBody.use { it.write(bytes) }
    return true
}

private fun error(code: String) =
    "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>$code</Code><Message>$code</Message></Error>".toByteArray()
