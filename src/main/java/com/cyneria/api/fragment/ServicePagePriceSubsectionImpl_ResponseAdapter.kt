/*
 * Converts the ServicePagePriceSubsection GraphQL fragment between JSON and its Kotlin model, in
 * both directions, through Apollo adapters. The top-level adapter reads only __typename, then
 * rewinds the reader and lets each inline-fragment adapter whose type condition matches parse the
 * same object again from its start. Nested objects (TitleV2 and the click-tracking objects) follow
 * the same pattern: read __typename, rewind, then hand the whole object to a named fragment
 * adapter. Every rewind relies on the reader being buffered, which the obj(true) wrappers used for
 * nested fields provide. On output, every adapter writes its fields flat into the object its
 * caller has opened.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.ServicePagePriceSubsectionTitleTheme
import com.cyneria.api.type.ServicePageProUrgencySignal
import com.cyneria.api.type.adapter.ServicePageIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ServicePagePriceSubsectionTitleTheme_ResponseAdapter
import com.cyneria.api.type.adapter.ServicePageProUrgencySignal_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Holds one stateless adapter object per model class of the fragment; callers start from
 * ServicePagePriceSubsection, which reaches all the others through its branch adapters.
 */
object ServicePagePriceSubsectionImpl_ResponseAdapter {
  object ServicePagePriceSubsection :
      Adapter<com.cyneria.api.fragment.ServicePagePriceSubsection> {
    /**
     * Only __typename is looked up here; the branch fields are read later by the branch adapters
     * after the rewind, so they are not listed.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePagePriceSubsection {
      // Each branch starts as null and is filled only when its type condition matches below, so
      // the unmatched branch stays null in the result.
      var _typename: String? = null
      var _onServicePagePriceSubsectionWithPrice:
          com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionWithPrice? =
          null
      var _onServicePagePriceSubsectionNoPrice:
          com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionNoPrice? =
          null
      // selectName returns the index of a matching name, and index 0 stores __typename; any other
      // result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename neither type condition can be tested, so parsing fails with
      // IllegalStateException instead of returning a model with no branch.
      check(_typename != null) {
        "__typename was not found"
      }
      // Each type condition reads its fields again from the start of the object.
      reader.rewind()
      // possibleTypes with a single name evaluates to true only when _typename equals that name.
      // For example, "ServicePagePriceSubsectionNoPrice" fails this test and passes the next one,
      // so only the NoPrice branch is parsed. A typename matching neither name yields a model
      // holding just __typename.
      if (possibleTypes("ServicePagePriceSubsectionWithPrice").evaluate(customScalarAdapters.variables(),
          _typename)) {
        _onServicePagePriceSubsectionWithPrice =
            OnServicePagePriceSubsectionWithPrice.fromJson(reader, customScalarAdapters)
      }
      // The rewind is repeated here because the previous branch, when it ran, may have consumed
      // the object's fields.
      reader.rewind()
      if (possibleTypes("ServicePagePriceSubsectionNoPrice").evaluate(customScalarAdapters.variables(),
          _typename)) {
        _onServicePagePriceSubsectionNoPrice =
            OnServicePagePriceSubsectionNoPrice.fromJson(reader, customScalarAdapters)
      }
      // __typename is smart-cast to non-null by the check above.
      return com.cyneria.api.fragment.ServicePagePriceSubsection(
        __typename = _typename,
        onServicePagePriceSubsectionWithPrice = _onServicePagePriceSubsectionWithPrice,
        onServicePagePriceSubsectionNoPrice = _onServicePagePriceSubsectionNoPrice
      )
    }

    /**
     * No beginObject or endObject is written here: the caller owns the enclosing object, and the
     * fields of the present branch are merged into it next to __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePagePriceSubsection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null branch writes nothing, so the output carries only __typename plus the fields of
      // whichever branch is set.
      if (value.onServicePagePriceSubsectionWithPrice != null) {
        OnServicePagePriceSubsectionWithPrice.toJson(writer, customScalarAdapters,
            value.onServicePagePriceSubsectionWithPrice)
      }
      if (value.onServicePagePriceSubsectionNoPrice != null) {
        OnServicePagePriceSubsectionNoPrice.toJson(writer, customScalarAdapters,
            value.onServicePagePriceSubsectionNoPrice)
      }
    }
  }

  object OnServicePagePriceSubsectionWithPrice :
      Adapter<com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionWithPrice> {
    /**
     * The position of each name must match the numbered when-branch in fromJson: selectName
     * returns this index. A new field has to be added both to this list and as a matching branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "titleV2", "shouldEnlargeTitle",
        "subtitle", "quoteSheetMinimumsText", "urgencySignal", "clickToken", "clickTrackingData",
        "clickTrackingDataV2", "titleTheme", "waivedPriceText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionWithPrice {
      var _title: String? = null
      var _titleV2: com.cyneria.api.fragment.ServicePagePriceSubsection.TitleV2? = null
      var _shouldEnlargeTitle: Boolean? = null
      var _subtitle: String? = null
      var _quoteSheetMinimumsText: String? = null
      var _urgencySignal: ServicePageProUrgencySignal? = null
      var _clickToken: String? = null
      var _clickTrackingData: com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData? = null
      var _clickTrackingDataV2: com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingDataV2? = null
      var _titleTheme: ServicePagePriceSubsectionTitleTheme? = null
      var _waivedPriceText: String? = null
      // Fields may arrive in any order; each one is stored into its local when it is seen, and the
      // loop ends when selectName returns an index the when does not handle.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which lets TitleV2.fromJson rewind after reading
          // its __typename.
          1 -> _titleV2 = TitleV2.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _shouldEnlargeTitle = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _quoteSheetMinimumsText =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _urgencySignal =
              ServicePageProUrgencySignal_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _clickToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both tracking fields are optional, so their buffered object adapters are wrapped in
          // nullable() to accept a JSON null.
          7 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _clickTrackingDataV2 = ClickTrackingDataV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> _titleTheme =
              ServicePagePriceSubsectionTitleTheme_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          10 -> _waivedPriceText =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only title and titleV2 are required; if the response lacked either one, the non-null
      // assertion throws a NullPointerException. Every other field may stay null.
      return com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionWithPrice(
        title = _title!!,
        titleV2 = _titleV2!!,
        shouldEnlargeTitle = _shouldEnlargeTitle,
        subtitle = _subtitle,
        quoteSheetMinimumsText = _quoteSheetMinimumsText,
        urgencySignal = _urgencySignal,
        clickToken = _clickToken,
        clickTrackingData = _clickTrackingData,
        clickTrackingDataV2 = _clickTrackingDataV2,
        titleTheme = _titleTheme,
        waivedPriceText = _waivedPriceText
      )
    }

    /**
     * All eleven keys are always written in a fixed order, so an absent optional value shows up as
     * an explicit JSON null rather than a missing key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionWithPrice
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("titleV2")
      // The same buffered obj(true) wrapper as in fromJson opens and closes the nested titleV2
      // object around TitleV2.toJson.
      TitleV2.obj(true).toJson(writer, customScalarAdapters, value.titleV2)
      writer.name("shouldEnlargeTitle")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldEnlargeTitle)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("quoteSheetMinimumsText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.quoteSheetMinimumsText)
      writer.name("urgencySignal")
      ServicePageProUrgencySignal_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.urgencySignal)
      writer.name("clickToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clickToken)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("clickTrackingDataV2")
      ClickTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingDataV2)
      writer.name("titleTheme")
      ServicePagePriceSubsectionTitleTheme_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.titleTheme)
      writer.name("waivedPriceText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.waivedPriceText)
    }
  }

  /**
   * TitleV2 carries no fields of its own besides __typename; its content comes entirely from the
   * FormattedText fragment adapter.
   */
  object TitleV2 : Adapter<com.cyneria.api.fragment.ServicePagePriceSubsection.TitleV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePagePriceSubsection.TitleV2 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here, before the fragment adapter is called.
      check(_typename != null) {
        "__typename was not found"
      }
      // The loop above has already moved past __typename, so the reader is rewound to let
      // FormattedText parse the whole object from its start. This depends on the buffered reader
      // supplied by the obj(true) call at the field.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServicePagePriceSubsection.TitleV2(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and then the FormattedText fields into the one object opened by the
     * caller's obj wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePagePriceSubsection.TitleV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wraps the TrackingDataFields fragment for the WithPrice branch, using the same read-typename,
   * rewind and delegate steps as TitleV2.
   */
  object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      // Rewinding lets TrackingDataFields see every field of the object, including any that
      // appeared before or after __typename.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData(
        __typename = _typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same pattern as ClickTrackingData, but it delegates to the TrackingDataV2Fields fragment
   * adapter.
   */
  object ClickTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingDataV2 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      // Rewinding lets TrackingDataV2Fields read the object from its first field.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingDataV2(
        __typename = _typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Adapter for the branch without a price. Only icon and text are required here, and its tracking
   * objects use their own model types, ClickTrackingData1 and ClickTrackingDataV21.
   */
  object OnServicePagePriceSubsectionNoPrice :
      Adapter<com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionNoPrice> {
    /**
     * Indexes 0 to 4 map to the when-branches in fromJson, so this order must stay in step with
     * them.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "text", "clickToken",
        "clickTrackingData", "clickTrackingDataV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionNoPrice {
      var _icon: ServicePageIcon? = null
      var _text: String? = null
      var _clickToken: String? = null
      // These fields use the ClickTrackingData1 and ClickTrackingDataV21 models, not the WithPrice
      // branch's types, so they need the separate adapters defined at the end of this object.
      var _clickTrackingData: com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData1? = null
      var _clickTrackingDataV2: com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingDataV21? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // icon is an enum parsed by its own adapter without nullable(), matching its non-null
          // use in the constructor below.
          0 -> _icon = ServicePageIcon_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _clickToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _clickTrackingData = ClickTrackingData1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _clickTrackingDataV2 = ClickTrackingDataV21.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // icon and text are asserted non-null, so a response missing either one throws a
      // NullPointerException here.
      return com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionNoPrice(
        icon = _icon!!,
        text = _text!!,
        clickToken = _clickToken,
        clickTrackingData = _clickTrackingData,
        clickTrackingDataV2 = _clickTrackingDataV2
      )
    }

    /**
     * All five keys are always written; a null clickToken or tracking object comes out as a JSON
     * null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionNoPrice
    ) {
      writer.name("icon")
      ServicePageIcon_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("clickToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clickToken)
      writer.name("clickTrackingData")
      ClickTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("clickTrackingDataV2")
      ClickTrackingDataV21.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingDataV2)
    }
  }

  /**
   * Its parsing and writing steps are identical to ClickTrackingData; only the model type it
   * produces differs, the one used by the NoPrice branch.
   */
  object ClickTrackingData1 :
      Adapter<com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData1 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same missing-__typename failure applies here as in the other nested adapters.
      check(_typename != null) {
        "__typename was not found"
      }
      // The rewind again relies on the buffered reader created by ClickTrackingData1.obj(true) in
      // the NoPrice adapter.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData1(
        __typename = _typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Mirrors ClickTrackingDataV2, but produces the NoPrice branch's ClickTrackingDataV21 model.
   */
  object ClickTrackingDataV21 :
      Adapter<com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingDataV21> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingDataV21 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      // Rewinding lets TrackingDataV2Fields parse the whole buffered object, not just the fields
      // after __typename.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingDataV21(
        __typename = _typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingDataV21
    ) {
      // Writes __typename first and then the TrackingDataV2Fields output, both in the object
      // opened by the caller's obj wrapper.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
