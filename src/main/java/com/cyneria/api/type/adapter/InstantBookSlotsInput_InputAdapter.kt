/*
 * Writes an InstantBookSlotsInput as a single startDate string field into a JSON object the caller
 * has already opened.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.InstantBookSlotsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object InstantBookSlotsInput_InputAdapter: Adapter<InstantBookSlotsInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InstantBookSlotsInput {
        // Input adapters only write: any attempt to read this type from a response throws
        // IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InstantBookSlotsInput) {
        writer.name("startDate")
        StringAdapter.toJson(writer, customScalarAdapters, value.startDate)
    }
}
