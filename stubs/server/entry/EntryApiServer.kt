// Stand-in for the entry REST API server that app/entry/api/EventApi.java calls: a small HTTP server (the
// JDK's HttpServer) on 127.0.0.1 and a free port that answers every path of EventApi from the event table
// in events.json beside this file. It checks what the app sends (session id, api key, app version, bearer
// entry token, password) and computes each answer from the request and the table; participant registration,
// leaving and force-end change the table's state (in memory, the file is only read); force-end also marks the
// event's lives/{channel} documents isFinished in the Firestore stand-in, as the backend tells the apps. Point
// AppConfig.Settings.baseUrl at [url].
package server.entry

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class EntryApiServer(table: Path = Paths.get("stubs/server/entry/events.json")) : AutoCloseable {

    /** An answer other than 200: the HTTP status and the first entry of the error body. */
    private class Refusal(val status: Int, val code: Int, message: String) : Exception(message)

    private class Participant(val id: String, var name: String, val uid: Int, var registered: Boolean = false) {
        var pings = 0
        /** Raised by each token renewal, so renewed RTC tokens differ from the earlier ones. */
        var tokenRound = 0
    }

    /** What an issued entry token stands for. */
    private class Entry(val event: Event, val uid: Int) {
        var passwordEntered = false
        var participant: Participant? = null
    }

    private class Event(val row: JsonObject) {
        val sessionId = row.text("session_id")
        val eventId = row.text("event_id")
        var status = row.getValue("status").jsonPrimitive.int
        var pollingIntervalSeconds = row.getValue("polling_interval_seconds").jsonPrimitive.int
        val participants = LinkedHashMap<String, Participant>()
        var nextParticipant = 1
    }

    private val clientTypes: JsonObject
    private val events: List<Event>
    private val entries = HashMap<String, Entry>()
    private var nextUid = 1000
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    init {
        val root = Json.parseToJsonElement(Files.readString(table)).jsonObject
        val defaults = root.getValue("defaults").jsonObject
        clientTypes = root.getValue("client_types").jsonObject
        events = root.getValue("events").jsonArray.map { Event(merge(defaults, it.jsonObject)) }
        for (event in events) {
            for (p in event.row.getValue("participants").jsonArray) {
                val o = p.jsonObject
                val participant = Participant(o.text("participant_id"), o.text("name"), o.getValue("uid").jsonPrimitive.int,
                    o["registered"]?.jsonPrimitive?.booleanOrNull ?: false)
                event.participants[participant.id] = participant
                nextUid = maxOf(nextUid, participant.uid + 1)
            }
        }
        http.createContext("/") { exchange -> answer(exchange) }
        // The images the table names (a service logo): the files in images/ beside it.
        http.createContext("/images/") { exchange ->
            val file = table.resolveSibling("images").resolve(exchange.requestURI.rawPath.substringAfterLast('/'))
            val bytes = if (Files.isRegularFile(file)) Files.readAllBytes(file) else null
            println("entry server: ${exchange.requestMethod} ${exchange.requestURI.rawPath} -> ${if (bytes != null) 200 else 404}")
            exchange.responseHeaders.add("Content-Type", "image/png")
            exchange.sendResponseHeaders(if (bytes != null) 200 else 404, bytes?.size?.toLong() ?: -1)
            exchange.responseBody.use { if (bytes != null) it.write(bytes) }
        }
    }

    /** How often the participants of a session are to ping, for the joins from now on: a test shortens the wait. */
    @Synchronized
    fun setPollingInterval(sessionId: String, seconds: Int) {
        events.first { it.sessionId == sessionId }.pollingIntervalSeconds = seconds
    }

    /** The pings a participant has sent since registering; null while it is not registered (not yet, or left). */
    @Synchronized
    fun pings(sessionId: String, participantId: String): Int? =
        events.first { it.sessionId == sessionId }.participants[participantId]?.takeIf { it.registered }?.pings

    /** How often a participant has had its RTC tokens renewed; null for no such participant. */
    @Synchronized
    fun tokenRenewals(sessionId: String, participantId: String): Int? =
        events.first { it.sessionId == sessionId }.participants[participantId]?.tokenRound

    /** Base URL for Retrofit, ending in a slash. */
    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    fun start(): EntryApiServer = apply { http.start() }

    override fun close() = http.stop(0)

    /** Moves an event to another status (see events.json), as time passing would: a test opens or finishes it. */
    @Synchronized
    fun setStatus(sessionId: String, status: Int) {
        events.first { it.sessionId == sessionId }.status = status
    }

    @Synchronized
    private fun answer(exchange: HttpExchange) {
        val (status, body) = try {
            200 to route(exchange)
        } catch (refusal: Refusal) {
            refusal.status to buildJsonObject {
                put("errors", buildJsonArray {
                    add(buildJsonObject { put("code", refusal.code); put("message", refusal.message) })
                })
            }
        }
        println("entry server: ${exchange.requestMethod} ${exchange.requestURI.rawPath} -> $status")
        // "{server}" in the table stands for this server's address, so its image URLs reach it.
        val bytes = body.toString().replace("{server}", url).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(exchange: HttpExchange): JsonObject {
        val method = exchange.requestMethod
        val path = exchange.requestURI.rawPath.trim('/').split('/')
            .map { URLDecoder.decode(it.replace("+", "%2B"), Charsets.UTF_8) }
        val text = exchange.requestBody.use { String(it.readBytes()) }
        val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
        if (path.take(3) != listOf("v1", "entry", "events")) {
            if (method == "POST" && path == listOf("v1", "entry", "auth", "event")) return authEvent(body)
            throw Refusal(404, 404, "no such path")
        }
        val event = events.firstOrNull { it.eventId == path.getOrNull(3) } ?: throw Refusal(404, 404, "no such event")
        val entry = bearer(exchange, event)
        val rest = path.drop(4)
        return when {
            method == "POST" && rest.isEmpty() -> join(entry, body)
            method == "POST" && rest == listOf("auth") -> password(entry, body)
            method == "POST" && rest == listOf("settings") -> settings(entry)
            method == "POST" && rest == listOf("force-end") -> forceEnd(entry)
            rest.size in 2..3 && rest[0] == "participants" -> {
                val participant = event.participants[rest[1]] ?: throw Refusal(404, 404, "no such participant")
                when {
                    method == "POST" && rest.size == 2 -> register(entry, participant)
                    method == "DELETE" && rest.size == 2 -> leave(entry, participant)
                    method == "POST" && rest[2] == "ping" -> ping(entry, participant)
                    method == "POST" && rest[2] == "renew-tokens" -> renew(entry, participant)
                    else -> throw Refusal(404, 404, "no such path")
                }
            }
            else -> throw Refusal(404, 404, "no such path")
        }
    }

    /** POST /v1/entry/auth/event: session id, api key and app version against the table; issues an entry token. */
    private fun authEvent(body: JsonObject): JsonObject {
        val sessionId = body.textOrNull("session_id").orEmpty()
        val apiKey = body.textOrNull("api_key").orEmpty()
        if (sessionId.isEmpty()) throw Refusal(400, 101001, "session_id is not given")
        if (apiKey.isEmpty()) throw Refusal(400, 101003, "api_key is not given")
        val event = events.firstOrNull { it.sessionId == sessionId } ?: throw Refusal(404, 101002, "unknown session_id")
        if (apiKey != event.row.text("api_key")) throw Refusal(401, 101004, "api_key does not match the event")
        if (versionBelow(body.textOrNull("app_version").orEmpty(), event.row.text("min_app_version"))) {
            throw Refusal(400, 101007, "app version below ${event.row.text("min_app_version")}")
        }
        val token = UUID.randomUUID().toString()
        val passwordNeeded = event.row.text("password").isNotEmpty()
        entries[token] = Entry(event, nextUid++).apply { passwordEntered = !passwordNeeded }
        return buildJsonObject {
            put("client_type", clientTypes[body.textOrNull("client_type_code")]?.jsonPrimitive?.int ?: 0)
            put("entry_token", token)
            put("event", buildJsonObject {
                put("event_id", event.eventId)
                put("event_name", event.row.text("event_name"))
                for (key in listOf("event_logo", "service_logo", "custom_theme_layout")) event.row[key]?.let { put(key, it) }
                put("status", event.status)
            })
            put("is_needed_password_enter", passwordNeeded)
        }
    }

    /** POST /v1/entry/events/{eventId}/auth: the event's password; 203002 when it differs. */
    private fun password(entry: Entry, body: JsonObject): JsonObject {
        if (body.textOrNull("password") != entry.event.row.text("password")) throw Refusal(401, 203002, "wrong password")
        entry.passwordEntered = true
        return JsonObject(emptyMap())
    }

    /** POST /v1/entry/events/{eventId}: enters the event under the given name; the caller becomes a participant. */
    private fun join(entry: Entry, body: JsonObject): JsonObject {
        admitted(entry)
        val event = entry.event
        val name = body.textOrNull("name").orEmpty()
        val participant = entry.participant?.takeIf { event.participants[it.id] === it }?.apply { this.name = name }
            ?: Participant("${event.eventId}-p${event.nextParticipant++}", name, entry.uid).also {
                event.participants[it.id] = it
                entry.participant = it
            }
        val row = event.row
        return buildJsonObject {
            put("channels", channels(entry, participant))
            put("event_types", row.getValue("event_types"))
            put("participant_id", participant.id)
            put("permissions", permissions(event))
            put("polling_interval_seconds", event.pollingIntervalSeconds)
            put("shard_number", row.getValue("shard_number"))
            row["hold_image"]?.let { put("hold_image", it) }
            put("like_images", row.getValue("like_images"))
        }
    }

    /** POST /v1/entry/events/{eventId}/settings: the table's settings with this entry's preview and Firebase tokens. */
    private fun settings(entry: Entry): JsonObject {
        admitted(entry)
        val settings = entry.event.row.getValue("settings").jsonObject
        val customToken = digest("firebase", entry.event.eventId, entry.uid.toString())
        val preview = settings.getValue("preview").jsonObject
        return JsonObject(settings + mapOf(
            "event_controller" to JsonObject(settings.getValue("event_controller").jsonObject.mapValues { (_, platform) ->
                JsonObject(platform.jsonObject + ("custom_token" to JsonPrimitive(customToken)))
            }),
            "preview" to JsonObject(preview + mapOf(
                "token" to JsonPrimitive(rtcToken(entry.event, preview.text("channel_id"), entry.uid, 0)),
                "uid" to JsonPrimitive(entry.uid),
            )),
            "permissions" to JsonObject(settings.getValue("permissions").jsonObject +
                ("event" to permissions(entry.event).getValue("event"))),
        ))
    }

    /** POST .../participants/{participantId}: marks the participant as present. */
    private fun register(entry: Entry, participant: Participant): JsonObject {
        admitted(entry)
        own(entry, participant).registered = true
        return JsonObject(emptyMap())
    }

    /** POST .../participants/{participantId}/ping: keep-alive of a registered participant. */
    private fun ping(entry: Entry, participant: Participant): JsonObject {
        admitted(entry)
        if (!own(entry, participant).registered) throw Refusal(404, 404, "participant is not registered")
        participant.pings++
        return JsonObject(emptyMap())
    }

    /** POST .../participants/{participantId}/renew-tokens: new RTC tokens for every channel. */
    private fun renew(entry: Entry, participant: Participant): JsonObject {
        admitted(entry)
        own(entry, participant).tokenRound++
        return buildJsonObject { put("channels", channels(entry, participant)) }
    }

    /** DELETE .../participants/{participantId}: the participant leaves the event. */
    private fun leave(entry: Entry, participant: Participant): JsonObject {
        entry.event.participants.remove(own(entry, participant).id)
        return JsonObject(emptyMap())
    }

    /** POST /v1/entry/events/{eventId}/force-end: finishes the event for everyone, if the caller may. */
    private fun forceEnd(entry: Entry): JsonObject {
        admitted(entry)
        val channel = permissions(entry.event).getValue("channel").jsonObject
        if (channel["can_force_stop"]?.jsonPrimitive?.booleanOrNull != true) throw Refusal(403, 403, "may not end the event")
        entry.event.status = FINISHED
        // As the event's backend does, every participant's app is told through its channels' live documents; each
        // app then leaves the event (DELETE of its participant).
        for (live in entry.event.row.getValue("channels").jsonArray) {
            FirebaseFirestore.getInstance().collection("lives").document(live.jsonObject.text("channel_id"))
                .set(mapOf("isFinished" to true), SetOptions.merge())
        }
        return JsonObject(emptyMap())
    }

    private fun bearer(exchange: HttpExchange, event: Event): Entry {
        val header = exchange.requestHeaders.getFirst("Authorization").orEmpty()
        val entry = entries[header.removePrefix("Bearer ")]
        if (!header.startsWith("Bearer ") || entry == null || entry.event !== event) {
            throw Refusal(401, 401, "invalid entry token")
        }
        return entry
    }

    /** The password (when the event has one) and the event's status must let the caller in. */
    private fun admitted(entry: Entry) {
        if (!entry.passwordEntered) throw Refusal(403, 403, "password not entered")
        when (entry.event.status) {
            IN_SESSION -> Unit
            BEFORE_THE_OPENING_DATE -> throw Refusal(403, 101006, "event not opened yet")
            BEFORE_THE_START_DATE, IN_PREPARATION -> throw Refusal(403, 101005, "event not started yet")
            else -> throw Refusal(403, 403, "event finished")
        }
    }

    private fun own(entry: Entry, participant: Participant): Participant {
        if (entry.participant !== participant) throw Refusal(403, 403, "not this entry's participant")
        return participant
    }

    private fun permissions(event: Event): JsonObject {
        val override = event.row["permissions_override"]?.jsonObject ?: JsonObject(emptyMap())
        return merge(event.row.getValue("permissions").jsonObject, override)
    }

    private fun channels(entry: Entry, participant: Participant) = buildJsonArray {
        val event = entry.event
        for (channel in event.row.getValue("channels").jsonArray.map { it.jsonObject }) {
            val channelId = channel.text("channel_id")
            add(buildJsonObject {
                put("channel_id", channelId)
                put("channel_name", channel.text("channel_name"))
                put("channel_type", channel.text("channel_type"))
                put("sdk_connection", buildJsonObject {
                    put("app_id", channel.text("app_id"))
                    put("channel_id", channelId)
                    put("role", event.row.text("role"))
                    put("token", rtcToken(event, channelId, participant.uid, participant.tokenRound))
                    put("uid", participant.uid)
                })
                put("sdk_type", channel.getValue("sdk_type"))
            })
        }
    }

    private fun rtcToken(event: Event, channelId: String, uid: Int, round: Int) =
        digest(event.row.text("token_secret"), channelId, uid.toString(), round.toString())

    private fun digest(vararg parts: String): String = Base64.getUrlEncoder().withoutPadding()
        .encodeToString(MessageDigest.getInstance("SHA-256").digest(parts.joinToString("|").toByteArray()))

    private companion object {
        const val IN_SESSION = 1
        const val FINISHED = -1
        const val IN_PREPARATION = -2
        const val BEFORE_THE_START_DATE = -3
        const val BEFORE_THE_OPENING_DATE = -4

        /** [over] laid on [base]: objects under the same key merged the same way, other values replaced. */
        fun merge(base: JsonObject, over: JsonObject): JsonObject = JsonObject(base + over.mapValues { (key, value) ->
            val under = base[key]
            if (under is JsonObject && value is JsonObject) merge(under, value) else value
        })

        fun JsonObject.textOrNull(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
        fun JsonObject.text(key: String): String = textOrNull(key) ?: error("event table: no $key")

        /** Dotted versions compared part by part as numbers: "1.9" is below "1.10"; "" is below anything. */
        fun versionBelow(version: String, minimum: String): Boolean {
            val a = version.split('.').map { it.toIntOrNull() ?: 0 }
            val b = minimum.split('.').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                if (x != y) return x < y
            }
            return false
        }
    }
}
