package com.cyneria.api.type.adapter

import com.cyneria.api.type.ImportCalendarInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Serializes ImportCalendarInput. Reading one back always throws, because this input type is only
 * ever written.
 */
object ImportCalendarInput_InputAdapter: a<ImportCalendarInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ImportCalendarInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ImportCalendarInput) {
        writer.name("businessPk")
        StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
        writer.name("calendars")
        // Each calendars entry is encoded by the wrapped CalendarInput_InputAdapter, after
        // businessPk.
        ListAdapter(ObjectAdapter(CalendarInput_InputAdapter, false)).toJson(writer, customScalarAdapters, value.calendars)
    }
}
