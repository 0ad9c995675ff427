/*
 * Passes string-based GraphQL scalars through unchanged: fromJson returns the JSON string and
 * toJson writes it back as is.
 */
package com.cyneria.graphql

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// String custom type adapter
class TextCustomTypeAdapter : Adapter<String> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): String {
        // A null read fails with IllegalArgumentException, so this adapter never returns null.
        return requireNotNull(reader.nextString())
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: String) {
        writer.value(value)
    }
}
