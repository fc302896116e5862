/*
 * Part of the backend stand-in (Backend.kt): the routes of registration: city and join type, the three steps, OCR, face verification, object storage.
 */
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID

/** Security tokens that getOssRam issued in this process: like real temporary credentials, they outlive one run of the stand-in. */
private val ossTokens: MutableSet<String> = java.util.Collections.synchronizedSet(mutableSetOf())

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
            ossTokens += get("securityToken").asString
        }
    }
    rawRoute { exchange -> objectRequest(exchange) }
    // Registration: each save keeps its record on the driver taken from the token, and the step
    // (and review status) moves on when a step's records are all there; LoginHandler routes by them.
    route("driver/signup/saveBaseInfo") { call ->
        val driver = call.requireDriver()
        when {
            call.body.has("businessCity") || call.body.has("driverType") -> {
                val city = call.string("businessCity")?.takeIf { it.isNotBlank() } ?: throw Backend.Failure(500, "请选择工作城市")
                driver.addProperty("businessCity", city)
                driver.addProperty("driverType", call.int("driverType") ?: throw Backend.Failure(500, "请选择加入类型"))
                if (driver.get("verifyStatus") == null) driver.addProperty("verifyStatus", "noinfo")
            }
            call.body.has("certificatePhoto") ->
                driver.addProperty("certificatePhoto", call.string("certificatePhoto")?.takeIf { it.isNotBlank() } ?: throw Backend.Failure(500, "请上传本人照片"))
            call.body.has("faceCheckFlag") -> driver.addProperty("faceCheckFlag", call.int("faceCheckFlag"))
            else -> throw Backend.Failure(500, "参数错误")
        }
        stepDone(driver)
        null
    }
    route("driver/signup/saveIdentity") { call ->
        val driver = call.requireDriver()
        val identity = record(call, "realName", "licenseId", "photo01", "photo02")
        driver.add("driverInfoIdentity", identity)
        driver.addProperty("realName", identity.get("realName").asString)
        stepDone(driver)
        null
    }
    route("driver/signup/saveDrivingLicense") { call ->
        val driver = call.requireDriver()
        driver.add("driverLicense", record(call, "licensePhoto01", "licensePhoto02", "licenseIssueDate"))
        stepDone(driver)
        null
    }
    route("driver/signup/saveVehicleInfo") { call ->
        val driver = call.requireDriver()
        val vehicle = record(call, "licensePhoto", "licensePhotoCopy", "manCarPhoto", "vehicleNo")
        val vehicles = list("vehicles")
        vehicle.addProperty("id", 1100 + vehicles.size())
        vehicles.add(vehicle)
        driver.add("vehicleInfo", vehicle)
        for (name in listOf("vehicleNo", "brandModelInfo", "vehicleColor")) driver.addProperty(name, vehicle.get(name)?.takeUnless { it.isJsonNull }?.asString ?: "")
        stepDone(driver)
        JsonPrimitive(vehicle.get("id").asString)
    }
    route("driver/signup/saveDriverCertification") { call ->
        val driver = call.requireDriver()
        driver.add("driverOnlinecarCertificate", record(call))
        // A full submission goes to review, waiting for the face check.
        driver.addProperty("verifyStatus", "pending")
        driver.addProperty("faceCheckFlag", 0)
        stepDone(driver)
        null
    }
    route("driver/signup/saveVehicleCertification") { call ->
        val driver = call.requireDriver()
        val vehicle = objects("vehicles").firstOrNull { it.get("id").asString == call.string("vehicleId") }
            ?: throw Backend.Failure(500, "车辆信息不存在")
        vehicle.add("vehicleTransCert", record(call))
        driver.add("vehicleTransCert", vehicle.get("vehicleTransCert"))
        null
    }
    // OCR: reads the picture the signed URL names from object storage and answers the fields the
    // data file records for that picture ("ocrCards"); an unknown picture is not recognised.
    for ((path, kind) in listOf("ocr/identity" to "identity", "ocr/driverLicense" to "driverLicense", "ocr/drivingLicense" to "drivingLicense")) {
        route(path) { call ->
            call.requireDriver()
            val key = java.net.URI(call.string("imageURL") ?: "").path.removePrefix("/").substringAfter('/')
            if (list("ossObjects").none { it.asJsonObject.get("key").asString == key }) throw Backend.Failure(500, "图片不存在")
            val side = call.string("side")
            val card = objects("ocrCards").firstOrNull {
                it.get("picture").asString == key.substringAfterLast('/') && it.get("kind").asString == kind && it.get("side").asString == side
            } ?: throw Backend.Failure(500, "识别失败，请重新上传")
            JsonObject().apply { add(if (side == "back") "backResult" else if (kind == "identity") "frontResult" else "faceResult", card.get("result")) }
        }
    }
    // Face verification: issues a verify token; a card that is sent must be the one the driver registered.
    route("faceInitial") { call ->
        val driver = call.requireDriver()
        val name = call.string("name")
        val card = call.string("card")
        if (call.string("info").isNullOrBlank()) throw Backend.Failure(500, "设备信息不能为空")
        val identity = driver.getAsJsonObject("driverInfoIdentity")
        if (!card.isNullOrBlank() && identity != null && identity.get("licenseId").asString != card) throw Backend.Failure(500, "身份证号与注册信息不符")
        val token = UUID.randomUUID().toString()
        driver.addProperty("faceToken", token)
        list("faceVerifications").add(JsonObject().apply {
            addProperty("driverId", driver.get("id").asInt)
            addProperty("name", name)
            addProperty("card", card)
            addProperty("token", token)
            addProperty("createTime", now())
        })
        JsonPrimitive(token)
    }
}

