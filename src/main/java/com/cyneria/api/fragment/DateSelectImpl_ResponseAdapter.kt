/*
 * Reads and writes DateSelect as a flat JSON object of three nullable strings. fromJson accepts
 * the keys in any order and leaves any missing one null. toJson writes all three keys in the
 * listed order and emits null where a value is absent.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object DateSelectImpl_ResponseAdapter {
  public object DateSelect : Adapter<com.cyneria.api.fragment.DateSelect> {
    /**
     * selectName returns the position in this list, and the when branches match that position by
     * number.
     */
    public val RESPONSE_NAMES: List<String> = listOf("dateValue", "minimumDate", "maximumDate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DateSelect {
      var _dateValue: String? = null
      var _minimumDate: String? = null
      var _maximumDate: String? = null

      // Every field here is nullable, so an empty object yields a DateSelect whose three values
      // are all null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _dateValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _minimumDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _maximumDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.DateSelect(
        dateValue = _dateValue,
        minimumDate = _minimumDate,
        maximumDate = _maximumDate,
      )
    }

    /**
     * Writes only name and value pairs. Opening and closing the object is left to the caller, such
     * as an obj() wrapper.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DateSelect) {
      writer.name("dateValue")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dateValue)
      writer.name("minimumDate")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.minimumDate)
      writer.name("maximumDate")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.maximumDate)
    }
  }
}
