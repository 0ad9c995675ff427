package com.cyneria.api.type.adapter

import com.cyneria.api.type.InstantBookSlotsInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Write-only adapter: fromJson always throws IllegalStateException, so this type is never parsed.
 */
object InstantBookSlotsInput_InputAdapter: a<InstantBookSlotsInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): InstantBookSlotsInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: InstantBookSlotsInput) {
        writer.name("startDate")
        // startDate goes through the String adapter, the same one used for the pk fields.
        StringAdapter.toJson(writer, customScalarAdapters, value.startDate)
    }
}
