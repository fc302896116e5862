/*
 * Part of the backend stand-in (Backend.kt): the routes of the ride-hailing main screen: figures, news, duty, new orders, positions.
 */
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

internal fun Backend.dutyRoutes() {
    route("wallet/getTodayData") { call ->
        val driver = call.requireDriver()
        val driverId = driver.get("id").asInt
        // now() is "yyyy-MM-dd HH:mm:ss", so its first 10 characters are today's date; records
        // count as today's by a text prefix of their createTime.
        val today = now().substring(0, 10)
        val orders = objects("orders").filter { it.int("driverId") == driverId && it.text("createTime").startsWith(today) }
        // Statuses 6 to 8 count as done and 9 as cancelled; other statuses take no part in the
        // flow or the completion rate.
        val done = orders.filter { it.int("orderStatus") in 6..8 }
        val cancelled = orders.count { it.int("orderStatus") == 9 }
        // A done order with no orderSettled or no price adds zero to the flow.
        val flow = done.sumOf { it.getAsJsonObject("orderSettled")?.get("price")?.asBigDecimal ?: java.math.BigDecimal.ZERO }
        val duty = objects("dutyRecords").filter { it.int("driverId") == driverId }
        JsonObject().apply {
            // Rounds half up to two places, so a flow of 12.345 is sent as "12.35".
            addProperty("todayOrderFlow", flow.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString())
            // Counts every order of today from status 2 to 8 or 56; statuses 0, 1 and 9 are left
            // out.
            addProperty("todayOrderCount", orders.count { it.int("orderStatus") in 2..8 || it.int("orderStatus") == 56 })
            addProperty("onlineTime", onlineSeconds(duty.filter { it.text("createTime").startsWith(today) }))
            // Integer division: 2 done and 1 cancelled give 200 / 3 = "66%"; a day with neither
            // gives "100%" and never divides by zero.
            addProperty("completion", if (done.isEmpty() && cancelled == 0) "100%" else "${done.size * 100 / (done.size + cancelled)}%")
            addProperty("complaint", objects("complaints").count { it.int("driverId") == driverId && it.text("createTime").startsWith(today) }.toString())
            // A driver with no servicePoints gets the text "100".
            add("servicePoints", driver.get("servicePoints") ?: JsonPrimitive("100"))
            // The duty records stay in stored order, so the last one is the latest appended, which
            // may be from another day.
            add("lastTime", duty.lastOrNull()?.get("createTime") ?: JsonNull.INSTANCE)
            add("loginStatus", duty.lastOrNull()?.get("status") ?: JsonNull.INSTANCE)
        }
    }
    route("user/getNews") { call ->
        val page = call.int("page") ?: 1
        val size = call.int("pageSize") ?: 10
        // Only news with status 1 is listed; the zero-padded createTime text sorts newest first as
        // plain text.
        val news = objects("news").filter { it.int("status") == 1 }.sortedByDescending { it.text("createTime") }
        JsonObject().apply {
            addProperty("total", news.size)
            // Page 0 or below is read as page 1; page 2 with size 10 skips 10 items and takes the
            // next 10.
            add("list", JsonArray().apply { news.drop((page - 1).coerceAtLeast(0) * size).take(size).forEach { add(it) } })
        }
    }
    route("user/getStatus") { call ->
        val driverId = call.requireDriver().get("id").asInt
        // The driver's last duty record in stored order, or null data when there is none.
        objects("dutyRecords").lastOrNull { it.int("driverId") == driverId }
    }
    route("driver/operate/loginV2") { call -> duty(call, "login") }
    route("driver/operate/logout") { call -> duty(call, "logout") }
    // The order the request names, else the driver's latest unfinished one.
    route("order/getUnfinishedOrderV2") { call ->
        val driverId = call.requireDriver().get("id").asInt
        // A missing orderId becomes empty text, which selects the latest unfinished order instead.
        val id = call.string("orderId").orEmpty()
        // Unfinished means status 1 to 6 or 56; a named order is found whatever its status, as
        // long as it is this driver's.
        objects("orders").filter { it.int("driverId") == driverId }
            .filter { if (id.isBlank()) it.int("orderStatus") in 1..6 || it.int("orderStatus") == 56 else it.text("orderId") == id }
            .maxByOrNull { it.text("createTime") }
    }
    route("order/getUnfinishedOrderV3") { call ->
        val driver = call.requireDriver()
        // Only an order offered to this driver (status 1) is described; with none the answer's
        // data is null.
        val order = objects("orders").firstOrNull { it.int("driverId") == driver.get("id").asInt && it.int("orderStatus") == 1 }
            ?: return@route null
        // Measures from the driver's last uploaded position, else from the coordinates kept on the
        // driver record.
        val at = objects("positions").lastOrNull { it.int("driverId") == driver.get("id").asInt } ?: driver
        JsonObject().apply {
            // km gives null when a coordinate is missing, and addProperty then stores JSON null,
            // which the backend's Gson still writes out.
            addProperty("startDistance", km(at, "latitude", "longitude", order, "depLatitude", "depLongitude"))
            addProperty("orderDistance", km(order, "depLatitude", "depLongitude", order, "destLatitude", "destLongitude"))
            add("expirationTime", order.get("expirationTime") ?: JsonNull.INSTANCE)
            add("seats", order.get("seats") ?: JsonNull.INSTANCE)
            add("orderDetail", order)
        }
    }
    route("order/confirmV2") { call ->
        val driverId = call.requireDriver().get("id").asInt
        val orderId = call.string("orderId")?.takeIf { it.isNotBlank() } ?: throw Backend.Failure(500, "缺少订单号")
        // The order must still be status 1 and assigned to this driver; anything else answers code
        // 90001.
        val order = objects("orders").firstOrNull { it.text("orderId") == orderId && it.int("driverId") == driverId && it.int("orderStatus") == 1 }
            ?: throw Backend.Failure(90001, "订单已失效")
        // A missing or unknown confirmStatus reads as null or another number and falls to the
        // failure below, leaving the order unchanged.
        when (call.int("confirmStatus")) {
            // Accepted: the driver heads for the pickup. Refused: the order goes back to dispatch.
            1 -> order.addProperty("orderStatus", 2)
            3 -> {
                order.addProperty("orderStatus", 0)
                // After a refusal the order's driverId is JSON null, so this driver's order
                // filters no longer match it.
                order.add("driverId", JsonNull.INSTANCE)
            }
            else -> throw Backend.Failure(500, "接单状态有误")
        }
        // Stamped for acceptance and refusal alike.
        order.addProperty("confirmTime", now())
        null
    }
    // The position service answers in its own shape {status, result, message}; a fix moves the driver.
    route("position/upload/driver", raw = true) { call ->
        val driverId = call.string("driver_id")?.toIntOrNull()
        // As a raw route the handler must return a JsonObject; handle sends it as it is, and still
        // with HTTP status 200 when status here is 400.
        val answer = JsonObject()
        if (driverId == null || objects("drivers").none { it.int("id") == driverId } ||
            call.string("latitude")?.toDoubleOrNull() == null || call.string("longitude")?.toDoubleOrNull() == null) {
            answer.addProperty("status", 400)
            answer.addProperty("message", "位置信息有误")
        } else {
            list("positions").add(JsonObject().apply {
                // A floor of 1199 makes the first id 1200; with ids 1200 and 1205 stored, the next
                // is 1206.
                addProperty("id", nextId("positions", 1199))
                addProperty("driverId", driverId)
                // Coordinates and the other fields are stored as the text that was sent, not as
                // numbers.
                addProperty("latitude", call.string("latitude"))
                addProperty("longitude", call.string("longitude"))
                addProperty("speed", call.string("speed"))
                addProperty("direction", call.string("direction"))
                addProperty("vehicleNo", call.string("vehicle_no"))
                addProperty("positionTime", call.string("position_time"))
            })
            // first() cannot fail here, since the driver's existence was checked above.
            objects("drivers").first { it.int("id") == driverId }.apply {
                addProperty("latitude", call.string("latitude"))
                addProperty("longitude", call.string("longitude"))
                // Speed and direction on the driver change only when they parse; otherwise the old
                // values stay.
                call.string("speed")?.toDoubleOrNull()?.let { addProperty("speed", it) }
                call.string("direction")?.toFloatOrNull()?.let { addProperty("direction", it) }
            }
            answer.addProperty("status", 200)
            answer.addProperty("result", "ok")
        }
        answer
    }
}

