/*
 * Converts the ExternalCalendar fragment to and from JSON. It uses Apollo's built-in string and
 * boolean adapters and the generated ExternalCalendarSource adapter for the source field.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ExternalCalendarSource
import com.cyneria.api.type.adapter.ExternalCalendarSource_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ExternalCalendarImpl_ResponseAdapter {
  object ExternalCalendar : Adapter<com.cyneria.api.fragment.ExternalCalendar> {
    /**
     * Each index here selects a when branch in fromJson, so the list and the branches must stay in
     * the same order.
     */
    val RESPONSE_NAMES = listOf(
        "id",
        "externalCalendarId",
        "name",
        "selected",
        "source"
    )

    /**
     * Keys are read in any order, and a duplicate key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendar {
      var id: String? = null
      var externalCalendarId: String? = null
      var name: String? = null
      var selected: Boolean? = null
      var source: ExternalCalendarSource? = null
      while (true) {
        // Any index outside 0 to 4, such as the end of the object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> externalCalendarId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> selected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The source value goes through its own type adapter rather than being kept as a raw
          // string.
          4 -> source = ExternalCalendarSource_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is non-null in the data class, so any missing key throws NullPointerException
      // here. A selected value of false is kept, because only null fails the !! check.
      return com.cyneria.api.fragment.ExternalCalendar(
          id = id!!,
          externalCalendarId = externalCalendarId!!,
          name = name!!,
          selected = selected!!,
          source = source!!
      )
    }

    /**
     * Writes the five pairs in RESPONSE_NAMES order without opening or closing an object, which is
     * left to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ExternalCalendar,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("externalCalendarId")
      StringAdapter.toJson(writer, customScalarAdapters, value.externalCalendarId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("selected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
      writer.name("source")
      // Uses the same type adapter as fromJson, so a value read in is written back in the same
      // form.
      ExternalCalendarSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
    }
  }
}
