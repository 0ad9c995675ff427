/*
 * Converts ProFeedbackBanner values to and from JSON for the Apollo client. The outer adapter
 * reads the known keys in any order into local variables and then builds the banner, handing each
 * nested field to one of the smaller adapters below. Those nested fields are wrapped with
 * obj(true), so each object is buffered and can be rewound. Each nested adapter reads __typename,
 * rewinds, and passes the whole object to a shared fragment adapter. toJson mirrors this by
 * writing __typename and then letting the fragment adapter write its fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

public object ProFeedbackBannerImpl_ResponseAdapter {
  public object ProFeedbackBanner : Adapter<com.cyneria.api.fragment.ProFeedbackBanner> {
    /**
     * Order matters here: selectName returns an index into this list, and the when branches in
     * fromJson map those indexes to fields. Reordering one without the other assigns values to the
     * wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "dismissTrackingData", "dismissalToken", "icon", "text", "title", "viewTrackingData")

    /**
     * The locals start as null, so a key missing from the JSON leaves its field null. The only
     * required field, text, is forced with !! and throws NullPointerException when that key never
     * appeared.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProFeedbackBanner {
      var _backgroundColor: BackgroundColor? = null
      var _dismissTrackingData: com.cyneria.api.fragment.ProFeedbackBanner.DismissTrackingData? = null
      var _dismissalToken: String? = null
      var _icon: com.cyneria.api.fragment.ProFeedbackBanner.Icon? = null
      var _text: List<com.cyneria.api.fragment.ProFeedbackBanner.Text>? = null
      var _title: com.cyneria.api.fragment.ProFeedbackBanner.Title? = null
      var _viewTrackingData: com.cyneria.api.fragment.ProFeedbackBanner.ViewTrackingData? = null

      // Keys may arrive in any order, and each one found is stored; a repeated key overwrites the
      // earlier value. The loop ends on the first selectName result outside 0 to 6.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _dismissalToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike the other nested fields, this list adapter is not wrapped in nullable(), so
          // text is expected as an array. Each element is buffered through obj(true) before Text
          // reads it.
          4 -> _text = Text.obj(true).list().fromJson(reader, customScalarAdapters)
          5 -> _title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProFeedbackBanner(
        backgroundColor = _backgroundColor,
        dismissTrackingData = _dismissTrackingData,
        dismissalToken = _dismissalToken,
        icon = _icon,
        text = _text!!,
        title = _title,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes every key in a fixed order, including those whose value is null, so null fields
     * appear as explicit JSON nulls rather than being left out. No beginObject or endObject is
     * written here, so the caller opens and closes the enclosing object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProFeedbackBanner) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("dismissalToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dismissalToken)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).list().toJson(writer, customScalarAdapters, value.text)
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Adapter for the dismiss tracking wrapper. The same pattern of reading __typename and then
   * rewinding repeats in Icon, Text, Title and ViewTrackingData, which differ only in the fragment
   * adapter they call.
   */
  public object DismissTrackingData : Adapter<com.cyneria.api.fragment.ProFeedbackBanner.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProFeedbackBanner.DismissTrackingData {
      var ___typename: String? = null

      // Only __typename is listed, so this loop captures just that key; the fragment's own fields
      // are left for the fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop above has partly consumed this object, and rewinding returns the reader to its
      // start. Without this step the fragment adapter would miss any field that came before or
      // alongside __typename. It needs a reader that can rewind, which the parent's obj(true)
      // wrapping supplies.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // __typename is forced with !!, so an object without that key throws NullPointerException
      // here, after the fragment has already been read.
      return com.cyneria.api.fragment.ProFeedbackBanner.DismissTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProFeedbackBanner.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name call precedes this, so the fragment adapter writes its own keys directly
      // into the object that already holds __typename, flattening the fragment into it.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object Icon : Adapter<com.cyneria.api.fragment.ProFeedbackBanner.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProFeedbackBanner.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProFeedbackBanner.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProFeedbackBanner.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Text and Title have identical bodies and both delegate to FormattedTextImpl_ResponseAdapter.
   * They stay separate so that each maps to its own nested class.
   */
  public object Text : Adapter<com.cyneria.api.fragment.ProFeedbackBanner.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProFeedbackBanner.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProFeedbackBanner.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProFeedbackBanner.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Title : Adapter<com.cyneria.api.fragment.ProFeedbackBanner.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProFeedbackBanner.Title {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProFeedbackBanner.Title(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProFeedbackBanner.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Matches DismissTrackingData field for field; both delegate to the TrackingDataFields adapter.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProFeedbackBanner.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProFeedbackBanner.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProFeedbackBanner.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProFeedbackBanner.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
