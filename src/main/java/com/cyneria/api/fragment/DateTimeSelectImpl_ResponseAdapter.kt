/*
 * Maps DateTimeSelect to and from JSON through three adapters. The top adapter reads the
 * dateSelect and timeSelect objects, each through a buffered wrapper. The DateSelect and
 * TimeSelect adapters read __typename, rewind that buffered object and pass it whole to the
 * matching fragment adapter. Both members are required, so fromJson fails if either key is missing
 * or null. toJson writes the same shape back, and each wrapper writes __typename followed by the
 * fragment's own fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object DateTimeSelectImpl_ResponseAdapter {
  public object DateTimeSelect : Adapter<com.cyneria.api.fragment.DateTimeSelect> {
    /**
     * Index 0 is dateSelect and index 1 is timeSelect, matching the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("dateSelect", "timeSelect")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DateTimeSelect {
      var _dateSelect: com.cyneria.api.fragment.DateTimeSelect.DateSelect? = null
      var _timeSelect: com.cyneria.api.fragment.DateTimeSelect.TimeSelect? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so DateSelect.fromJson can rewind it after reading
          // __typename.
          0 -> _dateSelect = DateSelect.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _timeSelect = TimeSelect.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! makes both keys mandatory, so a response missing either one throws here instead of
      // building a partial value.
      return com.cyneria.api.fragment.DateTimeSelect(
        dateSelect = _dateSelect!!,
        timeSelect = _timeSelect!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DateTimeSelect) {
      writer.name("dateSelect")
      // obj opens and closes the nested object around the inner toJson, which writes only fields.
      DateSelect.obj(true).toJson(writer, customScalarAdapters, value.dateSelect)
      writer.name("timeSelect")
      TimeSelect.obj(true).toJson(writer, customScalarAdapters, value.timeSelect)
    }
  }

  /**
   * Inside this adapter object, the bare name DateSelect means this adapter, not the DateSelect
   * model class, so model types here are fully qualified.
   */
  public object DateSelect : Adapter<com.cyneria.api.fragment.DateTimeSelect.DateSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DateTimeSelect.DateSelect {
      var ___typename: String? = null

      // Only __typename is matched here. The other fields are left for the fragment adapter to
      // read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Restarts at the first field of the buffered object, so DateSelectImpl_ResponseAdapter sees
      // every field.
      reader.rewind()
      val _dateSelect = DateSelectImpl_ResponseAdapter.DateSelect.fromJson(reader, customScalarAdapters)

      // The !! throws if the nested object lacked __typename.
      return com.cyneria.api.fragment.DateTimeSelect.DateSelect(
        __typename = ___typename!!,
        dateSelect = _dateSelect,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DateTimeSelect.DateSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the date fragment's fields to the same object, after __typename.
      DateSelectImpl_ResponseAdapter.DateSelect.toJson(writer, customScalarAdapters, value.dateSelect)
    }
  }

  /**
   * Follows the same rewind pattern as DateSelect, but delegates to TimeSelectImpl_ResponseAdapter
   * once __typename is taken.
   */
  public object TimeSelect : Adapter<com.cyneria.api.fragment.DateTimeSelect.TimeSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DateTimeSelect.TimeSelect {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Relies on the buffering from TimeSelect.obj(true) in the parent adapter. Without it the
      // reader could not return to the first field.
      reader.rewind()
      val _timeSelect = TimeSelectImpl_ResponseAdapter.TimeSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DateTimeSelect.TimeSelect(
        __typename = ___typename!!,
        timeSelect = _timeSelect,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DateTimeSelect.TimeSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The time fragment's fields follow __typename in one object, mirroring what fromJson reads.
      TimeSelectImpl_ResponseAdapter.TimeSelect.toJson(writer, customScalarAdapters, value.timeSelect)
    }
  }
}
