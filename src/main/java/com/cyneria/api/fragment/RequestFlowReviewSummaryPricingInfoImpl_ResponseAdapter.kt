/*
 * Converts the pricing-summary fragment between JSON and its Kotlin data classes, in both
 * directions. The top adapter walks the pricing object key by key and hands nested objects to the
 * adapters declared below it. Those adapters pass their fields on to the adapters of other
 * fragments such as FormattedText, ReviewSummaryPricingItem and RequestFlowFaqModal. Any nested
 * object whose adapter rewinds is wrapped with obj(true), so the reader it gets is a buffered copy
 * of that object and can be rewound. The adapters keep no state between calls, and writing mirrors
 * reading: each toJson emits keys in RESPONSE_NAMES order and lets the fragment adapters append
 * their fields into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds one stateless Adapter object per level of the fragment; inside it, a short name such as
 * Section means the adapter object, while the data class of the same name is always written fully
 * qualified.
 */
object RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter {
  /**
   * Adapter for the whole pricing object; fromJson starts with selectName, so the caller must
   * already have opened the object, as obj() does for nested uses.
   */
  object RequestFlowReviewSummaryPricingInfo :
      Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo> {
    /**
     * The position in this list is the index selectName returns and the branch number in fromJson,
     * so adding or reordering a name must be matched in the when branches; for example
     * "totalPrice" sits at index 5 and is read by branch 5.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "sections",
      "totalHeader",
      "totalHeaderText",
      "totalSubHeader",
      "totalPrice",
      "totalPriceText",
      "totalPriceInCents",
      "bannerText",
      "originalPrice",
      "dueNowHeader",
      "dueNowPrice",
      "delayedChargeHeader",
      "delayedChargePrice",
      "totalPriceFaq"
    )

    /**
     * Fills one local per field as matching keys arrive, in any order, and builds the data class
     * only after the loop ends; a key that appears twice keeps its last value, and a key that
     * never appears leaves its local null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo {
      // Every local starts null so that a missing key can be detected after the loop; only header,
      // totalHeader and totalHeaderText are later forced to be non-null.
      var _header: String? = null
      var _sections: List<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Section>? = null
      var _totalHeader: String? = null
      var _totalHeaderText: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalHeaderText? = null
      var _totalSubHeader: String? = null
      var _totalPrice: String? = null
      var _totalPriceText: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceText? = null
      var _totalPriceInCents: Int? = null
      var _bannerText: String? = null
      var _originalPrice: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.OriginalPrice? = null
      var _dueNowHeader: String? = null
      var _dueNowPrice: String? = null
      var _delayedChargeHeader: String? = null
      var _delayedChargePrice: String? = null
      var _totalPriceFaq: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceFaq? = null
      // Runs until selectName gives a result outside 0 to 14, which the else branch turns into the
      // end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // header uses StringAdapter without nullable(), unlike the optional text fields below,
          // so a JSON null is not accepted here.
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null yields a null list, and an empty array yields an empty list; each element
          // is buffered by obj(true) because Section rewinds in order to read it three times.
          1 -> _sections = Section.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _totalHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          // Required object with no nullable() wrapper; it is buffered because TotalHeaderText
          // rewinds after reading __typename.
          3 -> _totalHeaderText = TotalHeaderText.obj(true).fromJson(reader,
              customScalarAdapters)
          4 -> _totalSubHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _totalPrice = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _totalPriceText = TotalPriceText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // NullableIntAdapter already accepts null, so it needs no nullable() wrapper; a value of
          // 1999 arrives as the Int 1999 and a JSON null as null.
          7 -> _totalPriceInCents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _bannerText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _originalPrice = OriginalPrice.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          10 -> _dueNowHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> _dueNowPrice = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          12 -> _delayedChargeHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          13 -> _delayedChargePrice = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Unlike its neighbours, this object is not buffered, because TotalPriceFaq reads text
          // and faqModal by name and never rewinds; its own children are buffered inside it
          // instead.
          14 -> _totalPriceFaq = TotalPriceFaq.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The three !! calls throw NullPointerException when header, totalHeader or totalHeaderText
      // never appeared; every other field simply stays null when its key is missing.
      return com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo(
        header = _header!!,
        sections = _sections,
        totalHeader = _totalHeader!!,
        totalHeaderText = _totalHeaderText!!,
        totalSubHeader = _totalSubHeader,
        totalPrice = _totalPrice,
        totalPriceText = _totalPriceText,
        totalPriceInCents = _totalPriceInCents,
        bannerText = _bannerText,
        originalPrice = _originalPrice,
        dueNowHeader = _dueNowHeader,
        dueNowPrice = _dueNowPrice,
        delayedChargeHeader = _delayedChargeHeader,
        delayedChargePrice = _delayedChargePrice,
        totalPriceFaq = _totalPriceFaq
      )
    }

    /**
     * Writes every field, null ones included, in the fixed order of RESPONSE_NAMES, so absent
     * optional values come out as explicit JSON nulls rather than being left out; the caller must
     * have opened the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("sections")
      // Uses the same adapter chain as fromJson, so a null list is written as null and each
      // Section is written as its own object.
      Section.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.sections)

      writer.name("totalHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.totalHeader)

      writer.name("totalHeaderText")
      TotalHeaderText.obj(true).toJson(writer, customScalarAdapters, value.totalHeaderText)

      writer.name("totalSubHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.totalSubHeader)

      writer.name("totalPrice")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.totalPrice)

      writer.name("totalPriceText")
      TotalPriceText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.totalPriceText)

      writer.name("totalPriceInCents")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalPriceInCents)

      writer.name("bannerText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.bannerText)

      writer.name("originalPrice")
      OriginalPrice.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.originalPrice)

      writer.name("dueNowHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.dueNowHeader)

      writer.name("dueNowPrice")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.dueNowPrice)

      writer.name("delayedChargeHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.delayedChargeHeader)

      writer.name("delayedChargePrice")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.delayedChargePrice)

      writer.name("totalPriceFaq")
      // Wrapped in the unbuffered obj(), which opens and closes the object around the name-value
      // pairs that TotalPriceFaq writes.
      TotalPriceFaq.obj().nullable().toJson(writer, customScalarAdapters,
          value.totalPriceFaq)
    }
  }

  /**
   * Adapter for one list element, whose JSON object carries a __typename plus the fields of two
   * other fragments, all merged into that one object.
   */
  object Section : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Section> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the same object three times, once for __typename and once for each fragment, so it
     * needs the rewindable buffered reader that obj(true) provides.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Section {
      var __typename: String? = null
      // Only index 0 exists, so the loop stops at the first result other than 0; the remaining
      // keys are left for the fragment adapters after the rewind.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // check throws IllegalStateException with this message when no __typename was read, before
      // either fragment is parsed.
      check(__typename != null) { "__typename was not found" }

      var reviewSummaryPricingItem: ReviewSummaryPricingItem
      var reviewSummaryPricingItemChildrenDepth2: ReviewSummaryPricingItemChildrenDepth2
      // each fragment reads its fields from the start of the same object
      reader.rewind()
      // This call consumes the object from its start, taking the keys this fragment knows, so
      // afterwards the reader is no longer at the start.
      reviewSummaryPricingItem =
          ReviewSummaryPricingItemImpl_ResponseAdapter.ReviewSummaryPricingItem.fromJson(reader, customScalarAdapters)
      // Without this second rewind, the next fragment would begin where the previous one stopped
      // and would find none of its keys.
      reader.rewind()
      reviewSummaryPricingItemChildrenDepth2 =
          ReviewSummaryPricingItemChildrenDepth2Impl_ResponseAdapter.ReviewSummaryPricingItemChildrenDepth2.fromJson(reader, customScalarAdapters)

      // __typename is smart-cast to non-null here by the check above.
      return com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Section(
        __typename = __typename,
        reviewSummaryPricingItem = reviewSummaryPricingItem,
        reviewSummaryPricingItemChildrenDepth2 = reviewSummaryPricingItemChildrenDepth2
      )
    }

    /**
     * Writes __typename first, then lets each fragment adapter write its fields straight into the
     * same open object, with no key of their own, so the output is one flat object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Section
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReviewSummaryPricingItemImpl_ResponseAdapter.ReviewSummaryPricingItem.toJson(writer, customScalarAdapters, value.reviewSummaryPricingItem)
      ReviewSummaryPricingItemChildrenDepth2Impl_ResponseAdapter.ReviewSummaryPricingItemChildrenDepth2.toJson(writer, customScalarAdapters, value.reviewSummaryPricingItemChildrenDepth2)
    }
  }

  /**
   * Follows the same pattern as Section but with one fragment: it reads __typename, rewinds the
   * reader, and lets FormattedText parse the whole object.
   */
  object TotalHeaderText : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalHeaderText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Requires a buffered reader for the rewind, which is why the parent wraps this adapter in
     * obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalHeaderText {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      var formattedText: FormattedText
      // the fragment reads its fields from the start of the same object
      reader.rewind()
      formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalHeaderText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * The output is one flat object that holds __typename and the FormattedText fields side by
     * side.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalHeaderText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Has the same shape as TotalHeaderText, but the parent reads it as an optional field through
   * nullable().
   */
  object TotalPriceText : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceText {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      var formattedText: FormattedText
      // the fragment reads its fields from the start of the same object
      reader.rewind()
      formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Has the same shape as TotalHeaderText and backs the optional originalPrice field.
   */
  object OriginalPrice : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.OriginalPrice> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.OriginalPrice {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      var formattedText: FormattedText
      // the fragment reads its fields from the start of the same object
      reader.rewind()
      formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.OriginalPrice(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.OriginalPrice
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Unlike the other nested adapters, this one reads named child objects rather than merging in a
   * fragment, so it has no __typename and never rewinds.
   */
  object TotalPriceFaq : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceFaq> {
    val RESPONSE_NAMES: List<String> = listOf(
      "text", 
      "faqModal"
    )

    /**
     * Collects text and faqModal in any order; both are required, and a repeated key keeps its
     * last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceFaq {
      var _text: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Text? = null
      var _faqModal: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.FaqModal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both children are buffered because Text and FaqModal each rewind to read their object
          // again.
          0 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _faqModal = FaqModal.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! calls throw NullPointerException when either key was missing, so every
      // totalPriceFaq object must carry both keys.
      return com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceFaq(
        text = _text!!,
        faqModal = _faqModal!!
      )
    }

    /**
     * Writes text before faqModal, and obj(true) wraps each of them as its own nested object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceFaq
    ) {
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)

      writer.name("faqModal")
      FaqModal.obj(true).toJson(writer, customScalarAdapters, value.faqModal)
    }
  }

  /**
   * Uses the same read-__typename-then-rewind pattern and hands the whole object to FormattedText.
   */
  object Text : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Text {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      var formattedText: FormattedText
      // the fragment reads its fields from the start of the same object
      reader.rewind()
      formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same read-__typename-then-rewind pattern, but the merged fragment here is
   * RequestFlowFaqModal.
   */
  object FaqModal : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.FaqModal> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.FaqModal {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      var requestFlowFaqModal: RequestFlowFaqModal
      // the fragment reads its fields from the start of the same object
      reader.rewind()
      // Reads from the rewound start of the object, so RequestFlowFaqModal sees every key in it.
      requestFlowFaqModal =
          RequestFlowFaqModalImpl_ResponseAdapter.RequestFlowFaqModal.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.FaqModal(
        __typename = __typename,
        requestFlowFaqModal = requestFlowFaqModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.FaqModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the RequestFlowFaqModal fields after __typename in the same object, with no key
      // wrapped around them.
      RequestFlowFaqModalImpl_ResponseAdapter.RequestFlowFaqModal.toJson(writer, customScalarAdapters, value.requestFlowFaqModal)
    }
  }
}
