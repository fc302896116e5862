/*
 * Part of the backend stand-in (Backend.kt): the routes of driver wallet, turnover, trip history and detail, feeder car info.
 */
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Takes the yyyy-MM-dd part of a "yyyy-MM-dd HH:mm:ss" time; text shorter than 10 characters
 * throws.
 */
private fun day(time: String) = time.substring(0, 10)

/**
 * Unlike the helper of the duty routes, this one gives null, not empty text, for a missing or JSON
 * null field.
 */
private fun JsonObject.text(name: String) = get(name)?.takeUnless { it.isJsonNull }?.asString

/**
 * A missing or unparseable amount counts as zero.
 */
private fun JsonObject.money(name: String) = text(name)?.toBigDecimalOrNull() ?: BigDecimal.ZERO

/** The yyyy-MM-dd days from Monday to Sunday of this week (1) or the last (2). */
private fun weekDays(week: Int): Pair<String, String> {
    val format = SimpleDateFormat("yyyy-MM-dd")
    val calendar = Calendar.getInstance().apply {
        // With weeks starting on Monday, setting DAY_OF_WEEK to Monday moves back to this week's
        // Monday, on a Sunday as well.
        firstDayOfWeek = Calendar.MONDAY
        time = Date()
        set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        // Week 2 goes back seven days; any other number gives this week.
        if (week == 2) add(Calendar.DAY_OF_MONTH, -7)
    }
    val monday = format.format(calendar.time)
    calendar.add(Calendar.DAY_OF_MONTH, 6)
    return monday to format.format(calendar.time)
}

/** Tab of the trip list an order falls in, as the app's HistoryItem labels it: 1 running, 2 booked, 3 finished. */
private fun tab(order: JsonObject): Int {
    val status = order.get("orderStatus").asInt
    return when {
        // A status 2 order with an actionTime is booked (2); one without it counts as running (1),
        // as do all other statuses not named here.
        status == 2 && order.text("actionTime") != null -> 2
        status in listOf(56, 6, 7, 8) -> 3
        // Cancelled orders get tab 0, which no tab filter matches, so only the unfiltered list
        // shows them.
        status == 9 -> 0
        else -> 1
    }
}

