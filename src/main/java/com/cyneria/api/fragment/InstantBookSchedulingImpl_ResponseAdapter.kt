/*
 * Converts InstantBookScheduling to and from JSON. The outer adapter reads the required times and
 * datePicker objects, each through obj(true), which opens and buffers the nested object. Each
 * nested adapter takes __typename, rewinds, and lets a shared fragment adapter
 * (InstantBookTimesOutput or DatePicker) read the rest of the same object. toJson reverses this,
 * writing each fragment's fields beside __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object InstantBookSchedulingImpl_ResponseAdapter {
  public object InstantBookScheduling : Adapter<com.cyneria.api.fragment.InstantBookScheduling> {
    public val RESPONSE_NAMES: List<String> = listOf("times", "datePicker")

    /**
     * Both keys are required: if either is missing, the !! below throws, and if one appears twice
     * the later value wins.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookScheduling {
      var _times: com.cyneria.api.fragment.InstantBookScheduling.Times? = null
      var _datePicker: com.cyneria.api.fragment.InstantBookScheduling.DatePicker? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _times = Times.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _datePicker = DatePicker.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.InstantBookScheduling(
        times = _times!!,
        datePicker = _datePicker!!,
      )
    }

    /**
     * Writes times, then datePicker; fromJson here matches keys by name, so it accepts either
     * order.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookScheduling) {
      writer.name("times")
      Times.obj(true).toJson(writer, customScalarAdapters, value.times)
      writer.name("datePicker")
      DatePicker.obj(true).toJson(writer, customScalarAdapters, value.datePicker)
    }
  }

  /**
   * Adapter for the times object. It keeps __typename at this level and delegates everything else
   * to the InstantBookTimesOutput fragment.
   */
  public object Times : Adapter<com.cyneria.api.fragment.InstantBookScheduling.Times> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookScheduling.Times {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop has read the object to its end, so the reader must go back to the start for the
      // fragment to find its keys.
      reader.rewind()
      val _instantBookTimesOutput = InstantBookTimesOutputImpl_ResponseAdapter.InstantBookTimesOutput.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookScheduling.Times(
        __typename = ___typename!!,
        instantBookTimesOutput = _instantBookTimesOutput,
      )
    }

    /**
     * No key wraps instantBookTimesOutput; its fields are written straight into the times object
     * after __typename.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookScheduling.Times) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      InstantBookTimesOutputImpl_ResponseAdapter.InstantBookTimesOutput.toJson(writer, customScalarAdapters, value.instantBookTimesOutput)
    }
  }

  /**
   * Mind the shared name: this DatePicker adapter builds InstantBookScheduling.DatePicker, while
   * DatePickerImpl_ResponseAdapter.DatePicker below reads the shared DatePicker fragment.
   */
  public object DatePicker : Adapter<com.cyneria.api.fragment.InstantBookScheduling.DatePicker> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookScheduling.DatePicker {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _datePicker = DatePickerImpl_ResponseAdapter.DatePicker.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookScheduling.DatePicker(
        __typename = ___typename!!,
        datePicker = _datePicker,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookScheduling.DatePicker) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DatePickerImpl_ResponseAdapter.DatePicker.toJson(writer, customScalarAdapters, value.datePicker)
    }
  }
}
