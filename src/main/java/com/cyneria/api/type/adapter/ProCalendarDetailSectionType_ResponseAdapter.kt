/*
 * Maps the ProCalendarDetailSectionType enum to and from a JSON string, reading through
 * safeValueOf and writing rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarDetailSectionType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProCalendarDetailSectionType_ResponseAdapter : Adapter<ProCalendarDetailSectionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarDetailSectionType {
    // The string is not checked here, so whatever it holds is passed straight to safeValueOf.
    val rawValue = reader.nextString()!!
    return ProCalendarDetailSectionType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProCalendarDetailSectionType) {
    // No key is written, so the caller must already have named the field or be writing inside an
    // array.
    writer.value(value.rawValue)
  }
}
