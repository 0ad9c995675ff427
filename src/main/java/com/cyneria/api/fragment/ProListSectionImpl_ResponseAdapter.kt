/*
 * Converts a pro list section between JSON and the ProListSection fragment model, using one
 * Adapter object per selection of that fragment. ProListSection.fromJson reads __typename,
 * clientId and pageNumber first. It then rewinds the reader once per possible concrete section
 * type and lets the matching On… adapter read the same object again, so the On… field whose type
 * condition holds is filled and the rest stay null. Nested objects that embed another fragment
 * follow the same sequence: read __typename, rewind, then delegate. That sequence needs a reader
 * that can go back to the start of the current object. Every toJson writes names and values
 * straight into an object its caller has already opened.
 */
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
import com.cyneria.api.type.ProListUrgencySignal
import com.cyneria.api.type.adapter.ProListUrgencySignal_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import java.io.IOException
import com.apollographql.apollo3.api.DoubleAdapter
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.ProListIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ProListIllustration_ResponseAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter

/**
 * Holds every adapter for the fragment as a nested singleton object. None keeps mutable state
 * between calls: each fromJson works only on local variables, and each RESPONSE_NAMES is a
 * read-only list, so one instance serves all reads and writes. Adapters refer to each other by
 * simple name, so Cta2 inside OnNoMoreProsSection resolves to the nested adapter object, not to a
 * model class.
 */
object ProListSectionImpl_ResponseAdapter {
  /**
   * Entry adapter for the whole section. It reads the fields every section shares, then picks the
   * type-specific parts by __typename. Each of the fourteen checks names one distinct type, so at
   * most one On… field is filled, and a type outside the fourteen leaves all of them null.
   */
  object ProListSection : Adapter<com.cyneria.api.fragment.ProListSection> {
    /**
     * Positions 0, 1 and 2 are the numbers the when branches in fromJson match. Reordering the
     * list without renumbering the branches would store, for example, the pageNumber value into
     * clientId and then fail the type read.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "clientId", "pageNumber")

    /**
     * Expects the reader positioned inside the section object. It makes one pass for the shared
     * fields and fourteen more passes over the same object, one per type check, before building
     * the model. The reader must therefore support rewind() for the whole object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection {
      // Starts null so that an object without __typename can be detected by the check after the
      // loop.
      var __typename: String? = null
      var clientId: String? = null
      var pageNumber: Int? = null
      // Tracing {"__typename":"HeaderSection","clientId":"a","pageNumber":2}: selectName gives 0,
      // 1 and 2 in the order the names appear, storing each value. It then gives a result outside
      // the list, which breaks out through the loop label.
      loop@ while (true) {
        // A name that appears twice is stored twice, so the later value wins. Fields whose names
        // are not in RESPONSE_NAMES are never stored by this loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The non-null StringAdapter is used because __typename is checked right after the loop
          // and every type check depends on it.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Read as a Kotlin Int. Its presence is not checked until the constructor call, where
          // pageNumber!! throws NullPointerException if the field never arrived.
          2 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Every type check below compares against __typename. A missing one therefore stops the read
      // here with IllegalStateException, instead of silently leaving all fourteen On… fields null.
      check(__typename != null) {
        "__typename was not found"
      }
      // The loop has moved past the shared fields, so the reader goes back to the first field of
      // the object before OnErrorSection rereads clientId, pageNumber and its own fields.
      reader.rewind()
      // possibleTypes("ErrorSection") builds a condition that holds when __typename is among the
      // names given. customScalarAdapters.variables() supplies the operation variables the
      // evaluation receives. For __typename "HeaderSection" the result is false, and
      // onErrorSection stays null.
      val onErrorSection = if(possibleTypes("ErrorSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        // Called directly rather than through obj(), so it reads the same object from the current
        // reader position instead of opening a nested one.
        OnErrorSection.fromJson(reader, customScalarAdapters)
      } else {
        // Null records that the section is not an ErrorSection. toJson skips null On… values, so
        // this null never reaches the output.
        null
      }

      // Each type check has its own rewind, even when the previous branch read nothing. This way
      // the matching adapter always starts from the first field, however many checks came before
      // it.
      reader.rewind()
      val onProListMultiConnectRecommendationSection =
          if(possibleTypes("ProListMultiConnectRecommendationSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        // Reads nine fields, seven of them required. A matching object that lacks pros or
        // recommendationCta fails inside this call, before the section's own clientId and
        // pageNumber are unwrapped.
        OnProListMultiConnectRecommendationSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onFulfillmentProCardSection =
          if(possibleTypes("FulfillmentProCardSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        // Its adapter requires sourceToken, primaryCta, headingSection, subheadingSection and
        // viewTrackingData in addition to clientId and pageNumber.
        OnFulfillmentProCardSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onHeaderSection = if(possibleTypes("HeaderSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        // OnHeaderSection needs only clientId and pageNumber; its seven other fields come back
        // null when absent.
        OnHeaderSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onMarketAveragesSection =
          if(possibleTypes("MarketAveragesSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        // A market averages object stores clientId and pageNumber again inside its own model,
        // separate from the values held on the section itself.
        OnMarketAveragesSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onNoExactMatchSection =
          if(possibleTypes("NoExactMatchSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        // Reads the plain title and subtitle strings alongside their V2 formatted-text objects;
        // all of these may be null.
        OnNoExactMatchSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onNoMoreProsSection =
          if(possibleTypes("NoMoreProsSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        // Its three CTA objects, illustration, strings and search footer are all optional, so only
        // the shared fields can make this branch fail.
        OnNoMoreProsSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProGroupSection = if(possibleTypes("ProGroupSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        // The proListResults array is required here. An empty array is accepted and gives an empty
        // list.
        OnProGroupSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProListCategoryNotSupportedSection =
          if(possibleTypes("ProListCategoryNotSupportedSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        // This branch also requires titleFormattedText, the one mandatory nested object of that
        // section.
        OnProListCategoryNotSupportedSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onRemoveFiltersSection =
          if(possibleTypes("RemoveFiltersSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        // Requires the filters array besides the shared fields; each element is read through the
        // Filter adapter.
        OnRemoveFiltersSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onRequestAQuoteCardSection =
          if(possibleTypes("RequestAQuoteCardSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        // Requires launchRequestFlowSourceToken in addition to clientId and pageNumber.
        OnRequestAQuoteCardSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProListProjectPricingSection =
          if(possibleTypes("ProListProjectPricingSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        // Requires headerText, projectPriceText and subHeaderText besides the shared fields; the
        // other six fields are optional.
        OnProListProjectPricingSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProListNearMatchProsSection =
          if(possibleTypes("ProListNearMatchProsSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        // Requires the proResults array; title, subtitle, footer CTA and both tracking objects may
        // be null.
        OnProListNearMatchProsSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProListProCurationSection =
          if(possibleTypes("ProListProCurationSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        // Last of the fourteen checks. It requires curatedResults besides the shared fields and
        // reads rfSourceToken with a nullable string adapter.
        OnProListProCurationSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // clientId!! and pageNumber!! run only after all fourteen type passes. Every On… adapter
      // unwraps the same two fields from the same object, so when a type matched, a missing one
      // has already thrown there. These unwraps are the first to fail only for types outside the
      // fourteen.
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
     * Writes into an object the caller has already opened. The three shared fields go out under
     * their names, then each non-null On… value writes its fields directly beside them, with no
     * key of its own. A section that matched none of the fourteen types writes just __typename,
     * clientId and pageNumber.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection
    ) {
      // Field order follows RESPONSE_NAMES, but fromJson matches by name through selectName, so
      // reading the output back does not depend on this order.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      // These null checks mirror the type checks in fromJson. An On… value is non-null only when
      // its type condition held on read, so for a value produced by fromJson at most one of these
      // blocks runs.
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
      // Last of the fourteen blocks; their order matches the order of the type checks in fromJson.
      if (value.onProListProCurationSection != null) {
        OnProListProCurationSection.toJson(writer, customScalarAdapters,
            value.onProListProCurationSection)
      }
    }
  }

  /**
   * Reads the fields of an ErrorSection: two required scalars, three optional display values and
   * an optional cta object. __typename is not among its names, so this adapter does not store it.
   */
  object OnErrorSection : Adapter<com.cyneria.api.fragment.ProListSection.OnErrorSection> {
    /**
     * Six names at indices 0 to 5, matched by position in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientId", "pageNumber", "illustration",
        "title", "subtitle", "cta")

    /**
     * Called by ProListSection right after a rewind, so its loop sees the object's fields starting
     * from the first one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnErrorSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      // Converted by ProListIllustration_ResponseAdapter from the type adapter package, wrapped so
      // that null is allowed.
      var illustration: ProListIllustration? = null
      var title: String? = null
      var subtitle: String? = null
      // Typed with the Cta model nested in ProListSection. Its adapter is the Cta object in this
      // file, which wraps a ProListCta fragment, not the CtaImpl one.
      var cta: com.cyneria.api.fragment.ProListSection.Cta? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into Kotlin null. A field that never appears also stays
          // null, because the variable starts that way.
          2 -> illustration =
              com.cyneria.api.type.adapter.ProListIllustration_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the cta object so that Cta.fromJson can rewind within it. nullable()
          // sits outside, so a JSON null cta skips the object adapter and Cta entirely.
          5 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only clientId!! and pageNumber!! can fail here, with NullPointerException; the four
      // optional values are passed on as read.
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
     * Writes all six fields, sending null optional values as JSON null through the nullable
     * wrappers. An optional field that was absent on read is therefore present as null on write.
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
      // Uses the same obj(true).nullable() chain as fromJson. The object wrapper opens and closes
      // the nested cta object around Cta.toJson, and a null cta is written as JSON null.
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the cta object's __typename, then hands the same object to the ProListCta fragment
   * adapter, keeping both in one model.
   */
  object Cta : Adapter<com.cyneria.api.fragment.ProListSection.Cta> {
    /**
     * Only __typename is listed, so index 0 is the only branch in the loop below that stores
     * anything.
     */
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
      // A cta object without __typename fails here with IllegalStateException, before the fragment
      // adapter is reached.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns to the cta object's first field. OnErrorSection reads cta through obj(true), and
      // that buffering gives this rewind a start to go back to.
      reader.rewind()
      // The fragment adapter runs its own name loop from that first field, so it sees the whole
      // cta object again.
      val proListCta = ProListCtaImpl_ResponseAdapter.ProListCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.Cta(
        __typename = __typename,
        proListCta = proListCta
      )
    }

