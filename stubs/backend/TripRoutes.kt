/*
 * Part of the backend stand-in (Backend.kt): the routes of ride-hailing and carpool trips in progress, bills, track.
 * Orders ("orders") carry the app's OrderBean fields and the driverId they belong to; a carpool
 * order's stops ("carpoolStops") are one record per passenger and station: odFlag O or D and
 * getonoffType 0 (waiting), 1 (aboard) or 2 (got off). Statuses: 1-2 accepted, 3 going to the
 * pickup, 4 arrived, 5 on the trip, 56 ended awaiting the bill, 6 bill sent, 9 cancelled.
 */
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

internal fun Backend.tripRoutes() {
    route("driver/connectTripDetail") { call -> JsonArray().apply { stops(driverOrder(call)).forEach { add(it) } } }
    route("order/toOrigin") { call -> advance(call, listOf(1, 2), 3) }
    route("order/arriveOriginNew") { call -> advance(call, listOf(3), 4) }
    route("order/starttrip") { call ->
        advance(call, listOf(4), 5).also { driverOrder(call).addProperty("departTime", now()) }
    }
    route("order/endtrip") { call ->
        val order = driverOrder(call)
        if (stops(order).any { it.get("getonoffType").asInt != 2 }) throw Backend.Failure(500, "还有乘客未下车")
        advance(call, if (stops(order).isEmpty()) listOf(5) else listOf(4, 5), 56)
        val rule = order.getAsJsonObject("priceRule")
        val mile = distanceKm(order, "dep", "dest")
        val minutes = order.get("departTime")?.asString?.let { (System.currentTimeMillis() - time(it)) / 60000 } ?: 0
        val milePrice = money((mile - (rule?.get("startKm")?.asDouble ?: 0.0)).coerceAtLeast(0.0) * (rule?.get("ruleOne")?.asDouble ?: 0.0))
        val timePrice = money(minutes * (rule?.get("ruleTwo")?.asDouble ?: 0.0))
        order.add("orderSettled", JsonObject().apply {
            addProperty("orderId", order.get("orderId").asString)
            addProperty("driveMile", money(mile))
            addProperty("driveTime", minutes * 60000)
            addProperty("milePrice", milePrice)
            addProperty("timePrice", timePrice)
            addProperty("price", money(rule?.get("startPrice")?.asDouble ?: 0.0).add(milePrice).add(timePrice))
        })
        null
    }
    route("order/carpoolingGerOnOff") { call ->
        val order = driverOrder(call)
        val station = call.string("stationName")
        when (call.int("getonoffType")) {
            1 -> {
                val code = call.string("lastPhone").orEmpty()
                val boarding = stops(order).filter {
                    it.get("stationName").asString == station && it.get("odFlag").asString == "O" &&
                        it.get("getonoffType").asInt == 0 && code.length == 4 && it.get("phone").asString.endsWith(code)
                }.ifEmpty { throw Backend.Failure(500, "乘车码错误，请核对乘客手机尾号") }
                val passengers = boarding.map { it.get("passengerConsumerId").asLong }
                stops(order).filter { it.get("passengerConsumerId").asLong in passengers }.forEach { it.addProperty("getonoffType", 1) }
                order.addProperty("orderStatus", 5)
            }
            2 -> {
                val passengers = call.body.getAsJsonArray("passengerIds")?.map { it.asString }.orEmpty()
                val leaving = stops(order).filter { it.get("passengerConsumerId").asString in passengers && it.get("getonoffType").asInt == 1 }
                    .ifEmpty { throw Backend.Failure(500, "没有可下车的乘客") }
                leaving.forEach { it.addProperty("getonoffType", 2) }
            }
            else -> throw Backend.Failure(500, "getonoffType错误")
        }
        null
    }
    route("order/getDriverPriceRuleAmount") { call ->
        val order = driverOrder(call)
        val rule = order.getAsJsonObject("priceRule") ?: return@route null
        val mile = distanceKm(order, "dep", "driver")
        val price = money(rule.get("startPrice").asDouble + (mile - rule.get("startKm").asDouble).coerceAtLeast(0.0) * rule.get("ruleOne").asDouble)
        JsonObject().apply {
            addProperty("orderId", order.get("orderId").asString)
            addProperty("driveMile", money(mile).toPlainString())
            addProperty("price", price.toPlainString())
            add("priceRule", rule)
            addProperty("serverBalance", price.movePointRight(2).toDouble())
        }
    }
    route("order/confirm") { call ->
        val order = driverOrder(call)
        if (call.int("confirmStatus") != 3) throw Backend.Failure(500, "confirmStatus错误")
        if (order.get("orderStatus").asInt !in 1..4) throw Backend.Failure(500, "乘客已上车，不能取消订单")
        order.addProperty("orderStatus", 9)
        order.addProperty("operator", 2)
        order.addProperty("driverCancelStatus", 1)
        null
    }
    route("order/sendBill") { call ->
        val order = driverOrder(call)
        if (order.get("orderStatus").asInt != 56) throw Backend.Failure(500, "订单未结束，不能发送账单")
        val settled = order.getAsJsonObject("orderSettled") ?: JsonObject().also { order.add("orderSettled", it) }
        val fees = listOf("tollPrice", "roadBridgePrice", "parkingPrice", "otherPrice").associateWith { BigDecimal(call.string(it) ?: "0") }
        fees.forEach { (name, value) -> settled.addProperty(name, value) }
        settled.addProperty("otherFee", call.string("otherFee").orEmpty())
        settled.addProperty("price", (settled.get("price")?.asBigDecimal ?: BigDecimal.ZERO).add(fees.values.fold(BigDecimal.ZERO, BigDecimal::add)))
        order.addProperty("orderStatus", 6)
        null
    }
    route("order/addMapTrail") { call ->
        val order = driverOrder(call)
        order.add("orderMapTrail", JsonObject().apply {
            addProperty("orderId", order.get("orderId").asString)
            addProperty("tid", call.string("tid")?.toLong())
            addProperty("trid", call.string("trid")?.toLong())
        })
        null
    }
    route("order/getMapTrail") { call -> driverOrder(call).getAsJsonObject("orderMapTrail") }
    route("order/enableFailed") { call ->
        if (call.string("orderId").isNullOrBlank()) throw Backend.Failure(500, "orderId不能为空")
        list("trackErrors").add(call.body.deepCopy().apply { addProperty("driverId", call.requireDriver().get("id").asInt) })
        null
    }
}

