/*
 * Converts MessengerOverflowItem to and from JSON. The item adapter reads six keys in any order,
 * requires text and action, and sends each nested object to an inner adapter wrapped in obj(true).
 * Each inner adapter reads __typename, rewinds the buffered object and passes it to a shared
 * fragment adapter for FormattedText, Icon or TrackingDataFields. As a result, the fragment's
 * fields sit beside __typename in one object. Writing uses the same key order and the same
 * flattening.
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
import com.cyneria.api.type.MessengerOverflowAction
import com.cyneria.api.type.adapter.MessengerOverflowAction_ResponseAdapter

public object MessengerOverflowItemImpl_ResponseAdapter {
  public object MessengerOverflowItem : Adapter<com.cyneria.api.fragment.MessengerOverflowItem> {
    /**
     * The branch numbers in fromJson are positions here, e.g. "action" is 2 and "viewTrackingData"
     * is 5.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "icon", "action", "token", "clickTrackingData", "viewTrackingData")

    /**
     * Optional fields stay null when their keys are absent; if text or action never arrives, the
     * !! in the constructor call throws a NullPointerException once the whole object has been
     * read.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerOverflowItem {
      var _text: com.cyneria.api.fragment.MessengerOverflowItem.Text? = null
      var _icon: com.cyneria.api.fragment.MessengerOverflowItem.Icon? = null
      var _action: MessengerOverflowAction? = null
      var _token: String? = null
      var _clickTrackingData: com.cyneria.api.fragment.MessengerOverflowItem.ClickTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.MessengerOverflowItem.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // text is wrapped with obj(true) but not nullable(), matching the non-null text field of
          // the model.
          0 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // action is read directly by its type adapter with no obj buffering, since no fragment
          // needs to reread it.
          2 -> _action = MessengerOverflowAction_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.MessengerOverflowItem(
        text = _text!!,
        icon = _icon,
        action = _action!!,
        token = _token,
        clickTrackingData = _clickTrackingData,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes the six keys in RESPONSE_NAMES order, with JSON null for absent optional values,
     * using the same wrappers as fromJson.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerOverflowItem) {
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("action")
      MessengerOverflowAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.action)
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads __typename, then rewinds and reads the FormattedText fragment from the same object; a
   * missing __typename throws at the !! below.
   */
  public object Text : Adapter<com.cyneria.api.fragment.MessengerOverflowItem.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerOverflowItem.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Possible only because the caller buffered this object with obj(true); the fragment adapter
      // then sees every key from the start.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MessengerOverflowItem.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerOverflowItem.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern, reading the Icon fragment from the same object after __typename.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.MessengerOverflowItem.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerOverflowItem.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MessengerOverflowItem.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerOverflowItem.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same two-pass pattern with the TrackingDataFields fragment; ViewTrackingData below is
   * identical apart from the model type it builds.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.MessengerOverflowItem.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerOverflowItem.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds so the TrackingDataFields adapter reads the whole object, not just what follows
      // __typename.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MessengerOverflowItem.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerOverflowItem.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Mirrors ClickTrackingData exactly, building a ViewTrackingData instead.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.MessengerOverflowItem.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerOverflowItem.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MessengerOverflowItem.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerOverflowItem.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