internal fun Backend.incomeRoutes() {
    fun orders(driver: JsonObject) = objects("orders")
        .filter { it.get("driverId").asInt == driver.get("id").asInt }

    // The order must be the signed-in driver's; another driver's order answers "not found" like an
    // unknown id.
    fun order(call: Backend.Call): JsonObject {
        val id = call.string("orderId")?.takeIf { it.isNotBlank() } ?: throw Backend.Failure(500, "订单号不能为空")
        return orders(call.requireDriver()).firstOrNull { it.text("orderId") == id } ?: throw Backend.Failure(500, "订单不存在")
    }

    fun page(call: Backend.Call, items: List<JsonElement>, pageSize: Int): List<JsonElement> {
        val page = call.int("page") ?: 1
        // Unlike Backend.page, page 0 or below is refused; page 3 of size 10 gives items 20 to 29.
        if (page < 1) throw Backend.Failure(500, "页码错误")
        return items.drop((page - 1) * pageSize).take(pageSize)
    }

    fun driverById(id: Int) = objects("drivers").firstOrNull { it.get("id").asInt == id }

    route("wallet/getBalanceV2") { call ->
        val driver = call.requireDriver()
        JsonObject().apply {
            addProperty("balance", driver.money("balance"))
            addProperty("sumIncome", driver.money("sumIncome"))
            // With no parseable withdrawAbleBalance, the whole balance counts as withdrawable.
            addProperty("withdrawAbleBalance", driver.text("withdrawAbleBalance")?.toBigDecimalOrNull() ?: driver.money("balance"))
            addProperty("feederBalance", driver.money("feederBalance"))
        }
    }
    route("wallet/getBalanceChangeHistoryV2") { call ->
        val driverId = call.requireDriver().get("id").asInt
        // The range comes from week first, then month (its first day as yyyy-MM-dd, ended at that
        // month's last day, so a February 1st in a leap year ends on the 29th), then beginDate
        // with endDate defaulting to it; a month that does not parse throws ParseException,
        // answered as code 500.
        val range = call.int("week")?.let { weekDays(it) }
            ?: call.string("month")?.let { month ->
                val first = SimpleDateFormat("yyyy-MM-dd").parse(month) ?: throw Backend.Failure(500, "月份错误")
                val calendar = Calendar.getInstance().apply { time = first }
                month to "${month.substring(0, 8)}${calendar.getActualMaximum(Calendar.DAY_OF_MONTH)}"
            }
            ?: call.string("beginDate")?.let { it to (call.string("endDate") ?: it) }
        // Zero-padded yyyy-MM-dd text sorts as the dates do, so plain text comparison orders the
        // range ends.
        if (range != null && range.second < range.first) throw Backend.Failure(500, "结束时间应晚于开始时间")
        val changes = objects("balanceChanges").filter {
            // changeType filters only when given; the day check is a text range, inclusive at both
            // ends, and needs every change to carry a createTime.
            it.get("driverId").asInt == driverId &&
                (call.int("changeType") == null || it.get("changeType")?.asInt == call.int("changeType")) &&
                (range == null || day(it.text("createTime")!!) in range.first..range.second)
        }.sortedByDescending { it.text("createTime") }
        JsonObject().apply {
            addProperty("total", changes.size)
            // Pages default to 10 items; total counts all matching changes, not just this page.
            add("list", JsonArray().apply { page(call, changes, call.int("pageSize") ?: 10).forEach { add(it) } })
        }
    }
    route("wallet/getDriverPaymentOrderFlow") { call ->
        val driver = call.requireDriver()
        // Only the length of date is checked; the day is matched as text against the settled day.
        val date = call.string("date")?.takeIf { it.length == 10 } ?: throw Backend.Failure(500, "日期错误")
        // A settlement written at the trip's end carries no time of its own: it counts on the order's day.
        fun settledAt(order: JsonObject) = order.getAsJsonObject("orderSettled").text("createTime") ?: order.text("createTime")!!
        // Only settled orders count; each flow is a copy, so the stored orderSettled is not
        // changed by the fields added here.
        val flows = orders(driver).filter { it.has("orderSettled") && day(settledAt(it)) == date }
            .map { order ->
                order.getAsJsonObject("orderSettled").deepCopy().apply {
                    addProperty("createTime", settledAt(order))
                    addProperty("orderId", order.text("orderId"))
                    addProperty("driverName", driver.text("realName"))
                    addProperty("vehicleNo", driver.text("vehicleNo"))
                    addProperty("spellType", order.get("spellType")?.asBoolean ?: false)
                }
            }.sortedBy { it.text("createTime") }
        // Adds the named amounts over all flows: one flow with milePrice 10.5 and timePrice 2
        // gives a basicFare of 12.5.
        fun sum(vararg names: String) = flows.fold(BigDecimal.ZERO) { total, flow -> names.fold(total) { t, n -> t + flow.money(n) } }
        JsonObject().apply {
            addProperty("waterOfTheDay", sum("price"))
            addProperty("basicFare", sum("milePrice", "timePrice"))
            addProperty("reward", sum("reward"))
            addProperty("other", sum("tollPrice", "parkingPrice", "roadBridgePrice", "otherPrice"))
            add("orderSettledVos", JsonArray().apply { flows.forEach { add(it) } })
        }
    }
    route("order/getList") { call ->
        val type = call.int("type") ?: 0
        // Type 0 or none lists all of the driver's orders, newest first; types 1 to 3 keep only
        // that tab.
        val trips = orders(call.requireDriver()).filter { type == 0 || tab(it) == type }.sortedByDescending { it.text("createTime") }
        // A bare array of at most 10 orders, with no total.
        JsonArray().apply { page(call, trips, 10).forEach { add(it) } }
    }
    route("driver/getOrderCreatedDetail") { call -> order(call) }
    route("order/getDetail") { call -> order(call) }
    // An order with no positions gives an empty array.
    route("driver/getTripDetailByOrder") { call -> order(call).get("positions") ?: JsonArray() }
    route("driver/getIntercityFeederInfoV2_copy") { call ->
        val order = order(call)
        // Feeder info is found by the order's id; an order without one is refused.
        val feeder = objects("feederConnections").firstOrNull { it.text("orderId") == order.text("orderId") }
            ?: throw Backend.Failure(500, "该订单暂无接驳信息")
        val driver = call.requireDriver()
        JsonObject().apply {
            add("feederDriverInfo", JsonObject().apply {
                // The feeder side is the signed-in driver's own car.
                addProperty("driverId", driver.get("id").asInt)
                listOf("vehicleNo", "brandModelInfo", "vehicleColor").forEach { addProperty(it, driver.text(it)) }
            })
            add("stationInfo", feeder.get("station"))
            // The connection must hold an intercity array of schedules, each with a driverId.
            add("freeVehicleOrderList", JsonArray().apply {
                feeder.getAsJsonArray("intercity").map { it.asJsonObject }.forEach { schedule ->
                    add(schedule.deepCopy().apply {
                        // An unknown intercity driver leaves freeDriverInfo, driverNo and
                        // driverPhone null.
                        val bus = driverById(schedule.get("driverId").asInt)
                        add("freeDriverInfo", bus?.let {
                            JsonObject().apply {
                                addProperty("id", it.get("id").asInt)
                                addProperty("driverName", it.text("realName"))
                                listOf("phone", "vehicleNo", "brandModelInfo", "vehicleColor").forEach { n -> addProperty(n, it.text(n)) }
                            }
                        })
                        addProperty("driverNo", bus?.text("driverNo"))
                        addProperty("driverPhone", bus?.text("phone"))
                    })
                }
            })
        }
    }
    route("feeder/getPositionDriverNowByDriverId") { call ->
        val ids = call.body.getAsJsonArray("driverIds") ?: throw Backend.Failure(500, "司机id不能为空")
        // driverIds must come as a JSON array in the body; unknown ids and drivers without a
        // numeric latitude are dropped.
        JsonArray().apply {
            ids.mapNotNull { driverById(it.asInt) }.filter { it.text("latitude")?.toDoubleOrNull() != null }.forEach {
                add(JsonObject().apply {
                    // Both id and driverId carry the driver's id.
                    addProperty("id", it.get("id").asInt)
                    addProperty("vehicleNo", it.text("vehicleNo"))
                    addProperty("driverId", it.get("id").asInt)
                    addProperty("latitude", it.text("latitude")!!.toDouble())
                    addProperty("longitude", it.text("longitude")!!.toDouble())
                    // Speed and direction default to 0 when missing or unparseable.
                    addProperty("speed", it.text("speed")?.toDoubleOrNull() ?: 0.0)
                    addProperty("direction", it.text("direction")?.toFloatOrNull() ?: 0f)
                    addProperty("driverType", it.get("driverType").asInt)
                })
            }
        }
    }
}