    /**
     * Writes into the object that Cta.obj(true) opened: __typename first, then the ProListCta
     * fragment's fields beside it. No key is written for the fragment itself.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListCtaImpl_ResponseAdapter.ProListCta.toJson(writer, customScalarAdapters, value.proListCta)
    }
  }

  /**
   * Reads the multi-connect recommendation section: two scalars, two lists and five nested
   * objects. Seven of the nine fields are required; only subHeader and viewTrackingDataV2 may be
   * null.
   */
  object OnProListMultiConnectRecommendationSection :
      Adapter<com.cyneria.api.fragment.ProListSection.OnProListMultiConnectRecommendationSection> {
    /**
     * Nine names at indices 0 to 8, in the same order as the when branches and the toJson calls.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientId", "pageNumber", "header", "subHeader",
        "pros", "proServicePks", "recommendationCta", "ctaClickedText", "viewTrackingDataV2")

    /**
     * Runs on the section object after ProListSection's rewind. Each nested object is read through
     * obj(true), because every nested adapter used here rewinds to read its fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnProListMultiConnectRecommendationSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var header: com.cyneria.api.fragment.ProListSection.Header? = null
      var subHeader: com.cyneria.api.fragment.ProListSection.SubHeader? = null
      // Holds one Pro per array element, in array order.
      var pros: List<com.cyneria.api.fragment.ProListSection.Pro>? = null
      var proServicePks: List<String>? = null
      var recommendationCta: com.cyneria.api.fragment.ProListSection.RecommendationCta? = null
      var ctaClickedText: com.cyneria.api.fragment.ProListSection.CtaClickedText? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.ProListSection.ViewTrackingDataV2? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // header has no nullable() wrapper, so only an object value is expected here; header!!
          // below catches absence.
          2 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          3 -> subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array, and obj(true) buffers each element so Pro.fromJson can
          // rewind inside it. An empty array gives an empty list, which passes pros!! below.
          4 -> pros = Pro.obj(true).list().fromJson(reader, customScalarAdapters)
          // Each element must be a string, because StringAdapter.list() has no null wrapper around
          // the elements.
          5 -> proServicePks = StringAdapter.list().fromJson(reader, customScalarAdapters)
          // recommendationCta and ctaClickedText are required objects, read without nullable().
          6 -> recommendationCta = RecommendationCta.obj(true).fromJson(reader, customScalarAdapters)
          7 -> ctaClickedText = CtaClickedText.obj(true).fromJson(reader, customScalarAdapters)
          // viewTrackingDataV2 may be JSON null or absent; either way it stays null.
          8 -> viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Named arguments are evaluated in the order written, so for an object lacking both header
      // and pros, header!! throws first.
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

    /**
     * Writes all nine fields in list order. Each nested object is opened and closed by its
     * obj(true) wrapper, and null optional values are written as JSON null.
     */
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
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("pros")
      // Writes a JSON array with one object per Pro; an empty list writes an empty array.
      Pro.obj(true).list().toJson(writer, customScalarAdapters, value.pros)
      writer.name("proServicePks")
      // Each string becomes one array element, in list order, duplicates included.
      StringAdapter.list().toJson(writer, customScalarAdapters, value.proServicePks)
      writer.name("recommendationCta")
      RecommendationCta.obj(true).toJson(writer, customScalarAdapters, value.recommendationCta)
      writer.name("ctaClickedText")
      CtaClickedText.obj(true).toJson(writer, customScalarAdapters, value.ctaClickedText)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }


  /**
   * Reads a header object's __typename, then reads the same object again as a FormattedText
   * fragment; the Header model keeps both.
   */
  object Header : Adapter<ProListSection.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.Header {
      var __typename: String? = null
      // A one-name loop: index 0 stores __typename, and any other selectName result breaks out.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The elvis throw raises the same IllegalStateException that check() raises elsewhere in
      // this file, and leaves a non-null String for the constructor.
      val _typename: String = __typename
          ?: throw IllegalStateException("__typename was not found")
      // go back so the fragment adapter reads the same object
      reader.rewind()
      // Header is reached only through Header.obj(true) in this file. That buffering is what lets
      // the rewind above go back for this fragment read.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.Header(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then the FormattedText fragment's fields, into the single object that
     * Header.obj(true) opened.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Same read sequence as Header, for the optional subHeader. SubHeader.obj(true).nullable()
   * returns null for a JSON null before this adapter is ever called.
   */
  object SubHeader : Adapter<ProListSection.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.SubHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A subheader object without __typename fails with IllegalStateException, even though the
      // subHeader field itself is optional.
      val _typename: String = __typename
          ?: throw IllegalStateException("__typename was not found")
      // go back so the fragment adapter reads the same object
      reader.rewind()
      // Reads FormattedText from the subheader's first field, after the rewind above.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.SubHeader(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    /**
     * Called only for a non-null subHeader; the nullable wrapper writes JSON null itself.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.SubHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads one element of the pros array: its __typename first, then the same element again as a
   * BusinessSummaryPrefab fragment.
   */
  object Pro : Adapter<ProListSection.Pro> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.Pro {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An array element without __typename stops the whole section read here.
      val _typename: String = __typename
          ?: throw IllegalStateException("__typename was not found")
      // go back so the fragment adapter reads the same object
      reader.rewind()
      // Pro.obj(true).list() buffers each element separately, so the rewind above goes back only
      // to the start of the current element, not of the array.
      val businessSummaryPrefab: BusinessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.Pro(
        __typename = _typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    /**
     * Writes one element's fields. The array brackets and each element's braces come from the list
     * and object wrappers in the caller.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.Pro,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)
    }
  }
  /**
   * Wraps the Cta fragment from CtaImpl_ResponseAdapter, unlike the Cta adapter in this file,
   * which wraps ProListCta.
   */
  object RecommendationCta : Adapter<ProListSection.RecommendationCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.RecommendationCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A required recommendationCta object without __typename fails here with
      // IllegalStateException.
      val _typename: String = __typename
          ?: throw IllegalStateException("__typename was not found")
      // go back so the fragment adapter reads the same object
      reader.rewind()
      // Fully qualified because the simple name Cta resolves to the nested Cta adapter object
      // inside the enclosing object, not to the fragment model.
      val cta: com.cyneria.api.fragment.Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.RecommendationCta(
        __typename = _typename,
        cta = cta
      )
    }

