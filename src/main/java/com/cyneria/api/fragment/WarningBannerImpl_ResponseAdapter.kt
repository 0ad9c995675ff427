/*
 * Converts the WarningBanner data classes to and from JSON through the Apollo Adapter interface.
 * The outer adapter reads fields by name and hands the text and tracking event to the nested Text
 * and ViewTrackingEventV2 adapters, wrapped in obj(true) and, for the optional fields, nullable().
 * Each nested adapter first scans for __typename, then rewinds the reader so the fragment's own
 * adapter can read the same object again. On write, each nested adapter emits __typename and then
 * lets the fragment adapter add its fields to that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

object WarningBannerImpl_ResponseAdapter {

  object WarningBanner : Adapter<com.cyneria.api.fragment.WarningBanner> {

    /**
     * selectName returns an index into this list, so the order here must match the when branches
     * 0, 1 and 2.
     */
    val RESPONSE_NAMES = listOf("backgroundColor", "text", "viewTrackingEventV2")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.WarningBanner {
      // Every local starts as null, so a key missing from the JSON leaves its field null until the
      // constructor call checks it.
      var _backgroundColor: BackgroundColor? = null
      var _text: com.cyneria.api.fragment.WarningBanner.Text? = null
      var _viewTrackingEventV2: com.cyneria.api.fragment.WarningBanner.ViewTrackingEventV2? = null
      while (true) {
        // Any result outside 0..2 ends the loop, which is how the read finishes.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Text has no nullable() wrapper because the text field is required.
          1 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingEventV2 = ViewTrackingEventV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws if the "text" key never appeared, while a missing backgroundColor or
      // tracking event simply stays null.
      return com.cyneria.api.fragment.WarningBanner(_backgroundColor, _text!!, _viewTrackingEventV2)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.WarningBanner
    ) {
      // No beginObject is called here, so the names go into an object that the caller has already
      // opened.
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("viewTrackingEventV2")
      ViewTrackingEventV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingEventV2)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.WarningBanner.Text> {

    /**
     * Only __typename is matched in this first pass, and the loop ends on any other result.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.WarningBanner.Text {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException before the rewind.
      check(___typename != null) {
        "__typename was not found"
      }

      // The fragment's fields are read again from the start of the object
      reader.rewind()
      // Reads the formatted text fields from the rewound object, which obj(true) in the parent
      // adapter buffers so it can be read again.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.WarningBanner.Text(
          ___typename,
          _formattedText
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.WarningBanner.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields after __typename into the same JSON object instead of a
      // nested one.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ViewTrackingEventV2 : Adapter<com.cyneria.api.fragment.WarningBanner.ViewTrackingEventV2> {

    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.WarningBanner.ViewTrackingEventV2 {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Follows the same two-pass order as Text: __typename must be found before the fragment is
      // read.
      check(___typename != null) {
        "__typename was not found"
      }

      // The fragment's fields are read again from the start of the object
      reader.rewind()
      // Parses the tracking fragment from the same buffered object after the rewind.
      val _trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.WarningBanner.ViewTrackingEventV2(
          ___typename,
          _trackingDataV2Fields
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.WarningBanner.ViewTrackingEventV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended to the object that already holds __typename.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters,
          value.trackingDataV2Fields)
    }
  }
}
