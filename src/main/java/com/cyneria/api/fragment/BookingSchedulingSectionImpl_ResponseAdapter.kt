/*
 * Converts BookingSchedulingSection values to and from JSON with Apollo's JsonReader and
 * JsonWriter. The section adapter reads its three keys in any order. It decodes datePicker through
 * the buffered DatePicker adapter and timeSelects as a list of buffered TimeSelect objects. Each
 * wrapper reads __typename, rewinds, and lets a fragment adapter read the same object again.
 * Unlike the status card, no adapter here uses nullable(), so a missing key or a JSON null in
 * place of a value fails decoding.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object BookingSchedulingSectionImpl_ResponseAdapter {
  public object BookingSchedulingSection : Adapter<com.cyneria.api.fragment.BookingSchedulingSection> {
    /**
     * Indices into this list drive the when branches below: 0 is datePicker, 1 is timeSelects and
     * 2 is urgentTimeIds.
     */
    public val RESPONSE_NAMES: List<String> = listOf("datePicker", "timeSelects", "urgentTimeIds")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingSchedulingSection {
      var _datePicker: com.cyneria.api.fragment.BookingSchedulingSection.DatePicker? = null
      var _timeSelects: List<com.cyneria.api.fragment.BookingSchedulingSection.TimeSelect>? = null
      var _urgentTimeIds: List<String>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _datePicker = DatePicker.obj(true).fromJson(reader, customScalarAdapters)
          // list() decodes a JSON array element by element, and obj(true) buffers each element so
          // TimeSelect can rewind within it. An empty array gives an empty list.
          1 -> _timeSelects = TimeSelect.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _urgentTimeIds = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! checks turn any of the three keys being absent from the response into a thrown
      // NullPointerException rather than a partial section.
      return com.cyneria.api.fragment.BookingSchedulingSection(
        datePicker = _datePicker!!,
        timeSelects = _timeSelects!!,
        urgentTimeIds = _urgentTimeIds!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingSchedulingSection) {
      writer.name("datePicker")
      DatePicker.obj(true).toJson(writer, customScalarAdapters, value.datePicker)
      writer.name("timeSelects")
      // Each time select is written as its own object inside the timeSelects array, in list order.
      TimeSelect.obj(true).list().toJson(writer, customScalarAdapters, value.timeSelects)
      writer.name("urgentTimeIds")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.urgentTimeIds)
    }
  }

  public object DatePicker : Adapter<com.cyneria.api.fragment.BookingSchedulingSection.DatePicker> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingSchedulingSection.DatePicker {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind relies on the object buffered by obj(true) in the section adapter. After it,
      // the date picker fragment reads its keys from the start of that same object.
      reader.rewind()
      val _datePicker = DatePickerImpl_ResponseAdapter.DatePicker.fromJson(reader, customScalarAdapters)

      // !! makes decoding fail when the object carries no __typename.
      return com.cyneria.api.fragment.BookingSchedulingSection.DatePicker(
        __typename = ___typename!!,
        datePicker = _datePicker,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingSchedulingSection.DatePicker) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DatePickerImpl_ResponseAdapter.DatePicker.toJson(writer, customScalarAdapters, value.datePicker)
    }
  }

  /**
   * Applies the same two-pass read as DatePicker to each array element, with the
   * DateTimeSingleSelect fragment as the second pass.
   */
  public object TimeSelect : Adapter<com.cyneria.api.fragment.BookingSchedulingSection.TimeSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingSchedulingSection.TimeSelect {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _dateTimeSingleSelect = DateTimeSingleSelectImpl_ResponseAdapter.DateTimeSingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingSchedulingSection.TimeSelect(
        __typename = ___typename!!,
        dateTimeSingleSelect = _dateTimeSingleSelect,
      )
    }

    /**
     * Writes __typename, then the fragment's fields, into the single object the obj wrapper opened
     * for this list element.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingSchedulingSection.TimeSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DateTimeSingleSelectImpl_ResponseAdapter.DateTimeSingleSelect.toJson(writer, customScalarAdapters, value.dateTimeSingleSelect)
    }
  }
}
