/*
 * Writes a CalendarInputV2 as a JSON object with five keys, all always present: three strings, a
 * Boolean and an enum. As in the other input adapters here, fromJson throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CalendarInputV2
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CalendarInputV2_InputAdapter : Adapter<CalendarInputV2> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarInputV2 {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CalendarInputV2,
  ) {
    writer.name("externalCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.externalCalendarId)
    writer.name("id")
    // id and externalCalendarId are separate strings, and both are written exactly as given.
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("selected")
    // selected always comes out as true or false and is never omitted.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
    writer.name("source")
    // source is written by ExternalCalendarSource_ResponseAdapter, the one key here not handled by
    // a built-in adapter.
    ExternalCalendarSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
