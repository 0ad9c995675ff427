/*
 * Reads and writes InstantBookWeekRow JSON. The outer adapter matches keys by name into three
 * required fields. It uses the ProCalendarIcon adapter for the icon and a buffered list of DateRow
 * objects for the rows. Each DateRow takes its __typename, then rewinds and lets the date-row
 * fragment adapter read the same object. On writing, it places the fragment's fields in that
 * object after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter

public object InstantBookWeekRowImpl_ResponseAdapter {
  public object InstantBookWeekRow : Adapter<com.cyneria.api.fragment.InstantBookWeekRow> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "titleIcon", "dateRows")

    /**
     * All three fields are required: if any key is missing, the matching !! below throws
     * NullPointerException, while an empty dateRows array is accepted as an empty list.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookWeekRow {
      var _title: String? = null
      var _titleIcon: ProCalendarIcon? = null
      var _dateRows: List<com.cyneria.api.fragment.InstantBookWeekRow.DateRow>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _titleIcon = ProCalendarIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element, which the rewind inside DateRow.fromJson depends on.
          2 -> _dateRows = DateRow.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.InstantBookWeekRow(
        title = _title!!,
        titleIcon = _titleIcon!!,
        dateRows = _dateRows!!,
      )
    }

    /**
     * Always writes title, titleIcon and dateRows in that order, whatever order they were read in.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookWeekRow) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("titleIcon")
      ProCalendarIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.titleIcon)
      writer.name("dateRows")
      DateRow.obj(true).list().toJson(writer, customScalarAdapters, value.dateRows)
    }
  }

  public object DateRow : Adapter<com.cyneria.api.fragment.InstantBookWeekRow.DateRow> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookWeekRow.DateRow {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Back to the row object's first key, so InstantBookDateRowImpl_ResponseAdapter reads
      // __typename and every other key, not just what follows.
      reader.rewind()
      val _instantBookDateRow = InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookWeekRow.DateRow(
        __typename = ___typename!!,
        instantBookDateRow = _instantBookDateRow,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookWeekRow.DateRow) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the fragment's keys to the open row object rather than nesting them under a key of
      // their own.
      InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.toJson(writer, customScalarAdapters, value.instantBookDateRow)
    }
  }
}
