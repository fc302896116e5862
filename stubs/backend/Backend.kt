/*
 * Stand-in for the app's backend server (not available here): a small HTTP server on 127.0.0.1 with
 * in-memory state seeded from a plain JSON data file (stubs/backend/data.json, or the file named by
 * the system property "backend.data"). Every answer is computed from that state and the request, in
 * the app's Response shape {code, msg, data}. Endpoints are matched by the end of the request path.
 */
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID

class Backend(dataFile: File = File(System.getProperty("backend.data") ?: "stubs/backend/data.json")) {

    /** One request: its JSON or form body, its query, and the driver its token names. */
    class Call(val body: JsonObject, val query: Map<String, String>, val driver: JsonObject?) {
        fun string(name: String) = body.get(name)?.takeUnless { it.isJsonNull }?.asString ?: query[name]
        fun int(name: String) = string(name)?.toIntOrNull()

        /** The signed-in driver; an unknown or missing token answers 401, which ends the session. */
        fun requireDriver() = driver ?: throw Failure(401, "登录已失效")
    }

    class Failure(val code: Int, message: String) : Exception(message)

    val state: JsonObject = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val gson = GsonBuilder().serializeNulls().create()
    private val routes = linkedMapOf<String, (Call) -> JsonElement?>()
    private val rawRoutes = mutableListOf<(HttpExchange) -> Boolean>()
    private val unwrappedRoutes = mutableSetOf<String>()
    private lateinit var server: HttpServer

    /** How many requests are being answered now. */
    val busy = java.util.concurrent.atomic.AtomicInteger()

    val url get() = "http://127.0.0.1:${server.address.port}"

    init {
        route("getAppVersion") { call ->
            val versions = objects("appVersions").filter {
                (call.int("terminalType") == null || it.get("terminalType")?.asInt == call.int("terminalType")) &&
                    (call.int("platformType") == null || it.get("platformType")?.asInt == call.int("platformType"))
            }
            versions.maxByOrNull { it.get("versionNo").asInt }
        }
        route("signin/getSmcode") { call -> login(call.string("phone")) }
        route("user/addDriverMobileRecord") { call ->
            val record = call.body.deepCopy()
            record.addProperty("createTime", now())
            record.addProperty("driverId", call.requireDriver().get("id").asInt)
            list("mobileRecords").add(record)
            null
        }
        route("driver/signup/getDriverInfoAll") { call -> publicDriver(call.requireDriver()) }
        accountRoutes()
        registrationRoutes()
        dutyRoutes()
        tripRoutes()
        incomeRoutes()
        intercityTripRoutes()
        intercityWalletRoutes()
        safetyRoutes()
        intercityHomeRoutes()
    }

    /** Adds or replaces the handler for requests whose path ends with "/$path"; a [raw] answer goes out unwrapped. */
    fun route(path: String, raw: Boolean = false, handler: (Call) -> JsonElement?) {
        routes[path] = handler
        if (raw) unwrappedRoutes += path else unwrappedRoutes -= path
    }

    /** Adds a handler, tried before the JSON routes, that answers a request whole or returns false. */
    fun rawRoute(handler: (HttpExchange) -> Boolean) {
        rawRoutes += handler
    }

    fun list(name: String): JsonArray = state.getAsJsonArray(name) ?: JsonArray().also { state.add(name, it) }

    /** The records of [name] as objects. */
    fun objects(name: String): List<JsonObject> = list(name).map { it.asJsonObject }

    /** The next id of [name]: one past the highest there, and past [floor]. */
    fun nextId(name: String, floor: Int = 0): Int =
        maxOf(objects(name).maxOfOrNull { it.get("id").asString.toInt() } ?: floor, floor) + 1

    /** One page ({total, list}) of [items]; pages count from 1. */
    fun page(items: List<JsonElement>, page: Int, size: Int) = JsonObject().apply {
        addProperty("total", items.size)
        add("list", JsonArray().apply { items.drop((page - 1).coerceAtLeast(0) * size).take(size).forEach(::add) })
    }

    fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

    /** The driver record as the app reads it: everything but the session token. */
    fun publicDriver(driver: JsonObject?): JsonObject? =
        driver?.deepCopy()?.apply { remove("token") }

    internal fun login(phone: String?): JsonElement {
        val driver = objects("drivers").firstOrNull { it.get("phone").asString == phone }
            ?: throw Failure(500, "该手机号未注册")
        val token = UUID.randomUUID().toString()
        driver.addProperty("token", token)
        return JsonObject().apply {
            addProperty("token", token)
            add("user", publicDriver(driver))
        }
    }

    fun start(port: Int = 0): Backend {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { exchange ->
            busy.incrementAndGet()
            try { handle(exchange) } finally { busy.decrementAndGet() }
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        if (synchronized(this) { rawRoutes.any { it(exchange) } }) return
        val path = exchange.requestURI.path
        var answer = JsonObject()
        try {
            val (key, handler) = routes.entries.firstOrNull { path.endsWith("/" + it.key) }
                ?: throw Failure(404, "no endpoint $path")
            val call = Call(body(exchange), parse(exchange.requestURI.rawQuery), driverByToken(exchange))
            val data = synchronized(this) { handler(call) }
            if (key in unwrappedRoutes) answer = data as JsonObject else {
                answer.addProperty("code", 200)
                answer.addProperty("msg", "success")
                answer.add("data", data ?: JsonNull.INSTANCE)
            }
        } catch (e: Failure) {
            answer.addProperty("code", e.code)
            answer.addProperty("msg", e.message)
            answer.add("data", JsonNull.INSTANCE)
        } catch (e: Throwable) {
            e.printStackTrace()
            answer.addProperty("code", 500)
            answer.addProperty("msg", "服务异常: $e")
            answer.add("data", JsonNull.INSTANCE)
        }
        val bytes = gson.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun driverByToken(exchange: HttpExchange): JsonObject? {
        val token = exchange.requestHeaders.getFirst("token")?.takeIf { it.isNotBlank() } ?: return null
        return objects("drivers").firstOrNull { it.get("token")?.asString == token }
    }

    private fun body(exchange: HttpExchange): JsonObject {
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        if (text.isBlank()) return JsonObject()
        val contentType = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        if (contentType.startsWith("text/plain")) return JsonObject().apply { addProperty("text", text) }
        if (contentType.startsWith("application/x-www-form-urlencoded")) {
            return JsonObject().apply { parse(text).forEach { (k, v) -> addProperty(k, v) } }
        }
        val json = JsonParser.parseString(text)
        return if (json.isJsonObject) json.asJsonObject else JsonObject().apply { add("list", json) }
    }

    internal fun parse(query: String?): Map<String, String> =
        query?.split('&')?.filter { it.contains('=') }?.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        } ?: emptyMap()
}
