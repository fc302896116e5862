/*
 * Part of the backend stand-in (Backend.kt): the routes of sign-in and account: SMS codes, login,
 * one-tap login, review info.
 */
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import kotlin.random.Random

internal fun Backend.accountRoutes() {
    // One-tap login: the gateway token (text body) names the SIM's phone it was issued for.
    route("getMobile") { call ->
        val token = call.string("text")
        val issued = objects("gatewayTokens").firstOrNull { it.get("token").asString == token }
            ?: throw Backend.Failure(500, "本机号码认证失败")
        issued.get("phone")
    }
    // Keeps a 4-digit code per phone; the login code names the sign-in and stays until it is used.
    route("signin/sendSMS") { call ->
        val phone = call.string("phone")?.takeIf { it.matches(Regex("1\\d{10}")) }
            ?: throw Backend.Failure(500, "手机号格式不正确")
        val codes = list("smsCodes")
        val sent = codes.map { it.asJsonObject }.firstOrNull { it.get("phone").asString == phone }
            ?: JsonObject().also {
                it.addProperty("phone", phone)
                it.addProperty("loginCode", java.util.UUID.randomUUID().toString())
                codes.add(it)
            }
        sent.addProperty("code", "%04d".format(Random.nextInt(10000)))
        sent.addProperty("createTime", now())
        sent.get("loginCode")
    }
    // Checks phone, code and login code; a number that is not signed up yet becomes a driver with no info.
    route("user/loginV2") { call ->
        val phone = call.string("phone")
        val codes = list("smsCodes")
        val sent = codes.map { it.asJsonObject }.firstOrNull { it.get("phone").asString == phone }
        if (sent == null || sent.get("code").asString != call.string("code") ||
            sent.get("loginCode").asString != call.string("login_code")
        ) throw Backend.Failure(500, "验证码错误")
        codes.remove(sent)
        val drivers = list("drivers")
        if (drivers.none { it.asJsonObject.get("phone").asString == phone }) {
            drivers.add(JsonObject().apply {
                addProperty("id", drivers.maxOf { it.asJsonObject.get("id").asInt } + 1)
                addProperty("phone", phone)
                addProperty("driverNo", "")
                addProperty("driverType", -1)
                addProperty("step", 0)
                addProperty("createTime", now())
            })
        }
        login(phone)
    }
    // The review info of the legacy login: flags from verifyStatus, fields from the driver.
    route("user/getInfo") { call ->
        val driver = call.requireDriver()
        JsonObject().apply {
            val status = driver.get("verifyStatus")?.takeUnless { it.isJsonNull }?.asString
            addProperty("checked", status == "valid")
            addProperty("checking", status == "pending")
            addProperty("invalid", status == "invalid")
            addProperty("driverId", driver.get("id").asInt)
            CHECK_FIELDS.forEach { name -> driver.get(name)?.let { add(name, it) } }
        }
    }
    // The legacy review form: every field is needed; the driver's info waits for review again.
    route("user/updateInfo") { call ->
        val driver = call.requireDriver()
        (CHECK_FIELDS - "gender").forEach { name ->
            if (call.string(name).isNullOrBlank()) throw Backend.Failure(500, "请填写完整信息")
        }
        CHECK_FIELDS.forEach { name -> call.body.get(name)?.let { driver.add(name, it) } }
        if (call.body.get("man")?.asBoolean == true) driver.add("gender", JsonPrimitive(1))
        if (call.body.get("woman")?.asBoolean == true) driver.add("gender", JsonPrimitive(2))
        driver.addProperty("verifyStatus", "pending")
        driver.addProperty("updateTime", now())
        null
    }
}

private val CHECK_FIELDS = listOf(
    "realName", "gender", "licenseId", "vehicleNo", "vehicleColor", "plateColor", "vehicleType", "brandModelInfo", "model"
)
