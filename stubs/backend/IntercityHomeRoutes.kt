/*
 * Part of the backend stand-in (Backend.kt): the routes of the intercity home, scheduling, ticket sales, profile, trips.
 * Trips are the records of "routeSchedules" (the driver's by driverId), their passengers' orders those of
 * "interOrders"; a trip's income is what its paid orders took.
 */
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date

internal fun Backend.intercityHomeRoutes() {
    route("wallet/getTotalSalary") { call ->
        val trips = driverTrips(call)
        val yesterday = day(Date(System.currentTimeMillis() - 24 * 3600 * 1000L))
        JsonObject().apply {
            addProperty("sumProfit", money(income(trips)))
            addProperty("todayProfit", money(income(trips.filter { day(it) == today() })))
            addProperty("todayScheduleCount", trips.count { day(it) == today() }.toString())
            addProperty("yesterdayProfit", money(income(trips.filter { day(it) == yesterday })))
            addProperty("yesterdayScheduleCount", trips.count { day(it) == yesterday }.toString())
        }
    }
    route("wallet/getInterDriverTodayData") { call ->
        val trips = driverTrips(call).filter { day(it) == today() }
        JsonObject().apply {
            addProperty("todayProfit", income(trips))
            addProperty("todayScheduleCount", trips.size)
            addProperty("todaySchedulePassengerCount", trips.sumOf { it.get("passengerCounts").asInt })
        }
    }
    // The days of the driver's trips; count 1 marks a duty day.
    route("schedule/getRouteScheduleByDay") { call ->
        JsonArray().apply {
            driverTrips(call).map { day(it) }.distinct().sorted().forEach { date ->
                add(JsonObject().apply { addProperty("date", date); addProperty("count", 1) })
            }
        }
    }
    route("schedule/getScheduleList") { call ->
        val date = call.string("actionDate")?.take(10) ?: throw Backend.Failure(500, "请选择日期")
        JsonArray().apply { driverTrips(call).filter { day(it) == date }.sortedBy { it.get("departTime").asString }.forEach(::add) }
    }
    route("schedule/getRouteStatistics") { call ->
        val date = call.string("queryDate")?.take(10) ?: today()
        val trips = driverTrips(call).filter { day(it) == date }
        JsonObject().apply {
            addProperty("mileTotal", trips.sumOf { it.get("distance").asInt }.toString())
            addProperty("passengerCount", trips.sumOf { it.get("passengerCounts").asInt }.toString())
            addProperty("scheduleCount", trips.size.toString())
            addProperty("todayProfit", money(income(trips)))
        }
    }
    route("schedule/getRouteByDriverId") { call ->
        val id = call.requireDriver().get("id").asInt
        objects("intercityLines").firstOrNull { it.get("driverId").asInt == id }
    }
    // The driver's trips not yet departed from one city to the other, on a day or (no day) all of them.
    route("schedule/getCityScheduleListByDriverId") { call ->
        val from = call.string("departCityNo").orEmpty()
        val to = call.string("destCityNo").orEmpty()
        if (from.isBlank() || to.isBlank()) throw Backend.Failure(500, "请选择起点与终点城市")
        val date = call.string("actionDate").orEmpty()
        JsonArray().apply {
            driverTrips(call).filter {
                it.get("tripStatus").asInt == 0 && it.get("departCityNo").asString == from &&
                    it.get("destCityNo").asString == to && (date.isBlank() || day(it) == date)
            }.forEach { trip ->
                add(JsonObject().apply {
                    addProperty("id", trip.get("id").asInt)
                    addProperty("actionDate", day(trip))
                    listOf("departCityNo", "departCityName", "destCityNo", "destCityName", "routeNo", "shiftName")
                        .forEach { add(it, trip.get(it)) }
                    addProperty("departTime", trip.get("departTime").asString.take(5))
                    addProperty("destTime", trip.get("destTime").asString.take(5))
                    addProperty("priceOriginal", trip.get("priceOriginal").asString)
                    add("priceFact", trip.get("priceFact"))
                    addProperty("shiftNo", trip.get("shiftNo").asString.filter(Char::isDigit).toIntOrNull() ?: 0)
                })
            }
        }
    }
    // The passenger a ticket is sold to, found or registered by phone; the answer is their consumer id.
    route("order/addPassengerConsumer") { call ->
        val phone = call.string("passengerPhone").orEmpty()
        if (!phone.matches(Regex("1\\d{10}"))) throw Backend.Failure(500, "手机号格式不正确")
        val consumers = list("passengerConsumers")
        val consumer = objects("passengerConsumers").firstOrNull { it.get("phone").asString == phone }
            ?: JsonObject().apply {
                addProperty("id", nextId("passengerConsumers"))
                addProperty("phone", phone)
                addProperty("createTime", now())
                consumers.add(this)
            }
        JsonPrimitive(consumer.get("id").asInt)
    }
    route("order/getPassengerListByPassengerId") { call ->
        val consumer = consumer(call.int("consumerId"))
        JsonArray().apply { objects("passengerGuests").filter { it.get("consumerId") == consumer.get("id") }.forEach(::add) }
    }
    route("order/addPassenger") { call ->
        val consumer = consumer(call.int("consumerId"))
        val name = call.string("realName").orEmpty()
        val card = call.string("identityNumber").orEmpty()
        if (name.isBlank()) throw Backend.Failure(500, "姓名不能为空")
        if (card.length < 15) throw Backend.Failure(500, "身份证号格式不正确")
        val guests = list("passengerGuests")
        val id = nextId("passengerGuests")
        guests.add(JsonObject().apply {
            addProperty("id", id)
            add("consumerId", consumer.get("id"))
            addProperty("passengerId", id)
            addProperty("selfFlag", false)
            addProperty("realName", name)
            addProperty("phone", call.string("phone") ?: consumer.get("phone").asString)
            addProperty("identityNumber", card)
            addProperty("type", call.string("type") ?: "ADULT")
            addProperty("ticketFee", 0.0)
        })
        JsonPrimitive(id)
    }
    // A ticket sold by the driver: an unpaid order on the trip, its riders taking seats.
    route("order/createInterCityOrder") { call ->
        val trip = objects("routeSchedules").firstOrNull { it.get("id").asInt == call.int("routeScheduleId") }
            ?: throw Backend.Failure(500, "班次不存在")
        if (trip.get("tripStatus").asInt != 0) throw Backend.Failure(500, "该班次已发车")
        val consumer = consumer(call.int("passengerId"))
        val riders = call.body.getAsJsonArray("passengers")?.map { p ->
            objects("passengerGuests").firstOrNull { it.get("passengerId") == p.asJsonObject.get("passengerId") }
                ?: throw Backend.Failure(500, "乘车人不存在")
        }.orEmpty()
        if (riders.isEmpty()) throw Backend.Failure(500, "未选择乘客")
        val taken = trip.get("passengerCounts").asInt
        if (taken + riders.size > trip.get("vehicleSeats").asInt) throw Backend.Failure(500, "余座不足")
        listOf("departure", "destination", "departLatitude", "departLongitude", "destLatitude", "destLongitude").forEach {
            if (call.string(it).isNullOrBlank()) throw Backend.Failure(500, "请选择上下车地点")
        }
        val orders = list("interOrders")
        val id = nextId("interOrders")
        val fare = BigDecimal(trip.get("priceFact").asString).multiply(BigDecimal(riders.size)) + BigDecimal(call.int("connectionFee") ?: 0)
        orders.add(call.body.deepCopy().apply {
            addProperty("id", id)
            addProperty("orderId", "IC$id")
            add("routeScheduleId", trip.get("id"))
            addProperty("passengerName", riders[0].get("realName").asString)
            add("phone", consumer.get("phone"))
            addProperty("passengerCount", riders.size)
            listOf("departStationNo", "departStationName", "destStationNo", "destStationName").forEach { add(it, trip.get(it)) }
            addProperty("isPay", 0)
            addProperty("payTotal", fare.toPlainString())
            addProperty("connectStatus", 0)
            addProperty("getonoffType", 0)
            add("passengers", JsonArray().apply { riders.forEach { add(it.deepCopy()) } })
            addProperty("createTime", now())
        })
        trip.addProperty("passengerCounts", taken + riders.size)
        JsonPrimitive("IC$id")
    }
    route("fence/getFenceByCityId") { call ->
        JsonArray().apply { objects("placeFences").filter { it.get("cityNo").asString == call.string("cityNo") }.forEach(::add) }
    }
    // My trips, newest first, of one status or all.
    route("order/getOrderList") { call ->
        val status = call.int("tripStatus")
        page(driverTrips(call).filter { status == null || it.get("tripStatus").asInt == status }
            .sortedWith(compareByDescending<JsonObject> { day(it) }.thenByDescending { it.get("departTime").asString }),
            call.int("pageNum") ?: 1, call.int("pageSize") ?: 10)
    }
    // A finished trip: its stations in order, each rider boarding (getonoffType 1) and leaving (2).
    route("order/getOrderDetail") { call ->
        val trip = driverTrips(call).firstOrNull { it.get("id").asInt == call.int("routeScheduleId") }
            ?: throw Backend.Failure(500, "行程不存在")
        val stations = objects("tripStations").filter { it.get("routeScheduleId") == trip.get("id") }.sortedBy { it.get("sort").asInt }
        val orders = objects("interOrders").filter { it.get("routeScheduleId") == trip.get("id") }
        val out = stations.lastOrNull { it.get("cityNo")?.asString == trip.get("departCityNo").asString }
        val into = stations.firstOrNull { it.get("cityNo")?.asString == trip.get("destCityNo").asString }
        fun entry(station: JsonObject, type: Int, order: JsonObject?, rider: JsonObject?) = JsonObject().apply {
            add("stationNo", station.get("stationNo"))
            add("arriveTime", station.get("arriveTime"))
            add("cityNo", station.get("cityNo"))
            add("cityName", station.get("cityName"))
            add("stationName", station.get("stationName"))
            add("stationType", station.get("stationType"))
            addProperty("name", rider?.get("realName")?.asString.orEmpty())
            addProperty("phone", order?.get("phone")?.asString.orEmpty())
            addProperty("identityNumber", rider?.get("identityNumber")?.asString.orEmpty())
            addProperty("passengerId", order?.get("id")?.asInt ?: 0)
            addProperty("getonoffType", type)
        }
        JsonObject().apply {
            add("ordericInfo", JsonArray().apply {
                if (stations.isNotEmpty()) add(JsonObject().apply {
                    add("tripStatus", trip.get("tripStatus"))
                    addProperty("startTime", trip.get("departTimeFact").asString.ifBlank { stations.first().get("arriveTime").asString })
                    add("endTime", stations.last().get("arriveTime"))
                    add("passengerCounts", trip.get("passengerCounts"))
                    add("cityNo", trip.get("destCityNo"))
                    add("cityName", trip.get("destCityName"))
                    add("stationName", stations.last().get("stationName"))
                    add("stationType", stations.last().get("stationType"))
                })
            })
            add("ordericPassenger", JsonArray().apply {
                orders.forEach { order ->
                    order.getAsJsonArray("passengers")?.forEach { rider ->
                        add(JsonObject().apply {
                            add("name", rider.asJsonObject.get("realName"))
                            add("number", rider.asJsonObject.get("identityNumber"))
                            add("type", rider.asJsonObject.get("type"))
                        })
                    }
                }
            })
            add("detailInfo", JsonArray().apply {
                stations.forEachIndexed { i, station ->
                    add(entry(station, if (i == 0) 2 else 1, null, null))
                    orders.forEach { order ->
                        val type = when (station.get("stationNo").asInt) {
                            order.get("departStationNo").asInt -> 1
                            order.get("destStationNo").asInt -> 2
                            else -> return@forEach
                        }
                        order.getAsJsonArray("passengers")?.forEach { add(entry(station, type, order, it.asJsonObject)) }
                    }
                }
            })
            addProperty("outoFStationNo", out?.get("stationNo")?.asInt ?: 0)
            addProperty("outoFStationName", out?.get("stationName")?.asString.orEmpty())
            addProperty("inoFStationNo", into?.get("stationNo")?.asInt ?: 0)
            addProperty("inoFStationName", into?.get("stationName")?.asString.orEmpty())
        }
    }
}

private fun Backend.driverTrips(call: Backend.Call): List<JsonObject> {
    val id = call.requireDriver().get("id")
    return objects("routeSchedules").filter { it.get("driverId") == id }
}

private fun Backend.consumer(id: Int?) =
    objects("passengerConsumers").firstOrNull { it.get("id").asInt == id } ?: throw Backend.Failure(500, "乘客不存在")

/** What the paid orders of these trips took. */
private fun Backend.income(trips: List<JsonObject>): BigDecimal {
    val ids = trips.map { it.get("id") }.toSet()
    return objects("interOrders").filter { it.get("routeScheduleId") in ids && it.get("isPay")?.asInt == 1 }
        .fold(BigDecimal.ZERO) { sum, order -> sum + BigDecimal(order.get("payTotal").asString) }
}

private fun money(value: BigDecimal) = value.setScale(2, RoundingMode.HALF_UP).toPlainString()

private fun day(trip: JsonObject) = trip.get("actionDate").asString.take(10)

private fun day(date: Date) = SimpleDateFormat("yyyy-MM-dd").format(date)

private fun today() = day(Date())
