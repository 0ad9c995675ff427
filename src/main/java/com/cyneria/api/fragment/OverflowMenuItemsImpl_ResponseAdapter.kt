/*
 * Converts overflow actions between JSON and the OverflowMenuItems model. The top adapter reads
 * its four fields in one pass. It sends action to the enum adapter and each object field to a
 * nested adapter wrapped by obj(true), adding nullable() for the optional icon and
 * clickTrackingData. Each nested adapter reads __typename, rewinds the buffered object, and
 * decodes it again with a shared fragment adapter (Icon, FormattedText or TrackingDataFields).
 * Writing emits every field name, including explicit nulls, and lets each fragment add its fields
 * beside __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProjectPageOverflowAction
import com.cyneria.api.type.adapter.ProjectPageOverflowAction_ResponseAdapter

public object OverflowMenuItemsImpl_ResponseAdapter {
  public object OverflowMenuItems : Adapter<com.cyneria.api.fragment.OverflowMenuItems> {
    /**
     * Each name's position is the index the when in fromJson matches on, so reordering this list
     * means reordering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("action", "icon", "text", "clickTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OverflowMenuItems {
      var _action: ProjectPageOverflowAction? = null
      var _icon: com.cyneria.api.fragment.OverflowMenuItems.Icon? = null
      var _text: com.cyneria.api.fragment.OverflowMenuItems.Text? = null
      var _clickTrackingData: com.cyneria.api.fragment.OverflowMenuItems.ClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _action = ProjectPageOverflowAction_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null; only a non-null icon object reaches
          // the buffered Icon adapter.
          1 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // action and text have no nullable wrapper and are forced with !!, so a response missing
      // either fails with NullPointerException. icon and clickTrackingData may stay null.
      return com.cyneria.api.fragment.OverflowMenuItems(
        action = _action!!,
        icon = _icon,
        text = _text!!,
        clickTrackingData = _clickTrackingData,
      )
    }

    /**
     * Names are written in RESPONSE_NAMES order. A null icon or clickTrackingData becomes an
     * explicit JSON null through the nullable wrapper.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OverflowMenuItems) {
      writer.name("action")
      ProjectPageOverflowAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.action)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Reads __typename, then rewinds and decodes the whole icon object with the shared Icon fragment
   * adapter. The caller's obj(true) buffering is what makes that rewind possible.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.OverflowMenuItems.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OverflowMenuItems.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Needed because the __typename loop has already moved to the end of the object.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      // __typename is not checked before this !!, so an icon object without it throws
      // NullPointerException after the fragment has been decoded.
      return com.cyneria.api.fragment.OverflowMenuItems.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OverflowMenuItems.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same object right after __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same two-pass scheme as Icon, using the FormattedText fragment.
   */
  public object Text : Adapter<com.cyneria.api.fragment.OverflowMenuItems.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OverflowMenuItems.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OverflowMenuItems.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OverflowMenuItems.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass scheme as Icon, using the TrackingDataFields fragment.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.OverflowMenuItems.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OverflowMenuItems.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the first field of the buffered object so that TrackingDataFields sees all of
      // it.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OverflowMenuItems.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OverflowMenuItems.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
