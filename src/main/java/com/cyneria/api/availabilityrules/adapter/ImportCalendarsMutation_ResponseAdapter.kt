/*
 * Decodes and encodes the response data of ImportCalendarsMutation, whose only field,
 * importCalendars, is kept as an untyped value. fromJson matches names against RESPONSE_NAMES, and
 * toJson writes the same single key, so both directions stay aligned through that list.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.availabilityrules.ImportCalendarsMutation

public object ImportCalendarsMutation_ResponseAdapter {
  public object Data : Adapter<ImportCalendarsMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImportCalendarsMutation.Data {
      var _0__importCalendars: Any? = null
      // Index 0 is the only entry in RESPONSE_NAMES, so any other result from selectName ends the
      // loop; if the field is missing, the value stays null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _0__importCalendars = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
      }
      return ImportCalendarsMutation.Data(_0__importCalendars)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ImportCalendarsMutation.Data,
    ) {
      writer.name("importCalendars")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.importCalendars)
    }

    public val RESPONSE_NAMES: List<String> = listOf("importCalendars")
  }
}
