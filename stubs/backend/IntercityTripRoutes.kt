/*
 * Part of the backend stand-in (Backend.kt): the routes of the intercity trip, departure check, driving by station (jobs I11-I17, I33).
 */
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.util.UUID

internal fun Backend.intercityTripRoutes() {
    route("schedule/getPassengerStationInfoByScheduleId") { call ->
        val trip = schedule(call)
        JsonObject().apply {
            add("passengerInfo", JsonArray().apply { orders(trip).forEach { add(it) } })
            add("stationInfo", JsonArray().apply { stations(trip).forEach { add(it) } })
            add("routeSchedle", trip)
            addProperty("direction", trip.get("direction").asInt)
            add("freeStation", trip.get("freeStation"))
        }
    }
    route("operate/addOperateLogin") { call -> operate(call, from = 0, to = 1, "login") }
    route("operate/addOperateLogout") { call -> operate(call, from = 1, to = 2, "logout") }
    route("schedule/checkNotPayOrderic") { call ->
        val trip = schedule(call)
        JsonPrimitive(if (orders(trip).any { it.get("isPay").asInt == 0 }) "1" else "0")
    }
    route("order/getPassengerInfo") { call ->
        val trip = schedule(call)
        val (confirmed, unConfirmed) = orders(trip).partition { it.get("connectStatus").asInt != 0 }
        JsonObject().apply {
            add("unConfirmed", JsonArray().apply { unConfirmed.forEach { add(connPassenger(it)) } })
            add("confirmed", JsonArray().apply { confirmed.forEach { add(connPassenger(it)) } })
            add("connectTime", assignments(trip).maxByOrNull { it.get("distributionTime").asString }?.get("distributionTime"))
        }
    }
    route("order/createNativePay") { call ->
        val driverId = call.requireDriver().get("id").asInt
        val order = list("interOrders").map { it.asJsonObject }.firstOrNull { o ->
            o.get("orderId").asString == call.string("orderId") && list("routeSchedules").any {
                it.asJsonObject.get("routeScheduleId") == o.get("routeScheduleId") && it.asJsonObject.get("driverId").asInt == driverId
            }
        } ?: throw Backend.Failure(0, "订单不存在")
        if (order.get("isPay").asInt == 1) throw Backend.Failure(2, "订单已支付")
        val codeUrl = "weixin://wxpay/bizpayurl?pr=" + order.get("orderId").asString + UUID.randomUUID().toString().take(8)
        order.addProperty("codeUrl", codeUrl)
        JsonObject().apply {
            add("total", order.get("payTotal"))
            addProperty("code_url", codeUrl)
        }
    }
    route("feeder/getFreeStationList") { call ->
        JsonArray().apply {
            list("feederStations").map { it.asJsonObject }
                .filter { it.get("status").asInt == 0 && it.get("cityNo").asString == (call.string("cityNo") ?: "0371") }
                .sortedBy { it.get("sort").asInt }
                .forEach { station ->
                    add(station.deepCopy().apply {
                        addProperty("passengerNum", list("feederAssignments").map { it.asJsonObject }
                            .filter { it.get("connectStationId") == station.get("id") }.size.toString())
                    })
                }
        }
    }
    route("feeder/distributionFreeVehicle") { call ->
        val trip = schedule(call)
        val time = call.string("distributionTime")?.takeIf { it.isNotBlank() } ?: throw Backend.Failure(500, "请选择出发时间")
        val orderIds = call.body.getAsJsonArray("unConfirmed")?.map { it.asJsonObject.get("orderId").asString }.orEmpty()
        val picked = orders(trip).filter { it.get("orderId").asString in orderIds && it.get("connectStatus").asInt == 0 }
        if (picked.isEmpty()) throw Backend.Failure(500, "请选择未下接驳单的乘客")
        val station = call.int("connectStationId")?.let { id ->
            list("feederStations").map { it.asJsonObject }.firstOrNull { it.get("id").asInt == id && it.get("status").asInt == 0 }
                ?: throw Backend.Failure(500, "接驳站点不可用")
        }
        if (station == null && trip.get("freeStation") == null) throw Backend.Failure(500, "请选择接驳站点")
        val feeder = list("drivers").map { it.asJsonObject }.firstOrNull { it.get("feederFree")?.asBoolean == true }
            ?: throw Backend.Failure(500, "暂无空闲接驳车辆")
        feeder.addProperty("feederFree", false)
        picked.forEach { it.addProperty("connectStatus", 1) }
        list("feederAssignments").add(JsonObject().apply {
            addProperty("id", (list("feederAssignments").maxOfOrNull { it.asJsonObject.get("id").asInt } ?: 1539) + 1)
            add("routeScheduleId", trip.get("routeScheduleId"))
            add("feederDriverId", feeder.get("id"))
            add("connectStationId", station?.get("id"))
            addProperty("distributionTime", time)
            add("orderIds", JsonArray().apply { picked.forEach { add(it.get("orderId")) } })
        })
        null
    }
}

/** The signed-in driver's trip named by the request's routeScheduleId. */
private fun Backend.schedule(call: Backend.Call): JsonObject {
    val driverId = call.requireDriver().get("id").asInt
    val id = call.int("routeScheduleId") ?: throw Backend.Failure(500, "班次id不能为空")
    return list("routeSchedules").map { it.asJsonObject }
        .firstOrNull { it.get("routeScheduleId").asInt == id && it.get("driverId").asInt == driverId }
        ?: throw Backend.Failure(500, "班次不存在")
}

private fun Backend.orders(trip: JsonObject) = list("interOrders").map { it.asJsonObject }
    .filter { it.get("routeScheduleId").asInt == trip.get("routeScheduleId").asInt }

private fun Backend.assignments(trip: JsonObject) = list("feederAssignments").map { it.asJsonObject }
    .filter { it.get("routeScheduleId").asInt == trip.get("routeScheduleId").asInt }

/** An order as the passenger lists read it (TripConnPassengerInfo). */
private fun connPassenger(order: JsonObject) = JsonObject().apply {
    listOf("connectionFee", "connectStatus", "orderId", "passengerCount", "passengerName", "phone", "isCertification", "isPay")
        .forEach { add(it, order.get(it)) }
    add("lat", order.get("departLatitude"))
    add("lon", order.get("departLongitude"))
}

private fun Backend.stations(trip: JsonObject) = list("tripStations").map { it.asJsonObject }
    .filter { it.get("routeScheduleId").asInt == trip.get("routeScheduleId").asInt }.sortedBy { it.get("sort").asInt }

/** Departure (0 -> 1) or return (1 -> 2) of a trip, logged with the driver's position. */
private fun Backend.operate(call: Backend.Call, from: Int, to: Int, type: String): Nothing? {
    val trip = schedule(call)
    if (trip.get("tripStatus").asInt != from) throw Backend.Failure(500, if (to == 1) "班次已发车" else "班次未在行驶中")
    trip.addProperty("tripStatus", to)
    if (to == 1) trip.addProperty("departTimeFact", now())
    list("operateLogs").add(call.body.deepCopy().apply {
        addProperty("type", type)
        addProperty("createTime", now())
    })
    return null
}
