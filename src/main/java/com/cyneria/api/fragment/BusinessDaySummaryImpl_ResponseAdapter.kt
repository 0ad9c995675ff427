/*
 * Converts the BusinessDaySummary fragment between JSON and Kotlin objects. The outer adapter
 * reads the "hours" and "day" fields and hands each to the Hours or Day adapter, wrapped with
 * obj(true) so the nested object is buffered and can be replayed. Hours and Day each read
 * __typename first, rewind, and then pass the same JSON object to
 * FormattedTextImpl_ResponseAdapter. Writing follows the same path, putting __typename and the
 * formatted-text fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object BusinessDaySummaryImpl_ResponseAdapter {
  object BusinessDaySummary: Adapter<com.cyneria.api.fragment.BusinessDaySummary> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessDaySummary {
      var _hours: com.cyneria.api.fragment.BusinessDaySummary.Hours? = null
      var _day: com.cyneria.api.fragment.BusinessDaySummary.Day? = null
      while (true) {
        // selectName gives the field's index in RESPONSE_NAMES, so the fields may come in any
        // order; any result other than 0 or 1 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffering from obj(true) is what lets the rewind inside Hours.fromJson go back to
          // the start of this nested object.
          0 -> _hours = Hours.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _day = Day.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response lacks either field, the !! throws NullPointerException, so both fields are
      // required.
      return com.cyneria.api.fragment.BusinessDaySummary(
        hours = _hours!!,
        day = _day!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BusinessDaySummary) {
      writer.name("hours")
      Hours.obj(true).toJson(writer, customScalarAdapters, value.hours)
      writer.name("day")
      Day.obj(true).toJson(writer, customScalarAdapters, value.day)
    }

    /**
     * The list order sets the indices used by the when above: "hours" is 0 and "day" is 1.
     */
    val RESPONSE_NAMES = listOf("hours", "day")
  }

  object Hours: Adapter<com.cyneria.api.fragment.BusinessDaySummary.Hours> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessDaySummary.Hours {
      var _0__typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A nested object without __typename fails here with IllegalStateException, before any
      // fragment parsing starts.
      val _0__typename_ = checkNotNull(_0__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val typenameString = _0__typename_
      // The fragment adapter reads its own fields from the object that was just rewound.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BusinessDaySummary.Hours(__typename = typenameString, formattedText = formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BusinessDaySummary.Hours) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written first, so the formatted-text fields sit beside __typename in the
      // same JSON object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * Day reads and writes exactly as Hours does, differing only in the model type it builds.
   */
  object Day: Adapter<com.cyneria.api.fragment.BusinessDaySummary.Day> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessDaySummary.Day {
      var _0__typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val _0__typename_ = checkNotNull(_0__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val typenameString = _0__typename_
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BusinessDaySummary.Day(__typename = typenameString, formattedText = formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BusinessDaySummary.Day) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }
}
