/*
 * Converts DateTimeSingleSelect to and from JSON. The outer adapter reads the date string and
 * passes the buffered timeSelect object to TimeSelect. TimeSelect takes __typename, rewinds, and
 * lets SingleSelectImpl_ResponseAdapter read the same object. Both date and timeSelect are
 * required and are checked with !! once the loop ends. toJson writes date, then timeSelect with
 * __typename ahead of the SingleSelect fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object DateTimeSingleSelectImpl_ResponseAdapter {
  public object DateTimeSingleSelect : Adapter<com.cyneria.api.fragment.DateTimeSingleSelect> {
    /**
     * selectName returns 0 for date and 1 for timeSelect, the values the when branches test.
     */
    public val RESPONSE_NAMES: List<String> = listOf("date", "timeSelect")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DateTimeSingleSelect {
      var _date: String? = null
      var _timeSelect: com.cyneria.api.fragment.DateTimeSingleSelect.TimeSelect? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // date uses the non-nullable StringAdapter, unlike the NullableStringAdapter used for
          // optional strings elsewhere.
          0 -> _date = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the timeSelect object so TimeSelect.fromJson can rewind it.
          1 -> _timeSelect = TimeSelect.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing date or timeSelect key leaves its variable null, and the !! then throws a
      // NullPointerException.
      return com.cyneria.api.fragment.DateTimeSingleSelect(
        date = _date!!,
        timeSelect = _timeSelect!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DateTimeSingleSelect) {
      writer.name("date")
      StringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("timeSelect")
      TimeSelect.obj(true).toJson(writer, customScalarAdapters, value.timeSelect)
    }
  }

  /**
   * Reads only __typename itself and leaves the rest of the object to the SingleSelect fragment
   * adapter.
   */
  public object TimeSelect : Adapter<com.cyneria.api.fragment.DateTimeSingleSelect.TimeSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DateTimeSingleSelect.TimeSelect {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This works only because timeSelect was read through obj(true), which buffers the object.
      // Rewind restarts it at its first field.
      reader.rewind()
      val _singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)

      // A timeSelect object without __typename throws at the !!.
      return com.cyneria.api.fragment.DateTimeSingleSelect.TimeSelect(
        __typename = ___typename!!,
        singleSelect = _singleSelect,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DateTimeSingleSelect.TimeSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // SingleSelect fields are written into the same object right after __typename.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }
}
