/*
 * Converts the RequestFlowFooterPriceData fragment between JSON and its Kotlin model in both
 * directions, using Apollo's streaming JsonReader and JsonWriter. The top adapter maps nine
 * response keys to fields and passes each nested object to one of the sibling adapters below
 * through ObjectAdapter. Every field except priceText and priceContext is also wrapped in
 * NullableAdapter. Each sibling adapter first scans its object for __typename, then rewinds and
 * lets a fragment adapter (FormattedText, RequestFlowPricingTooltip or PriceModal) read the same
 * object again. Writing mirrors this: the keys go out in a fixed order, and each nested object
 * gets __typename followed by the fragment's fields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowFooterPriceTextMobilePosition
import com.cyneria.api.type.adapter.RequestFlowFooterPriceTextMobilePosition_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * The top-level adapter names its siblings by simple name, so PriceText in
 * ObjectAdapter(PriceText, true) means this file's adapter object, not the model class, which is
 * always written fully qualified.
 */
object RequestFlowFooterPriceDataImpl_ResponseAdapter {
  object RequestFlowFooterPriceData : Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData> {
    /**
     * A name's position in this list is the index that selectName returns, and fromJson binds each
     * index to one branch. Reordering or inserting a name without renumbering the branches would
     * store values in the wrong fields. For example, "bannerText" sits at index 5, so it lands in
     * branch 5.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "priceText",
        "priceContext",
        "priceContextV2",
        "strikethroughPriceText",
        "secondaryPriceText",
        "bannerText",
        "priceTextMobilePosition",
        "toolTip",
        "priceModal"
    )

    /**
     * Reads keys in whatever order they arrive and never calls beginObject or endObject itself, so
     * the caller must already have positioned the reader inside the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData {
      // Every local starts as null so that an absent key can be detected later. If a key is
      // repeated in the JSON, the later value overwrites the earlier one.
      var priceText: com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceText? = null
      var priceContext: com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContext? = null
      var priceContextV2: com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContextV2? = null
      var strikethroughPriceText: com.cyneria.api.fragment.RequestFlowFooterPriceData.StrikethroughPriceText? = null
      var secondaryPriceText: com.cyneria.api.fragment.RequestFlowFooterPriceData.SecondaryPriceText? = null
      var bannerText: com.cyneria.api.fragment.RequestFlowFooterPriceData.BannerText? = null
      var priceTextMobilePosition: RequestFlowFooterPriceTextMobilePosition? = null
      var toolTip: com.cyneria.api.fragment.RequestFlowFooterPriceData.ToolTip? = null
      var priceModal: com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceModal? = null

      // The loop keeps going until selectName gives an index outside the list, and the else branch
      // turns that into a break.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // priceText has no NullableAdapter, so a JSON null here goes straight to ObjectAdapter
          // instead of becoming a Kotlin null. The true flag makes ObjectAdapter buffer the
          // object, which lets PriceText rewind it.
          0 -> priceText = ObjectAdapter(PriceText, true).fromJson(reader, customScalarAdapters)
          1 -> priceContext = ObjectAdapter(PriceContext, true).fromJson(reader,
              customScalarAdapters)
          // From here on, each object field is wrapped in NullableAdapter, which maps a JSON null
          // to a Kotlin null before ObjectAdapter is reached.
          2 -> priceContextV2 =
              NullableAdapter(ObjectAdapter(PriceContextV2, true)).fromJson(reader,
              customScalarAdapters)
          3 -> strikethroughPriceText =
              NullableAdapter(ObjectAdapter(StrikethroughPriceText, true)).fromJson(reader,
              customScalarAdapters)
          4 -> secondaryPriceText =
              NullableAdapter(ObjectAdapter(SecondaryPriceText, true)).fromJson(reader,
              customScalarAdapters)
          5 -> bannerText = NullableAdapter(ObjectAdapter(BannerText, true)).fromJson(reader,
              customScalarAdapters)
          // This is the only field not read through ObjectAdapter: the value goes directly to its
          // type adapter, and a JSON null becomes null.
          6 -> priceTextMobilePosition =
              NullableAdapter(RequestFlowFooterPriceTextMobilePosition_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          7 -> toolTip = NullableAdapter(ObjectAdapter(ToolTip, true)).fromJson(reader,
              customScalarAdapters)
          8 -> priceModal = NullableAdapter(ObjectAdapter(PriceModal, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! on priceText and priceContext throws NullPointerException when either key was
      // absent. The other seven fields stay null when they are missing or null.
      return com.cyneria.api.fragment.RequestFlowFooterPriceData(
        priceText = priceText!!,
        priceContext = priceContext!!,
        priceContextV2 = priceContextV2,
        strikethroughPriceText = strikethroughPriceText,
        secondaryPriceText = secondaryPriceText,
        bannerText = bannerText,
        priceTextMobilePosition = priceTextMobilePosition,
        toolTip = toolTip,
        priceModal = priceModal
      )
    }

    /**
     * Writes the nine keys in the same order as RESPONSE_NAMES and always emits every key, so a
     * null field becomes a JSON null rather than being left out. Like fromJson, it writes no
     * braces, so the caller must already have opened the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData
    ) {
      writer.name("priceText")
      // ObjectAdapter opens and closes the nested object around PriceText.toJson, which is why the
      // sibling adapters write bare fields.
      ObjectAdapter(PriceText, true).toJson(writer, customScalarAdapters, value.priceText)
      writer.name("priceContext")
      ObjectAdapter(PriceContext, true).toJson(writer, customScalarAdapters, value.priceContext)
      writer.name("priceContextV2")
      // When priceContextV2 is null, NullableAdapter writes a JSON null and the wrapped
      // ObjectAdapter is never called.
      NullableAdapter(ObjectAdapter(PriceContextV2, true)).toJson(writer,
          customScalarAdapters, value.priceContextV2)
      writer.name("strikethroughPriceText")
      NullableAdapter(ObjectAdapter(StrikethroughPriceText, true)).toJson(writer,
          customScalarAdapters, value.strikethroughPriceText)
      writer.name("secondaryPriceText")
      NullableAdapter(ObjectAdapter(SecondaryPriceText, true)).toJson(writer,
          customScalarAdapters, value.secondaryPriceText)
      writer.name("bannerText")
      NullableAdapter(ObjectAdapter(BannerText, true)).toJson(writer, customScalarAdapters,
          value.bannerText)
      writer.name("priceTextMobilePosition")
      // The enum-position value is written through its own type adapter, with null written as a
      // JSON null.
      NullableAdapter(RequestFlowFooterPriceTextMobilePosition_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.priceTextMobilePosition)
      writer.name("toolTip")
      NullableAdapter(ObjectAdapter(ToolTip, true)).toJson(writer, customScalarAdapters,
          value.toolTip)
      writer.name("priceModal")
      NullableAdapter(ObjectAdapter(PriceModal, true)).toJson(writer, customScalarAdapters,
          value.priceModal)
    }
  }

  /**
   * Reads a priceText object in two passes over the same data. The first pass looks only for
   * __typename, and the second hands the whole object to the FormattedText fragment adapter.
   */
  object PriceText : Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceText> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is listed, so during this pass selectName skips every other key,
          // including the ones the fragment adapter reads after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops the read with IllegalStateException before the fragment pass
      // begins.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the fragment fields again from the start of the object
      reader.rewind()
      // This pass relies on the parent having wrapped this adapter in a buffering ObjectAdapter,
      // because rewind returns to the start of that buffered object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      // After the null check above, __typename is smart-cast to a non-null String here.
      return com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceText
    ) {
      // __typename is written first, and then the fragment adapter appends its fields to the same
      // object. The output is therefore flat instead of nesting the fragment under a key of its
      // own.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as PriceText and differs only in the target model type. Like
   * priceText, its field is required by the parent.
   */
  object PriceContext : Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContext> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContext {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding is what lets FormattedText see the keys that the first pass skipped while it
      // searched for __typename.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContext(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * The parent has already written the "priceContext" key and opened the object, so this method
     * only fills in its contents.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContext
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Has the same shape as PriceContext but serves the nullable priceContextV2 field, so the parent
   * calls it only when the value is not a JSON null.
   */
  object PriceContextV2 : Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContextV2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContextV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Even in this optional field, an object that is present but has no __typename is rejected
      // rather than read as null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContextV2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContextV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads strikethroughPriceText the same way, with __typename first and then FormattedText over
   * the rewound object. It is reached only for non-null values.
   */
  object StrikethroughPriceText : Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData.StrikethroughPriceText> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData.StrikethroughPriceText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Without this rewind, FormattedText would start after the keys the __typename pass had
      // already consumed.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowFooterPriceData.StrikethroughPriceText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData.StrikethroughPriceText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Serves the optional secondaryPriceText field and follows the same
   * __typename-then-FormattedText sequence as the other text adapters.
   */
  object SecondaryPriceText : Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData.SecondaryPriceText> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData.SecondaryPriceText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowFooterPriceData.SecondaryPriceText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then FormattedText's fields, into the object that the parent's
     * ObjectAdapter opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData.SecondaryPriceText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Serves the optional bannerText field, again delegating everything except __typename to
   * FormattedText after a rewind.
   */
  object BannerText : Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData.BannerText> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData.BannerText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An IllegalStateException thrown here propagates out through the parent's fromJson, so the
      // whole fragment read fails.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowFooterPriceData.BannerText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData.BannerText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Differs from the text adapters only in its delegate: after the __typename pass, the
   * RequestFlowPricingTooltip fragment adapter rereads the object, and the result is stored as
   * requestFlowPricingTooltip.
   */
  object ToolTip : Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData.ToolTip> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData.ToolTip {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The tooltip fragment adapter receives the full object again, including __typename, because
      // the rewind resets the reader to the object's first key.
      val requestFlowPricingTooltip =
          RequestFlowPricingTooltipImpl_ResponseAdapter.RequestFlowPricingTooltip.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowFooterPriceData.ToolTip(
        __typename = __typename,
        requestFlowPricingTooltip = requestFlowPricingTooltip
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData.ToolTip
    ) {
      // The output is __typename followed by the tooltip fragment's fields, all inside the single
      // object that ObjectAdapter opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RequestFlowPricingTooltipImpl_ResponseAdapter.RequestFlowPricingTooltip.toJson(writer,
          customScalarAdapters, value.requestFlowPricingTooltip)
    }
  }

  /**
   * The fragment adapter is named through PriceModalImpl_ResponseAdapter, which keeps it distinct
   * from this adapter object of the same name.
   */
  object PriceModal : Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceModal> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceModal {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The second pass reads the same object as the PriceModal fragment and stores it in a field
      // that is also called priceModal.
      reader.rewind()
      val priceModal = PriceModalImpl_ResponseAdapter.PriceModal.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceModal(
        __typename = __typename,
        priceModal = priceModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceModal
    ) {
      // Each nested write begins with __typename, matching the key that fromJson requires on the
      // way back in.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow directly in the same object, so reading this output back
      // gives both passes of fromJson the keys they expect.
      PriceModalImpl_ResponseAdapter.PriceModal.toJson(writer, customScalarAdapters,
          value.priceModal)
    }
  }
}
