/*
 * Converts a TimeSelect between JSON and its data class. fromJson matches field names against
 * RESPONSE_NAMES until selectName reports no more, and toJson writes both fields in that order
 * into an object the caller opened. Both fields use nullable adapters, so a missing key and an
 * explicit null both give null, and nothing here throws because a field is absent.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object TimeSelectImpl_ResponseAdapter {
  public object TimeSelect : Adapter<com.cyneria.api.fragment.TimeSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("timeValue", "minuteIncrement")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TimeSelect {
      var _timeValue: String? = null
      var _minuteIncrement: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _timeValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // minuteIncrement is read as a JSON integer; a missing key leaves it null.
          1 -> _minuteIncrement = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.TimeSelect(
        timeValue = _timeValue,
        minuteIncrement = _minuteIncrement,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TimeSelect) {
      writer.name("timeValue")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.timeValue)
      writer.name("minuteIncrement")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minuteIncrement)
    }
  }
}
