/*
 * Serializes a CalendarInput into an open request object. externalCalendarId is emitted only when
 * Present, possibly as null, while id, imported, name and source are always written. The source
 * enum is delegated to ExternalCalendarSource_ResponseAdapter, so changes to that enum's string
 * form show up here. fromJson always throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CalendarInput

object CalendarInput_InputAdapter : Adapter<CalendarInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarInput) {
    // Absent leaves the key out entirely; Present(null) writes an explicit JSON null.
    if (value.externalCalendarId is Optional.Present) {
      writer.name("externalCalendarId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.externalCalendarId)
    }
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("imported")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.imported)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("source")
    // Enum fields are written through the enum's response adapter; no separate input adapter
    // exists for them.
    ExternalCalendarSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