/** Puts the driver on or off duty at the position the request gives. */
private fun Backend.duty(call: Backend.Call, status: String): Nothing? {
    val driverId = call.requireDriver().get("id").asInt
    val latitude = call.string("latitude")?.toDoubleOrNull()
    val longitude = call.string("longitude")?.toDoubleOrNull()
    // Only going on duty needs a fix; a logout without coordinates stores JSON null for both.
    if (status == "login" && (latitude == null || longitude == null)) throw Backend.Failure(500, "未获取到定位")
    list("dutyRecords").add(JsonObject().apply {
        addProperty("id", nextId("dutyRecords", 1199))
        addProperty("driverId", driverId)
        addProperty("status", status)
        addProperty("latitude", latitude)
        addProperty("longitude", longitude)
        addProperty("createTime", now())
    })
    // Null data makes the answer {code 200, msg success, data null}.
    return null
}

/**
 * Missing or JSON null gives null; a text that is not a number throws, which handle answers as
 * code 500.
 */
private fun JsonObject.int(name: String) = get(name)?.takeUnless { it.isJsonNull }?.asInt

/**
 * Missing or JSON null gives empty text, so prefix tests and comparisons never meet null.
 */
private fun JsonObject.text(name: String) = get(name)?.takeUnless { it.isJsonNull }?.asString ?: ""

