package com.cyneria.api.fragment

import com.cyneria.api.type.ExternalCalendarSource
import com.cyneria.api.type.adapter.ExternalCalendarSource_ResponseAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ExternalCalendarImpl_ResponseAdapter {
  object ExternalCalendar : a<com.cyneria.api.fragment.ExternalCalendar> {
    /**
     * Branch numbers 0 to 4 in fromJson match these positions, so reorder both together.
     */
    val RESPONSE_NAMES = listOf(
        "id",
        "externalCalendarId",
        "name",
        "selected",
        "source"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ExternalCalendar {
      var id: String? = null
      var externalCalendarId: String? = null
      var name: String? = null
      var selected: Boolean? = null
      var source: ExternalCalendarSource? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> id = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> externalCalendarId = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> name = b_2.a_4.fromJson(reader, customScalarAdapters)
          3 -> selected = b_2.f.fromJson(reader, customScalarAdapters)
          // source goes through ExternalCalendarSource_ResponseAdapter, so it becomes an
          // ExternalCalendarSource rather than a plain String.
          4 -> source = ExternalCalendarSource_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the five fields missing from the response throws NullPointerException here.
      return com.cyneria.api.fragment.ExternalCalendar(
          id = id!!,
          externalCalendarId = externalCalendarId!!,
          name = name!!,
          selected = selected!!,
          source = source!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ExternalCalendar,
    ) {
      // Keys are written in RESPONSE_NAMES order, with source written through the same adapter
      // that reads it.
      writer.I0("id")
      b_2.a_4.toJson(writer, customScalarAdapters, value.id)
      writer.I0("externalCalendarId")
      b_2.a_4.toJson(writer, customScalarAdapters, value.externalCalendarId)
      writer.I0("name")
      b_2.a_4.toJson(writer, customScalarAdapters, value.name)
      writer.I0("selected")
      b_2.f.toJson(writer, customScalarAdapters, value.selected)
      writer.I0("source")
      ExternalCalendarSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
    }
  }
}
