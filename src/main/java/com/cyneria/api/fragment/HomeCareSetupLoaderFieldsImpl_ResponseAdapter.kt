/*
 * Converts the HomeCareSetupLoaderFields GraphQL fragment between JSON and its Kotlin model, in
 * both directions. The root adapter reads only __typename. It then rewinds the reader so that each
 * inline-fragment adapter whose type condition matches that typename can parse the same object
 * again from its start. Because the two conditions name different types, at most one branch is
 * non-null. Nested objects such as titles, text items and tracking data repeat the pattern: they
 * read the typename, rewind, and hand the whole object to the shared FormattedText or
 * TrackingDataFields adapters. Writing mirrors reading, field for field, through the same
 * adapters.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.AnimationType
import com.cyneria.api.type.HomeCareSetupIllustation
import com.cyneria.api.type.adapter.AnimationType_ResponseAdapter
import com.cyneria.api.type.adapter.HomeCareSetupIllustation_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one stateless adapter per model class, and the adapters call one another by name. Each
 * nested object here must therefore keep pairing with the model class it builds.
 */
object HomeCareSetupLoaderFieldsImpl_ResponseAdapter {
  object HomeCareSetupLoaderFields : Adapter<com.cyneria.api.fragment.HomeCareSetupLoaderFields> {
    /**
     * Reads the object in more than one pass. The loop picks out __typename, and each type check
     * that follows rewinds and parses the object again. The reader handed in must therefore
     * support rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareSetupLoaderFields {
      var __typename: String? = null
      while (true) {
        // selectName gives the index of the next key found in RESPONSE_NAMES. Any result other
        // than 0 ends the loop, so every other key is left for the fragment adapters to read after
        // the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException, because no type condition can be
      // evaluated without it.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so each matching type condition reads the same object again
      reader.rewind()
      // Example: with __typename "HomeCareSetupCompletionLoader" this branch parses and the
      // progress branch below yields null. A typename that matches neither name leaves both fields
      // null.
      val onHomeCareSetupCompletionLoader =
          if(possibleTypes("HomeCareSetupCompletionLoader").evaluate(
              customScalarAdapters.variables(), __typename)) {
        OnHomeCareSetupCompletionLoader.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // Without this rewind, the progress adapter would start wherever the completion adapter
      // stopped and would find none of its keys.
      reader.rewind()
      val onHomeCareSetupProgressLoader =
          if(possibleTypes("HomeCareSetupProgressLoader").evaluate(
              customScalarAdapters.variables(), __typename)) {
        OnHomeCareSetupProgressLoader.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      return com.cyneria.api.fragment.HomeCareSetupLoaderFields(__typename,
          onHomeCareSetupCompletionLoader, onHomeCareSetupProgressLoader)
    }

    /**
     * Writes only names and values, with no braces, so the caller must already have opened the
     * object. The fields of the non-null branch land flat beside __typename, which is the shape
     * fromJson reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareSetupLoaderFields
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if(value.onHomeCareSetupCompletionLoader != null) {
        OnHomeCareSetupCompletionLoader.toJson(writer, customScalarAdapters,
            value.onHomeCareSetupCompletionLoader)
      }
      if(value.onHomeCareSetupProgressLoader != null) {
        OnHomeCareSetupProgressLoader.toJson(writer, customScalarAdapters,
            value.onHomeCareSetupProgressLoader)
      }
    }

    /**
     * Only __typename is selected at this level. Every other key belongs to an inline-fragment
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object OnHomeCareSetupCompletionLoader :
      Adapter<com.cyneria.api.fragment.HomeCareSetupLoaderFields.OnHomeCareSetupCompletionLoader> {
    override
        /**
         * Keys may arrive in any order. Each slot stays null until its key is seen, and the loop
         * ends once selectName yields no listed index.
         */
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupLoaderFields.OnHomeCareSetupCompletionLoader {
      var animationType: AnimationType? = null
      var title: com.cyneria.api.fragment.HomeCareSetupLoaderFields.Title? = null
      var textItems: List<com.cyneria.api.fragment.HomeCareSetupLoaderFields.TextItem>? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeCareSetupLoaderFields.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> animationType =
              NullableAdapter(AnimationType_ResponseAdapter).fromJson(reader,
                  customScalarAdapters)
          // ObjectAdapter with true buffers the nested object so that the Title adapter's own
          // rewind can re-read it. NullableAdapter maps a JSON null to a null title.
          1 -> title = NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader, customScalarAdapters)
          // There is no NullableAdapter around the list, so textItems itself must be present. Each
          // element is parsed by TextItem.
          2 -> textItems =
              ListAdapter(ObjectAdapter(TextItem, true)).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // textItems!! throws NullPointerException when the key was absent. The other three fields
      // may stay null.
      return com.cyneria.api.fragment.HomeCareSetupLoaderFields.OnHomeCareSetupCompletionLoader(animationType, title,
          textItems!!, viewTrackingData)
    }

