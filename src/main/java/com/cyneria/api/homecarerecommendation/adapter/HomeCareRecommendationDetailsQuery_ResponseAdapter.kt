/*
 * Converts the JSON of a home care recommendation details response into
 * HomeCareRecommendationDetailsQuery models, and converts them back, through Apollo Kotlin Adapter
 * objects. Reading starts at Data and moves down the tree. Each adapter matches keys against its
 * RESPONSE_NAMES, hands nested objects to the adapter for that field, and returns the built model
 * to its caller. Adapters that embed a shared fragment read __typename, rewind, and pass the whole
 * object to a fragment adapter; this only works because their parent wraps them in buffering
 * obj(true). Section also tests __typename against four section types and fills one nullable part
 * per match.
 */
package com.cyneria.api.homecarerecommendation.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.CheckBoxImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ItemListImpl_ResponseAdapter
import com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TodoDetailsWhyItsImportantSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.homecarerecommendation.HomeCareRecommendationDetailsQuery
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.adapter.CommonIllustrationType_ResponseAdapter

/**
 * Groups one adapter object per model type of the query. The objects hold only their immutable
 * RESPONSE_NAMES lists, so the same instance can parse or write any number of responses.
 */
object HomeCareRecommendationDetailsQuery_ResponseAdapter {
  /**
   * Root adapter for the response data object and the starting point of a parse; its single field
   * is recommendationDetails.
   */
  object Data: Adapter<HomeCareRecommendationDetailsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.Data {
      // Starts null and stays null when the key is absent or holds JSON null. Data is built either
      // way, so this is the only optional field at the root.
      var recommendationDetails: HomeCareRecommendationDetailsQuery.RecommendationDetails? = null
      // Runs until selectName no longer yields a listed name, which is how the end of the object
      // is detected.
      while (true) {
        // selectName returns the position of the current key in RESPONSE_NAMES, here 0 for
        // "recommendationDetails". A key that appears twice is read twice, and the later value
        // wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the braces of the nested object around RecommendationDetails.fromJson.
          // nullable() turns a JSON null into a Kotlin null before the object adapter is reached.
          0 -> recommendationDetails =
              RecommendationDetails.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The model is built only after the loop, so the keys may arrive in any order.
      return HomeCareRecommendationDetailsQuery.Data(
        recommendationDetails = recommendationDetails,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.Data,
    ) {
      // The key is written even for a null value, so the output reads
      // {"recommendationDetails":null} rather than an empty object.
      writer.name("recommendationDetails")
      RecommendationDetails.obj().nullable().toJson(writer,
          customScalarAdapters, value.recommendationDetails)
    }

    /**
     * Branch numbers in fromJson are positions in this list. Inserting a name anywhere but at the
     * end would require renumbering every branch after it.
     */
    val RESPONSE_NAMES: List<String> = listOf("recommendationDetails")
  }

