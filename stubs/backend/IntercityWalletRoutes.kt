/*
 * Part of the backend stand-in (Backend.kt): the routes of the intercity wallet, withdrawals, bank cards,
 * with the two sign-in-server calls of the WeChat authorisation (sns/...) and the card-number lookup the app asks a bank
 * service for (validateAndCacheCardInfo.json), both answered raw as those servers do.
 */
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.UUID

internal fun Backend.intercityWalletRoutes() {
    route("wallet/getIntercityDriverBalanceChange") { call ->
        val id = call.requireDriver().get("id").asInt
        page(call, records("balanceChanges", id).filter { r ->
            (call.int("changeType") == null || r.get("changeType").asInt == call.int("changeType")) && inRange(r, call)
        })
    }
    route("wallet/getOrdericInfoWallet") { call ->
        val trip = incomeTrip(call)
        val orders = trip.getAsJsonArray("orders").map { it.asJsonObject }
        JsonObject().apply {
            add("routeScheduleInfo", JsonObject().apply {
                listOf("actionDate", "departure", "destination", "departTime").forEach { add(it, trip.get(it)) }
                addProperty("passengerCounts", orders.sumOf { it.get("passengerCount").asInt }.toString())
            })
            add("ordericInfo", JsonArray().apply { orders.forEach { add(it) } })
            addProperty("hadPay", orders.filter { it.get("payStatus").asInt == 1 }
                .fold(BigDecimal.ZERO) { sum, o -> sum + o.get("orderTotalAmount").asBigDecimal }.setScale(2).toPlainString())
        }
    }
    route("wallet/getFeederBalanceHistory") { call ->
        page(call, records("feederChanges", call.requireDriver().get("id").asInt).filter { inRange(it, call) })
    }
    route("wallet/getFeederOrderInfo") { call ->
        val trip = incomeTrip(call)
        val feeders = trip.getAsJsonArray("feeders").map { it.asJsonObject }
        JsonObject().apply {
            add("feederOrderInfoDetailVoList", JsonArray().apply { feeders.forEach { add(it) } })
            addProperty("passengerCount", feeders.sumOf { it.get("passengerNum").asInt })
            addProperty("routeDeparture", trip.get("departure").asString)
            addProperty("routeDestination", trip.get("destination").asString)
            addProperty("routeScheduleId", trip.get("id").asInt)
            addProperty("routeScheduleTime", "${trip.get("actionDate").asString} ${trip.get("departTime").asString}")
            addProperty("status", trip.get("status").asInt)
            addProperty("sumMoney", feeders.sumOf { it.get("money").asInt }.toString())
        }
    }

    // The WeChat sign-in server: an authorisation code of an account gives a token, the token its user's profile.
    route("sns/oauth2/access_token", raw = true) { call ->
        val account = objects("wechatAccounts").firstOrNull { it.get("code").asString == call.string("code") }
            ?: return@route wechatError(40029, "invalid code")
        // Each call makes a new token and adds it to the account's list, so the same code can be
        // exchanged again and again and every token stays usable. WeChat accepts a code only once
        // and refuses one that has been used. The appid, secret and grant_type parameters are not
        // checked here either.
        val token = UUID.randomUUID().toString()
        (account.getAsJsonArray("accessTokens") ?: JsonArray().also { account.add("accessTokens", it) }).add(token)
        // The answer has no refresh_token, unlike WeChat's. Its expires_in of 7200 seconds is
        // never enforced, so a token stays valid for the whole run.
        JsonObject().apply {
            addProperty("access_token", token)
            addProperty("expires_in", 7200)
            addProperty("openid", account.get("openid").asString)
            addProperty("scope", "snsapi_userinfo")
        }
    }
    route("sns/userinfo", raw = true) { call ->
        val account = objects("wechatAccounts").firstOrNull {
            it.get("openid").asString == call.string("openid") && it.getAsJsonArray("accessTokens")?.any { t -> t.asString == call.string("access_token") } == true
        } ?: return@route wechatError(40001, "invalid credential, access_token is invalid or not latest")
        // Only openid and nickname come back. WeChat's answer also carries the user's sex,
        // province, city, country, headimgurl and privilege.
        JsonObject().apply {
            addProperty("openid", account.get("openid").asString)
            addProperty("nickname", account.get("nickname").asString)
        }
    }

    route("wallet/verifyPayPwd") { call ->
        val digest = call.requireDriver().get("payPwdDigest")?.asString ?: throw Backend.Failure(500, "请先设置支付密码")
        if (call.string("payPwd") != digest) throw Backend.Failure(500, "支付密码错误")
        null
    }
    route("wallet/extractCashV2") { call ->
        val account = call.string("cashMark")?.takeIf { it.isNotBlank() } ?: throw Backend.Failure(500, "请填写提现账号")
        withdraw(call, call.int("cashType") ?: 2) {
            addProperty("cashMark", account)
            addProperty("wxNickName", call.string("wxNickName"))
        }
    }
    route("wallet/extractCash") { call ->
        val id = call.requireDriver().get("id").asInt
        val card = records("bankCards", id).firstOrNull { it.get("id").asInt == call.int("bankId") }
            ?: throw Backend.Failure(500, "银行卡不存在")
        withdraw(call, 1) {
            addProperty("bankId", card.get("id").asString)
            addProperty("cardNumber", card.get("cardNumber").asString)
            addProperty("bankName", card.get("bankName").asString)
        }
    }
    route("wallet/getExtractCashHistoryV2") { call ->
        page(call, records("withdrawals", call.requireDriver().get("id").asInt)).apply { add("count", remove("total")) }
    }

    route("wallet/getBankInfoList") { call ->
        JsonArray().apply { records("bankCards", call.requireDriver().get("id").asInt).forEach { add(it) } }
    }
    route("wallet/deleteBankInfo") { call ->
        val id = call.requireDriver().get("id").asInt
        if (!list("bankCards").removeAll { it.asJsonObject.get("driverId").asInt == id }) throw Backend.Failure(500, "没有绑定的银行卡")
        null
    }
    route("wallet/addBankInfo") { call ->
        list("bankCards").add(bankCard(call, nextId("bankCards", 1600)))
        null
    }
    route("wallet/updateBankInfo") { call ->
        val cards = list("bankCards")
        val index = cards.indexOfFirst {
            it.asJsonObject.get("id").asInt == call.int("id") && it.asJsonObject.get("driverId").asInt == call.requireDriver().get("id").asInt
        }
        if (index < 0) throw Backend.Failure(500, "银行卡不存在")
        cards.set(index, bankCard(call, call.int("id")!!))
        null
    }
    // Card recognition: the signed URL names a stored object; a picture of the data file ("cardPictures", by its file
    // name) gives its card's number and bank, any other fails.
    route("wallet/checkCard") { call ->
        call.requireDriver()
        val path = java.net.URI(call.string("imageURL") ?: "").path.orEmpty().removePrefix("/")
        val stored = objects("ossObjects")
            .firstOrNull { it.get("bucket").asString == path.substringBefore('/') && it.get("key").asString == path.substringAfter('/') }
            ?: throw Backend.Failure(500, "图片不存在")
        val card = objects("cardPictures")
            .firstOrNull { it.get("picture").asString == stored.get("key").asString.substringAfterLast('/') }
            ?: throw Backend.Failure(500, "未识别到银行卡")
        JsonObject().apply { listOf("cardNumber", "bankName", "validDate").forEach { add(it, card.get(it)) } }
    }
    route("validateAndCacheCardInfo.json", raw = true) { call ->
        val no = call.string("cardNo") ?: ""
        val bin = objects("cardBins").firstOrNull { no.startsWith(it.get("bin").asString) }
        JsonObject().apply {
            addProperty("validated", bin != null)
            addProperty("stat", "ok")
            bin?.let { addProperty("bank", it.get("bank").asString); addProperty("cardType", it.get("cardType").asString) }
        }
    }
}

