/*
 * Converts InstantBookSchedulingSection to and from JSON. The section adapter reads a required
 * heading string and two nested objects from an object its caller has opened. obj(true) opens and
 * buffers each nested object, whose adapter reads __typename and rewinds the reader. A shared
 * fragment adapter (DatePicker or InstantBookTimesOutput) then fills in the rest from that same
 * object. Writing emits heading, datePicker and times in that order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object InstantBookSchedulingSectionImpl_ResponseAdapter {
  public object InstantBookSchedulingSection : Adapter<com.cyneria.api.fragment.InstantBookSchedulingSection> {
    /**
     * Unlike InstantBookScheduling's list, this one includes heading and puts datePicker before
     * times; the branch indices below follow this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "datePicker", "times")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookSchedulingSection {
      var _heading: String? = null
      var _datePicker: com.cyneria.api.fragment.InstantBookSchedulingSection.DatePicker? = null
      var _times: com.cyneria.api.fragment.InstantBookSchedulingSection.Times? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _datePicker = DatePicker.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _times = Times.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required, so a response lacking any of them throws at the matching
      // !!. For example, an object with only heading and times fails on datePicker.
      return com.cyneria.api.fragment.InstantBookSchedulingSection(
        heading = _heading!!,
        datePicker = _datePicker!!,
        times = _times!!,
      )
    }

    /**
     * Heading is written as a plain string, and obj(true) wraps each of the two nested values in
     * its own JSON object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookSchedulingSection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("datePicker")
      DatePicker.obj(true).toJson(writer, customScalarAdapters, value.datePicker)
      writer.name("times")
      Times.obj(true).toJson(writer, customScalarAdapters, value.times)
    }
  }

  public object DatePicker : Adapter<com.cyneria.api.fragment.InstantBookSchedulingSection.DatePicker> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, then rewinds so DatePickerImpl_ResponseAdapter sees the object from its
     * first key, since the loop ends only at the object's end.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookSchedulingSection.DatePicker {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _datePicker = DatePickerImpl_ResponseAdapter.DatePicker.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookSchedulingSection.DatePicker(
        __typename = ___typename!!,
        datePicker = _datePicker,
      )
    }

    /**
     * The fragment's fields go into the same object as __typename rather than under a datePicker
     * key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookSchedulingSection.DatePicker) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DatePickerImpl_ResponseAdapter.DatePicker.toJson(writer, customScalarAdapters, value.datePicker)
    }
  }

  public object Times : Adapter<com.cyneria.api.fragment.InstantBookSchedulingSection.Times> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two-pass read as DatePicker above, with InstantBookTimesOutput as the
     * fragment.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookSchedulingSection.Times {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _instantBookTimesOutput = InstantBookTimesOutputImpl_ResponseAdapter.InstantBookTimesOutput.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookSchedulingSection.Times(
        __typename = ___typename!!,
        instantBookTimesOutput = _instantBookTimesOutput,
      )
    }

    /**
     * Output mirrors the read: one object with __typename followed by the times-output fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookSchedulingSection.Times) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      InstantBookTimesOutputImpl_ResponseAdapter.InstantBookTimesOutput.toJson(writer, customScalarAdapters, value.instantBookTimesOutput)
    }
  }
}
