/*
 * Converts KeyboardType to and from its raw string in GraphQL JSON, writing rawValue on output.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.KeyboardType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object KeyboardType_ResponseAdapter: Adapter<KeyboardType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): KeyboardType {
        // The !! makes a null token fail with NullPointerException before safeValueOf maps the
        // string to a constant.
        val rawValue = reader.nextString()!!
        return KeyboardType.safeValueOf(rawValue)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: KeyboardType) {
        writer.value(value.rawValue)
    }
}