private fun JsonObject.money(name: String, default: String = "0.00") = get(name)?.asString ?: default

/** The records of [name] that belong to driver [id], newest first. */
private fun Backend.records(name: String, id: Int) = objects(name)
    .filter { it.get("driverId").asInt == id }
    .sortedWith(compareByDescending<JsonObject> { it.get("createTime")?.asString ?: "" }.thenByDescending { it.get("id").asInt })

private fun Backend.incomeTrip(call: Backend.Call): JsonObject {
    val id = call.requireDriver().get("id").asInt
    return records("incomeTrips", id).firstOrNull { it.get("id").asInt == call.int("routeScheduleId") }
        ?: throw Backend.Failure(500, "班次不存在")
}

/** One page ({total, list}) of [items] by the request's page (from 1) and pageSize (10 unless asked). */
private fun Backend.page(call: Backend.Call, items: List<JsonObject>) = page(items, call.int("page") ?: 1, call.int("pageSize") ?: 10)

/** The filter of the balance screens: this (1) or last (2) week, a month (its first day), or a range of days. */
private fun inRange(record: JsonObject, call: Backend.Call): Boolean {
    val day = record.get("createTime").asString.take(10)
    val format = SimpleDateFormat("yyyy-MM-dd")
    call.int("week")?.let { week ->
        val monday = Calendar.getInstance().apply {
            firstDayOfWeek = Calendar.MONDAY
            set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            add(Calendar.WEEK_OF_YEAR, 1 - week)
        }
        val from = format.format(monday.time)
        monday.add(Calendar.DAY_OF_MONTH, 6)
        return day >= from && day <= format.format(monday.time)
    }
    call.string("month")?.let { return day.take(7) == it.take(7) }
    return (call.string("beginDate") == null || day >= call.string("beginDate")!!) &&
        (call.string("endDate") == null || day <= call.string("endDate")!!)
}

