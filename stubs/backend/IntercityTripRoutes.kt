/*
 * Part of the backend stand-in (Backend.kt): the routes of the intercity trip, departure check, driving by station.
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
    route("schedule/getShiftScheduleDetail") { call -> positions(schedule(call)) }
    route("order/getGuestOnSchedule") { call ->
        JsonArray().apply { orders(schedule(call)).forEach { add(guest(it)) } }
    }
    route("operate/addOperateLoginCheck") { call ->
        val trip = schedule(call)
        if (trip.get("tripStatus").asInt != 0) throw Backend.Failure(500, "班次已发车")
        list("operateLogs").add(call.body.deepCopy().apply { addProperty("type", "check"); addProperty("createTime", now()) })
        null
    }
    route("operate/addOperateLoginHealthCheck") { call ->
        val trip = schedule(call)
        val temperature = call.string("temperature")?.toBigDecimalOrNull() ?: throw Backend.Failure(500, "体温不能为空")
        list("healthChecks").add(call.body.deepCopy().apply {
            addProperty("temperature", temperature)
            add("driverId", trip.get("driverId"))
            addProperty("createTime", now())
        })
        null
    }
    route("operate/getVehicleInspectionList") { _ ->
        JsonArray().apply {
            objects("inspectionItems").filter { it.get("activeFlag").asBoolean && !it.get("delFlag").asBoolean }
                .sortedBy { it.get("sort").asInt }.forEach { add(it) }
        }
    }
    route("operate/addVehicleInspection") { call ->
        val trip = schedule(call)
        val ids = { name: String -> call.string(name).orEmpty().split(',').filter { it.isNotBlank() }.map { it.toInt() } }
        // Only the items listed to the driver (getVehicleInspectionList) count.
        val must = objects("inspectionItems").filter { it.get("mustFlag").asBoolean && it.get("activeFlag").asBoolean && !it.get("delFlag").asBoolean }.map { it.get("id").asInt }
        list("vehicleInspections").add(call.body.deepCopy().apply {
            add("driverId", trip.get("driverId"))
            addProperty("passed", ids("checkItemsSuccess").containsAll(must))
            addProperty("createTime", now())
        })
        null
    }
    route("schedule/getRouteStations") { call -> positions(schedule(call)) }
    route("schedule/getTripStatus") { call ->
        val trip = schedule(call)
        objects("tripDetails").lastOrNull { it.get("routeScheduleId") == trip.get("routeScheduleId") }
    }
    route("schedule/addTripDetail") { call ->
        val trip = schedule(call)
        if (trip.get("tripStatus").asInt != 1) throw Backend.Failure(500, "班次未在行驶中")
        val type = call.int("getonoffType")?.takeIf { it == 1 || it == 2 } ?: throw Backend.Failure(500, "站点状态错误")
        val station = stations(trip).firstOrNull { it.get("stationNo").asInt == call.int("stationNo") } ?: throw Backend.Failure(500, "站点不存在")
        if (type == 2 && orders(trip).any { it.get("destStationNo") == station.get("stationNo") && it.get("getonoffType").asInt == 1 }) {
            throw Backend.Failure(500, "本站还有乘客未下车")
        }
        list("tripDetails").add(call.body.deepCopy().apply { addProperty("getonoffType", type); addProperty("createTime", now()) })
        null
    }
    route("schedule/getShiftScheduleAnalysis") { call ->
        val trip = schedule(call)
        val stationNo = call.int("stationNo")
        val orders = orders(trip)
        fun count(filter: (JsonObject) -> Boolean) = orders.filter(filter).sumOf { it.get("passengerCount").asInt }
        val onHere = { o: JsonObject -> o.get("departStationNo").asInt == stationNo }
        val offHere = { o: JsonObject -> o.get("destStationNo").asInt == stationNo }
        val state = { o: JsonObject -> o.get("getonoffType").asInt }
        JsonObject().apply {
            addProperty("getOnAmountExpire", count(onHere))
            addProperty("getOnAmountReal", count { onHere(it) && state(it) >= 1 })
            addProperty("getOffAmountExpire", count(offHere))
            addProperty("getOffAmountReal", count { offHere(it) && state(it) == 2 })
            addProperty("getOffAmountShift", count { state(it) == 2 })
            addProperty("passengerAmountShift", count { true })
            addProperty("passengerAmountStation", count { state(it) == 1 })
        }
    }
    route("order/getPassengerList") { call ->
        val trip = schedule(call)
        val stationNo = call.int("stationNo")
        JsonArray().apply {
            orders(trip).filter { it.get("departStationNo").asInt == stationNo || it.get("destStationNo").asInt == stationNo && it.get("getonoffType").asInt >= 1 }
                .forEach { add(guestItem(it, stationNo)) }
        }
    }
    route("order/getGetOffPassengerList") { call ->
        val trip = schedule(call)
        val stationNo = call.int("stationNo")
        JsonArray().apply {
            orders(trip).filter { it.get("destStationNo").asInt == stationNo && it.get("getonoffType").asInt >= 1 }.forEach { add(guestItem(it, stationNo)) }
        }
    }
    route("order/updatePassengerGetOnOff") { call ->
        val trip = schedule(call)
        val stationNo = call.int("stationNo")
        when (call.int("getonoffType")) {
            1 -> {
                val tail = call.string("lastPhone")?.takeIf { it.length >= 4 } ?: throw Backend.Failure(500, "请输入完整4位尾号")
                val order = orders(trip).firstOrNull {
                    it.get("departStationNo").asInt == stationNo && it.get("getonoffType").asInt == 0 && it.get("phone").asString.endsWith(tail)
                } ?: throw Backend.Failure(500, "未找到尾号为${tail}的待验票乘客")
                order.addProperty("getonoffType", 1)
            }
            2 -> {
                val ids = call.body.getAsJsonArray("passengerIds")?.map { it.asInt }.orEmpty()
                val leaving = orders(trip).filter { it.get("id").asInt in ids && it.get("getonoffType").asInt == 1 }
                if (leaving.isEmpty() || leaving.size != ids.size) throw Backend.Failure(500, "乘客不在车上")
                leaving.forEach { it.addProperty("getonoffType", 2) }
            }
            else -> throw Backend.Failure(500, "上下车类型错误")
        }
        null
    }
    route("schedule/finishDrivingLine") { call ->
        val trip = schedule(call)
        if (trip.get("tripStatus").asInt != 1) throw Backend.Failure(500, "班次未在行驶中")
        if (orders(trip).any { it.get("getonoffType").asInt == 1 }) throw Backend.Failure(500, "还有乘客未下车")
        list("tripDetails").add(call.body.deepCopy().apply { addProperty("createTime", now()) })
        null
    }
    route("schedule/resetLine") { call ->
        val trip = schedule(call)
        val details = list("tripDetails")
        details.map { it }.filter { it.asJsonObject.get("routeScheduleId") == trip.get("routeScheduleId") }.forEach { details.remove(it) }
        null
    }
    route("schedule/getLatestRouteSchedule") { call ->
        val driverNo = call.string("driverNo")
        val driver = objects("drivers").firstOrNull { it.get("driverNo").asString == driverNo } ?: call.requireDriver()
        val next = objects("routeSchedules")
            .filter { it.get("driverId") == driver.get("id") && it.get("tripStatus").asInt == 0 }
            .minByOrNull { it.get("actionDate").asString.take(10) + " " + it.get("departTime").asString }
        JsonObject().apply { addProperty("startTime", next?.let { it.get("actionDate").asString.take(10) + " " + it.get("departTime").asString }) }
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
        val order = objects("interOrders").firstOrNull { o ->
            o.get("orderId").asString == call.string("orderId") && list("routeSchedules").any {
                it.asJsonObject.get("routeScheduleId") == o.get("routeScheduleId") && it.asJsonObject.get("driverId").asInt == driverId
            }
        } ?: throw Backend.Failure(0, "订单不存在")
        if (order.get("isPay").asInt == 1) throw Backend.Failure(2, "订单已支付")
        // The payment link is built locally from the order id plus eight random characters, and no
        // payment service is contacted. WeChat Pay's Native payment, by contrast, issues
        // `code_url` in its response to a server-side order request, and only such a link opens a
        // real payment when scanned.
        val codeUrl = "weixin://wxpay/bizpayurl?pr=" + order.get("orderId").asString + UUID.randomUUID().toString().take(8)
        order.addProperty("codeUrl", codeUrl)
        JsonObject().apply {
            add("total", order.get("payTotal"))
            addProperty("code_url", codeUrl)
        }
    }
    route("feeder/getFreeStationList") { call ->
        JsonArray().apply {
            objects("feederStations")
                .filter { it.get("status").asInt == 0 && it.get("cityNo").asString == (call.string("cityNo") ?: "0371") }
                .sortedBy { it.get("sort").asInt }
                .forEach { station ->
                    add(station.deepCopy().apply {
                        addProperty("passengerNum", objects("feederAssignments")
                            .filter { it.get("connectStationId") == station.get("id") }.size.toString())
                    })
                }
        }
    }
    route("feeder/getIntercityFeederInfo") { call -> feederInfo(schedule(call)) }
    route("feeder/getIntercityFeederInfo2") { call -> feederInfo(schedule(call)) }
    route("feeder/distributionFreeVehicle") { call ->
        val trip = schedule(call)
        val time = call.string("distributionTime")?.takeIf { it.isNotBlank() } ?: throw Backend.Failure(500, "请选择出发时间")
        val orderIds = call.body.getAsJsonArray("unConfirmed")?.map { it.asJsonObject.get("orderId").asString }.orEmpty()
        val picked = orders(trip).filter { it.get("orderId").asString in orderIds && it.get("connectStatus").asInt == 0 }
        if (picked.isEmpty()) throw Backend.Failure(500, "请选择未下接驳单的乘客")
        val station = call.int("connectStationId")?.let { id ->
            objects("feederStations").firstOrNull { it.get("id").asInt == id && it.get("status").asInt == 0 }
                ?: throw Backend.Failure(500, "接驳站点不可用")
        }
        if (station == null && trip.get("freeStation") == null) throw Backend.Failure(500, "请选择接驳站点")
        val feeder = objects("drivers").firstOrNull { it.get("feederFree")?.asBoolean == true }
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
    return objects("routeSchedules")
        .firstOrNull { it.get("routeScheduleId").asInt == id && it.get("driverId").asInt == driverId }
        ?: throw Backend.Failure(500, "班次不存在")
}

private fun Backend.orders(trip: JsonObject) = objects("interOrders")
    .filter { it.get("routeScheduleId").asInt == trip.get("routeScheduleId").asInt }

private fun Backend.assignments(trip: JsonObject) = objects("feederAssignments")
    .filter { it.get("routeScheduleId").asInt == trip.get("routeScheduleId").asInt }

private fun Backend.driver(id: Int) = objects("drivers").first { it.get("id").asInt == id }

/** The trip's bus, its stations and the feeder cars handed its passengers (ConnInfo). */
private fun Backend.feederInfo(trip: JsonObject) = JsonObject().apply {
    val bus = driver(trip.get("driverId").asInt)
    add("intercityDriverInfo", JsonObject().apply {
        add("id", bus.get("id"))
        add("driverName", bus.get("realName"))
        listOf("phone", "vehicleNo", "brandModelInfo", "vehicleColor").forEach { add(it, bus.get(it)) }
    })
    val stations = stations(trip)
    add("intercityStations", JsonArray().apply {
        stations.forEach { s -> add(JsonObject().apply { listOf("id", "stationNo", "stationName", "latitude", "longitude").forEach { add(it, s.get(it)) } }) }
    })
    add("feederDriver", JsonArray().apply {
        assignments(trip).forEach { assignment ->
            val feeder = driver(assignment.get("feederDriverId").asInt)
            val handed = orders(trip).filter { o -> assignment.getAsJsonArray("orderIds").any { it.asString == o.get("orderId").asString } }
            val meet = handed.firstOrNull()?.let { o -> stations.firstOrNull { it.get("stationNo").asInt == o.get("departStationNo").asInt } }
            add(JsonObject().apply {
                add("id", feeder.get("id"))
                add("driverName", feeder.get("realName"))
                listOf("driverNo", "phone", "vehicleNo", "driverType", "brandModelInfo", "vehicleColor").forEach { add(it, feeder.get(it)) }
                addProperty("orderId", handed.joinToString(",") { it.get("orderId").asString })
                add("passengerInfo", JsonArray().apply {
                    handed.forEach { o -> add(JsonObject().apply { add("orderId", o.get("orderId")); add("phone", o.get("phone")); add("needSeats", o.get("passengerCount")) }) }
                })
                add("stationInfo", meet?.let { JsonObject().apply { add("departure", it.get("stationName")); add("depLatitude", it.get("latitude")); add("depLongitude", it.get("longitude")) } })
            })
        }
    })
}