    /**
     * Writes __typename, then the Cta fragment's fields, into the object that
     * RecommendationCta.obj(true) opened.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.RecommendationCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
  /**
   * Reads the ctaClickedText object as __typename plus a FormattedTextWithIcon fragment taken from
   * the same object.
   */
  object CtaClickedText : Adapter<ProListSection.CtaClickedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.CtaClickedText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing __typename fails here. ctaClickedText is required by its parent, so no null path
      // bypasses this check.
      val _typename: String = __typename
          ?: throw IllegalStateException("__typename was not found")
      // go back so the fragment adapter reads the same object
      reader.rewind()
      // Reads the fragment from the first field of the buffered object that
      // CtaClickedText.obj(true) provided.
      val formattedTextWithIcon: FormattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.CtaClickedText(
        __typename = _typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    /**
     * Writes into the object the parent's obj(true) wrapper opened; the fragment's own fields
     * follow __typename.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.CtaClickedText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters,
          value.formattedTextWithIcon)
    }
  }
  /**
   * Reads the optional viewTrackingDataV2 object as __typename plus a TrackingDataV2Fields
   * fragment.
   */
  object ViewTrackingDataV2 : Adapter<ProListSection.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val _typename: String = __typename
          ?: throw IllegalStateException("__typename was not found")
      // go back so the fragment adapter reads the same object
      reader.rewind()
      // TrackingDataV2Fields is a different fragment from the TrackingDataFields that
      // ViewTrackingData reads further down.
      val trackingDataV2Fields: TrackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.ViewTrackingDataV2(
        __typename = _typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Only reached for a non-null viewTrackingDataV2, because the parent's nullable wrapper
     * handles null.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters,
          value.trackingDataV2Fields)
    }
  }
  /**
   * Reads the fulfillment pro card section. Of its eight fields only ctaSubtitle may be null. Each
   * nested object is read buffered or unbuffered depending on whether its adapter rewinds.
   */
  object OnFulfillmentProCardSection : Adapter<ProListSection.OnFulfillmentProCardSection> {
    /**
     * Eight names at indices 0 to 7; the when branches, the unwrap order and toJson all follow
     * this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "pageNumber",
      "ctaSubtitle",
      "headingSection",
      "primaryCta",
      "sourceToken",
      "subheadingSection",
      "viewTrackingData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.OnFulfillmentProCardSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var ctaSubtitle: ProListSection.CtaSubtitle? = null
      var headingSection: ProListSection.HeadingSection? = null
      var primaryCta: ProListSection.PrimaryCta? = null
      var sourceToken: String? = null
      var subheadingSection: ProListSection.SubheadingSection? = null
      var viewTrackingData: ProListSection.ViewTrackingData? = null
      // Stores each listed field by index and stops on the first selectName result outside 0 to 7.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter(ObjectAdapter(CtaSubtitle, true)) is the constructor form of
          // CtaSubtitle.obj(true).nullable(). Buffering is on because CtaSubtitle rewinds.
          2 -> ctaSubtitle = NullableAdapter(ObjectAdapter(CtaSubtitle,
              true)).fromJson(reader, customScalarAdapters)
          // Buffering is off because HeadingSection reads its five fields once and never rewinds,
          // so it can read straight from this reader.
          3 -> headingSection = ObjectAdapter(HeadingSection, false).fromJson(reader, customScalarAdapters)
          // primaryCta is buffered because PrimaryCta rewinds to read its TokenCta fragment. There
          // is no null wrapper, so the value must be an object.
          4 -> primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          // sourceToken is a required string, unwrapped below.
          5 -> sourceToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // SubheadingSection also never rewinds, so it is read unbuffered; its nested Subheading
          // switches buffering back on.
          6 -> subheadingSection = ObjectAdapter(SubheadingSection, false).fromJson(reader, customScalarAdapters)
          // ViewTrackingData rewinds, so it needs the buffered form. It is required and has no
          // null wrapper.
          7 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required values are unwrapped one by one in field order, so the first missing one decides
      // the NullPointerException. For example, an object lacking both primaryCta and sourceToken
      // fails on primaryCta.
      val _clientId: String = clientId!!

      val _pageNumber: Int = pageNumber!!

      val _headingSection: ProListSection.HeadingSection = headingSection!!

      val _primaryCta: ProListSection.PrimaryCta = primaryCta!!

      val _sourceToken: String = sourceToken!!

      val _subheadingSection: ProListSection.SubheadingSection = subheadingSection!!

      val _viewTrackingData: ProListSection.ViewTrackingData = viewTrackingData!!

      // ctaSubtitle is passed on as read, so it is null when absent or JSON null.
      return com.cyneria.api.fragment.ProListSection.OnFulfillmentProCardSection(
        clientId = _clientId,
        pageNumber = _pageNumber,
        ctaSubtitle = ctaSubtitle,
        headingSection = _headingSection,
        primaryCta = _primaryCta,
        sourceToken = _sourceToken,
        subheadingSection = _subheadingSection,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes the eight fields in list order with the same wrappers fromJson used, so the buffered
     * and unbuffered choices match on both sides.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.OnFulfillmentProCardSection,
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("ctaSubtitle")
      // A null ctaSubtitle is written as JSON null rather than left out.
      NullableAdapter(ObjectAdapter(CtaSubtitle, true)).toJson(writer, customScalarAdapters, value.ctaSubtitle)
      writer.name("headingSection")
      // ObjectAdapter with buffering off still opens and closes the headingSection object around
      // HeadingSection.toJson.
      ObjectAdapter(HeadingSection, false).toJson(writer, customScalarAdapters, value.headingSection)
      writer.name("primaryCta")
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("sourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.name("subheadingSection")
      ObjectAdapter(SubheadingSection, false).toJson(writer, customScalarAdapters, value.subheadingSection)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }
  /**
   * Reads a non-null ctaSubtitle as __typename plus a FormattedText fragment. A JSON null never
   * reaches this adapter because of the null wrapper in the parent.
   */
  object CtaSubtitle : Adapter<ProListSection.CtaSubtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.CtaSubtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val _typename: String = __typename
          ?: throw IllegalStateException("__typename was not found")
      // go back so the fragment adapter reads the same object
      reader.rewind()
      // The rewind above lets the fragment read start at the buffered object's first field.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.CtaSubtitle(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes into the object opened by ObjectAdapter(CtaSubtitle, true) in the parent's toJson.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.CtaSubtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads the heading part of a fulfillment card: five required fields and no __typename. Unlike
   * most adapters here, it reads its object once and never rewinds.
   */
  object HeadingSection : Adapter<ProListSection.HeadingSection> {
    /**
     * Five names at indices 0 to 4.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "isOnline",
      "proImage",
      "ratingsSection",
      "urgencySignals"
    )

    /**
     * Every field is required; the unwrapping below turns the first missing one into a
     * NullPointerException.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.HeadingSection {
      var heading: String? = null
      var isOnline: Boolean? = null
      var proImage: ProListSection.ProImage? = null
      var ratingsSection: ProListSection.RatingsSection? = null
      var urgencySignals: List<ProListUrgencySignal>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter has no null wrapper, so isOnline must be a JSON true or false.
          1 -> isOnline = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // ProImage and RatingsSection also read their objects once without rewinding, so both
          // are read unbuffered.
          2 -> proImage = ObjectAdapter(ProImage, false).fromJson(reader, customScalarAdapters)
          3 -> ratingsSection = ObjectAdapter(RatingsSection, false).fromJson(reader, customScalarAdapters)
          // ListAdapter reads an array and passes each element through
          // ProListUrgencySignal_ResponseAdapter. An empty array gives an empty list, which passes
          // the unwrap below.
          4 -> urgencySignals = ListAdapter(ProListUrgencySignal_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Unwrapped in field order, so an object missing both isOnline and proImage fails on
      // isOnline first.
      val _heading: String = heading!!

      val _isOnline: Boolean = isOnline!!

      val _proImage: ProListSection.ProImage = proImage!!

      val _ratingsSection: ProListSection.RatingsSection = ratingsSection!!

      val _urgencySignals: List<ProListUrgencySignal> = urgencySignals!!

      return com.cyneria.api.fragment.ProListSection.HeadingSection(
        heading = _heading,
        isOnline = _isOnline,
        proImage = _proImage,
        ratingsSection = _ratingsSection,
        urgencySignals = _urgencySignals
      )
    }

    /**
     * Writes the five fields in list order; proImage and ratingsSection are opened and closed by
     * their unbuffered object wrappers.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.HeadingSection,
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("isOnline")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOnline)
      writer.name("proImage")
      ObjectAdapter(ProImage, false).toJson(writer, customScalarAdapters, value.proImage)
      writer.name("ratingsSection")
      ObjectAdapter(RatingsSection, false).toJson(writer, customScalarAdapters, value.ratingsSection)
      writer.name("urgencySignals")
      ListAdapter(ProListUrgencySignal_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.urgencySignals)
    }
  }

  /**
   * Reads the header section. Only clientId and pageNumber are required. The other seven fields,
   * five of them nested objects, stay null when absent or JSON null.
   */
  object OnHeaderSection : Adapter<ProListSection.OnHeaderSection> {
    /**
     * Nine names at indices 0 to 8, matched by position in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientId",
          "pageNumber",
          "titleV3",
          "backgroundColor",
          "subtitle",
          "toolTip",
          "occupationText",
          "projectDetailsCta",
          "subtitleLongForm")

    /**
     * Runs on the section object after ProListSection's rewind. Every nested object here is read
     * buffered, because each of their adapters rewinds.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.OnHeaderSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var titleV3: ProListSection.TitleV3? = null
      var backgroundColor: BackgroundColor? = null
      var subtitle: String? = null
      var toolTip: ProListSection.ToolTip? = null
      var occupationText: ProListSection.OccupationText? = null
      var projectDetailsCta: ProListSection.ProjectDetailsCta? = null
      var subtitleLongForm: ProListSection.SubtitleLongForm? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> titleV3 = TitleV3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // BackgroundColor_ResponseAdapter converts the value to BackgroundColor; nullable()
          // turns a JSON null into null before that adapter is called.
          3 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The tooltip object is buffered so that ToolTip can rewind inside it for the
          // HeaderToolTip fragment.
          5 -> toolTip = ToolTip.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> occupationText = OccupationText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // projectDetailsCta here uses the ProjectDetailsCta adapter. OnNoMoreProsSection uses
          // the separate ProjectDetailsCta1 for its field of the same name.
          7 -> projectDetailsCta = ProjectDetailsCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> subtitleLongForm = SubtitleLongForm.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only clientId!! and pageNumber!! can fail here; the seven optional values pass through as
      // read.
      return com.cyneria.api.fragment.ProListSection.OnHeaderSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        titleV3 = titleV3,
        backgroundColor = backgroundColor,
        subtitle = subtitle,
        toolTip = toolTip,
        occupationText = occupationText,
        projectDetailsCta = projectDetailsCta,
        subtitleLongForm = subtitleLongForm
      )
    }

    /**
     * Writes all nine fields in list order, optional ones as JSON null when they are null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.OnHeaderSection,
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("titleV3")
      TitleV3.obj(true).nullable().toJson(writer, customScalarAdapters, value.titleV3)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("toolTip")
      ToolTip.obj(true).nullable().toJson(writer, customScalarAdapters, value.toolTip)
      writer.name("occupationText")
      OccupationText.obj(true).nullable().toJson(writer, customScalarAdapters, value.occupationText)
      writer.name("projectDetailsCta")
      ProjectDetailsCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.projectDetailsCta)
      writer.name("subtitleLongForm")
      SubtitleLongForm.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitleLongForm)
    }
  }
  /**
   * Reads a non-null toolTip as __typename plus a HeaderToolTip fragment from the same buffered
   * object.
   */
  object ToolTip : Adapter<ProListSection.ToolTip> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.ToolTip {
      var __typename: String? = null
      // Keeps looping while selectName returns 0 and stops on any other result. With a single
      // listed name, this behaves like the when-based loops elsewhere in this file.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Throws before the rewind, so a tooltip without __typename never reaches the HeaderToolTip
      // adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The rewind above brings the reader back to the tooltip's first field for this read.
      val headerToolTip = HeaderToolTipImpl_ResponseAdapter.HeaderToolTip.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.ToolTip(
        __typename = __typename,
        headerToolTip = headerToolTip
      )
    }

