/*
 * Converts the project page datetime section between JSON and its data classes. The top adapter
 * matches each field name to an index and hands nested objects to the adapters below it. Icon,
 * RescheduleText, Cta and CalendarEvent read __typename, rewind the reader and let a shared
 * fragment adapter parse the same object again; this relies on callers wrapping them with
 * obj(true), which buffers the object. AddToCalendarLink never rewinds, so plain obj() is enough
 * for it. Writing follows the same fixed field order as reading.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ProjectPageDatetimeSectionImpl_ResponseAdapter {
  public object ProjectPageDatetimeSection : Adapter<com.cyneria.api.fragment.ProjectPageDatetimeSection> {
    /**
     * The position in this list is the number selectName returns, and the when branches in
     * fromJson depend on it: 0 is icon and 4 is addToCalendarLink. Reordering the list without
     * changing the branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "title", "text", "rescheduleText", "addToCalendarLink")

    /**
     * Every local starts at null and only the fields that are found get filled, so all five may
     * stay null. For example, {"title": "Starts soon"} gives a section with title set and the
     * other four fields null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageDatetimeSection {
      var _icon: com.cyneria.api.fragment.ProjectPageDatetimeSection.Icon? = null
      var _title: String? = null
      var _text: String? = null
      var _rescheduleText: com.cyneria.api.fragment.ProjectPageDatetimeSection.RescheduleText? = null
      var _addToCalendarLink: com.cyneria.api.fragment.ProjectPageDatetimeSection.AddToCalendarLink? = null

      // Each pass handles one field. The loop stops as soon as selectName returns an index that no
      // branch handles, and the section is built from whatever was read up to that point.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is needed because the Icon adapter rewinds; nullable() turns a JSON null
          // into a null icon.
          0 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _rescheduleText = RescheduleText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Plain obj() is enough here because the AddToCalendarLink adapter reads its own fields
          // once, without rewinding.
          4 -> _addToCalendarLink = AddToCalendarLink.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProjectPageDatetimeSection(
        icon = _icon,
        title = _title,
        text = _text,
        rescheduleText = _rescheduleText,
        addToCalendarLink = _addToCalendarLink,
      )
    }

    /**
     * Writes names and values only and never opens or closes an object, so the caller frames the
     * enclosing object. Every name is emitted even when its value is null, so a missing icon is
     * written as "icon": null rather than left out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectPageDatetimeSection) {
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("rescheduleText")
      RescheduleText.obj(true).nullable().toJson(writer, customScalarAdapters, value.rescheduleText)
      writer.name("addToCalendarLink")
      AddToCalendarLink.obj().nullable().toJson(writer, customScalarAdapters, value.addToCalendarLink)
    }
  }

  /**
   * Parses an icon wrapper in two passes over the same JSON object: the first pass reads
   * __typename and the second reads the icon fragment.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.ProjectPageDatetimeSection.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageDatetimeSection.Icon {
      var ___typename: String? = null

      // Only __typename is kept on this first pass; the fragment's fields are read later from the
      // rewound reader.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding returns to the start of the object, so IconImpl_ResponseAdapter sees every
      // field, __typename included. This only works on the buffered reader that obj(true) supplies
      // at the call site.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      // The !! on __typename throws when the object carried no __typename, so such a response
      // fails here instead of producing an Icon with a null type name.
      return com.cyneria.api.fragment.ProjectPageDatetimeSection.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    /**
     * No name is written before the fragment call, so the fragment's fields go into the same
     * object right after __typename.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectPageDatetimeSection.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Uses the same two-pass scheme as Icon, with FormattedTextImpl_ResponseAdapter parsing the
   * rewound object into the formatted text fragment.
   */
  public object RescheduleText : Adapter<com.cyneria.api.fragment.ProjectPageDatetimeSection.RescheduleText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageDatetimeSection.RescheduleText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectPageDatetimeSection.RescheduleText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectPageDatetimeSection.RescheduleText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the calendar link in a single pass, but each of its children is buffered so that the
   * child adapters can rewind.
   */
  public object AddToCalendarLink : Adapter<com.cyneria.api.fragment.ProjectPageDatetimeSection.AddToCalendarLink> {
    public val RESPONSE_NAMES: List<String> = listOf("cta", "calendarEvent")

    /**
     * Both parts are required: if cta or calendarEvent is absent, its local stays null and the !!
     * in the constructor throws.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageDatetimeSection.AddToCalendarLink {
      var _cta: com.cyneria.api.fragment.ProjectPageDatetimeSection.Cta? = null
      var _calendarEvent: com.cyneria.api.fragment.ProjectPageDatetimeSection.CalendarEvent? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each child object because the Cta and CalendarEvent adapters rewind
          // the reader.
          0 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _calendarEvent = CalendarEvent.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProjectPageDatetimeSection.AddToCalendarLink(
        cta = _cta!!,
        calendarEvent = _calendarEvent!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectPageDatetimeSection.AddToCalendarLink) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("calendarEvent")
      CalendarEvent.obj(true).toJson(writer, customScalarAdapters, value.calendarEvent)
    }
  }

  /**
   * Reads __typename, rewinds and then delegates to CtaImpl_ResponseAdapter for the cta fragment,
   * in the same way Icon does for its fragment.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.ProjectPageDatetimeSection.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageDatetimeSection.Cta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectPageDatetimeSection.Cta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectPageDatetimeSection.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same two-pass pattern, with AddToCalendarEventDetailsImpl_ResponseAdapter reading
   * the rewound object as the event details fragment.
   */
  public object CalendarEvent : Adapter<com.cyneria.api.fragment.ProjectPageDatetimeSection.CalendarEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageDatetimeSection.CalendarEvent {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _addToCalendarEventDetails = AddToCalendarEventDetailsImpl_ResponseAdapter.AddToCalendarEventDetails.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectPageDatetimeSection.CalendarEvent(
        __typename = ___typename!!,
        addToCalendarEventDetails = _addToCalendarEventDetails,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectPageDatetimeSection.CalendarEvent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AddToCalendarEventDetailsImpl_ResponseAdapter.AddToCalendarEventDetails.toJson(writer, customScalarAdapters, value.addToCalendarEventDetails)
    }
  }
}