/** The order of the request's orderId, when it is the signed-in driver's. */
private fun Backend.driverOrder(call: Backend.Call): JsonObject {
    val driverId = call.requireDriver().get("id").asInt
    return objects("orders")
        .firstOrNull { it.get("orderId").asString == call.string("orderId") && it.get("driverId").asInt == driverId }
        ?: throw Backend.Failure(500, "订单不存在")
}

private fun Backend.stops(order: JsonObject) = objects("carpoolStops")
    .filter { it.get("orderId").asString == order.get("orderId").asString }.sortedBy { it.get("sort").asInt }

/** Moves the order on to [to] from one of the statuses [from]; a cancelled order answers 90001. */
private fun Backend.advance(call: Backend.Call, from: List<Int>, to: Int): Nothing? {
    val order = driverOrder(call)
    val status = order.get("orderStatus").asInt
    if (status == 9) throw Backend.Failure(90001, "订单已取消")
    if (status !in from) throw Backend.Failure(500, "订单状态错误")
    order.addProperty("orderStatus", to)
    // The position the request reports is the driver's latest one.
    val latitude = (call.string("latitude") ?: call.string("destLatitude"))?.toDoubleOrNull()
    val longitude = (call.string("longitude") ?: call.string("destLongitude"))?.toDoubleOrNull()
    if (latitude != null && longitude != null) {
        call.requireDriver().apply { addProperty("latitude", latitude.toString()); addProperty("longitude", longitude.toString()) }
    }
    return null
}

/** Great-circle distance between two of the order's points ("dep", "dest", or "driver": its driver's last position). */
private fun Backend.distanceKm(order: JsonObject, from: String, to: String): Double {
    fun point(name: String) = if (name == "driver") {
        objects("drivers").first { it.get("id").asInt == order.get("driverId").asInt }
            .let { it.get("latitude").asDouble to it.get("longitude").asDouble }
    } else {
        order.get("${name}Latitude").asDouble to order.get("${name}Longitude").asDouble
    }
    val (a, b) = point(from) to point(to)
    val rad = Math.PI / 180
    val h = sin((b.first - a.first) * rad / 2).pow(2) + cos(a.first * rad) * cos(b.first * rad) * sin((b.second - a.second) * rad / 2).pow(2)
    return 2 * 6371.0 * asin(sqrt(h))
}

private fun money(value: Double) = BigDecimal(value).setScale(2, RoundingMode.HALF_UP)

private fun time(text: String) = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text).time
