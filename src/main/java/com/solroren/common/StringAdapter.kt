/*
 * Gson adapter that reads any scalar JSON value as a String, giving an empty string for null and
 * text for booleans.
 */
package com.solroren.common

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class StringAdapter : TypeAdapter<String>() {

    override fun write(writer: JsonWriter?, value: String?) {
        writer?.value(value)
    }

    override fun read(reader: JsonReader): String {
        var value = ""
        // A null token is consumed with nextNull and the result stays the empty string.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
        } else if (reader.peek() == JsonToken.BOOLEAN) {
            val bool = reader.nextBoolean()
            value = bool.toString()
        } else {
            value = reader.nextString()
        }
        return value
    }
}
