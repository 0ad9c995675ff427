/*
 * Converts InstantBookHours between JSON and the data class. fromJson gathers the two string
 * fields from an object the caller has already opened, in any order, and toJson writes them back
 * in list order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object InstantBookHoursImpl_ResponseAdapter {
  public object InstantBookHours : Adapter<com.cyneria.api.fragment.InstantBookHours> {
    /**
     * selectName returns a position in this list, so its order must match the branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("day", "availability")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookHours {
      var _day: String? = null
      var _availability: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _day = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _availability = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing day or availability leaves its variable null, and the !! throws here; a key seen
      // twice keeps its last value.
      return com.cyneria.api.fragment.InstantBookHours(
        day = _day!!,
        availability = _availability!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookHours) {
      writer.name("day")
      StringAdapter.toJson(writer, customScalarAdapters, value.day)
      writer.name("availability")
      StringAdapter.toJson(writer, customScalarAdapters, value.availability)
    }
  }
}
