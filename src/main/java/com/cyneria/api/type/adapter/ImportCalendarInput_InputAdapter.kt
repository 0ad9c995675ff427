/*
 * Serializes an ImportCalendarInput into GraphQL request JSON and refuses to read one back. toJson
 * writes businessPk and then calendars as name/value pairs without opening an object itself, so
 * the caller must already have a JSON object open.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ImportCalendarInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ImportCalendarInput_InputAdapter: Adapter<ImportCalendarInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImportCalendarInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ImportCalendarInput) {
        writer.name("businessPk")
        StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
        writer.name("calendars")
        // ObjectAdapter wraps each calendar in its own JSON object and writes it with
        // CalendarInput_InputAdapter, and ListAdapter puts them in an array, so an empty list
        // writes [].
        ListAdapter(ObjectAdapter(CalendarInput_InputAdapter, false)).toJson(writer, customScalarAdapters, value.calendars)
    }
}