/** The request's fields as a record, refused when one of [required] is missing or blank. */
private fun Backend.record(call: Backend.Call, vararg required: String): JsonObject {
    for (name in required) if (call.string(name).isNullOrBlank()) throw Backend.Failure(500, "资料不完整，请补充后再提交")
    return call.body.deepCopy().apply {
        addProperty("driverId", call.driver!!.get("id").asInt)
        addProperty("createTime", now())
    }
}

/** Moves the driver on to the step whose records are all saved: 1 identity, 2 vehicle, 3 certificates. */
private fun stepDone(driver: JsonObject) {
    fun has(name: String) = driver.get(name)?.let { !it.isJsonNull && (!it.isJsonPrimitive || it.asString.isNotBlank()) } == true
    val step = when {
        has("driverOnlinecarCertificate") -> 3
        has("vehicleInfo") -> 2
        has("driverInfoIdentity") && has("driverLicense") && has("certificatePhoto") -> 1
        else -> 0
    }
    if (step > (driver.get("step")?.asInt ?: 0)) driver.addProperty("step", step)
}

/** A PUT or GET of an object in a known bucket, with a security token that getOssRam issued; the bucket is public-read, so a GET without one reads too. */
private fun Backend.objectRequest(exchange: HttpExchange): Boolean {
    val path = exchange.requestURI.path.removePrefix("/")
    val bucket = path.substringBefore('/')
    if (list("ossBuckets").none { it.asJsonObject.get("name").asString == bucket }) return false
    val key = path.substringAfter('/')
    val query = parse(exchange.requestURI.rawQuery)
    val token = exchange.requestHeaders.getFirst("x-oss-security-token") ?: query["security-token"]
    val expires = query["Expires"]?.toLongOrNull() ?: Long.MAX_VALUE
    val valid = token in ossTokens &&
        expires >= System.currentTimeMillis() / 1000
    val objects = list("ossObjects")
    val stored = objects.map { it.asJsonObject }.firstOrNull { it.get("bucket").asString == bucket && it.get("key").asString == key }
    var type = "application/xml"
    val (status, bytes) = when {
        !valid && (token != null || exchange.requestMethod != "GET") -> 403 to error("AccessDenied")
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