private fun wechatError(code: Int, message: String) = JsonObject().apply {
    addProperty("errcode", code)
    addProperty("errmsg", message)
}

/** A withdrawal of the request's money: refused over the withdrawable balance, else taken off and recorded. */
private fun Backend.withdraw(call: Backend.Call, cashType: Int, fill: JsonObject.() -> Unit): JsonElement? {
    val driver = call.requireDriver()
    val money = call.string("money")?.toBigDecimalOrNull()?.takeIf { it > BigDecimal.ZERO } ?: throw Backend.Failure(500, "提现金额有误")
    val withdrawable = BigDecimal(driver.money("withdrawAbleBalance", driver.money("balance")))
    if (money > withdrawable) throw Backend.Failure(500, "提现金额不能大于余额")
    val balance = BigDecimal(driver.money("balance"))
    driver.addProperty("balance", (balance - money).setScale(2, RoundingMode.HALF_UP).toPlainString())
    driver.addProperty("withdrawAbleBalance", (withdrawable - money).setScale(2, RoundingMode.HALF_UP).toPlainString())
    val id = nextId("withdrawals", 1600)
    val amount = money.setScale(2, RoundingMode.HALF_UP).toPlainString()
    list("withdrawals").add(JsonObject().apply {
        addProperty("id", id)
        addProperty("driverId", driver.get("id").asInt)
        addProperty("createTime", now())
        addProperty("money", amount)
        addProperty("status", 0)
        addProperty("cashType", cashType)
        fill()
    })
    list("balanceChanges").add(JsonObject().apply {
        addProperty("id", nextId("balanceChanges", 1600))
        addProperty("driverId", driver.get("id").asInt)
        addProperty("createTime", now())
        addProperty("changeType", 2)
        addProperty("price", amount)
        addProperty("balanceHistory", balance.toPlainString())
        addProperty("balanceAfter", driver.get("balance").asString)
        addProperty("detail", "提现")
    })
    return null
}

private fun bankCard(call: Backend.Call, id: Int): JsonObject {
    val number = call.string("cardNumber")?.takeIf { it.length in 16..19 && it.all(Char::isDigit) }
        ?: throw Backend.Failure(500, "请输入正确的银行卡号")
    val bank = call.string("bankName")?.takeIf { it.isNotBlank() } ?: throw Backend.Failure(500, "请选择银行")
    val holder = call.string("branchName")?.takeIf { it.isNotBlank() } ?: throw Backend.Failure(500, "请填写持卡人姓名")
    return JsonObject().apply {
        addProperty("id", id)
        addProperty("driverId", call.requireDriver().get("id").asInt)
        addProperty("accountName", call.string("accountName"))
        addProperty("bankName", bank)
        addProperty("cardNumber", number)
        addProperty("branchName", holder)
        addProperty("idCard", call.string("idCard"))
    }
}