    /**
     * Writes all four keys even when a value is null; NullableAdapter emits a JSON null for those.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareSetupLoaderFields.OnHomeCareSetupCompletionLoader
    ) {
      writer.name("animationType")
      NullableAdapter(AnimationType_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.animationType)
      writer.name("title")
      NullableAdapter(ObjectAdapter(Title, true)).toJson(writer, customScalarAdapters, value.title)
      writer.name("textItems")
      ListAdapter(ObjectAdapter(TextItem, true)).toJson(writer, customScalarAdapters,
          value.textItems)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }

    /**
     * The order fixes the indices matched in fromJson, from 0 for animationType to 3 for
     * viewTrackingData.
     */
    val RESPONSE_NAMES: List<String> = listOf("animationType", "title", "textItems",
        "viewTrackingData")
  }

  /**
   * Reads __typename, then rewinds and passes the whole object to the FormattedText adapter, which
   * picks its own keys out of the same object.
   */
  object Title : Adapter<com.cyneria.api.fragment.HomeCareSetupLoaderFields.Title> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareSetupLoaderFields.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind lets FormattedText start from the first key, including any keys that came
      // before __typename.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupLoaderFields.Title(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareSetupLoaderFields.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText writes its fields into the same open object after __typename, which matches
      // the flat shape that fromJson expects.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Parses one element of textItems at a time for the ListAdapter. It uses the same
   * typename-then-FormattedText steps as Title.
   */
  object TextItem : Adapter<com.cyneria.api.fragment.HomeCareSetupLoaderFields.TextItem> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareSetupLoaderFields.TextItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // As in Title, the element is re-read from its start so that FormattedText sees every key.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupLoaderFields.TextItem(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareSetupLoaderFields.TextItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Follows the same typename-then-rewind pattern, but the whole object goes to TrackingDataFields
   * instead of FormattedText.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomeCareSetupLoaderFields.ViewTrackingData> {
    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupLoaderFields.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // TrackingDataFields needs every key of the buffered object, so the reader returns to its
      // start before delegating.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupLoaderFields.ViewTrackingData(__typename, trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareSetupLoaderFields.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // TrackingDataFields adds its fields to the object that already holds __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Unlike the completion branch, illustration, staticTitle and dynamicText are required here.
   * Each !! in the return throws NullPointerException if its key was missing, and only
   * viewTrackingData may be null.
   */
  object OnHomeCareSetupProgressLoader : Adapter<com.cyneria.api.fragment.HomeCareSetupLoaderFields.OnHomeCareSetupProgressLoader> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareSetupLoaderFields.OnHomeCareSetupProgressLoader {
      var illustation: HomeCareSetupIllustation? = null
      var staticTitle: com.cyneria.api.fragment.HomeCareSetupLoaderFields.StaticTitle? = null
      var dynamicText: List<com.cyneria.api.fragment.HomeCareSetupLoaderFields.DynamicText>? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeCareSetupLoaderFields.ViewTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The illustration value is read directly by its own adapter, with no null wrapper.
          0 -> illustation =
              HomeCareSetupIllustation_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Without NullableAdapter, a JSON null for staticTitle cannot be accepted as a missing
          // title.
          1 -> staticTitle = ObjectAdapter(StaticTitle, true).fromJson(reader, customScalarAdapters)
          2 -> dynamicText =
              ListAdapter(ObjectAdapter(DynamicText, true)).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.HomeCareSetupLoaderFields.OnHomeCareSetupProgressLoader(illustation!!, staticTitle!!,
          dynamicText!!, viewTrackingData)
    }

    /**
     * The key strings written here must match RESPONSE_NAMES, so that output read back through
     * fromJson fills the same fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareSetupLoaderFields.OnHomeCareSetupProgressLoader
    ) {
      writer.name("illustration")
      HomeCareSetupIllustation_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.illustration)
      writer.name("staticTitle")
      ObjectAdapter(StaticTitle, true).toJson(writer, customScalarAdapters, value.staticTitle)
      writer.name("dynamicText")
      ListAdapter(ObjectAdapter(DynamicText, true)).toJson(writer, customScalarAdapters,
          value.dynamicText)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }

    /**
     * Index 0 is the key "illustration", and fromJson stores its value in the local illustation.
     */
    val RESPONSE_NAMES: List<String> = listOf("illustration", "staticTitle", "dynamicText",
        "viewTrackingData")
  }

  /**
   * Parses the staticTitle object the same way as Title: typename first, then FormattedText over
   * the rewound object.
   */
  object StaticTitle : Adapter<com.cyneria.api.fragment.HomeCareSetupLoaderFields.StaticTitle> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareSetupLoaderFields.StaticTitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind is needed so FormattedText reads the object from its first key.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupLoaderFields.StaticTitle(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareSetupLoaderFields.StaticTitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Parses each dynamicText list element, delegating to FormattedText in the same way as TextItem.
   */
  object DynamicText : Adapter<com.cyneria.api.fragment.HomeCareSetupLoaderFields.DynamicText> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareSetupLoaderFields.DynamicText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The element is rewound before FormattedText reads it, just as in the other text adapters.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupLoaderFields.DynamicText(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareSetupLoaderFields.DynamicText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Tracking adapter for the progress branch. It parses like ViewTrackingData but builds the
   * separate ViewTrackingData1 model.
   */
  object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.HomeCareSetupLoaderFields.ViewTrackingData1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareSetupLoaderFields.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As elsewhere, a tracking object without __typename aborts the whole parse with
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupLoaderFields.ViewTrackingData1(__typename, trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareSetupLoaderFields.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written after __typename into the same object, mirroring the
      // rewound read in fromJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