/** The trip's stations as the schedule and driving screens read them (Position). */
private fun Backend.positions(trip: JsonObject) = JsonArray().apply {
    stations(trip).forEach { s ->
        add(JsonObject().apply {
            listOf("arriveTime", "sort", "stationNo", "stationName", "stationType").forEach { add(it, s.get(it)) }
            addProperty("latitude", s.get("latitude").asString)
            addProperty("longitude", s.get("longitude").asString)
        })
    }
}

/** An order as the departure check lists its passengers (VehicleGuest). */
private fun guest(order: JsonObject) = JsonObject().apply {
    listOf("destStationName", "destStationNo", "departStationName", "phone", "orderFrom", "getonoffType", "isCertification", "connectionFee")
        .forEach { add(it, order.get(it)) }
    addProperty("departStationNo", order.get("departStationNo").asString)
    add("realName", order.get("passengerName"))
    add("orderNo", order.get("orderId"))
    add("passengerId", order.get("id"))
}

/** An order as the driving screen lists it at a station (GuestItem). */
private fun guestItem(order: JsonObject, stationNo: Int?) = JsonObject().apply {
    listOf("id", "phone", "departStationName", "destStationNo", "destStationName", "connectionFee").forEach { add(it, order.get(it)) }
    add("name", order.get("passengerName"))
    addProperty("departStationNo", order.get("departStationNo").asString)
    add("orderNo", order.get("orderId"))
    add("passengerId", order.get("id"))
    val state = order.get("getonoffType").asInt
    addProperty("status", if (order.get("departStationNo").asInt == stationNo) (if (state == 0) "WAIT_IN" else "CONFIRMED")
        else if (state == 1) "WAIT_OUT" else "CONFIRM_OUT")
}

/** An order as the passenger lists read it (TripConnPassengerInfo). */
private fun connPassenger(order: JsonObject) = JsonObject().apply {
    listOf("connectionFee", "connectStatus", "orderId", "passengerCount", "passengerName", "phone", "isCertification", "isPay")
        .forEach { add(it, order.get(it)) }
    add("lat", order.get("departLatitude"))
    add("lon", order.get("departLongitude"))
}

private fun Backend.stations(trip: JsonObject) = objects("tripStations")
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