  /**
   * Parses the details object, whose five fields (header, dismissCta, viewTrackingData, sections
   * and footer) are all required.
   */
  object RecommendationDetails: Adapter<HomeCareRecommendationDetailsQuery.RecommendationDetails>
      {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.RecommendationDetails {
      // Each local starts null, so after the loop a null value marks a key that never appeared.
      var header: HomeCareRecommendationDetailsQuery.Header? = null
      var dismissCta: HomeCareRecommendationDetailsQuery.DismissCta? = null
      var viewTrackingData: HomeCareRecommendationDetailsQuery.ViewTrackingData? = null
      var sections: List<HomeCareRecommendationDetailsQuery.Section>? = null
      var footer: HomeCareRecommendationDetailsQuery.Footer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = Header.obj().fromJson(reader, customScalarAdapters)
          // The obj(true) wrappers on dismissCta, viewTrackingData and sections buffer the object
          // because those adapters call reader.rewind(). Header and footer read straight through,
          // so plain obj() is enough for them.
          1 -> dismissCta = DismissCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          // list() reads a JSON array and applies the buffered Section adapter to each element, so
          // every element is buffered on its own. An empty array [] gives an empty list, which is
          // still non-null.
          3 -> sections = Section.obj(true).list().fromJson(reader,
              customScalarAdapters)
          4 -> footer = Footer.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key leaves its local null, and the matching !! throws NullPointerException. A
      // response without, for example, footer therefore fails the whole parse instead of giving a
      // partial model.
      return HomeCareRecommendationDetailsQuery.RecommendationDetails(
        header = header!!,
        dismissCta = dismissCta!!,
        viewTrackingData = viewTrackingData!!,
        sections = sections!!,
        footer = footer!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.RecommendationDetails,
    ) {
      // Keys go out in RESPONSE_NAMES order, and each value uses the same wrapper it was read
      // with, obj(true) or obj().
      writer.name("header")
      Header.obj().toJson(writer, customScalarAdapters, value.header)
      writer.name("dismissCta")
      DismissCta.obj(true).toJson(writer, customScalarAdapters, value.dismissCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
      writer.name("footer")
      Footer.obj().toJson(writer, customScalarAdapters, value.footer)
    }

    /**
     * Holds the same five names as when branches 0 to 4. Keys not listed here never produce a
     * branch index.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "dismissCta", "viewTrackingData",
        "sections", "footer")
  }

  /**
   * Reads the header object: a required formatted header text plus an optional hero image.
   */
  object Header: Adapter<HomeCareRecommendationDetailsQuery.Header> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.Header {
      var header: HomeCareRecommendationDetailsQuery.Header1? = null
      var heroImage: HomeCareRecommendationDetailsQuery.HeroImage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Header1 needs obj(true) because it rewinds. heroImage is nullable, so
          // {"heroImage":null} yields a null image without calling HeroImage.
          0 -> header = Header1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> heroImage = HeroImage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // header!! rejects a header object that lacks its inner header key. heroImage passes through
      // unchanged and is null when absent.
      return HomeCareRecommendationDetailsQuery.Header(
        header = header!!,
        heroImage = heroImage,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.Header,
    ) {
      writer.name("header")
      Header1.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("heroImage")
      // A null heroImage is written as an explicit JSON null value.
      HeroImage.obj().nullable().toJson(writer, customScalarAdapters,
          value.heroImage)
    }

    val RESPONSE_NAMES: List<String> = listOf("header", "heroImage")
  }

  /**
   * Wraps the FormattedText fragment. This adapter only checks for and keeps __typename, while
   * FormattedTextImpl_ResponseAdapter parses the text fields of the same object.
   */
  object Header1: Adapter<HomeCareRecommendationDetailsQuery.Header1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.Header1 {
      var __typename: String? = null
      // First pass: looks only for __typename and leaves the other fields for the fragment
      // adapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object lacks __typename, so a
      // fragment is never parsed without its type name.
      check(__typename != null) { "__typename was not found" }
      // Returns the buffered reader to the start of this object so the fragment adapter sees all
      // fields, including any that came before __typename. This requires the caller's obj(true)
      // wrapper.
      reader.rewind()
      // After check, the compiler treats __typename as a non-null String, so typename1 fits the
      // non-null constructor parameter.
      val typename1 = __typename
      val fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.Header1(
        __typename = typename1,
        formattedText = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.Header1,
    ) {
      // Writes __typename first, then lets the fragment adapter append its fields to the same
      // object without a key of its own. The fragment stays flattened into this object, just as it
      // was read.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    /**
     * Lists only __typename; every other field of the object belongs to the fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads a plain object with one required image URL string. It has no __typename and never
   * rewinds, which is why Header wraps it in unbuffered obj().
   */
  object HeroImage: Adapter<HomeCareRecommendationDetailsQuery.HeroImage> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.HeroImage {
      var nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nativeImageUrl key makes !! throw, which fails the parse of the enclosing
      // header.
      return HomeCareRecommendationDetailsQuery.HeroImage(
        nativeImageUrl = nativeImageUrl!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.HeroImage,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }

    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")
  }

  /**
   * Uses the same two-pass read as Header1 but delegates to the Cta fragment. It serves
   * RecommendationDetails.dismissCta, while the bottom sheet uses the separate DismissCta1 type.
   */
  object DismissCta: Adapter<HomeCareRecommendationDetailsQuery.DismissCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.DismissCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      val fragment = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.DismissCta(
        __typename = typename1,
        cta = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.DismissCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields follow __typename directly in the same JSON object with no "cta" key, even
      // though the model stores them under cta.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Attaches TrackingDataFields to the details object. ViewTrackingData1 to ViewTrackingData4
   * repeat this logic for other parents but build distinct model types, so they are not
   * interchangeable.
   */
  object ViewTrackingData: Adapter<HomeCareRecommendationDetailsQuery.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      val fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      // The model keeps the fragment as trackingDataFields next to the type name read in the first
      // pass.
      return HomeCareRecommendationDetailsQuery.ViewTrackingData(
        __typename = typename1,
        trackingDataFields = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads one element of the sections list, an object whose fields depend on its __typename.
   */
  object Section: Adapter<HomeCareRecommendationDetailsQuery.Section> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.Section {
      // One nullable slot per section type; a slot is filled only when __typename matches that
      // type.
      var __typename: String? = null
      var _onTodoDetailsSummaryDescriptionSection:
          HomeCareRecommendationDetailsQuery.OnTodoDetailsSummaryDescriptionSection? = null
      var _onTodoDetailsCostComparisonSection:
          HomeCareRecommendationDetailsQuery.OnTodoDetailsCostComparisonSection? = null
      var _onTodoDetailsSeasonalPricingSection:
          HomeCareRecommendationDetailsQuery.OnTodoDetailsSeasonalPricingSection? = null
      var _onTodoDetailsWhyItsImportantSection:
          HomeCareRecommendationDetailsQuery.OnTodoDetailsWhyItsImportantSection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Each matching inline fragment is read again from the start of the same object.
      reader.rewind()
      val typename1 = __typename
      if(possibleTypes("TodoDetailsSummaryDescriptionSection").evaluate(
        customScalarAdapters.variables(), typename1)) {
        _onTodoDetailsSummaryDescriptionSection = OnTodoDetailsSummaryDescriptionSection.fromJson(
            reader, customScalarAdapters)
      }
      // If the branch above ran, the reader stands at the end of the object. Rewinding here lets
      // the next test's adapter start from the first field again.
      reader.rewind()
      val typename2 = __typename
      if(possibleTypes("TodoDetailsCostComparisonSection").evaluate(
        customScalarAdapters.variables(), typename2)) {
        _onTodoDetailsCostComparisonSection = OnTodoDetailsCostComparisonSection.fromJson(reader,
            customScalarAdapters)
      }
      reader.rewind()
      val typename3 = __typename
      if(possibleTypes("TodoDetailsSeasonalPricingSection").evaluate(
        customScalarAdapters.variables(), typename3)) {
        _onTodoDetailsSeasonalPricingSection = OnTodoDetailsSeasonalPricingSection.fromJson(reader,
            customScalarAdapters)
      }
      reader.rewind()
      val typename4 = __typename
      // A type name that none of the four tests accepts leaves all four slots null, and the
      // Section still carries that type name.
      if(possibleTypes("TodoDetailsWhyItsImportantSection").evaluate(
        customScalarAdapters.variables(), typename4)) {
        _onTodoDetailsWhyItsImportantSection = OnTodoDetailsWhyItsImportantSection.fromJson(reader,
            customScalarAdapters)
      }
      // typename1 to typename4 hold the same string, so the result takes its type name from the
      // first.
      return HomeCareRecommendationDetailsQuery.Section(
        __typename = typename1,
        onTodoDetailsSummaryDescriptionSection = _onTodoDetailsSummaryDescriptionSection,
        onTodoDetailsCostComparisonSection = _onTodoDetailsCostComparisonSection,
        onTodoDetailsSeasonalPricingSection = _onTodoDetailsSeasonalPricingSection,
        onTodoDetailsWhyItsImportantSection = _onTodoDetailsWhyItsImportantSection,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.Section,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only parts that were filled are written, each appending its fields to the object that
      // already holds __typename. A Section with all four parts null is written as just its type
      // name.
      if(value.onTodoDetailsSummaryDescriptionSection != null) {
        OnTodoDetailsSummaryDescriptionSection.toJson(writer, customScalarAdapters,
            value.onTodoDetailsSummaryDescriptionSection)
      }
      if(value.onTodoDetailsCostComparisonSection != null) {
        OnTodoDetailsCostComparisonSection.toJson(writer, customScalarAdapters,
            value.onTodoDetailsCostComparisonSection)
      }
      if(value.onTodoDetailsSeasonalPricingSection != null) {
        OnTodoDetailsSeasonalPricingSection.toJson(writer, customScalarAdapters,
            value.onTodoDetailsSeasonalPricingSection)
      }
      if(value.onTodoDetailsWhyItsImportantSection != null) {
        OnTodoDetailsWhyItsImportantSection.toJson(writer, customScalarAdapters,
            value.onTodoDetailsWhyItsImportantSection)
      }
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Handles the summary description variant. It runs on Section's buffered reader after a rewind
   * and rewinds again itself before the fragment adapter reads.
   */
  object OnTodoDetailsSummaryDescriptionSection:
      Adapter<HomeCareRecommendationDetailsQuery.OnTodoDetailsSummaryDescriptionSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.OnTodoDetailsSummaryDescriptionSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      // The summary description fields are parsed entirely by the fragment adapter; this object
      // only holds them together with the type name.
      val fragment =
          TodoDetailsSummaryDescriptionSectionImpl_ResponseAdapter.TodoDetailsSummaryDescriptionSection.fromJson(reader,
          customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.OnTodoDetailsSummaryDescriptionSection(
        __typename = typename1,
        todoDetailsSummaryDescriptionSection = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.OnTodoDetailsSummaryDescriptionSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TodoDetailsSummaryDescriptionSectionImpl_ResponseAdapter.TodoDetailsSummaryDescriptionSection.toJson(writer,
          customScalarAdapters, value.todoDetailsSummaryDescriptionSection)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Handles the cost comparison variant by reading named fields directly, with no __typename pass
   * and no rewind of its own.
   */
  object OnTodoDetailsCostComparisonSection:
      Adapter<HomeCareRecommendationDetailsQuery.OnTodoDetailsCostComparisonSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.OnTodoDetailsCostComparisonSection {
      // title, costComparisonDescription, annotation and viewTrackingData may be null or absent;
      // only cards is required.
      var title: String? = null
      var costComparisonDescription:
          HomeCareRecommendationDetailsQuery.CostComparisonDescription? = null
      var annotation: HomeCareRecommendationDetailsQuery.Annotation? = null
      var viewTrackingData: HomeCareRecommendationDetailsQuery.ViewTrackingData1? = null
      var cards: List<HomeCareRecommendationDetailsQuery.Card>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // nullable() stops a JSON null before obj(true), so CostComparisonDescription.fromJson
          // only ever sees an actual object.
          1 -> costComparisonDescription =
              CostComparisonDescription.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> annotation = Annotation.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> viewTrackingData =
              ViewTrackingData1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Card is wrapped in plain obj() because Card itself reads straight through. Its own
          // children DataPoints and PrimaryCta get obj(true).
          4 -> cards = Card.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cards!! throws when the key is absent; an empty array is accepted and gives an empty list.
      return HomeCareRecommendationDetailsQuery.OnTodoDetailsCostComparisonSection(
        title = title,
        costComparisonDescription = costComparisonDescription,
        annotation = annotation,
        viewTrackingData = viewTrackingData,
        cards = cards!!,
      )
    }

    /**
     * Every key is written, nullable ones as JSON null, so the output always has all five keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.OnTodoDetailsCostComparisonSection,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("costComparisonDescription")
      CostComparisonDescription.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.costComparisonDescription)
      writer.name("annotation")
      Annotation.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.annotation)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("cards")
      Card.obj().list().toJson(writer, customScalarAdapters, value.cards)
    }

    /**
     * title is index 0 and cards is index 4, the same order in which toJson writes them.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "costComparisonDescription",
        "annotation", "viewTrackingData", "cards")
  }

  /**
   * Holds the description text of the cost comparison section. It is read through the
   * FormattedText fragment like Header1 but produces its own model type.
   */
  object CostComparisonDescription:
      Adapter<HomeCareRecommendationDetailsQuery.CostComparisonDescription> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.CostComparisonDescription {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      val fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.CostComparisonDescription(
        __typename = typename1,
        formattedText = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.CostComparisonDescription,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Holds the annotation text of the cost comparison section. It uses the same FormattedText
   * delegation and is reached only when the annotation value is an object.
   */
  object Annotation: Adapter<HomeCareRecommendationDetailsQuery.Annotation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.Annotation {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      val fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.Annotation(
        __typename = typename1,
        formattedText = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.Annotation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Holds the tracking data of the cost comparison section. Unlike ViewTrackingData under
   * RecommendationDetails, its parent accepts null here.
   */
  object ViewTrackingData1: Adapter<HomeCareRecommendationDetailsQuery.ViewTrackingData1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      val fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.ViewTrackingData1(
        __typename = typename1,
        trackingDataFields = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads one card of the cost comparison section: illustration, title and dataPoints are
   * required, while primaryCta and bottomSheet are optional.
   */
  object Card: Adapter<HomeCareRecommendationDetailsQuery.Card> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.Card {
      var illustration: HomeCareRecommendationDetailsQuery.Illustration? = null
      var title: String? = null
      var dataPoints: HomeCareRecommendationDetailsQuery.DataPoints? = null
      var primaryCta: HomeCareRecommendationDetailsQuery.PrimaryCta? = null
      var bottomSheet: HomeCareRecommendationDetailsQuery.BottomSheet? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Illustration reads its single type field without rewinding, so plain obj() is enough.
          0 -> illustration = Illustration.obj().fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> dataPoints = DataPoints.obj(true).fromJson(reader, customScalarAdapters)
          3 -> primaryCta = PrimaryCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> bottomSheet = BottomSheet.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A card missing illustration, title or dataPoints fails the whole response through these !!
      // checks. For example, a card with only title and illustration lacks dataPoints and throws.
      return HomeCareRecommendationDetailsQuery.Card(
        illustration = illustration!!,
        title = title!!,
        dataPoints = dataPoints!!,
        primaryCta = primaryCta,
        bottomSheet = bottomSheet,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.Card,
    ) {
      writer.name("illustration")
      Illustration.obj().toJson(writer, customScalarAdapters, value.illustration)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("dataPoints")
      DataPoints.obj(true).toJson(writer, customScalarAdapters, value.dataPoints)
      // primaryCta and bottomSheet are written as JSON null when they are null in the model.
      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.primaryCta)
      writer.name("bottomSheet")
      BottomSheet.obj().nullable().toJson(writer, customScalarAdapters,
          value.bottomSheet)
    }

    /**
     * Positions 0 to 4 match the when branches in Card.fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("illustration", "title", "dataPoints",
        "primaryCta", "bottomSheet")
  }

  /**
   * Reads an illustration object that holds only its type, which is parsed by
   * CommonIllustrationType_ResponseAdapter.
   */
  object Illustration: Adapter<HomeCareRecommendationDetailsQuery.Illustration> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.Illustration {
      var type: CommonIllustrationType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Converting the JSON value into a CommonIllustrationType is left entirely to that enum
          // adapter.
          0 -> type = CommonIllustrationType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // type!! throws when the object has no type key.
      return HomeCareRecommendationDetailsQuery.Illustration(
        type = type!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.Illustration,
    ) {
      writer.name("type")
      CommonIllustrationType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }

    val RESPONSE_NAMES: List<String> = listOf("type")
  }

  /**
   * Holds the data points of a card, parsed by the ItemList fragment. Card requires it, so its
   * parent uses obj(true) without nullable().
   */
  object DataPoints: Adapter<HomeCareRecommendationDetailsQuery.DataPoints> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.DataPoints {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      // Uses the same fragment adapter as ItemList's fromJson, so card data points and bottom
      // sheet item lists share one parser.
      val fragment = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.DataPoints(
        __typename = typename1,
        itemList = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.DataPoints,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Holds the optional call to action on a card. It is parsed through the Cta fragment like
   * DismissCta but produces a distinct model type.
   */
  object PrimaryCta: Adapter<HomeCareRecommendationDetailsQuery.PrimaryCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      val fragment = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.PrimaryCta(
        __typename = typename1,
        cta = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads a card's bottom sheet, in which only itemLists is required; title, description,
   * dismissCta and viewTrackingData may be null or absent.
   */
  object BottomSheet: Adapter<HomeCareRecommendationDetailsQuery.BottomSheet> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.BottomSheet {
      var title: String? = null
      var description: HomeCareRecommendationDetailsQuery.Description? = null
      var itemLists: List<HomeCareRecommendationDetailsQuery.ItemList>? = null
      var dismissCta: HomeCareRecommendationDetailsQuery.DismissCta1? = null
      var viewTrackingData: HomeCareRecommendationDetailsQuery.ViewTrackingData2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> description = Description.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Each element of the itemLists array is buffered separately through obj(true), because
          // ItemList rewinds within its own element.
          2 -> itemLists = ItemList.obj(true).list().fromJson(reader,
              customScalarAdapters)
          3 -> dismissCta = DismissCta1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(
              reader, customScalarAdapters)
          else -> break
        }
      }
      // itemLists!! throws if the key is missing, while an empty array passes.
      return HomeCareRecommendationDetailsQuery.BottomSheet(
        title = title,
        description = description,
        itemLists = itemLists!!,
        dismissCta = dismissCta,
        viewTrackingData = viewTrackingData,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.BottomSheet,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.description)
      // An empty list is written as [], and each element is written through the same buffered
      // ItemList wrapper used for reading.
      writer.name("itemLists")
      ItemList.obj(true).list().toJson(writer, customScalarAdapters,
          value.itemLists)
      writer.name("dismissCta")
      DismissCta1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissCta)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }

    val RESPONSE_NAMES: List<String> = listOf("title", "description", "itemLists",
        "dismissCta", "viewTrackingData")
  }

  /**
   * Holds the bottom sheet description text, read through the FormattedText fragment after the
   * usual __typename check.
   */
  object Description: Adapter<HomeCareRecommendationDetailsQuery.Description> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      val fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.Description(
        __typename = typename1,
        formattedText = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads one element of itemLists. Its name is the same as the ItemList fragment adapter's, which
   * is why fromJson refers to that adapter by its qualified name.
   */
  object ItemList: Adapter<HomeCareRecommendationDetailsQuery.ItemList> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.ItemList {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      // The qualified name matters here: inside this object, a bare ItemList would resolve to this
      // adapter itself, and fromJson would call itself.
      val fragment = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.ItemList(
        __typename = typename1,
        itemList = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.ItemList,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Holds the dismiss action of a bottom sheet. It uses the same Cta delegation as DismissCta but
   * is a separate model type and is nullable in its parent.
   */
  object DismissCta1: Adapter<HomeCareRecommendationDetailsQuery.DismissCta1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.DismissCta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      val fragment = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.DismissCta1(
        __typename = typename1,
        cta = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.DismissCta1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Holds the tracking data of a bottom sheet, which is optional in its parent.
   */
  object ViewTrackingData2: Adapter<HomeCareRecommendationDetailsQuery.ViewTrackingData2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.ViewTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      val fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.ViewTrackingData2(
        __typename = typename1,
        trackingDataFields = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.ViewTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Handles the seasonal pricing variant by reading named fields directly. No field has a !!
   * check, so missing keys give null fields rather than an error.
   */
  object OnTodoDetailsSeasonalPricingSection:
      Adapter<HomeCareRecommendationDetailsQuery.OnTodoDetailsSeasonalPricingSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.OnTodoDetailsSeasonalPricingSection {
      var title: String? = null
      var subtitle: HomeCareRecommendationDetailsQuery.Subtitle? = null
      var graphImage: HomeCareRecommendationDetailsQuery.GraphImage? = null
      var viewTrackingData: HomeCareRecommendationDetailsQuery.ViewTrackingData3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // GraphImage reads straight through, so it needs no buffering.
          2 -> graphImage = GraphImage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> viewTrackingData =
              ViewTrackingData3.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each field is passed through as read, so a missing or null value simply stays null in the
      // model.
      return HomeCareRecommendationDetailsQuery.OnTodoDetailsSeasonalPricingSection(
        title = title,
        subtitle = subtitle,
        graphImage = graphImage,
        viewTrackingData = viewTrackingData,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.OnTodoDetailsSeasonalPricingSection,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("graphImage")
      GraphImage.obj().nullable().toJson(writer, customScalarAdapters,
          value.graphImage)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }

    /**
     * Four names map to branches 0 to 3; this section has no required field among them.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "graphImage",
        "viewTrackingData")
  }

  /**
   * Holds the subtitle of the seasonal pricing section, read through the FormattedText fragment
   * after the __typename check and rewind.
   */
  object Subtitle: Adapter<HomeCareRecommendationDetailsQuery.Subtitle> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.Subtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      val fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.Subtitle(
        __typename = typename1,
        formattedText = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the graph image of the seasonal pricing section: one required URL, the same shape as
   * HeroImage but a separate model type.
   */
  object GraphImage: Adapter<HomeCareRecommendationDetailsQuery.GraphImage> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.GraphImage {
      var nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with HeroImage, !! throws when the URL key is missing.
      return HomeCareRecommendationDetailsQuery.GraphImage(
        nativeImageUrl = nativeImageUrl!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.GraphImage,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }

    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")
  }

  /**
   * Holds the tracking data of the seasonal pricing section, which is optional in its parent.
   */
  object ViewTrackingData3: Adapter<HomeCareRecommendationDetailsQuery.ViewTrackingData3> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.ViewTrackingData3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      val fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.ViewTrackingData3(
        __typename = typename1,
        trackingDataFields = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.ViewTrackingData3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object OnTodoDetailsWhyItsImportantSection:
      Adapter<HomeCareRecommendationDetailsQuery.OnTodoDetailsWhyItsImportantSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.OnTodoDetailsWhyItsImportantSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      val fragment =
          TodoDetailsWhyItsImportantSectionImpl_ResponseAdapter.TodoDetailsWhyItsImportantSection.fromJson(reader,
          customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.OnTodoDetailsWhyItsImportantSection(
        __typename = typename1,
        todoDetailsWhyItsImportantSection = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.OnTodoDetailsWhyItsImportantSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields land in the same object as __typename, matching how fromJson read
      // them from one object.
      TodoDetailsWhyItsImportantSectionImpl_ResponseAdapter.TodoDetailsWhyItsImportantSection.toJson(writer,
          customScalarAdapters, value.todoDetailsWhyItsImportantSection)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the footer: isCheckboxFirst, searchCta and saveCheckbox may be null or absent, but
   * viewTrackingData is required.
   */
  object Footer: Adapter<HomeCareRecommendationDetailsQuery.Footer> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.Footer {
      var isCheckboxFirst: Boolean? = null
      var searchCta: HomeCareRecommendationDetailsQuery.SearchCta? = null
      var saveCheckbox: HomeCareRecommendationDetailsQuery.SaveCheckbox? = null
      var viewTrackingData: HomeCareRecommendationDetailsQuery.ViewTrackingData4? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter returns null for a JSON null, so isCheckboxFirst has three
          // states: true, false or null.
          0 -> isCheckboxFirst = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> searchCta = SearchCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> saveCheckbox = SaveCheckbox.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // There is no nullable() here. Unlike the tracking data of sections and bottom sheets,
          // the footer's must be an object, and viewTrackingData!! below rejects a missing key.
          3 -> viewTrackingData = ViewTrackingData4.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only viewTrackingData carries !!; the three other footer fields accept absence.
      return HomeCareRecommendationDetailsQuery.Footer(
        isCheckboxFirst = isCheckboxFirst,
        searchCta = searchCta,
        saveCheckbox = saveCheckbox,
        viewTrackingData = viewTrackingData!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.Footer,
    ) {
      writer.name("isCheckboxFirst")
      // A null is written as JSON null, so isCheckboxFirst keeps all three states through a write
      // and a later read.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCheckboxFirst)
      writer.name("searchCta")
      SearchCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.searchCta)
      writer.name("saveCheckbox")
      SaveCheckbox.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.saveCheckbox)
      writer.name("viewTrackingData")
      ViewTrackingData4.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }

    val RESPONSE_NAMES: List<String> = listOf("isCheckboxFirst", "searchCta", "saveCheckbox",
        "viewTrackingData")
  }

  /**
   * Holds the search call to action in the footer, parsed through the Cta fragment after the
   * __typename check.
   */
  object SearchCta: Adapter<HomeCareRecommendationDetailsQuery.SearchCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.SearchCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      val fragment = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.SearchCta(
        __typename = typename1,
        cta = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.SearchCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Holds the save checkbox of the footer; the CheckBox fragment adapter reads its fields after
   * the rewind.
   */
  object SaveCheckbox: Adapter<HomeCareRecommendationDetailsQuery.SaveCheckbox> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.SaveCheckbox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      val fragment = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.SaveCheckbox(
        __typename = typename1,
        checkBox = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.SaveCheckbox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Holds the required tracking data of the footer, the last of the five tracking data adapters.
   */
  object ViewTrackingData4: Adapter<HomeCareRecommendationDetailsQuery.ViewTrackingData4> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeCareRecommendationDetailsQuery.ViewTrackingData4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val typename1 = __typename
      val fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return HomeCareRecommendationDetailsQuery.ViewTrackingData4(
        __typename = typename1,
        trackingDataFields = fragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeCareRecommendationDetailsQuery.ViewTrackingData4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    /**
     * With a single name, the first pass ends once __typename is found or the object runs out,
     * leaving everything else to the fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
