/*
 * Converts the landing-page header section fragment between JSON and its Kotlin model, in both
 * directions, using one nested adapter object per sub-object. The outer adapter walks the
 * top-level keys and hands each value to Eyebrow, Subtitle, Title or ViewTrackingData. Eyebrow in
 * turn hands its parts to Icon and Text. The Text, Subtitle, Title, Icon and ViewTrackingData
 * adapters all follow one pattern: they read __typename, rewind the reader, and then let a
 * fragment adapter parse the whole object again. For that rewind to work, each of them is called
 * through obj(true), which buffers the object first.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object LandingPageHeaderSectionImpl_ResponseAdapter {
  object LandingPageHeaderSection : Adapter<com.cyneria.api.fragment.LandingPageHeaderSection> {
    /**
     * Each name's position in this list is the index that selectName returns, so the when branches
     * below depend on this exact order; adding or reordering a name means renumbering those
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "eyebrow",
      "subtitle",
      "title",
      "viewTrackingData"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.LandingPageHeaderSection {
      // Every field starts as null so that a key absent from the JSON stays null, and the
      // constructor call below decides which of those absences are fatal.
      var _id: String? = null
      var _eyebrow: com.cyneria.api.fragment.LandingPageHeaderSection.Eyebrow? = null
      var _subtitle: com.cyneria.api.fragment.LandingPageHeaderSection.Subtitle? = null
      var _title: com.cyneria.api.fragment.LandingPageHeaderSection.Title? = null
      var _viewTrackingData: com.cyneria.api.fragment.LandingPageHeaderSection.ViewTrackingData?
          = null
      // The loop keeps reading keys until selectName returns anything other than 0 to 4, which the
      // else branch treats as the end of this object's known fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Eyebrow is parsed through plain obj() without buffering because its adapter never
          // rewinds; nullable() lets a JSON null land here as null.
          1 -> _eyebrow = Eyebrow.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _subtitle = Subtitle.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Title is required, so it has no nullable() wrapper, and the !! below throws if the key
          // never appeared.
          3 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! operators on id, title and viewTrackingData make a response that lacks any of them
      // fail here with a NullPointerException, while a missing eyebrow or subtitle simply stays
      // null. For example, {"id":"h1","title":{...},"viewTrackingData":{...}} yields eyebrow =
      // null and subtitle = null.
      return com.cyneria.api.fragment.LandingPageHeaderSection(
        id = _id!!,
        eyebrow = _eyebrow,
        subtitle = _subtitle,
        title = _title!!,
        viewTrackingData = _viewTrackingData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageHeaderSection,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, and the nullable adapters write an
      // explicit null rather than leaving out eyebrow or subtitle.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("eyebrow")
      Eyebrow.obj().nullable().toJson(writer, customScalarAdapters, value.eyebrow)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object Eyebrow : Adapter<com.cyneria.api.fragment.LandingPageHeaderSection.Eyebrow> {
    val RESPONSE_NAMES: List<String> = listOf(
      "backgroundColor",
      "icon",
      "text"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.LandingPageHeaderSection.Eyebrow {
      // Only text is required here; backgroundColor and icon accept both a missing key and a JSON
      // null.
      var _backgroundColor: BackgroundColor? = null
      var _icon: com.cyneria.api.fragment.LandingPageHeaderSection.Icon? = null
      var _text: com.cyneria.api.fragment.LandingPageHeaderSection.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum value is decoded by the shared BackgroundColor adapter from the type package,
          // wrapped in nullable() so that null passes through.
          0 -> _backgroundColor =
              BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.LandingPageHeaderSection.Eyebrow(
        backgroundColor = _backgroundColor,
        icon = _icon,
        text = _text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageHeaderSection.Eyebrow,
    ) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Parses one formatted-text object by reading only __typename and then replaying the same object
   * into the FormattedText fragment adapter; Subtitle and Title below repeat this exact shape.
   */
  object Text : Adapter<com.cyneria.api.fragment.LandingPageHeaderSection.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.LandingPageHeaderSection.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This throws IllegalStateException if the object had no __typename, before any rewind, so
      // the fragment adapter never runs on an object without one.
      check(__typename != null) { "__typename was not found" }

      // The fragment reads the same object again from the start
      reader.rewind()
      // The returned Text pairs the typename read above with whatever the fragment adapter parsed
      // on its second pass over the same fields.
      return com.cyneria.api.fragment.LandingPageHeaderSection.Text(
        __typename = __typename,
        formattedText =
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageHeaderSection.Text,
    ) {
      // There is no beginObject or endObject here because the surrounding obj(true) adapter opens
      // and closes the object, so the fragment's fields are written into the same object right
      // after __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Subtitle : Adapter<com.cyneria.api.fragment.LandingPageHeaderSection.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.LandingPageHeaderSection.Subtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      // Rewinding returns to the start of this object, which is why every caller buffers it first
      // with obj(true).
      reader.rewind()
      return com.cyneria.api.fragment.LandingPageHeaderSection.Subtitle(
        __typename = __typename,
        formattedText =
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageHeaderSection.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Title : Adapter<com.cyneria.api.fragment.LandingPageHeaderSection.Title> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.LandingPageHeaderSection.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      return com.cyneria.api.fragment.LandingPageHeaderSection.Title(
        __typename = __typename,
        formattedText =
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageHeaderSection.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.LandingPageHeaderSection.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.LandingPageHeaderSection.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Icon is the one wrapper whose payload is the IconImpl fragment rather than FormattedText,
      // and it is still read on a second pass after the rewind.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageHeaderSection.Icon(__typename, icon)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageHeaderSection.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same object that the enclosing
      // obj(true) adapter writes.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.LandingPageHeaderSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.LandingPageHeaderSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      // This uses the same rewind-and-replay step as above, here feeding the tracking-data
      // fragment so that the header's view tracking is parsed by the shared TrackingDataFields
      // adapter.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageHeaderSection.ViewTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageHeaderSection.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
