/*
 * Part of the backend stand-in (Backend.kt): the routes of account safety, pay password, contacts, reports, feedback.
 */
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.Random

/** Report types by msgType (1-4): their name and the dictionary of their sub-types. */
private val reportTypes = listOf(
    "遗落物品" to "report_type_lost",
    "车辆异常" to "report_type_vehicle",
    "乘客异常" to "report_type_passenger",
    "犯罪嫌疑" to "report_type_criminal",
)

private val random = Random()

internal fun Backend.safetyRoutes() {
    // Pay password: the app sends a digest; the driver record keeps it as payPwdDigest and its payPwd flag 0/1.
    route("wallet/addPayPwd") { call ->
        val driver = call.requireDriver()
        if (driver.get("payPwd")?.asInt == 1) throw Backend.Failure(500, "已设置安全密码")
        setPayPwd(driver, call.string("payPwd"))
    }
    route("wallet/updatePayPwd") { call ->
        val driver = call.requireDriver()
        if (call.string("payPwd") != driver.get("payPwdDigest")?.asString) throw Backend.Failure(500, "原安全密码错误")
        setPayPwd(driver, call.string("newPayPwd"))
    }
    route("wallet/sendSMSCodeForPayPwd") { call ->
        val driver = call.requireDriver()
        if (call.string("phone") != driver.get("phone").asString) throw Backend.Failure(500, "请输入本账号绑定的手机号")
        val sms = JsonObject().apply {
            addProperty("id", nextId("payPwdSmsCodes", 1699))
            addProperty("driverId", driver.get("id").asInt)
            addProperty("phone", call.string("phone"))
            addProperty("code", String.format("%06d", random.nextInt(1000000)))
            addProperty("retrievePwdCode", java.util.UUID.randomUUID().toString().replace("-", ""))
            addProperty("createTime", now())
        }
        list("payPwdSmsCodes").add(sms)
        sms.get("retrievePwdCode")
    }
    route("wallet/resettingPayPwd") { call ->
        val driver = call.requireDriver()
        val sms = objects("payPwdSmsCodes").lastOrNull { it.get("driverId").asInt == driver.get("id").asInt }
        if (sms == null || sms.get("code").asString != call.string("code") ||
            sms.get("retrievePwdCode").asString != call.string("retrievePwdCode")
        ) throw Backend.Failure(500, "验证码错误")
        val card = driver.getAsJsonObject("driverInfoIdentity")?.get("licenseId")?.asString
        if (card.isNullOrBlank() || !card.equals(call.string("licenseId"), ignoreCase = true)) throw Backend.Failure(500, "身份证号不正确")
        list("payPwdSmsCodes").remove(sms)
        setPayPwd(driver, call.string("newPwd"))
    }

    // Emergency contacts of the signed-in driver.
    route("user/getDriverEmergencyList") { call ->
        val id = call.requireDriver().get("id").asInt
        JsonArray().apply { list("emergencyContacts").filter { it.asJsonObject.get("driverId").asInt == id }.forEach { add(it) } }
    }
    route("user/addDriverEmergency") { call ->
        val id = call.requireDriver().get("id").asInt
        val contact = JsonObject().apply {
            addProperty("id", nextId("emergencyContacts", 1699))
            addProperty("driverId", id)
            addProperty("status", "1")
            addProperty("createTime", now())
        }
        list("emergencyContacts").add(fillContact(contact, call))
        null
    }
    route("user/updateDriverEmergency") { call -> fillContact(contact(call), call); null }
    route("user/deleteEmergency") { call -> list("emergencyContacts").remove(contact(call)); null }

    // Dictionaries (the report sub-types).
    route("user/getDictList") { call ->
        JsonArray().apply {
            objects("dicts").filter { it.get("dictType").asString == call.string("dictType") }
                .sortedBy { it.get("dictSort").asInt }.forEach { add(it) }
        }
    }

    // Abnormality reports, in the shape of the app's Msg.
    route("user/addMsgUpload") { call ->
        val driverId = call.requireDriver().get("id").asInt
        val type = call.int("msgType")?.takeIf { it in 1..reportTypes.size } ?: throw Backend.Failure(500, "上报类型错误")
        val (typeName, dictType) = reportTypes[type - 1]
        val child = call.string("msgChildType").orEmpty()
        val subTypes = objects("dicts").filter { it.get("dictType").asString == dictType }
        val subType = subTypes.firstOrNull { it.get("dictValue").asString == child }
        if (subTypes.isNotEmpty() && subType == null) throw Backend.Failure(500, "请选择类型")
        if (subTypes.isEmpty() && call.string("msgContent").isNullOrBlank() && call.string("msgImage").isNullOrBlank()) throw Backend.Failure(500, "请输入上报内容")
        val id = nextId("reports", 1699)
        list("reports").add(JsonObject().apply {
            addProperty("id", id)
            addProperty("msgId", id)
            addProperty("driverId", driverId)
            addProperty("msgType", type)
            addProperty("msgTypeName", typeName)
            addProperty("msgChildType", child)
            addProperty("infoTypeDesc", subType?.get("dictLabel")?.asString ?: typeName)
            addProperty("imgUrl", call.string("msgImage").orEmpty())
            addProperty("reply", "")
            addProperty("remark", call.string("msgContent").orEmpty())
            addProperty("createTime", now())
        })
        null
    }
    route("user/getMsgUpload") { call ->
        val driverId = call.requireDriver().get("id").asInt
        val mine = objects("reports").filter { it.get("driverId").asInt == driverId }.reversed()
        page(mine, call.int("page") ?: 1, call.int("pageSize") ?: 10)
    }

    // Feedback.
    route("user/addFeedBack") { call ->
        val driverId = call.requireDriver().get("id").asInt
        val idea = call.string("idea")?.takeIf { it.isNotBlank() } ?: throw Backend.Failure(500, "请输入反馈内容")
        list("feedbacks").add(JsonObject().apply {
            addProperty("id", nextId("feedbacks", 1699).toString())
            addProperty("driverId", driverId)
            addProperty("idea", idea)
            addProperty("reply", "")
            addProperty("originPicture", call.string("originPicture").orEmpty())
            addProperty("picture", call.string("picture").orEmpty())
            addProperty("state", 0)
            addProperty("contact", call.string("contact").orEmpty())
            addProperty("createTime", now())
        })
        null
    }
    route("user/getFeedbackList") { call ->
        val driverId = call.requireDriver().get("id").asInt
        JsonArray().apply {
            list("feedbacks").filter { it.asJsonObject.get("driverId").asInt == driverId }.reversed().forEach { add(it) }
        }
    }
    route("user/getFeedbackById") { call ->
        val driverId = call.requireDriver().get("id").asInt
        objects("feedbacks")
            .firstOrNull { it.get("id").asString == call.string("id") && it.get("driverId").asInt == driverId }
            ?: throw Backend.Failure(500, "反馈不存在")
    }
}

private fun setPayPwd(driver: JsonObject, digest: String?): Nothing? {
    if (digest.isNullOrBlank()) throw Backend.Failure(500, "请输入安全密码")
    driver.addProperty("payPwdDigest", digest)
    driver.addProperty("payPwd", 1)
    return null
}

/** The signed-in driver's contact that the request's id names. */
private fun Backend.contact(call: Backend.Call): JsonObject {
    val driverId = call.requireDriver().get("id").asInt
    return objects("emergencyContacts")
        .firstOrNull { it.get("id").asInt == call.int("id") && it.get("driverId").asInt == driverId }
        ?: throw Backend.Failure(500, "联系人不存在")
}

private fun Backend.fillContact(contact: JsonObject, call: Backend.Call): JsonObject {
    val phone = call.string("phone")?.takeIf { it.matches(Regex("1\\d{10}")) } ?: throw Backend.Failure(500, "请输入正确的手机号")
    val name = call.string("name")?.takeIf { it.isNotBlank() } ?: throw Backend.Failure(500, "请输入联系人姓名")
    return contact.apply {
        addProperty("phone", phone)
        addProperty("name", name)
        addProperty("address", call.string("address").orEmpty())
        addProperty("updateTime", now())
    }
}