/** Seconds on duty in the given day's records: each login to the next logout, or to now. */
private fun onlineSeconds(records: List<JsonObject>): Int {
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    var since: Date? = null
    var seconds = 0L
    // Records are read in stored order: login 08:00, login 09:00, logout 10:00 gives 7200 seconds,
    // since a repeated login keeps the first start, and a logout with no open login adds nothing.
    records.forEach {
        val time = format.parse(it.text("createTime"))
        if (it.text("status") == "login") {
            since = since ?: time
        } else {
            since?.let { start -> seconds += (time.time - start.time) / 1000 }
            since = null
        }
    }
    // A shift still open counts up to the current time; a login from an earlier day is not in
    // these records, so its logout today adds nothing.
    since?.let { seconds += (System.currentTimeMillis() - it.time) / 1000 }
    return seconds.toInt()
}

/** The great-circle distance between two points of the records, in km with one decimal. */
private fun km(a: JsonObject, aLat: String, aLng: String, b: JsonObject, bLat: String, bLng: String): String? {
    // Any coordinate that is missing or not a number returns null from km itself, since map is
    // inline.
    val points = listOf(a.text(aLat), a.text(aLng), b.text(bLat), b.text(bLng)).map { it.toDoubleOrNull() ?: return null }
    val (lat1, lng1, lat2, lng2) = points.map { Math.toRadians(it) }
    val h = sin((lat2 - lat1) / 2).pow(2) + cos(lat1) * cos(lat2) * sin((lng2 - lng1) / 2).pow(2)
    // Haversine on a sphere of radius 6371 km: points 0.1 degree of latitude apart give 0.001745
    // rad times 6371, so "11.1".
    return String.format("%.1f", 2 * 6371.0 * asin(sqrt(h)))
}
