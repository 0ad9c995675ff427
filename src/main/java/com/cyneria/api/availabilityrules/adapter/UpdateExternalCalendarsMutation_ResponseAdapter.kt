/*
 * Reads and writes the data payload of UpdateExternalCalendarsMutation, whose only field,
 * updateExternalCalendars, is kept as an untyped value. fromJson walks the object's keys and
 * toJson writes the same single field back, both through NullableAnyAdapter.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.cyneria.api.availabilityrules.UpdateExternalCalendarsMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object UpdateExternalCalendarsMutation_ResponseAdapter {
  public object Data : Adapter<UpdateExternalCalendarsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateExternalCalendars")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateExternalCalendarsMutation.Data {
      // Stays null when the key is absent, so a response without the field still yields a Data
      // holding null.
      var _updateExternalCalendars: Any? = null
      while (true) {
        // selectName gives 0 for updateExternalCalendars; any other result leaves the loop and the
        // Data is built from whatever was read so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateExternalCalendars = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateExternalCalendarsMutation.Data(
        updateExternalCalendars = _updateExternalCalendars
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateExternalCalendarsMutation.Data,
    ) {
      writer.name("updateExternalCalendars")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.updateExternalCalendars)
    }
  }
}