    /**
     * Writes __typename, then the HeaderToolTip fragment's fields, into the object that
     * ToolTip.obj(true) opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.ToolTip,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderToolTipImpl_ResponseAdapter.HeaderToolTip.toJson(writer, customScalarAdapters, value.headerToolTip)
    }
  }
  /**
   * Reads a non-null titleV3 as __typename plus a FormattedText fragment from the same object.
   */
  object TitleV3 : Adapter<ProListSection.TitleV3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.TitleV3 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Missing __typename fails even though titleV3 itself is optional in the header section.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The type is inferred from the fragment adapter's return value; no model type is written
      // here.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.TitleV3(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.TitleV3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads ratingContext and a nested subheading, both required. There is no __typename and no
   * rewind, so the unbuffered read chosen by the parent is enough.
   */
  object SubheadingSection : Adapter<ProListSection.SubheadingSection> {
    /**
     * Two names at indices 0 and 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("ratingContext",
          "subheading")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.SubheadingSection {
      var ratingContext: String? = null
      var subheading: ProListSection.Subheading? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ratingContext = StringAdapter.fromJson(reader, customScalarAdapters)
          // Subheading rewinds to read its FormattedText fragment, so its object is buffered here,
          // even though the enclosing object was read unbuffered.
          1 -> subheading = Subheading.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // ratingContext!! is evaluated before subheading!!, so an empty object fails on
      // ratingContext.
      return com.cyneria.api.fragment.ProListSection.SubheadingSection(
        ratingContext = ratingContext!!,
        subheading = subheading!!
      )
    }

    /**
     * Writes ratingContext, then the subheading as a buffered nested object, in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.SubheadingSection,
    ) {
      writer.name("ratingContext")
      StringAdapter.toJson(writer, customScalarAdapters, value.ratingContext)
      writer.name("subheading")
      Subheading.obj(true).toJson(writer, customScalarAdapters, value.subheading)
    }
  }
  /**
   * Reads the required subheading object as __typename plus a FormattedText fragment.
   */
  object Subheading : Adapter<ProListSection.Subheading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.Subheading {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Both the subheading object and its __typename must be present; neither has a null path.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.Subheading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.Subheading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads primaryCta as __typename plus a TokenCta fragment, the same fragment that Cta3 and Cta4
   * wrap.
   */
  object PrimaryCta : Adapter<ProListSection.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.PrimaryCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // TokenCtaImpl_ResponseAdapter reads from the primaryCta object's first field after the
      // rewind.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.PrimaryCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    /**
     * Writes into the object opened by ObjectAdapter(PrimaryCta, true) in the fulfillment card's
     * toJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
  /**
   * Reads an image object holding a single required nativeImageUrl string. A missing one fails
   * with NullPointerException, and no other field of the object is stored.
   */
  object ProImage : Adapter<ProListSection.ProImage> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.ProImage {
      var nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProListSection.ProImage(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.ProImage,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }
  /**
   * Reads the ratings part of a heading section: six required fields, no __typename and no rewind.
   */
  object RatingsSection : Adapter<ProListSection.RatingsSection> {
    /**
     * Six names at indices 0 to 5.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon",
          "iconText",
          "numReviews",
          "numReviewsText",
          "rating",
          "ratingText")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.RatingsSection {
      var icon: ProListIcon? = null
      var iconText: String? = null
      var numReviews: Int? = null
      var numReviewsText: String? = null
      var rating: Double? = null
      var ratingText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ProListIcon_ResponseAdapter is used without nullable(), so icon must carry a value,
          // not JSON null.
          0 -> icon = ProListIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> iconText = StringAdapter.fromJson(reader, customScalarAdapters)
          // numReviews is read as a number and numReviewsText as a separate string; nothing here
          // checks that they agree.
          2 -> numReviews = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> numReviewsText = StringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter reads a JSON number as a Double, so 4.5 stays 4.5 and an integer 5
          // becomes 5.0.
          4 -> rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> ratingText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are evaluated in order, so with every field missing, icon!! throws first.
      return com.cyneria.api.fragment.ProListSection.RatingsSection(
        icon = icon!!,
        iconText = iconText!!,
        numReviews = numReviews!!,
        numReviewsText = numReviewsText!!,
        rating = rating!!,
        ratingText = ratingText!!
      )
    }

    /**
     * Writes the six fields in list order; every one is non-null, so no nullable wrapper is
     * needed.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.RatingsSection,
    ) {
      writer.name("icon")
      ProListIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconText")
      StringAdapter.toJson(writer, customScalarAdapters, value.iconText)
      writer.name("numReviews")
      IntAdapter.toJson(writer, customScalarAdapters, value.numReviews)
      writer.name("numReviewsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.numReviewsText)
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("ratingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ratingText)
    }
  }
  /**
   * Reads the required viewTrackingData of a fulfillment card as __typename plus a
   * TrackingDataFields fragment.
   */
  object ViewTrackingData : Adapter<ProListSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // TrackingDataFieldsImpl_ResponseAdapter starts at the object's first field after the
      // rewind.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes into the object opened by ObjectAdapter(ViewTrackingData, true) in the parent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads an optional occupationText as __typename plus FormattedText. checkNotNull throws
   * IllegalStateException with the given message, and lets _typename be passed on as a non-null
   * String.
   */
  public object OccupationText : Adapter<com.cyneria.api.fragment.ProListSection.OccupationText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OccupationText {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) { "__typename was not found" }
      reader.rewind()
      // The fragment is read inside the constructor call, after the rewind. Moving the rewind
      // below this call would leave FormattedText reading from wherever the __typename loop
      // stopped.
      return com.cyneria.api.fragment.ProListSection.OccupationText(
        __typename = _typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename and the FormattedText fragment's fields into the object opened by
     * OccupationText.obj(true).
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OccupationText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
  /**
   * Reads a non-null projectDetailsCta of the header section as __typename plus the CtaImpl Cta
   * fragment.
   */
  public object ProjectDetailsCta : Adapter<com.cyneria.api.fragment.ProListSection.ProjectDetailsCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.ProjectDetailsCta {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing __typename ends the read before the rewind, so the Cta fragment adapter never runs
      // on such an object.
      checkNotNull(_typename) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ProListSection.ProjectDetailsCta(
        __typename = _typename,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.ProjectDetailsCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
  /**
   * Reads a non-null subtitleLongForm as __typename plus FormattedText; the header section's plain
   * subtitle string is a separate field.
   */
  public object SubtitleLongForm : Adapter<com.cyneria.api.fragment.ProListSection.SubtitleLongForm> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.SubtitleLongForm {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ProListSection.SubtitleLongForm(
        __typename = _typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.SubtitleLongForm
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
  /**
   * Reads the market averages section: twelve fields, of which only clientId and pageNumber are
   * required. The rest include four optional tracking objects and three optional display objects.
   */
  public object OnMarketAveragesSection :
      Adapter<com.cyneria.api.fragment.ProListSection.OnMarketAveragesSection> {
    /**
     * Twelve names at indices 0 to 11; the last two when branches use 10 and 11.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "pageNumber",
      "isExpanded",
      "priceText",
      "subtitle",
      "prices",
      "detailsText",
      "cta",
      "sectionViewTrackingData",
      "clickTrackingData",
      "clickTrackingDataV2",
      "toggleTrackingData"
    )

    /**
     * Runs on the section object after ProListSection's rewind; each nested object is buffered
     * because its adapter rewinds.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnMarketAveragesSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var isExpanded: Boolean? = null
      var priceText: String? = null
      var subtitle: String? = null
      var prices: com.cyneria.api.fragment.ProListSection.Prices? = null
      var detailsText: com.cyneria.api.fragment.ProListSection.DetailsText? = null
      var cta: com.cyneria.api.fragment.ProListSection.Cta1? = null
      var sectionViewTrackingData: com.cyneria.api.fragment.ProListSection.SectionViewTrackingData?
          = null
      var clickTrackingData: com.cyneria.api.fragment.ProListSection.ClickTrackingData? = null
      var clickTrackingDataV2: com.cyneria.api.fragment.ProListSection.ClickTrackingDataV2? = null
      var toggleTrackingData: com.cyneria.api.fragment.ProListSection.ToggleTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // isExpanded is a nullable Boolean: absent and JSON null both give null, which is
          // distinct from false.
          2 -> isExpanded = BooleanAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> priceText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Prices wraps a MarketAveragesPrices fragment; a JSON null prices skips that adapter.
          5 -> prices = Prices.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> detailsText = DetailsText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // cta here uses Cta1, which wraps the CtaImpl Cta fragment, not the ProListCta-based Cta
          // that OnErrorSection uses for its field of the same name.
          7 -> cta = Cta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> sectionViewTrackingData =
              SectionViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // clickTrackingData and clickTrackingDataV2 use different fragments, TrackingDataFields
          // and TrackingDataV2Fields, and both may be present at once.
          9 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> clickTrackingDataV2 = ClickTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> toggleTrackingData = ToggleTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only clientId!! and pageNumber!! can fail here; the other ten values pass through as read.
      return com.cyneria.api.fragment.ProListSection.OnMarketAveragesSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        isExpanded = isExpanded,
        priceText = priceText,
        subtitle = subtitle,
        prices = prices,
        detailsText = detailsText,
        cta = cta,
        sectionViewTrackingData = sectionViewTrackingData,
        clickTrackingData = clickTrackingData,
        clickTrackingDataV2 = clickTrackingDataV2,
        toggleTrackingData = toggleTrackingData
      )
    }

    /**
     * Writes all twelve fields in list order; optional values go out as JSON null when they are
     * null.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OnMarketAveragesSection
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("isExpanded")
      BooleanAdapter.nullable().toJson(writer, customScalarAdapters, value.isExpanded)
      writer.name("priceText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.priceText)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("prices")
      Prices.obj(true).nullable().toJson(writer, customScalarAdapters, value.prices)
      writer.name("detailsText")
      DetailsText.obj(true).nullable().toJson(writer, customScalarAdapters, value.detailsText)
      writer.name("cta")
      Cta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("sectionViewTrackingData")
      SectionViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.sectionViewTrackingData)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("clickTrackingDataV2")
      ClickTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingDataV2)
      writer.name("toggleTrackingData")
      ToggleTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.toggleTrackingData)
    }
  }
  /**
   * Reads a non-null prices object as __typename plus a MarketAveragesPrices fragment.
   */
  public object Prices : Adapter<com.cyneria.api.fragment.ProListSection.Prices> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.Prices {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // checkNotNull fails with IllegalStateException before the rewind when __typename is
      // missing.
      checkNotNull(_typename) { "__typename was not found" }
      reader.rewind()
      // The fragment is read inside the constructor call, after the rewind above has returned to
      // the first field.
      return com.cyneria.api.fragment.ProListSection.Prices(
        __typename = _typename,
        marketAveragesPrices = MarketAveragesPricesImpl_ResponseAdapter.MarketAveragesPrices.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename and the MarketAveragesPrices fields into the object opened by
     * Prices.obj(true).
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.Prices
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MarketAveragesPricesImpl_ResponseAdapter.MarketAveragesPrices.toJson(writer,
          customScalarAdapters, value.marketAveragesPrices)
    }
  }
  /**
   * Reads a non-null detailsText as __typename plus a FormattedText fragment.
   */
  public object DetailsText : Adapter<com.cyneria.api.fragment.ProListSection.DetailsText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.DetailsText {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ProListSection.DetailsText(
        __typename = _typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.DetailsText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
  /**
   * Reads the market averages cta as __typename plus the CtaImpl Cta fragment; this differs from
   * the Cta adapter above, which wraps ProListCta.
   */
  public object Cta1 : Adapter<com.cyneria.api.fragment.ProListSection.Cta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.Cta1 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ProListSection.Cta1(
        __typename = _typename,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.Cta1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
  /**
   * Reads sectionViewTrackingData as __typename plus a TrackingDataFields fragment.
   */
  public object SectionViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProListSection.SectionViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.SectionViewTrackingData {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ProListSection.SectionViewTrackingData(
        __typename = _typename,
        trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.SectionViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
  /**
   * Reads clickTrackingData as __typename plus TrackingDataFields. ClickTrackingData1 further down
   * has the same shape but serves the project pricing section.
   */
  public object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.ProListSection.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.ClickTrackingData {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ProListSection.ClickTrackingData(
        __typename = _typename,
        trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads clickTrackingDataV2 as __typename plus a TrackingDataV2Fields fragment.
   */
  object ClickTrackingDataV2 : Adapter<com.cyneria.api.fragment.ProListSection.ClickTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSection.ClickTrackingDataV2 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The message lambda runs only when the check fails.
      checkNotNull(_typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.ClickTrackingDataV2(
          __typename = _typename,
          trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSection.ClickTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
  /**
   * Reads toggleTrackingData as __typename plus a TrackingDataFields fragment.
   */
  object ToggleTrackingData : Adapter<com.cyneria.api.fragment.ProListSection.ToggleTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSection.ToggleTrackingData {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.ToggleTrackingData(
          __typename = _typename,
          trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSection.ToggleTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
  /**
   * Reads the no-exact-match section. clientId and pageNumber are required. Five optional fields
   * cover an illustration, plain title and subtitle strings, and their V2 formatted-text objects.
   */
  object OnNoExactMatchSection : Adapter<com.cyneria.api.fragment.ProListSection.OnNoExactMatchSection> {
    /**
     * Seven names at indices 0 to 6.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientId", "pageNumber", "illustration", "title", "subtitle", "titleV2", "subtitleV2")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSection.OnNoExactMatchSection {
      var _clientId: String? = null
      var _pageNumber: Int? = null
      var _illustration: ProListIllustration? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _titleV2: com.cyneria.api.fragment.ProListSection.TitleV2? = null
      var _subtitleV2: com.cyneria.api.fragment.ProListSection.SubtitleV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter(ProListIllustration_ResponseAdapter) is the same wrapper that
          // OnErrorSection builds with .nullable().
          2 -> _illustration = NullableAdapter(ProListIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
          3 -> _title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> _subtitle = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // TitleV2 and SubtitleV2 rewind inside their objects, so both are read buffered.
          5 -> _titleV2 = NullableAdapter(ObjectAdapter(TitleV2, true)).fromJson(reader, customScalarAdapters)
          6 -> _subtitleV2 = NullableAdapter(ObjectAdapter(SubtitleV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only clientId and pageNumber are unwrapped. title and titleV2 may both be null or both
      // present; nothing here makes them exclusive.
      return com.cyneria.api.fragment.ProListSection.OnNoExactMatchSection(
          clientId = _clientId!!,
          pageNumber = _pageNumber!!,
          illustration = _illustration,
          title = _title,
          subtitle = _subtitle,
          titleV2 = _titleV2,
          subtitleV2 = _subtitleV2
      )
    }

    /**
     * Writes the seven fields in list order with the same nullable and object wrappers used on
     * read.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSection.OnNoExactMatchSection) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("illustration")
      NullableAdapter(ProListIllustration_ResponseAdapter).toJson(writer, customScalarAdapters, value.illustration)
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("titleV2")
      NullableAdapter(ObjectAdapter(TitleV2, true)).toJson(writer, customScalarAdapters, value.titleV2)
      writer.name("subtitleV2")
      NullableAdapter(ObjectAdapter(SubtitleV2, true)).toJson(writer, customScalarAdapters, value.subtitleV2)
    }
  }
  /**
   * Reads a non-null titleV2 as __typename plus a FormattedText fragment.
   */
  object TitleV2 : Adapter<com.cyneria.api.fragment.ProListSection.TitleV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSection.TitleV2 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.TitleV2(
          __typename = _typename,
          formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSection.TitleV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads a non-null subtitleV2 as __typename plus a FormattedText fragment, the same shape as
   * TitleV2.
   */
  object SubtitleV2 : Adapter<com.cyneria.api.fragment.ProListSection.SubtitleV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSection.SubtitleV2 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.SubtitleV2(
          __typename = _typename,
          formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSection.SubtitleV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads the no-more-pros section. clientId and pageNumber are required, plus seven optional
   * fields: an illustration, two strings, three CTA objects and a search footer.
   */
  object OnNoMoreProsSection : Adapter<com.cyneria.api.fragment.ProListSection.OnNoMoreProsSection> {
    /**
     * Nine names at indices 0 to 8.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientId", "pageNumber", "illustration", "title", "subtitle", "cta", "secondaryCta", "newSearchFooter", "projectDetailsCta")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSection.OnNoMoreProsSection {
      var _clientId: String? = null
      var _pageNumber: Int? = null
      var _illustration: ProListIllustration? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _cta: com.cyneria.api.fragment.ProListSection.Cta2? = null
      var _secondaryCta: com.cyneria.api.fragment.ProListSection.SecondaryCta? = null
      var _newSearchFooter: com.cyneria.api.fragment.ProListSection.NewSearchFooter? = null
      var _projectDetailsCta: com.cyneria.api.fragment.ProListSection.ProjectDetailsCta1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _illustration = NullableAdapter(ProListIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
          3 -> _title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> _subtitle = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // cta uses Cta2 and secondaryCta uses SecondaryCta; both wrap the ProListCta fragment
          // and rewind, so both are buffered.
          5 -> _cta = NullableAdapter(ObjectAdapter(Cta2, true)).fromJson(reader, customScalarAdapters)
          6 -> _secondaryCta = NullableAdapter(ObjectAdapter(SecondaryCta, true)).fromJson(reader, customScalarAdapters)
          7 -> _newSearchFooter = NullableAdapter(ObjectAdapter(NewSearchFooter, true)).fromJson(reader, customScalarAdapters)
          // ProjectDetailsCta1 is a separate adapter from the header section's ProjectDetailsCta,
          // although both read the CtaImpl Cta fragment.
          8 -> _projectDetailsCta = NullableAdapter(ObjectAdapter(ProjectDetailsCta1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Seven of the nine values pass through as read; only the two shared fields are unwrapped.
      return com.cyneria.api.fragment.ProListSection.OnNoMoreProsSection(
          clientId = _clientId!!,
          pageNumber = _pageNumber!!,
          illustration = _illustration,
          title = _title,
          subtitle = _subtitle,
          cta = _cta,
          secondaryCta = _secondaryCta,
          newSearchFooter = _newSearchFooter,
          projectDetailsCta = _projectDetailsCta
      )
    }

    /**
     * Writes the nine fields in list order, optional ones as JSON null when they are null.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSection.OnNoMoreProsSection) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("illustration")
      NullableAdapter(ProListIllustration_ResponseAdapter).toJson(writer, customScalarAdapters, value.illustration)
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta2, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.name("secondaryCta")
      NullableAdapter(ObjectAdapter(SecondaryCta, true)).toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("newSearchFooter")
      NullableAdapter(ObjectAdapter(NewSearchFooter, true)).toJson(writer, customScalarAdapters, value.newSearchFooter)
      writer.name("projectDetailsCta")
      NullableAdapter(ObjectAdapter(ProjectDetailsCta1, true)).toJson(writer, customScalarAdapters, value.projectDetailsCta)
    }
  }
  /**
   * Reads a non-null cta of the no-more-pros section as __typename plus a ProListCta fragment.
   */
  object Cta2 : Adapter<com.cyneria.api.fragment.ProListSection.Cta2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSection.Cta2 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }
      reader.rewind()
      val proListCta = ProListCtaImpl_ResponseAdapter.ProListCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.Cta2(
          __typename = _typename,
          proListCta = proListCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSection.Cta2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListCtaImpl_ResponseAdapter.ProListCta.toJson(writer, customScalarAdapters, value.proListCta)
    }
  }
  /**
   * Reads a non-null secondaryCta as __typename plus a ProListCta fragment, the same shape as
   * Cta2.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.ProListSection.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSection.SecondaryCta {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }
      reader.rewind()
      val proListCta = ProListCtaImpl_ResponseAdapter.ProListCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.SecondaryCta(
          __typename = _typename,
          proListCta = proListCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSection.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListCtaImpl_ResponseAdapter.ProListCta.toJson(writer, customScalarAdapters, value.proListCta)
    }
  }

        
        /**
         * Reads a non-null newSearchFooter as __typename plus a FormattedText fragment.
         */
        object NewSearchFooter : Adapter<com.cyneria.api.fragment.ProListSection.NewSearchFooter> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSection.NewSearchFooter {
                        var __typename: kotlin.String? = null
                            // Loops while selectName returns 0, the index of __typename, and stops
                            // on any other result.
                            while (reader.selectName(RESPONSE_NAMES) == 0) {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                        // Fails with IllegalStateException before the rewind when __typename is
                        // absent.
                        check(__typename != null) {
                            "__typename was not found"
                        }
                        // Rewind so the fragment adapter reads the object from its start.
                        reader.rewind()
                                // Declared nullable and assigned on the next line. As a local var
                                // assigned from a non-null result, Kotlin treats it as non-null
                                // when it is passed on.
                                var formattedText: com.cyneria.api.fragment.FormattedText? = null
                        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
                        return com.cyneria.api.fragment.ProListSection.NewSearchFooter(
                                __typename = __typename,
                    formattedText = formattedText
                )
                    
                }

                /**
                 * Writes __typename, then the FormattedText fragment's fields, into the object the
                 * parent's object wrapper opened.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSection.NewSearchFooter) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
                    
                }
        
                /**
                 * Object properties are initialised when the object is first accessed, before any
                 * of its methods can run. Declaring this list after fromJson therefore never
                 * leaves selectName with an uninitialised value.
                 */
                val RESPONSE_NAMES = listOf("__typename")                                                            }
        /**
         * Reads a non-null projectDetailsCta of the no-more-pros section as __typename plus the
         * CtaImpl Cta fragment.
         */
        object ProjectDetailsCta1 : Adapter<com.cyneria.api.fragment.ProListSection.ProjectDetailsCta1> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSection.ProjectDetailsCta1 {
                        var __typename: kotlin.String? = null
                            while (reader.selectName(RESPONSE_NAMES) == 0) {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                        check(__typename != null) {
                            "__typename was not found"
                        }
                        // Rewind so the fragment adapter reads the object from its start.
                        reader.rewind()
                                // Fully qualified because the simple name Cta would resolve to the
                                // nested Cta adapter object, not to the fragment model.
                                var cta: com.cyneria.api.fragment.Cta? = null
                        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
                        return com.cyneria.api.fragment.ProListSection.ProjectDetailsCta1(
                                __typename = __typename,
                    cta = cta
                )
                    
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSection.ProjectDetailsCta1) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
                    
                }
        
                /**
                 * Declared late like the list in NewSearchFooter, and set on first access of the
                 * object.
                 */
                val RESPONSE_NAMES = listOf("__typename")                                                            }
        /**
         * Reads the pro group section: clientId, pageNumber and the proListResults array are
         * required, while backgroundColor and isOpinionatedV2 are optional.
         */
        object OnProGroupSection : Adapter<com.cyneria.api.fragment.ProListSection.OnProGroupSection> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSection.OnProGroupSection {
                    var clientId: kotlin.String? = null
                    var pageNumber: kotlin.Int? = null
                    var proListResults: kotlin.collections.List<com.cyneria.api.fragment.ProListSection.ProListResult>? = null
                var backgroundColor: BackgroundColor? = null
                var isOpinionatedV2: kotlin.Boolean? = null
                    
                    // Reads fields by their index in RESPONSE_NAMES until none is left.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
                            // Every array element is buffered because ProListResult rewinds inside
                            // it. An empty array gives an empty list that passes the unwrap below.
                            2 -> proListResults = ListAdapter(
                                    ObjectAdapter(ProListResult, true)
                                ).fromJson(reader, customScalarAdapters)
                            // A JSON null or absent backgroundColor gives null.
                            3 -> backgroundColor = NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
                            // NullableBooleanAdapter reads true, false or null. Absence also
                            // leaves null, so null does not mean false.
                            4 -> isOpinionatedV2 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
        
                        // clientId, pageNumber and proListResults are unwrapped in that order; the
                        // first missing one throws NullPointerException.
                        return com.cyneria.api.fragment.ProListSection.OnProGroupSection(
                                clientId = clientId!!,
                        pageNumber = pageNumber!!,
                        proListResults = proListResults!!,
                        backgroundColor = backgroundColor,
                        isOpinionatedV2 = isOpinionatedV2
                )
                }

                /**
                 * Writes the five fields in RESPONSE_NAMES order; the results array gets one
                 * object per element, each opened by its ObjectAdapter.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSection.OnProGroupSection) {
                        writer.name("clientId")
                        StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
                writer.name("pageNumber")
                IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
                writer.name("proListResults")
                ListAdapter(
                    ObjectAdapter(ProListResult, true)
                ).toJson(writer, customScalarAdapters, value.proListResults)
                writer.name("backgroundColor")
                NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.backgroundColor)
                writer.name("isOpinionatedV2")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOpinionatedV2)
                    
                }
        
                /**
                 * Five names at indices 0 to 4, declared after the methods and set on first access
                 * of the object.
                 */
                val RESPONSE_NAMES = listOf("clientId", "pageNumber", "proListResults", "backgroundColor", "isOpinionatedV2")                                                            }
        /**
         * Reads one element of proListResults as __typename plus a ProListResult fragment from
         * that same element.
         */
        object ProListResult : Adapter<com.cyneria.api.fragment.ProListSection.ProListResult> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSection.ProListResult {
                        var __typename: kotlin.String? = null
                            while (reader.selectName(RESPONSE_NAMES) == 0) {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                        check(__typename != null) {
                            "__typename was not found"
                        }
                        // Rewind so the fragment adapter reads the object from its start.
                        reader.rewind()
                                // Fully qualified because the simple name ProListResult resolves
                                // to this adapter object inside the enclosing object.
                                var proListResult: com.cyneria.api.fragment.ProListResult? = null
                        proListResult = ProListResultImpl_ResponseAdapter.ProListResult.fromJson(reader, customScalarAdapters)
                        return com.cyneria.api.fragment.ProListSection.ProListResult(
                                __typename = __typename,
                    proListResult = proListResult
                )
                    
                }

                /**
                 * Writes one element's __typename and fragment fields; the list and object
                 * wrappers in the caller add the brackets and braces.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSection.ProListResult) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                ProListResultImpl_ResponseAdapter.ProListResult.toJson(writer, customScalarAdapters, value.proListResult)
                    
                }
        
                val RESPONSE_NAMES = listOf("__typename")                                                            }
        /**
         * Reads the category-not-supported section. clientId, pageNumber and titleFormattedText
         * are required. An illustration, two action objects, a subtitle object and a tracking
         * object are optional.
         */
        object OnProListCategoryNotSupportedSection : Adapter<com.cyneria.api.fragment.ProListSection.OnProListCategoryNotSupportedSection> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSection.OnProListCategoryNotSupportedSection {
                        var clientId: kotlin.String? = null
                    var illustration: ProListIllustration? = null
                    var pageNumber: kotlin.Int? = null
                    var primaryAction: com.cyneria.api.fragment.ProListSection.PrimaryAction? = null
                    var secondaryAction: com.cyneria.api.fragment.ProListSection.SecondaryAction? = null
                    var titleFormattedText: com.cyneria.api.fragment.ProListSection.TitleFormattedText? = null
                var subtitleFormattedText: com.cyneria.api.fragment.ProListSection.SubtitleFormattedText? = null
                var categoryNotSupportedViewTrackingData: com.cyneria.api.fragment.ProListSection.CategoryNotSupportedViewTrackingData? =
                    null
                    
                    // Reads fields by their index in RESPONSE_NAMES until none is left.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
                            // In this adapter's list, illustration is at index 1 and pageNumber at
                            // 2, unlike the other section adapters, where pageNumber follows
                            // clientId. The branch numbers follow this list.
                            1 -> illustration = NullableAdapter(ProListIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
                            2 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
                            // PrimaryAction and SecondaryAction both wrap ProListCta and rewind,
                            // so each is buffered; each is null for a JSON null or absent value.
                            3 -> primaryAction = NullableAdapter(
                                    ObjectAdapter(PrimaryAction, true)
                                ).fromJson(reader, customScalarAdapters)
                            4 -> secondaryAction = NullableAdapter(
                                    ObjectAdapter(SecondaryAction, true)
                                ).fromJson(reader, customScalarAdapters)
                            // titleFormattedText has no null wrapper and is unwrapped below, which
                            // makes it the one required nested object of this section.
                            5 -> titleFormattedText = ObjectAdapter(TitleFormattedText, true).fromJson(reader, customScalarAdapters)
                            6 -> subtitleFormattedText = NullableAdapter(
                                    ObjectAdapter(SubtitleFormattedText, true)
                                ).fromJson(reader, customScalarAdapters)
                            // The tracking object wraps TrackingDataFields and is optional.
                            7 -> categoryNotSupportedViewTrackingData = NullableAdapter(
                                    ObjectAdapter(CategoryNotSupportedViewTrackingData, true)
                                ).fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
        
                        // clientId!!, pageNumber!! and titleFormattedText!! are checked in that
                        // argument order.
                        return com.cyneria.api.fragment.ProListSection.OnProListCategoryNotSupportedSection(
                                clientId = clientId!!,
                        illustration = illustration,
                        pageNumber = pageNumber!!,
                        primaryAction = primaryAction,
                        secondaryAction = secondaryAction,
                        titleFormattedText = titleFormattedText!!,
                        subtitleFormattedText = subtitleFormattedText,
                        categoryNotSupportedViewTrackingData = categoryNotSupportedViewTrackingData
                )
                }

                /**
                 * Writes the eight fields in the same order as this adapter's RESPONSE_NAMES, with
                 * illustration second.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSection.OnProListCategoryNotSupportedSection) {
                        writer.name("clientId")
                        StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
                writer.name("illustration")
                NullableAdapter(ProListIllustration_ResponseAdapter).toJson(writer, customScalarAdapters, value.illustration)
                writer.name("pageNumber")
                IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
                writer.name("primaryAction")
                NullableAdapter(
                    ObjectAdapter(PrimaryAction, true)
                ).toJson(writer, customScalarAdapters, value.primaryAction)
                writer.name("secondaryAction")
                NullableAdapter(
                    ObjectAdapter(SecondaryAction, true)
                ).toJson(writer, customScalarAdapters, value.secondaryAction)
                writer.name("titleFormattedText")
                ObjectAdapter(TitleFormattedText, true).toJson(writer, customScalarAdapters, value.titleFormattedText)
                writer.name("subtitleFormattedText")
                NullableAdapter(
                    ObjectAdapter(SubtitleFormattedText, true)
                ).toJson(writer, customScalarAdapters, value.subtitleFormattedText)
                writer.name("categoryNotSupportedViewTrackingData")
                NullableAdapter(
                    ObjectAdapter(CategoryNotSupportedViewTrackingData, true)
                ).toJson(writer, customScalarAdapters, value.categoryNotSupportedViewTrackingData)
                    
                }
        
                /**
                 * Eight names at indices 0 to 7, declared after the methods and set when the
                 * object is first accessed.
                 */
                val RESPONSE_NAMES = listOf("clientId", "illustration", "pageNumber", "primaryAction", "secondaryAction", "titleFormattedText", "subtitleFormattedText", "categoryNotSupportedViewTrackingData")                                                            }
        /**
         * Reads a non-null primaryAction as __typename plus a ProListCta fragment from the same
         * buffered object.
         */
        object PrimaryAction : Adapter<com.cyneria.api.fragment.ProListSection.PrimaryAction> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSection.PrimaryAction {
                        var __typename: kotlin.String? = null
                            while (reader.selectName(RESPONSE_NAMES) == 0) {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                        check(__typename != null) {
                            "__typename was not found"
                        }
                        // Rewind so the fragment adapter reads the object from its start.
                        reader.rewind()
                                // Typed with the ProListCta fragment model from
                                // com.cyneria.api.fragment.
                                var proListCta: com.cyneria.api.fragment.ProListCta? = null
                        proListCta = ProListCtaImpl_ResponseAdapter.ProListCta.fromJson(reader, customScalarAdapters)
                        return com.cyneria.api.fragment.ProListSection.PrimaryAction(
                                __typename = __typename,
                    proListCta = proListCta
                )
                    
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSection.PrimaryAction) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                ProListCtaImpl_ResponseAdapter.ProListCta.toJson(writer, customScalarAdapters, value.proListCta)
                    
                }
        
                val RESPONSE_NAMES = listOf("__typename")                                                            }
        /**
         * Reads a non-null secondaryAction as __typename plus a ProListCta fragment, the same
         * shape as PrimaryAction.
         */
        object SecondaryAction : Adapter<com.cyneria.api.fragment.ProListSection.SecondaryAction> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSection.SecondaryAction {
                        var __typename: kotlin.String? = null
                            while (reader.selectName(RESPONSE_NAMES) == 0) {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                        check(__typename != null) {
                            "__typename was not found"
                        }
                        // Rewind so the fragment adapter reads the object from its start.
                        reader.rewind()
                                var proListCta: com.cyneria.api.fragment.ProListCta? = null
                        proListCta = ProListCtaImpl_ResponseAdapter.ProListCta.fromJson(reader, customScalarAdapters)
                        return com.cyneria.api.fragment.ProListSection.SecondaryAction(
                                __typename = __typename,
                    proListCta = proListCta
                )
                    
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSection.SecondaryAction) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                ProListCtaImpl_ResponseAdapter.ProListCta.toJson(writer, customScalarAdapters, value.proListCta)
                    
                }
        
                val RESPONSE_NAMES = listOf("__typename")                                                            }
        /**
         * Reads the required titleFormattedText as __typename plus a FormattedText fragment.
         */
        object TitleFormattedText : Adapter<com.cyneria.api.fragment.ProListSection.TitleFormattedText> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSection.TitleFormattedText {
                        var __typename: kotlin.String? = null
                            while (reader.selectName(RESPONSE_NAMES) == 0) {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                        check(__typename != null) {
                            "__typename was not found"
                        }
                        // Rewind so the fragment adapter reads the object from its start.
                        reader.rewind()
                                var formattedText: com.cyneria.api.fragment.FormattedText? = null
                        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
                        return com.cyneria.api.fragment.ProListSection.TitleFormattedText(
                                __typename = __typename,
                    formattedText = formattedText
                )
                    
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSection.TitleFormattedText) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
                    
                }
        
                val RESPONSE_NAMES = listOf("__typename")                                                            }

  /**
   * Reads a non-null subtitleFormattedText as __typename plus a FormattedText fragment.
   */
  object SubtitleFormattedText : Adapter<ProListSection.SubtitleFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.SubtitleFormattedText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // checkNotNull throws IllegalStateException when __typename never appeared, and smart-casts
      // it to non-null for the constructor below.
      checkNotNull(__typename) { "__typename was not found" }

      // Read the fragment's fields from the start of the same object
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.SubtitleFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.SubtitleFormattedText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
  /**
   * Reads the optional tracking object of the category-not-supported section as __typename plus
   * TrackingDataFields.
   */
  object CategoryNotSupportedViewTrackingData : Adapter<ProListSection.CategoryNotSupportedViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.CategoryNotSupportedViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.CategoryNotSupportedViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.CategoryNotSupportedViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
  /**
   * Reads the remove-filters section: clientId, pageNumber and the filters array are required;
   * title and subtitle are optional strings.
   */
  object OnRemoveFiltersSection : Adapter<ProListSection.OnRemoveFiltersSection> {
    /**
     * Five names at indices 0 to 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientId", "pageNumber", "title", "subtitle",
        "filters")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.OnRemoveFiltersSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var title: String? = null
      var subtitle: String? = null
      var filters: List<ProListSection.Filter>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> subtitle = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Each filter element is buffered because Filter rewinds inside it. An empty array gives
          // an empty list, which passes filters!! below.
          4 -> filters =
              ListAdapter(ObjectAdapter(Filter,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The filters list keeps the array order.
      return com.cyneria.api.fragment.ProListSection.OnRemoveFiltersSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        title = title,
        subtitle = subtitle,
        filters = filters!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.OnRemoveFiltersSection,
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)

      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("filters")
      // Writes a JSON array with one object per filter.
      ListAdapter(ObjectAdapter(Filter,
          true)).toJson(writer, customScalarAdapters, value.filters)
    }
  }
  /**
   * Reads one element of filters as __typename plus a RemovableFilterItem fragment from that
   * element.
   */
  object Filter : Adapter<ProListSection.Filter> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.Filter {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A single element without __typename fails the whole section read with
      // IllegalStateException.
      checkNotNull(__typename) { "__typename was not found" }

      // Goes back only to the start of this element, since each element was buffered separately.
      reader.rewind()
      val removableFilterItem =
          RemovableFilterItemImpl_ResponseAdapter.RemovableFilterItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.Filter(
        __typename = __typename,
        removableFilterItem = removableFilterItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.Filter,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RemovableFilterItemImpl_ResponseAdapter.RemovableFilterItem.toJson(writer, customScalarAdapters,
          value.removableFilterItem)
    }
  }
  /**
   * Reads the request-a-quote card section: clientId, launchRequestFlowSourceToken and pageNumber
   * are required; cta, illustration, proCountText and title are optional.
   */
  object OnRequestAQuoteCardSection : Adapter<ProListSection.OnRequestAQuoteCardSection> {
    /**
     * Seven names in alphabetical order, so clientId is at 0 and pageNumber at 4; the when
     * branches use these positions.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientId", "cta", "illustration",
        "launchRequestFlowSourceToken", "pageNumber", "proCountText", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.OnRequestAQuoteCardSection {
      var clientId: String? = null
      var cta: ProListSection.Cta3? = null
      var illustration: ProListIllustration? = null
      var launchRequestFlowSourceToken: String? = null
      var pageNumber: Int? = null
      var proCountText: String? = null
      var title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          // cta uses Cta3, which wraps a TokenCta fragment and rewinds, so it is read buffered.
          1 -> cta = NullableAdapter(ObjectAdapter(Cta3, true)).fromJson(reader, customScalarAdapters)
          2 -> illustration =
              NullableAdapter(ProListIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // A required string with no null wrapper.
          3 -> launchRequestFlowSourceToken =
              StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> proCountText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          6 -> title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The three required values are unwrapped in argument order: clientId, then
      // launchRequestFlowSourceToken, then pageNumber.
      return com.cyneria.api.fragment.ProListSection.OnRequestAQuoteCardSection(
        clientId = clientId!!,
        cta = cta,
        illustration = illustration,
        launchRequestFlowSourceToken = launchRequestFlowSourceToken!!,
        pageNumber = pageNumber!!,
        proCountText = proCountText,
        title = title
      )
    }

    /**
     * Writes the seven fields in the same alphabetical order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.OnRequestAQuoteCardSection,
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta3, true)).toJson(writer, customScalarAdapters, value.cta)

      writer.name("illustration")
      NullableAdapter(ProListIllustration_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.illustration)

      writer.name("launchRequestFlowSourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.launchRequestFlowSourceToken)

      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)

      writer.name("proCountText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.proCountText)

      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
    }
  }
  /**
   * Reads a non-null cta of the request-a-quote card as __typename plus a TokenCta fragment.
   */
  object Cta3 : Adapter<ProListSection.Cta3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.Cta3 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      // Returns to the cta object's first field for the TokenCta read.
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.Cta3(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.Cta3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
  /**
   * Reads the project pricing section: clientId, headerText, pageNumber, projectPriceText and
   * subHeaderText are required; the six other fields are optional.
   */
  object OnProListProjectPricingSection : Adapter<ProListSection.OnProListProjectPricingSection> {
    /**
     * Eleven names: the first ten in alphabetical order, then projectViewTrackingData at index 10.
     */
    val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "clientId", "headerText",
        "illustration", "pageNumber", "projectPriceText", "subHeaderText", "subPriceText",
        "tooltipCta", "tooltipModal", "projectViewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.OnProListProjectPricingSection {
      var clickTrackingData: ProListSection.ClickTrackingData1? = null
      var clientId: String? = null
      var headerText: String? = null
      var illustration: ProListIllustration? = null
      var pageNumber: Int? = null
      var projectPriceText: String? = null
      var subHeaderText: ProListSection.SubHeaderText? = null
      var subPriceText: String? = null
      var tooltipCta: ProListSection.TooltipCta? = null
      var tooltipModal: ProListSection.TooltipModal? = null
      var projectViewTrackingData: ProListSection.ProjectViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ClickTrackingData1 wraps TrackingDataFields and rewinds, so it is read buffered; it
          // may be null.
          0 -> clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData1,
              true)).fromJson(reader, customScalarAdapters)
          1 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          // headerText is a plain required string; subHeaderText below is a formatted object.
          2 -> headerText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> illustration =
              NullableAdapter(ProListIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
          4 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> projectPriceText = StringAdapter.fromJson(reader, customScalarAdapters)
          // subHeaderText is read buffered because SubHeaderText rewinds, and it has no null
          // wrapper, so the value must be an object.
          6 -> subHeaderText =
              ObjectAdapter(SubHeaderText,
              true).fromJson(reader, customScalarAdapters)
          7 -> subPriceText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // tooltipCta wraps the CtaImpl Cta fragment and tooltipModal wraps a TooltipModal
          // fragment; both are optional.
          8 -> tooltipCta =
              NullableAdapter(ObjectAdapter(TooltipCta, true)).fromJson(reader, customScalarAdapters)
          9 -> tooltipModal =
              NullableAdapter(ObjectAdapter(TooltipModal, true)).fromJson(reader, customScalarAdapters)
          10 -> projectViewTrackingData = NullableAdapter(ObjectAdapter(ProjectViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // clickTrackingData comes first in the argument list but is optional, so the first !! unwrap
      // is clientId.
      return com.cyneria.api.fragment.ProListSection.OnProListProjectPricingSection(
        clickTrackingData = clickTrackingData,
        clientId = clientId!!,
        headerText = headerText!!,
        illustration = illustration,
        pageNumber = pageNumber!!,
        projectPriceText = projectPriceText!!,
        subHeaderText = subHeaderText!!,
        subPriceText = subPriceText,
        tooltipCta = tooltipCta,
        tooltipModal = tooltipModal,
        projectViewTrackingData = projectViewTrackingData
      )
    }

    /**
     * Writes the eleven fields in RESPONSE_NAMES order, optional ones as JSON null when they are
     * null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.OnProListProjectPricingSection,
    ) {
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)

      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

      writer.name("headerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headerText)

      writer.name("illustration")
      NullableAdapter(ProListIllustration_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.illustration)

      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)

      writer.name("projectPriceText")
      StringAdapter.toJson(writer, customScalarAdapters, value.projectPriceText)

      writer.name("subHeaderText")
      ObjectAdapter(SubHeaderText, true).toJson(writer, customScalarAdapters, value.subHeaderText)

      writer.name("subPriceText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subPriceText)

      writer.name("tooltipCta")
      NullableAdapter(ObjectAdapter(TooltipCta, true)).toJson(writer, customScalarAdapters,
          value.tooltipCta)

      writer.name("tooltipModal")
      NullableAdapter(ObjectAdapter(TooltipModal, true)).toJson(writer, customScalarAdapters,
          value.tooltipModal)

      writer.name("projectViewTrackingData")
      NullableAdapter(ObjectAdapter(ProjectViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.projectViewTrackingData)
    }
  }


    /**
     * Reads the project pricing clickTrackingData as __typename plus TrackingDataFields; it has
     * the same shape as ClickTrackingData but is used by a different section.
     */
    object ClickTrackingData1 : Adapter<ProListSection.ClickTrackingData1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.ClickTrackingData1 {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // check throws IllegalStateException and lets typename be passed on as a non-null
            // String.
            check(typename != null) { "__typename was not found" }
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListSection.ClickTrackingData1(
                __typename = typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListSection.ClickTrackingData1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }
    /**
     * Reads the required subHeaderText as __typename plus a FormattedText fragment.
     */
    object SubHeaderText : Adapter<ProListSection.SubHeaderText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.SubHeaderText {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(typename != null) { "__typename was not found" }
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListSection.SubHeaderText(
                __typename = typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListSection.SubHeaderText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }
    /**
     * Reads a non-null tooltipCta as __typename plus the CtaImpl Cta fragment.
     */
    object TooltipCta : Adapter<ProListSection.TooltipCta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.TooltipCta {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(typename != null) { "__typename was not found" }
            reader.rewind()
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListSection.TooltipCta(
                __typename = typename,
                cta = cta
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListSection.TooltipCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }
    /**
     * Reads a non-null tooltipModal as __typename plus a TooltipModal fragment. This adapter
     * object shares the fragment's simple name, so the fragment is reached through
     * TooltipModalImpl_ResponseAdapter.
     */
    object TooltipModal : Adapter<ProListSection.TooltipModal> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.TooltipModal {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(typename != null) { "__typename was not found" }
            reader.rewind()
            // This local holds the fragment model, not the enclosing adapter object of the same
            // name.
            val tooltipModal = TooltipModalImpl_ResponseAdapter.TooltipModal.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListSection.TooltipModal(
                __typename = typename,
                tooltipModal = tooltipModal
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListSection.TooltipModal) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TooltipModalImpl_ResponseAdapter.TooltipModal.toJson(writer, customScalarAdapters, value.tooltipModal)
        }
    }
    /**
     * Reads a non-null projectViewTrackingData as __typename plus TrackingDataFields.
     */
    object ProjectViewTrackingData : Adapter<ProListSection.ProjectViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.ProjectViewTrackingData {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(typename != null) { "__typename was not found" }
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListSection.ProjectViewTrackingData(
                __typename = typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListSection.ProjectViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }
    /**
     * Reads the near-match pros section: clientId, pageNumber and the proResults array are
     * required; title, subtitle, footer CTA and two tracking objects are optional.
     */
    object OnProListNearMatchProsSection : Adapter<ProListSection.OnProListNearMatchProsSection> {
        /**
         * Eight names at indices 0 to 7.
         */
        val RESPONSE_NAMES: List<String> = listOf("clientId", "pageNumber", "nearMatchProsTitle", "nearMatchProsSubtitle", "proResults", "footerCta", "nearMatchProsViewTrackingData", "nearMatchProsViewTrackingDataV2")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.OnProListNearMatchProsSection {
            var clientId: String? = null
            var pageNumber: Int? = null
            var nearMatchProsTitle: ProListSection.NearMatchProsTitle? = null
            var nearMatchProsSubtitle: ProListSection.NearMatchProsSubtitle? = null
            var proResults: List<ProListSection.ProResult>? = null
            var footerCta: ProListSection.FooterCta? = null
            var nearMatchProsViewTrackingData: ProListSection.NearMatchProsViewTrackingData? = null
            var nearMatchProsViewTrackingDataV2: ProListSection.NearMatchProsViewTrackingDataV2? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> nearMatchProsTitle = NullableAdapter(ObjectAdapter(NearMatchProsTitle, true)).fromJson(reader, customScalarAdapters)
                    3 -> nearMatchProsSubtitle = NullableAdapter(ObjectAdapter(NearMatchProsSubtitle, true)).fromJson(reader, customScalarAdapters)
                    // Each result element is buffered because ProResult rewinds inside it; an
                    // empty array gives an empty list.
                    4 -> proResults = ListAdapter(ObjectAdapter(ProResult, true)).fromJson(reader, customScalarAdapters)
                    5 -> footerCta = NullableAdapter(ObjectAdapter(FooterCta, true)).fromJson(reader, customScalarAdapters)
                    // Both tracking objects may be present at once; they wrap TrackingDataFields
                    // and TrackingDataV2Fields respectively.
                    6 -> nearMatchProsViewTrackingData = NullableAdapter(ObjectAdapter(NearMatchProsViewTrackingData, true)).fromJson(reader, customScalarAdapters)
                    7 -> nearMatchProsViewTrackingDataV2 = NullableAdapter(ObjectAdapter(NearMatchProsViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // proResults!! is checked after clientId!! and pageNumber!!.
            return com.cyneria.api.fragment.ProListSection.OnProListNearMatchProsSection(
                clientId = clientId!!,
                pageNumber = pageNumber!!,
                nearMatchProsTitle = nearMatchProsTitle,
                nearMatchProsSubtitle = nearMatchProsSubtitle,
                proResults = proResults!!,
                footerCta = footerCta,
                nearMatchProsViewTrackingData = nearMatchProsViewTrackingData,
                nearMatchProsViewTrackingDataV2 = nearMatchProsViewTrackingDataV2
            )
        }

        /**
         * Writes the eight fields in list order, with proResults as an array of buffered objects.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListSection.OnProListNearMatchProsSection) {
            writer.name("clientId")
            StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
            writer.name("pageNumber")
            IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
            writer.name("nearMatchProsTitle")
            NullableAdapter(ObjectAdapter(NearMatchProsTitle, true)).toJson(writer, customScalarAdapters, value.nearMatchProsTitle)
            writer.name("nearMatchProsSubtitle")
            NullableAdapter(ObjectAdapter(NearMatchProsSubtitle, true)).toJson(writer, customScalarAdapters, value.nearMatchProsSubtitle)
            writer.name("proResults")
            ListAdapter(ObjectAdapter(ProResult, true)).toJson(writer, customScalarAdapters, value.proResults)
            writer.name("footerCta")
            NullableAdapter(ObjectAdapter(FooterCta, true)).toJson(writer, customScalarAdapters, value.footerCta)
            writer.name("nearMatchProsViewTrackingData")
            NullableAdapter(ObjectAdapter(NearMatchProsViewTrackingData, true)).toJson(writer, customScalarAdapters, value.nearMatchProsViewTrackingData)
            writer.name("nearMatchProsViewTrackingDataV2")
            NullableAdapter(ObjectAdapter(NearMatchProsViewTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.nearMatchProsViewTrackingDataV2)
        }
    }
    /**
     * Reads a non-null nearMatchProsTitle as __typename plus a FormattedText fragment.
     */
    object NearMatchProsTitle : Adapter<ProListSection.NearMatchProsTitle> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.NearMatchProsTitle {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(typename != null) { "__typename was not found" }
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListSection.NearMatchProsTitle(
                __typename = typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListSection.NearMatchProsTitle) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }
    /**
     * Reads a non-null nearMatchProsSubtitle as __typename plus a FormattedText fragment.
     */
    object NearMatchProsSubtitle : Adapter<ProListSection.NearMatchProsSubtitle> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.NearMatchProsSubtitle {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(typename != null) { "__typename was not found" }
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListSection.NearMatchProsSubtitle(
                __typename = typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListSection.NearMatchProsSubtitle) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }
    /**
     * Reads one proResults element as __typename plus a ProListResult fragment, the same shape as
     * the ProListResult and CuratedResult adapters used by other sections.
     */
    object ProResult : Adapter<ProListSection.ProResult> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSection.ProResult {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(typename != null) { "__typename was not found" }
            reader.rewind()
            val proListResult = ProListResultImpl_ResponseAdapter.ProListResult.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListSection.ProResult(
                __typename = typename,
                proListResult = proListResult
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListSection.ProResult) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProListResultImpl_ResponseAdapter.ProListResult.toJson(writer, customScalarAdapters, value.proListResult)
        }
    }

  /**
   * Reads a non-null footerCta as __typename plus the CtaImpl Cta fragment.
   */
  public object FooterCta : Adapter<ProListSection.FooterCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.FooterCta {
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

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // Reads the fragment from the footer object's first field, after the rewind above.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.FooterCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.FooterCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
  /**
   * Reads nearMatchProsViewTrackingData as __typename plus a TrackingDataFields fragment.
   */
  public object NearMatchProsViewTrackingData : Adapter<ProListSection.NearMatchProsViewTrackingData>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.NearMatchProsViewTrackingData {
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

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.NearMatchProsViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.NearMatchProsViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
  /**
   * Reads nearMatchProsViewTrackingDataV2 as __typename plus a TrackingDataV2Fields fragment.
   */
  public object NearMatchProsViewTrackingDataV2 : Adapter<ProListSection.NearMatchProsViewTrackingDataV2>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.NearMatchProsViewTrackingDataV2 {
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

      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.NearMatchProsViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.NearMatchProsViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
  /**
   * Reads the pro curation section: clientId, pageNumber and the curatedResults array are
   * required; banner, cta, rfSourceToken, the tracking object and ctaConfirmation are optional.
   */
  public object OnProListProCurationSection : Adapter<ProListSection.OnProListProCurationSection> {
    /**
     * Eight names at indices 0 to 7.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "pageNumber",
      "banner",
      "cta",
      "curatedResults",
      "rfSourceToken",
      "curationViewTrackingData",
      "ctaConfirmation"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.OnProListProCurationSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var banner: ProListSection.Banner? = null
      var cta: ProListSection.Cta4? = null
      var curatedResults: List<ProListSection.CuratedResult>? = null
      var rfSourceToken: String? = null
      var curationViewTrackingData: ProListSection.CurationViewTrackingData? = null
      var ctaConfirmation: ProListSection.CtaConfirmation? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // Banner wraps a Banner fragment and rewinds, so it is read buffered.
          2 -> banner =
              NullableAdapter(ObjectAdapter(Banner, true)).fromJson(reader, customScalarAdapters)
          // cta uses Cta4, which wraps a TokenCta fragment.
          3 -> cta = NullableAdapter(ObjectAdapter(Cta4, true)).fromJson(reader, customScalarAdapters)
          // Each curated element is buffered for CuratedResult's rewind; an empty array gives an
          // empty list.
          4 -> curatedResults =
              ListAdapter(ObjectAdapter(CuratedResult, true)).fromJson(reader, customScalarAdapters)
          // NullableStringAdapter yields null for a JSON null, and the variable stays null when
          // the field is absent.
          5 -> rfSourceToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> curationViewTrackingData =
              NullableAdapter(ObjectAdapter(CurationViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          // ctaConfirmation wraps a MultiConnectShortlistConfirmationSheet fragment and is
          // optional.
          7 -> ctaConfirmation =
              NullableAdapter(ObjectAdapter(CtaConfirmation, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only clientId, pageNumber and curatedResults are unwrapped, in that order.
      return com.cyneria.api.fragment.ProListSection.OnProListProCurationSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        banner = banner,
        cta = cta,
        curatedResults = curatedResults!!,
        rfSourceToken = rfSourceToken,
        curationViewTrackingData = curationViewTrackingData,
        ctaConfirmation = ctaConfirmation
      )
    }

    /**
     * Writes the eight fields in list order, optional ones as JSON null when they are null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.OnProListProCurationSection,
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)

      writer.name("banner")
      NullableAdapter(ObjectAdapter(Banner, true)).toJson(writer, customScalarAdapters, value.banner)

      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta4, true)).toJson(writer, customScalarAdapters, value.cta)

      writer.name("curatedResults")
      ListAdapter(ObjectAdapter(CuratedResult,
          true)).toJson(writer, customScalarAdapters, value.curatedResults)

      writer.name("rfSourceToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.rfSourceToken)

      writer.name("curationViewTrackingData")
      NullableAdapter(ObjectAdapter(CurationViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.curationViewTrackingData)

      writer.name("ctaConfirmation")
      NullableAdapter(ObjectAdapter(CtaConfirmation, true)).toJson(writer, customScalarAdapters,
          value.ctaConfirmation)
    }
  }
  /**
   * Reads a non-null banner as __typename plus a Banner fragment. This adapter shares that
   * fragment's simple name, so the fragment is reached through BannerImpl_ResponseAdapter.
   */
  public object Banner : Adapter<ProListSection.Banner> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.Banner {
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

      reader.rewind()
      // Reads the fragment from the banner object's first field, after the rewind above.
      val banner = BannerImpl_ResponseAdapter.Banner.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.Banner(
        __typename = __typename,
        banner = banner
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.Banner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BannerImpl_ResponseAdapter.Banner.toJson(writer, customScalarAdapters, value.banner)
    }
  }
  /**
   * Reads a non-null cta of the curation section as __typename plus a TokenCta fragment, the same
   * shape as Cta3.
   */
  public object Cta4 : Adapter<ProListSection.Cta4> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.Cta4 {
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

      reader.rewind()
      // TokenCtaImpl_ResponseAdapter reads the cta object again from its first field.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.Cta4(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.Cta4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
  /**
   * Reads one curatedResults element as __typename plus a ProListResult fragment from that
   * element.
   */
  public object CuratedResult : Adapter<ProListSection.CuratedResult> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.CuratedResult {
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

      reader.rewind()
      // The rewind above goes back only to this element's start, since each element is buffered on
      // its own.
      val proListResult =
          ProListResultImpl_ResponseAdapter.ProListResult.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.CuratedResult(
        __typename = __typename,
        proListResult = proListResult
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.CuratedResult,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProListResultImpl_ResponseAdapter.ProListResult.toJson(writer, customScalarAdapters,
          value.proListResult)
    }
  }
  /**
   * Reads a non-null curationViewTrackingData as __typename plus a TrackingDataFields fragment.
   */
  public object CurationViewTrackingData : Adapter<ProListSection.CurationViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.CurationViewTrackingData {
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

      reader.rewind()
      // The fragment adapter sees the whole tracking object again, starting from its first field.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.CurationViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.CurationViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
  /**
   * Reads a non-null ctaConfirmation as __typename plus a MultiConnectShortlistConfirmationSheet
   * fragment.
   */
  public object CtaConfirmation : Adapter<ProListSection.CtaConfirmation> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.CtaConfirmation {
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

      reader.rewind()
      // The fragment is read from the confirmation object's first field, after the rewind above.
      val multiConnectShortlistConfirmationSheet =
          MultiConnectShortlistConfirmationSheetImpl_ResponseAdapter.MultiConnectShortlistConfirmationSheet.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.CtaConfirmation(
        __typename = __typename,
        multiConnectShortlistConfirmationSheet = multiConnectShortlistConfirmationSheet
      )
    }

    /**
     * Writes __typename, then the confirmation sheet fragment's fields, into the object that the
     * parent's buffered wrapper opened.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.CtaConfirmation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      MultiConnectShortlistConfirmationSheetImpl_ResponseAdapter.MultiConnectShortlistConfirmationSheet.toJson(writer,
          customScalarAdapters, value.multiConnectShortlistConfirmationSheet)
    }
  }
}
