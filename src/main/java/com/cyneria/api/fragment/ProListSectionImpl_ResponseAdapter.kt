package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIllustration
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object ProListSectionImpl_ResponseAdapter {
  object ProListSection : Adapter<com.cyneria.api.fragment.ProListSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "clientId", "pageNumber")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection {
      var __typename: String? = null
      var clientId: String? = null
      var pageNumber: Int? = null
      loop@ while (true) {
        // Indices 0, 1 and 2 follow the order of RESPONSE_NAMES. Any other result ends the loop,
        // so a name added to that list without a matching branch stops the scan early.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename is needed to choose the variants below. Its absence fails here with an
      // IllegalStateException, before any rewind or variant parse.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object before dispatching: the loop above may have stopped
      // partway through it, and each variant adapter below has to read from the first key.
      reader.rewind()
      // Every variant check follows the same pattern. Rewind, test __typename against one type
      // name, and parse only on a match. A variant that does not match stays null, and the reader
      // is left for the next check.
      val onErrorSection = if(possibleTypes("ErrorSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnErrorSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProListMultiConnectRecommendationSection =
          if(possibleTypes("ProListMultiConnectRecommendationSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnProListMultiConnectRecommendationSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onFulfillmentProCardSection =
          if(possibleTypes("FulfillmentProCardSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnFulfillmentProCardSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onHeaderSection = if(possibleTypes("HeaderSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnHeaderSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onMarketAveragesSection =
          if(possibleTypes("MarketAveragesSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnMarketAveragesSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onNoExactMatchSection =
          if(possibleTypes("NoExactMatchSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnNoExactMatchSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onNoMoreProsSection =
          if(possibleTypes("NoMoreProsSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnNoMoreProsSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProGroupSection = if(possibleTypes("ProGroupSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnProGroupSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProListCategoryNotSupportedSection =
          if(possibleTypes("ProListCategoryNotSupportedSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnProListCategoryNotSupportedSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onRemoveFiltersSection =
          if(possibleTypes("RemoveFiltersSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnRemoveFiltersSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onRequestAQuoteCardSection =
          if(possibleTypes("RequestAQuoteCardSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnRequestAQuoteCardSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProListProjectPricingSection =
          if(possibleTypes("ProListProjectPricingSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnProListProjectPricingSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProListNearMatchProsSection =
          if(possibleTypes("ProListNearMatchProsSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnProListNearMatchProsSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProListProCurationSection =
          if(possibleTypes("ProListProCurationSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnProListProCurationSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // The !! on clientId and pageNumber throws NullPointerException when either key was not
      // read. The variant fields may all be null when no type name matched.
      return com.cyneria.api.fragment.ProListSection(
        __typename = __typename,
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        onErrorSection = onErrorSection,
        onProListMultiConnectRecommendationSection = onProListMultiConnectRecommendationSection,
        onFulfillmentProCardSection = onFulfillmentProCardSection,
        onHeaderSection = onHeaderSection,
        onMarketAveragesSection = onMarketAveragesSection,
        onNoExactMatchSection = onNoExactMatchSection,
        onNoMoreProsSection = onNoMoreProsSection,
        onProGroupSection = onProGroupSection,
        onProListCategoryNotSupportedSection = onProListCategoryNotSupportedSection,
        onRemoveFiltersSection = onRemoveFiltersSection,
        onRequestAQuoteCardSection = onRequestAQuoteCardSection,
        onProListProjectPricingSection = onProListProjectPricingSection,
        onProListNearMatchProsSection = onProListNearMatchProsSection,
        onProListProCurationSection = onProListProCurationSection
      )
    }

    /**
     * Writes keys into the object the caller has already opened. It never begins or ends an object
     * itself.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      // A variant adapter writes its keys into this same object, not under a nested name. Only
      // non-null variants are written, so at most those that matched on read reappear.
      if (value.onErrorSection != null) {
        OnErrorSection.toJson(writer, customScalarAdapters, value.onErrorSection)
      }
      if (value.onProListMultiConnectRecommendationSection != null) {
        OnProListMultiConnectRecommendationSection.toJson(writer, customScalarAdapters,
            value.onProListMultiConnectRecommendationSection)
      }
      if (value.onFulfillmentProCardSection != null) {
        OnFulfillmentProCardSection.toJson(writer, customScalarAdapters,
            value.onFulfillmentProCardSection)
      }
      if (value.onHeaderSection != null) {
        OnHeaderSection.toJson(writer, customScalarAdapters, value.onHeaderSection)
      }
      if (value.onMarketAveragesSection != null) {
        OnMarketAveragesSection.toJson(writer, customScalarAdapters, value.onMarketAveragesSection)
      }
      if (value.onNoExactMatchSection != null) {
        OnNoExactMatchSection.toJson(writer, customScalarAdapters, value.onNoExactMatchSection)
      }
      if (value.onNoMoreProsSection != null) {
        OnNoMoreProsSection.toJson(writer, customScalarAdapters, value.onNoMoreProsSection)
      }
      if (value.onProGroupSection != null) {
        OnProGroupSection.toJson(writer, customScalarAdapters, value.onProGroupSection)
      }
      if (value.onProListCategoryNotSupportedSection != null) {
        OnProListCategoryNotSupportedSection.toJson(writer, customScalarAdapters,
            value.onProListCategoryNotSupportedSection)
      }
      if (value.onRemoveFiltersSection != null) {
        OnRemoveFiltersSection.toJson(writer, customScalarAdapters, value.onRemoveFiltersSection)
      }
      if (value.onRequestAQuoteCardSection != null) {
        OnRequestAQuoteCardSection.toJson(writer, customScalarAdapters,
            value.onRequestAQuoteCardSection)
      }
      if (value.onProListProjectPricingSection != null) {
        OnProListProjectPricingSection.toJson(writer, customScalarAdapters,
            value.onProListProjectPricingSection)
      }
      if (value.onProListNearMatchProsSection != null) {
        OnProListNearMatchProsSection.toJson(writer, customScalarAdapters,
            value.onProListNearMatchProsSection)
      }
      if (value.onProListProCurationSection != null) {
        OnProListProCurationSection.toJson(writer, customScalarAdapters,
            value.onProListProCurationSection)
      }
    }
  }

  /**
   * Inline part for the ErrorSection type. clientId and pageNumber are required. illustration,
   * title, subtitle and cta may be absent or null.
   */
  object OnErrorSection : Adapter<com.cyneria.api.fragment.ProListSection.OnErrorSection> {
    val RESPONSE_NAMES: List<String> = listOf("clientId", "pageNumber", "illustration",
        "title", "subtitle", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnErrorSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var illustration: ProListIllustration? = null
      var title: String? = null
      var subtitle: String? = null
      var cta: com.cyneria.api.fragment.ProListSection.Cta? = null
      // Each index maps to the same position in RESPONSE_NAMES. Keys that are never seen leave
      // their variable null, which is fatal only for the two !! fields below.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> illustration =
              com.cyneria.api.type.adapter.ProListIllustration_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Cta.fromJson rewinds the reader it receives, so the nested object needs a reader that
          // can return to that object's start.
          5 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.ProListSection.OnErrorSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        illustration = illustration,
        title = title,
        subtitle = subtitle,
        cta = cta
      )
    }

    /**
     * Every key is written, including optional ones that are null, so the output always has all
     * six names.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OnErrorSection
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("illustration")
      com.cyneria.api.type.adapter.ProListIllustration_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.illustration)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The shape shared by cta objects. __typename is required, and the ProListCta fragment is always
   * parsed from the same object.
   */
  object Cta : Adapter<com.cyneria.api.fragment.ProListSection.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.Cta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails with IllegalStateException when the object has no __typename. The fragment is then
      // never read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds so that ProListCta reads the object from its first key, not from where the name
      // scan stopped.
      reader.rewind()
      val proListCta = ProListCtaImpl_ResponseAdapter.ProListCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.Cta(
        __typename = __typename,
        proListCta = proListCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys go into the same object right after __typename.
      ProListCtaImpl_ResponseAdapter.ProListCta.toJson(writer, customScalarAdapters, value.proListCta)
    }
  }

  /**
   * Inline part for ProListMultiConnectRecommendationSection. subHeader and viewTrackingDataV2 are
   * the only optional fields. All the others must be present or construction fails.
   */
  object OnProListMultiConnectRecommendationSection :
      Adapter<com.cyneria.api.fragment.ProListSection.OnProListMultiConnectRecommendationSection> {
    val RESPONSE_NAMES: List<String> = listOf("clientId", "pageNumber", "header", "subHeader",
        "pros", "proServicePks", "recommendationCta", "ctaClickedText", "viewTrackingDataV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnProListMultiConnectRecommendationSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var header: com.cyneria.api.fragment.ProListSection.Header? = null
      var subHeader: com.cyneria.api.fragment.ProListSection.SubHeader? = null
      var pros: List<com.cyneria.api.fragment.ProListSection.Pro>? = null
      var proServicePks: List<String>? = null
      var recommendationCta: com.cyneria.api.fragment.ProListSection.RecommendationCta? = null
      var ctaClickedText: com.cyneria.api.fragment.ProListSection.CtaClickedText? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.ProListSection.ViewTrackingDataV2? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          3 -> subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // An empty pros array is accepted, because the !! below only requires the key to be
          // present.
          4 -> pros = Pro.obj(true).list().fromJson(reader, customScalarAdapters)
          5 -> proServicePks = StringAdapter.list().fromJson(reader, customScalarAdapters)
          6 -> recommendationCta = RecommendationCta.obj(true).fromJson(reader, customScalarAdapters)
          7 -> ctaClickedText = CtaClickedText.obj(true).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Each !! here throws NullPointerException when its key was missing from the object. Neither
      // subHeader nor viewTrackingDataV2 is checked.
      return com.cyneria.api.fragment.ProListSection.OnProListMultiConnectRecommendationSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        header = header!!,
        subHeader = subHeader,
        pros = pros!!,
        proServicePks = proServicePks!!,
        recommendationCta = recommendationCta!!,
        ctaClickedText = ctaClickedText!!,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OnProListMultiConnectRecommendationSection
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      // A null subHeader is still written under its key, like viewTrackingDataV2 below.
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("pros")
      Pro.obj(true).list().toJson(writer, customScalarAdapters, value.pros)
      writer.name("proServicePks")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.proServicePks)
      writer.name("recommendationCta")
      RecommendationCta.obj(true).toJson(writer, customScalarAdapters, value.recommendationCta)
      writer.name("ctaClickedText")
      CtaClickedText.obj(true).toJson(writer, customScalarAdapters, value.ctaClickedText)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }
}
