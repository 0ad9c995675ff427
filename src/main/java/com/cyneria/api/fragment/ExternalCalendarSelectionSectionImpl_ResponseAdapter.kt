/*
 * Converts the JSON form of an ExternalCalendarSelectionSection to and from its data classes. The
 * top-level adapter reads title, subtitle and calendars by key. It hands each nested object to
 * Title, Subtitle or Calendar wrapped with obj(true), so that object is buffered. Each nested
 * adapter first reads only __typename, then rewinds the reader and passes the same object to a
 * fragment adapter, so one JSON object fills two fields. toJson mirrors this, writing the
 * fragment's fields into the same object right after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ExternalCalendarSelectionSectionImpl_ResponseAdapter {
  public object ExternalCalendarSelectionSection : Adapter<com.cyneria.api.fragment.ExternalCalendarSelectionSection> {
    /**
     * Order matters here: selectName returns the index in this list, so "title" is 0, "subtitle" 1
     * and "calendars" 2, matching the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "calendars")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarSelectionSection {
      var _title: com.cyneria.api.fragment.ExternalCalendarSelectionSection.Title? = null
      var _subtitle: com.cyneria.api.fragment.ExternalCalendarSelectionSection.Subtitle? = null
      var _calendars: List<com.cyneria.api.fragment.ExternalCalendarSelectionSection.Calendar>? = null

      // Keys may arrive in any order, and the loop ends once selectName yields no listed index; a
      // key seen twice simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // Only subtitle goes through nullable(), so a JSON null here is kept as null instead of
          // failing.
          1 -> _subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered Calendar adapter to each element;
          // an empty array gives an empty list.
          2 -> _calendars = Calendar.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If title or calendars never appeared, the !! below throws a NullPointerException instead
      // of building a partial section; an absent subtitle just stays null.
      return com.cyneria.api.fragment.ExternalCalendarSelectionSection(
        title = _title!!,
        subtitle = _subtitle,
        calendars = _calendars!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarSelectionSection) {
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      // subtitle is always written, as JSON null when the value has none.
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("calendars")
      Calendar.obj(true).list().toJson(writer, customScalarAdapters, value.calendars)
    }
  }

  public object Title : Adapter<com.cyneria.api.fragment.ExternalCalendarSelectionSection.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarSelectionSection.Title {
      var ___typename: String? = null

      // Keys other than __typename are not taken here; they are left for the fragment adapter,
      // which reads the object again after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding goes back to the start of this object, which the parent's obj(true) buffering
      // makes possible, so the FormattedText adapter sees every key again.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // If the object had no __typename key, the !! throws here.
      return com.cyneria.api.fragment.ExternalCalendarSelectionSection.Title(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarSelectionSection.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written first: the fragment's fields land in the same JSON object as
      // __typename, matching how fromJson reads both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Subtitle : Adapter<com.cyneria.api.fragment.ExternalCalendarSelectionSection.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarSelectionSection.Subtitle {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind as in Title: the FormattedText fragment is read from the whole buffered
      // subtitle object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarSelectionSection.Subtitle(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarSelectionSection.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Calendar : Adapter<com.cyneria.api.fragment.ExternalCalendarSelectionSection.Calendar> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarSelectionSection.Calendar {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      // Each calendar element is therefore read twice, first for __typename and then whole by the
      // ExternalCalendar fragment adapter.
      val _externalCalendar = ExternalCalendarImpl_ResponseAdapter.ExternalCalendar.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarSelectionSection.Calendar(
        __typename = ___typename!!,
        externalCalendar = _externalCalendar,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarSelectionSection.Calendar) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are appended to this element's object, not nested under a key.
      ExternalCalendarImpl_ResponseAdapter.ExternalCalendar.toJson(writer, customScalarAdapters, value.externalCalendar)
    }
  }
}
