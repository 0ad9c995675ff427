/*
 * Converts FormattedTextWithIcon to and from Apollo JSON. The top adapter reads fields by name in
 * any order and hands each nested object to a small adapter wrapped with obj(true). Each small
 * adapter reads __typename, rewinds to the start of the object and lets the shared fragment
 * adapter read the same object again. Writing mirrors this: the top adapter names each field, and
 * each nested adapter writes __typename and then the fragment's fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object FormattedTextWithIconImpl_ResponseAdapter {
  public object FormattedTextWithIcon : Adapter<com.cyneria.api.fragment.FormattedTextWithIcon> {
    /**
     * Order matters here: selectName returns an index into this list, so the when branches treat
     * 0, 1 and 2 as icon, text and viewTrackingData. Reordering the list without changing the
     * branches mixes up the fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FormattedTextWithIcon {
      var _icon: com.cyneria.api.fragment.FormattedTextWithIcon.Icon? = null
      var _text: com.cyneria.api.fragment.FormattedTextWithIcon.Text? = null
      var _viewTrackingData: com.cyneria.api.fragment.FormattedTextWithIcon.ViewTrackingData? = null

      // Fields may come in any order. Any result other than 0, 1 or 2 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the Icon adapter can rewind it. nullable()
          // accepts a JSON null, and an absent field simply leaves _icon null.
          0 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // text is required. If the JSON lacked it, _text!! throws a NullPointerException here, so no
      // partial object is built.
      return com.cyneria.api.fragment.FormattedTextWithIcon(
        icon = _icon,
        text = _text!!,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes all three fields in a fixed order. nullable() writes a null icon or viewTrackingData
     * as a JSON null rather than leaving the field out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FormattedTextWithIcon) {
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  public object Icon : Adapter<com.cyneria.api.fragment.FormattedTextWithIcon.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FormattedTextWithIcon.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding lets the icon fragment adapter read the whole object, including fields the loop
      // above did not match. This depends on the caller wrapping this adapter with obj(true).
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FormattedTextWithIcon.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FormattedTextWithIcon.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Nothing opens a new object before this call, so the fragment's fields go into the same
      // JSON object as __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Uses the same two-pass read as Icon: __typename first, then a rewind and a full read by the
   * formatted text fragment adapter.
   */
  public object Text : Adapter<com.cyneria.api.fragment.FormattedTextWithIcon.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FormattedTextWithIcon.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FormattedTextWithIcon.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FormattedTextWithIcon.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * In this file this adapter is only reached through nullable(), so a JSON null is dealt with
   * before this fromJson runs.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.FormattedTextWithIcon.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FormattedTextWithIcon.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FormattedTextWithIcon.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FormattedTextWithIcon.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
