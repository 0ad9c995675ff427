/*
 * Converts the JSON of an available-hours card fragment to Kotlin objects and back, using one
 * Adapter object for each level of the nested shape. The top adapter reads title, heading,
 * description and a list of business-hour summaries, and hands each nested object to the matching
 * adapter below it. Each summary in turn hands its day and hours objects down. The five adapters
 * for title, heading, description, day and hours read __typename, rewind the reader, and let
 * FormattedTextImpl_ResponseAdapter read the same object again, so they need a reader that can be
 * rewound. Writing walks the same tree in the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds the adapters as nested singletons that keep no state between calls; the ObjectAdapter,
 * NullableAdapter and ListAdapter wrappers are built anew on each call that uses them.
 */
internal object AvailableHoursCardFieldsImpl_ResponseAdapter {
  object AvailableHoursCardFields : Adapter<com.cyneria.api.fragment.AvailableHoursCardFields> {
    /**
     * selectName returns an index into this list, so the order must match the when branches in
     * fromJson: 0 is title and 3 is businessHourSummaries.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "heading", "description",
        "businessHourSummaries")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AvailableHoursCardFields {
      var title: com.cyneria.api.fragment.AvailableHoursCardFields.Title? = null
      var heading: com.cyneria.api.fragment.AvailableHoursCardFields.Heading? = null
      var description: com.cyneria.api.fragment.AvailableHoursCardFields.Description? = null
      var businessHourSummaries: List<com.cyneria.api.fragment.AvailableHoursCardFields.BusinessHourSummary>? = null
      // Fields are taken in whatever order they arrive, and the loop ends when selectName gives an
      // index outside 0..3.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Title, heading and description are wrapped with buffered set to true because their
          // adapters call rewind. Buffering lets that rewind return to the start of the nested
          // object only.
          0 -> title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          // A JSON null, or no heading key at all, leaves heading null; the same holds for
          // description below.
          1 -> heading = NullableAdapter(ObjectAdapter(Heading, true)).fromJson(reader,
              customScalarAdapters)
          2 -> description = NullableAdapter(ObjectAdapter(Description, true)).fromJson(reader,
              customScalarAdapters)
          // Summaries are not buffered because the summary adapter reads each field once without
          // rewinding. An empty JSON array gives an empty list.
          3 -> businessHourSummaries = ListAdapter(ObjectAdapter(BusinessHourSummary, false)).fromJson(reader, customScalarAdapters)
          else -> {
            break
          }
        }
      }
      // Title and businessHourSummaries are required: if either key never appeared, !! throws
      // NullPointerException. For example, {"title": {...}, "businessHourSummaries": []} yields
      // null heading and description and an empty summaries list.
      return com.cyneria.api.fragment.AvailableHoursCardFields(
        title = title!!,
        heading = heading,
        description = description,
        businessHourSummaries = businessHourSummaries!!
      )
    }

    /**
     * Writes the four fields in the order of RESPONSE_NAMES. Heading and description are written
     * even when null, so the output always has all four keys.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailableHoursCardFields,
    ) {
      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("heading")
      NullableAdapter(ObjectAdapter(Heading, true)).toJson(writer, customScalarAdapters,
          value.heading)
      writer.name("description")
      NullableAdapter(ObjectAdapter(Description, true)).toJson(writer, customScalarAdapters,
          value.description)
      writer.name("businessHourSummaries")
      ListAdapter(ObjectAdapter(BusinessHourSummary, false)).toJson(writer, customScalarAdapters,
          value.businessHourSummaries)
    }
  }

  /**
   * Reads a title object in two passes: first only __typename, then the whole object again as
   * FormattedText. The buffered ObjectAdapter in the caller is what makes the second pass
   * possible.
   */
  object Title : Adapter<com.cyneria.api.fragment.AvailableHoursCardFields.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AvailableHoursCardFields.Title {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break@loop
          }
        }
      }
      // A missing __typename fails here with IllegalStateException, before any fragment data is
      // read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The same object is read again as a FormattedText fragment.
      reader.rewind()
      // After rewind the reader is back at the first field of the object, so the FormattedText
      // adapter reads it from the start. Its result is stored next to __typename, not merged into
      // it.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AvailableHoursCardFields.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailableHoursCardFields.Title,
    ) {
      // __typename is written first, and then the fragment adapter adds its fields to the same
      // object, which the enclosing ObjectAdapter opens and closes.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read and write as Title, for the nullable heading. A JSON null never
   * reaches this adapter because NullableAdapter handles it first.
   */
  object Heading : Adapter<com.cyneria.api.fragment.AvailableHoursCardFields.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AvailableHoursCardFields.Heading {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break@loop
          }
        }
      }
      // Throws when a heading object is present but has no __typename, even though heading itself
      // may be null in the response.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The same object is read again as a FormattedText fragment.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AvailableHoursCardFields.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailableHoursCardFields.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass pattern as Heading, for the nullable description.
   */
  object Description : Adapter<com.cyneria.api.fragment.AvailableHoursCardFields.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AvailableHoursCardFields.Description {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break@loop
          }
        }
      }
      // A description without __typename fails the whole card read with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The same object is read again as a FormattedText fragment.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AvailableHoursCardFields.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailableHoursCardFields.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads one entry of businessHourSummaries. It has no fragment of its own, so it reads each
   * field once and never rewinds.
   */
  object BusinessHourSummary : Adapter<com.cyneria.api.fragment.AvailableHoursCardFields.BusinessHourSummary> {
    public val RESPONSE_NAMES: List<String> = listOf("day", "hours")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AvailableHoursCardFields.BusinessHourSummary {
      var day: com.cyneria.api.fragment.AvailableHoursCardFields.Day? = null
      var hours: com.cyneria.api.fragment.AvailableHoursCardFields.Hours? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Day and hours use buffered ObjectAdapters because the Day and Hours adapters rewind to
          // read FormattedText.
          0 -> day = ObjectAdapter(Day, true).fromJson(reader, customScalarAdapters)
          1 -> hours = ObjectAdapter(Hours, true).fromJson(reader, customScalarAdapters)
          else -> {
            break
          }
        }
      }
      // Both fields are required: a summary missing day or hours throws NullPointerException,
      // which aborts reading the whole list.
      return com.cyneria.api.fragment.AvailableHoursCardFields.BusinessHourSummary(
        day = day!!,
        hours = hours!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailableHoursCardFields.BusinessHourSummary,
    ) {
      // Writes day and then hours, each as its own object, mirroring the read side.
      writer.name("day")
      ObjectAdapter(Day, true).toJson(writer, customScalarAdapters, value.day)
      writer.name("hours")
      ObjectAdapter(Hours, true).toJson(writer, customScalarAdapters, value.hours)
    }
  }

  /**
   * Follows the same two-pass pattern as Title: it reads __typename first, then reads the same day
   * object again as FormattedText.
   */
  object Day : Adapter<com.cyneria.api.fragment.AvailableHoursCardFields.Day> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AvailableHoursCardFields.Day {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break@loop
          }
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The same object is read again as a FormattedText fragment.
      reader.rewind()
      // This rewind works only because BusinessHourSummary wraps this adapter with buffered set to
      // true.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AvailableHoursCardFields.Day(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailableHoursCardFields.Day,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Mirrors Day for the hours object of a summary.
   */
  object Hours : Adapter<com.cyneria.api.fragment.AvailableHoursCardFields.Hours> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AvailableHoursCardFields.Hours {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break@loop
          }
        }
      }
      // As in the other four two-pass adapters, a missing __typename throws IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The same object is read again as a FormattedText fragment.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AvailableHoursCardFields.Hours(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailableHoursCardFields.Hours,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Output is __typename followed by the FormattedText fields, which is the shape fromJson
      // reads back.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
