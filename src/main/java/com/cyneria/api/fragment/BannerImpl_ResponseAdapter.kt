/*
 * Converts the Banner fragment between Apollo JSON readers and writers and its Kotlin model. The
 * Banner adapter matches each key against RESPONSE_NAMES and hands the value to a nested adapter
 * object. Each nested object first reads only __typename. It then rewinds the reader and passes
 * the same JSON object to a fragment adapter from another file, so one object fills both the
 * typename and the fragment field. Rewinding relies on the Banner adapter wrapping each nested
 * adapter in ObjectAdapter(..., true), which buffers the object so it can be read twice. Writing
 * mirrors this: fields are emitted in a fixed order, and each nested adapter writes __typename
 * before the fragment adapter adds its own fields to the same object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups one adapter for the Banner fragment and one for each of its six object-typed fields, so
 * the outer adapter can refer to them as BannerImpl_ResponseAdapter.X.
 */
public object BannerImpl_ResponseAdapter {
  /**
   * This class serializes instances of [com.cyneria.api.fragment.Banner] to a JSON writer.
   */
  public object Banner : Adapter<com.cyneria.api.fragment.Banner> {
    /**
     * selectName returns a position in this list, and fromJson's when branches 0 to 7 depend on
     * that position. Reordering or inserting a name without renumbering the branches would store
     * values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "backgroundColor",
        "dismissTrackingData",
        "dismissalToken",
        "icon",
        "text",
        "title",
        "viewTrackingData",
        "viewTrackingDataV2"
    )

    /**
     * Reads keys in whatever order the JSON gives them and leaves the loop on any index outside 0
     * to 7. A key that appears twice is assigned twice, so its last value wins.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Banner {
      // Every field starts as null, so a key missing from the JSON leaves its field null. Only
      // text is checked afterwards.
      var backgroundColor: BackgroundColor? = null
      var dismissTrackingData: com.cyneria.api.fragment.Banner.DismissTrackingData? = null
      var dismissalToken: String? = null
      var icon: com.cyneria.api.fragment.Banner.Icon? = null
      var text: List<com.cyneria.api.fragment.Banner.Text>? = null
      var title: com.cyneria.api.fragment.Banner.Title? = null
      var viewTrackingData: com.cyneria.api.fragment.Banner.ViewTrackingData? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.Banner.ViewTrackingDataV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each nullable field is wrapped in NullableAdapter, so a JSON null is stored as Kotlin
          // null instead of being passed to the inner adapter.
          0 -> backgroundColor = NullableAdapter(
              BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // The true flag makes ObjectAdapter buffer the object. DismissTrackingData.fromJson
          // needs this to call rewind and read the object a second time.
          1 -> dismissTrackingData = NullableAdapter(
              ObjectAdapter(
                  BannerImpl_ResponseAdapter.DismissTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          2 -> dismissalToken = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> icon = NullableAdapter(
              ObjectAdapter(
                  BannerImpl_ResponseAdapter.Icon, true)).fromJson(reader, customScalarAdapters)
          // text has no NullableAdapter, so each element must be an object and the list itself
          // must not be JSON null. For example, "text": [{...}, {...}] yields two Banner.Text
          // values, each buffered and parsed on its own.
          4 -> text = ListAdapter(
              ObjectAdapter(
                  BannerImpl_ResponseAdapter.Text, true)).fromJson(reader, customScalarAdapters)
          5 -> title = NullableAdapter(
              ObjectAdapter(
                  BannerImpl_ResponseAdapter.Title, true)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = NullableAdapter(
              ObjectAdapter(
                  BannerImpl_ResponseAdapter.ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          7 -> viewTrackingDataV2 = NullableAdapter(
              ObjectAdapter(
                  BannerImpl_ResponseAdapter.ViewTrackingDataV2, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // text!! throws a NullPointerException when the response had no "text" key, even though
      // every other field may be absent.
      return com.cyneria.api.fragment.Banner(
          backgroundColor = backgroundColor,
          dismissTrackingData = dismissTrackingData,
          dismissalToken = dismissalToken,
          icon = icon,
          text = text!!,
          title = title,
          viewTrackingData = viewTrackingData,
          viewTrackingDataV2 = viewTrackingDataV2
        )
    }

    /**
     * Writes only name and value pairs. Opening and closing the enclosing JSON object is left to
     * the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Banner,
    ) {
      // Field order matches RESPONSE_NAMES, and null values are still written under their names
      // through NullableAdapter.
      writer.name("backgroundColor")
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.backgroundColor)
      writer.name("dismissTrackingData")
      NullableAdapter(
              ObjectAdapter(BannerImpl_ResponseAdapter.DismissTrackingData, true)).toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
      writer.name("dismissalToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.dismissalToken)
      writer.name("icon")
      NullableAdapter(
              ObjectAdapter(BannerImpl_ResponseAdapter.Icon, true)).toJson(writer,
          customScalarAdapters, value.icon)
      // Written through ListAdapter without a null wrapper, which matches the non-null text that
      // fromJson produces.
      writer.name("text")
      ListAdapter(ObjectAdapter(BannerImpl_ResponseAdapter.Text, true)).toJson(writer,
          customScalarAdapters, value.text)
      writer.name("title")
      NullableAdapter(
              ObjectAdapter(BannerImpl_ResponseAdapter.Title, true)).toJson(writer,
          customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      NullableAdapter(
              ObjectAdapter(BannerImpl_ResponseAdapter.ViewTrackingData, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      NullableAdapter(
              ObjectAdapter(BannerImpl_ResponseAdapter.ViewTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * This class serializes instances of [com.cyneria.api.fragment.Banner.DismissTrackingData] to a JSON writer.
   */
  public object DismissTrackingData : Adapter<com.cyneria.api.fragment.Banner.DismissTrackingData> {
    /**
     * Only __typename is picked out on this pass. The fragment adapter reads the other keys after
     * the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Uses two passes over one buffered object. The first pass collects __typename and the second
     * parses the tracking data fragment from the start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Banner.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with the given message when the object had no __typename key.
      // A JSON null there already fails earlier in StringAdapter.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the start of the current object so the fragment adapter sees
      // every key, including those passed over by the first loop.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Banner.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Banner.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename, so the
      // output is one flat object rather than a nested one.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * This class serializes instances of [com.cyneria.api.fragment.Banner.Icon] to a JSON writer.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.Banner.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Follows the same two-pass pattern as DismissTrackingData, but parses the Icon fragment from
     * the rewound reader.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Banner.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Without this check, a Banner.Icon could not be built, because __typename is passed on as a
      // non-null value.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The local icon holds the fragment model produced by IconImpl_ResponseAdapter, not the
      // Banner.Icon being built around it.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Banner.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Banner.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The icon fragment's fields go into the same object as __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * This class serializes instances of [com.cyneria.api.fragment.Banner.Text] to a JSON writer.
   */
  public object Text : Adapter<com.cyneria.api.fragment.Banner.Text> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Called once for each element of the text list, so every element is rewound and parsed
     * independently of the others.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Banner.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Each list element is buffered on its own, so rewinding here only goes back to the start of
      // that element.
      reader.rewind()
      // Text and Title share FormattedTextImpl_ResponseAdapter, so a change to that adapter
      // affects both fields.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Banner.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Banner.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * This class serializes instances of [com.cyneria.api.fragment.Banner.Title] to a JSON writer.
   */
  public object Title : Adapter<com.cyneria.api.fragment.Banner.Title> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Handles the title object in the same way as a text element, but for a single nullable value
     * instead of a list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Banner.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Needed so the FormattedText adapter can read the keys that the __typename loop passed
      // over.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Banner.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Banner.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Emits the formatted text fields after __typename in the same object, matching the layout
      // that fromJson reads.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * This class serializes instances of [com.cyneria.api.fragment.Banner.ViewTrackingData] to a JSON writer.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.Banner.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Uses the same TrackingDataFields adapter as DismissTrackingData, so the two fields share one
     * JSON shape.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Banner.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Relies on the buffering set up for viewTrackingData in Banner.fromJson, where the adapter
      // is wrapped with ObjectAdapter(..., true).
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Banner.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Banner.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * This class serializes instances of [com.cyneria.api.fragment.Banner.ViewTrackingDataV2] to a JSON writer.
   */
  public object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.Banner.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Differs from ViewTrackingData only in handing the rewound reader to
     * TrackingDataV2FieldsImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Banner.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here before the V2 tracking fragment is parsed.
      check(__typename != null) {
        "__typename was not found"
      }

      // The V2 fragment adapter reads the whole object again from its first key.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Banner.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Banner.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The V2 fragment's fields are appended after __typename in the same object.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
