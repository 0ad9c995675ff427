/*
 * Converts the ProListResult fragment and its nested selections between JSON responses and Kotlin
 * objects, with one Adapter object per selection type. Reading starts in ProListResult.fromJson,
 * which walks the object's keys with selectName and hands each value to a nested adapter, often
 * wrapped in obj(), nullable() or list(). Writing runs the same adapter chains, key by key,
 * through toJson. Most nested adapters read only __typename, then rewind the reader and let a
 * separate fragment adapter read the same object again; this works because their callers wrap them
 * in obj(true). Apart from their fixed RESPONSE_NAMES lists the adapters hold no state, so each
 * call depends only on its reader or writer and value.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.SubTextPosition
import com.cyneria.api.type.adapter.ProListIcon_ResponseAdapter
import com.cyneria.api.type.adapter.SubTextPosition_ResponseAdapter

/**
 * Groups every adapter needed for one ProListResult. Within this file ProListResult is the entry
 * point and the other adapters are reached from it or from each other; AvailableSlot, for
 * instance, is reached through InstantBookData.
 */
internal object ProListResultImpl_ResponseAdapter {
  /**
   * Top-level adapter for the 24 fields of a ProListResult. Its RESPONSE_NAMES positions, its
   * fromJson branches and its toJson key order all have to agree.
   */
  object ProListResult : Adapter<com.cyneria.api.fragment.ProListResult> {
    /**
     * fromJson uses the positions 0 to 23 of this list. toJson writes the same names as literals
     * in the same order, so renaming a field means changing both places.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "categoryPk", 
      "clientId", 
      "reviewPk", 
      "relevantServiceCategoryPks", 
      "servicePageInputToken", 
      "servicePk", 
      "url", 
      "businessFacts", 
      "businessSummaryPrefab", 
      "highlightedReview", 
      "opinionatedSignal", 
      "multiConnectShortlistCta", 
      "priceInfo", 
      "rankingAverageResponseTimeInHours", 
      "reviewFallback", 
      "urgencySignalPills", 
      "clickTrackingData", 
      "clickTrackingDataV2", 
      "reviewSeeMoreClickTrackingData", 
      "viewTrackingData", 
      "viewTrackingDataV2", 
      "cta", 
      "notOfferedText",
      "instantBookData"
    )

    /**
     * Expects the reader to be positioned inside the object already, as an obj() wrapper leaves
     * it. It collects each key's value into a local var and builds the result only after the last
     * key, so a failure in any branch means no partial ProListResult is returned.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult {
      // Every local starts as null, which also marks the key as not seen yet. For a nullable
      // field, an absent key and a key sent as JSON null therefore give the same result.
      var _categoryPk: String? = null
      var _clientId: String? = null
      var _reviewPk: String? = null
      var _relevantServiceCategoryPks: List<String>? = null
      var _servicePageInputToken: String? = null
      var _servicePk: String? = null
      var _url: String? = null
      var _businessFacts: List<com.cyneria.api.fragment.ProListResult.BusinessFact>? = null
      var _businessSummaryPrefab: com.cyneria.api.fragment.ProListResult.BusinessSummaryPrefab? = null
      var _highlightedReview: com.cyneria.api.fragment.ProListResult.HighlightedReview? = null
      var _opinionatedSignal: com.cyneria.api.fragment.ProListResult.OpinionatedSignal? = null
      var _multiConnectShortlistCta: com.cyneria.api.fragment.ProListResult.MultiConnectShortlistCta? = null
      var _priceInfo: com.cyneria.api.fragment.ProListResult.PriceInfo? = null
      var _rankingAverageResponseTimeInHours: Double? = null
      var _reviewFallback: com.cyneria.api.fragment.ProListResult.ReviewFallback? = null
      var _urgencySignalPills: List<com.cyneria.api.fragment.ProListResult.UrgencySignalPill>? = null
      var _clickTrackingData: com.cyneria.api.fragment.ProListResult.ClickTrackingData? = null
      var _clickTrackingDataV2: com.cyneria.api.fragment.ProListResult.ClickTrackingDataV2? = null
      var _reviewSeeMoreClickTrackingData: com.cyneria.api.fragment.ProListResult.ReviewSeeMoreClickTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.ProListResult.ViewTrackingData? = null
      var _viewTrackingDataV2: com.cyneria.api.fragment.ProListResult.ViewTrackingDataV2? = null
      var _cta: com.cyneria.api.fragment.ProListResult.Cta? = null
      var _notOfferedText: com.cyneria.api.fragment.ProListResult.NotOfferedText? = null
      var _instantBookData: com.cyneria.api.fragment.ProListResult.InstantBookData? = null
      // Keys may arrive in any order, and each pass through the loop handles one key. A duplicated
      // key overwrites the earlier value, because every branch is a plain assignment.
      while (true) {
        // selectName returns the position of the next key in RESPONSE_NAMES and skips keys that
        // are not listed. It returns -1 once the object has no keys left, which falls into else
        // and ends the loop. Example: the key "url" yields 6 and goes to the url branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-null string reader. An explicit JSON null under this key
          // fails inside the adapter rather than reaching the !! below.
          0 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts JSON null, so a missing reviewPk and a null reviewPk
          // both leave the field null without error.
          2 -> _reviewPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array whose elements go through StringAdapter. An empty array
          // gives an empty list, which still passes the !! check later.
          3 -> _relevantServiceCategoryPks = StringAdapter.list().fromJson(reader, customScalarAdapters)
          4 -> _servicePageInputToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _servicePk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          // BusinessFact reads its keys in a single pass and never calls rewind, so plain obj()
          // without buffering is enough here.
          7 -> _businessFacts = BusinessFact.obj().list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object so the nested adapter can rewind() after reading
          // __typename. Because there is no nullable() wrapper, a JSON null here is not turned
          // into null.
          8 -> _businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() catches a JSON null before the buffered object adapter runs, so a null
          // highlightedReview never reaches the __typename check.
          9 -> _highlightedReview = HighlightedReview.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> _opinionatedSignal = OpinionatedSignal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> _multiConnectShortlistCta = MultiConnectShortlistCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // PriceInfo reads its five keys in one pass and does not rewind, which is why it uses
          // obj() without the buffering flag.
          12 -> _priceInfo = PriceInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          // Reads a JSON number as a Double; for example, 2 is read as 2.0. Null or an absent key
          // leaves the field null.
          13 -> _rankingAverageResponseTimeInHours = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          14 -> _reviewFallback = ReviewFallback.obj().nullable().fromJson(reader, customScalarAdapters)
          // Each array element is buffered separately, because UrgencySignalPill rewinds within
          // its own element. An empty array is a valid value for this required field.
          15 -> _urgencySignalPills = UrgencySignalPill.obj(true).list().fromJson(reader, customScalarAdapters)
          16 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          17 -> _clickTrackingDataV2 = ClickTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          18 -> _reviewSeeMoreClickTrackingData = ReviewSeeMoreClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          19 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          20 -> _viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // cta uses obj(true) without nullable(). A JSON null here is rejected when the object
          // adapter tries to open it, instead of becoming null.
          21 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          22 -> _notOfferedText = NotOfferedText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Index 23 belongs to instantBookData because it is the last entry of RESPONSE_NAMES.
          // Inserting a name earlier in that list would shift this index and every index after it.
          23 -> _instantBookData = InstantBookData.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Eight fields are asserted with !!: categoryPk, clientId, relevantServiceCategoryPks, url,
      // businessFacts, businessSummaryPrefab, urgencySignalPills and cta. If any of those keys is
      // absent, its var stays null and the !! throws NullPointerException, failing the whole
      // ProListResult. The other sixteen fields simply stay null when absent.
      return com.cyneria.api.fragment.ProListResult(
        categoryPk = _categoryPk!!,
        clientId = _clientId!!,
        reviewPk = _reviewPk,
        relevantServiceCategoryPks = _relevantServiceCategoryPks!!,
        servicePageInputToken = _servicePageInputToken,
        servicePk = _servicePk,
        url = _url!!,
        businessFacts = _businessFacts!!,
        businessSummaryPrefab = _businessSummaryPrefab!!,
        highlightedReview = _highlightedReview,
        instantBookData = _instantBookData,
        opinionatedSignal = _opinionatedSignal,
        multiConnectShortlistCta = _multiConnectShortlistCta,
        priceInfo = _priceInfo,
        rankingAverageResponseTimeInHours = _rankingAverageResponseTimeInHours,
        reviewFallback = _reviewFallback,
        urgencySignalPills = _urgencySignalPills!!,
        clickTrackingData = _clickTrackingData,
        clickTrackingDataV2 = _clickTrackingDataV2,
        reviewSeeMoreClickTrackingData = _reviewSeeMoreClickTrackingData,
        viewTrackingData = _viewTrackingData,
        viewTrackingDataV2 = _viewTrackingDataV2,
        cta = _cta!!,
        notOfferedText = _notOfferedText
      )
    }

    /**
     * There is no beginObject or endObject here; the obj() wrapper at the call site brackets the
     * object. Every key is written, and nullable fields are written as explicit JSON null rather
     * than left out, so the output always carries all 24 keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult) {
      // Keys are written in RESPONSE_NAMES order, each with the same adapter chain fromJson uses
      // for that key. A change to a wrapper (obj, nullable, list) on one side should be made on
      // the other side too.
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("reviewPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewPk)
      writer.name("relevantServiceCategoryPks")
      // The list is written as a JSON array, and an empty list becomes [].
      StringAdapter.list().toJson(writer, customScalarAdapters, value.relevantServiceCategoryPks)
      writer.name("servicePageInputToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.servicePageInputToken)
      writer.name("servicePk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("businessFacts")
      // Matches the read side: plain obj() around each element, with the list as a JSON array.
      BusinessFact.obj().list().toJson(writer, customScalarAdapters, value.businessFacts)
      writer.name("businessSummaryPrefab")
      // obj(true) wraps the nested adapter's output in a JSON object. The nested adapter itself
      // never opens one.
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("highlightedReview")
      HighlightedReview.obj(true).nullable().toJson(writer, customScalarAdapters, value.highlightedReview)
      writer.name("opinionatedSignal")
      OpinionatedSignal.obj(true).nullable().toJson(writer, customScalarAdapters, value.opinionatedSignal)
      writer.name("multiConnectShortlistCta")
      MultiConnectShortlistCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.multiConnectShortlistCta)
      writer.name("priceInfo")
      PriceInfo.obj().nullable().toJson(writer, customScalarAdapters, value.priceInfo)
      writer.name("rankingAverageResponseTimeInHours")
      // Writes the Double as a JSON number, or null when no value was read.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rankingAverageResponseTimeInHours)
      writer.name("reviewFallback")
      ReviewFallback.obj().nullable().toJson(writer, customScalarAdapters, value.reviewFallback)
      writer.name("urgencySignalPills")
      UrgencySignalPill.obj(true).list().toJson(writer, customScalarAdapters, value.urgencySignalPills)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("clickTrackingDataV2")
      ClickTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingDataV2)
      writer.name("reviewSeeMoreClickTrackingData")
      ReviewSeeMoreClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewSeeMoreClickTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("cta")
      // cta is written without nullable(), matching the non-null property that the !! in fromJson
      // guarantees.
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("notOfferedText")
      NotOfferedText.obj(true).nullable().toJson(writer, customScalarAdapters, value.notOfferedText)
      writer.name("instantBookData")
      // instantBookData is written last, matching its last place in RESPONSE_NAMES, even though
      // fromJson passes it earlier in the constructor call. That earlier position is harmless
      // because the arguments are named.
      InstantBookData.obj().nullable().toJson(writer, customScalarAdapters, value.instantBookData)
    }
  }

  /**
   * instantBookData: headerIcon, availabilityText and availableSlots are required; the slots are
   * each read through the proListLaunchIbRequestFlowCta fragment.
   */
  object InstantBookData : Adapter<com.cyneria.api.fragment.ProListResult.InstantBookData> {
    /**
     * Positions 0 to 4 of this list must match the fromJson branches below and the key order in
     * toJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("headerIcon", "availabilityText", "availableSlots", "viewTrackingData", "slotScrollTrackingData")

    /**
     * Single-pass read: it neither needs __typename nor rewinds, which fits the plain obj() used
     * by ProListResult. A key outside these five is skipped by selectName.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.InstantBookData {
      var _headerIcon: ProListIcon? = null
      var _availabilityText: com.cyneria.api.fragment.ProListResult.FormattedText? = null
      var _availableSlots: List<com.cyneria.api.fragment.ProListResult.AvailableSlot>? = null
      var _viewTrackingData: com.cyneria.api.fragment.ProListResult.ViewTrackingData? = null
      // slotScrollTrackingData has the same type as viewTrackingData and is read through the same
      // ViewTrackingData adapter.
      var _slotScrollTrackingData: com.cyneria.api.fragment.ProListResult.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // headerIcon is read through the enum adapter with no nullable() wrapper, unlike the
          // icon in PriceInfo.
          0 -> _headerIcon = ProListIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // availabilityText is a required buffered object, so FormattedText can rewind inside it.
          // There is no nullable() wrapper here.
          1 -> _availabilityText = FormattedText.obj(true).fromJson(reader, customScalarAdapters)
          // Each slot element is buffered on its own, because AvailableSlot rewinds to re-read the
          // slot for its fragment.
          2 -> _availableSlots = AvailableSlot.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _slotScrollTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing headerIcon, availabilityText or availableSlots throws NullPointerException from
      // !!. That error also leaves ProListResult.fromJson, because nullable() there handles only a
      // JSON null for instantBookData, not a failure inside the object.
      return com.cyneria.api.fragment.ProListResult.InstantBookData(
        headerIcon = _headerIcon!!,
        availabilityText = _availabilityText!!,
        availableSlots = _availableSlots!!,
        viewTrackingData = _viewTrackingData,
        slotScrollTrackingData = _slotScrollTrackingData
      )
    }

    /**
     * Writes the five keys in RESPONSE_NAMES order. Both tracking fields go through the same
     * nullable ViewTrackingData chain, so a null field is written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.InstantBookData) {
      writer.name("headerIcon")
      // Uses the same enum adapter as the read side, with no null handling because headerIcon
      // cannot be null.
      ProListIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.headerIcon)
      writer.name("availabilityText")
      FormattedText.obj(true).toJson(writer, customScalarAdapters, value.availabilityText)
      writer.name("availableSlots")
      AvailableSlot.obj(true).list().toJson(writer, customScalarAdapters, value.availableSlots)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("slotScrollTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.slotScrollTrackingData)
    }
  }

  /** Same two-pass read as FormattedText, with the proListLaunchIbRequestFlowCta fragment. */
  object AvailableSlot : Adapter<com.cyneria.api.fragment.ProListResult.AvailableSlot> {
    /**
     * Only __typename is named, so in the first pass every other key of the slot is skipped by
     * selectName.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.AvailableSlot {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when the slot had no __typename key.
      // A JSON null under __typename fails earlier, inside StringAdapter.
      check(__typename != null) { "__typename was not found" }
      // Returns the reader to the start of the buffered slot object. This only works because
      // InstantBookData reads each slot through obj(true).
      reader.rewind()
      // The fragment adapter reads the whole slot again from its first key, including the keys
      // skipped in the first pass.
      val _cta = ProListLaunchIbRequestFlowCtaImpl_ResponseAdapter.ProListLaunchIbRequestFlowCta.fromJson(reader, customScalarAdapters)
      // The result pairs the checked __typename with the fragment value read in the second pass.
      return com.cyneria.api.fragment.ProListResult.AvailableSlot(__typename = __typename, proListLaunchIbRequestFlowCta = _cta)
    }

    /**
     * Writes __typename first, then lets the fragment adapter add its own keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.AvailableSlot) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is opened here, so whatever the fragment adapter writes lands in the same JSON
      // object as __typename, inside the caller's obj(true) wrapper.
      ProListLaunchIbRequestFlowCtaImpl_ResponseAdapter.ProListLaunchIbRequestFlowCta.toJson(writer, customScalarAdapters, value.proListLaunchIbRequestFlowCta)
    }
  }

  /**
   * Plain two-key object for each entry of businessFacts, read in one pass without rewinding.
   */
  object BusinessFact : Adapter<com.cyneria.api.fragment.ProListResult.BusinessFact> {
    val RESPONSE_NAMES: List<String> = listOf(
      "icon", 
      "formattedText"
    )

    /**
     * icon is required and formattedText is optional. Keys other than these two are skipped.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.BusinessFact {
      var _icon: ProListIcon? = null
      var _formattedText: com.cyneria.api.fragment.ProListResult.FormattedText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = ProListIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into null. Otherwise obj(true) buffers the nested object
          // so FormattedText can rewind inside it.
          1 -> _formattedText = FormattedText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A fact without an icon key fails with NullPointerException and takes the whole
      // businessFacts list with it. A fact without formattedText is kept with null.
      return com.cyneria.api.fragment.ProListResult.BusinessFact(
        icon = _icon!!,
        formattedText = _formattedText
      )
    }

    /**
     * Writes icon, then formattedText, where a null formattedText becomes an explicit JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.BusinessFact) {
      writer.name("icon")
      ProListIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("formattedText")
      FormattedText.obj(true).nullable().toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wrapper read in two passes: first __typename, then the FormattedText fragment over the same
   * object. It is used for businessFacts entries and for InstantBookData.availabilityText.
   */
  object FormattedText : Adapter<com.cyneria.api.fragment.ProListResult.FormattedText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The first pass records __typename and skips every other key. After the check, the reader
     * rewinds and the fragment adapter consumes the whole object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.FormattedText {
      // Stays null unless a __typename key is found; the check below turns that case into an
      // error.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when the object has no __typename
      // key.
      check(__typename != null) { "__typename was not found" }
      // read the whole object again for the fragment fields
      reader.rewind()
      // FormattedTextImpl_ResponseAdapter.FormattedText is a different object from this
      // FormattedText adapter, despite the shared name.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListResult.FormattedText(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    /**
     * __typename is written before the fragment's keys, into the object opened by the caller's
     * obj(true).
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.FormattedText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern, delegating the second pass to
   * BusinessSummaryPrefabImpl_ResponseAdapter. ProListResult calls it without nullable(), so the
   * object must be present.
   */
  object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.ProListResult.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.BusinessSummaryPrefab {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the whole object again for the fragment fields
      reader.rewind()
      // Reads the rewound object in full as the BusinessSummaryPrefab fragment.
      val _businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListResult.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = _businessSummaryPrefab
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.BusinessSummaryPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Same two-pass pattern as FormattedText. Its second pass also uses the FormattedText fragment
   * adapter, storing the result as formattedText.
   */
  object HighlightedReview : Adapter<com.cyneria.api.fragment.ProListResult.HighlightedReview> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.HighlightedReview {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the whole object again for the fragment fields
      reader.rewind()
      // The fragment read starts again at the first key of the buffered object.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListResult.HighlightedReview(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.HighlightedReview) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern, with the FormattedText fragment filling formattedText. It is reached
   * only through a nullable() wrapper, so a null signal never gets here.
   */
  object OpinionatedSignal : Adapter<com.cyneria.api.fragment.ProListResult.OpinionatedSignal> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.OpinionatedSignal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the whole object again for the fragment fields
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListResult.OpinionatedSignal(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.OpinionatedSignal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern, delegating to MultiConnectShortlistCtaImpl_ResponseAdapter for
   * everything except __typename.
   */
  object MultiConnectShortlistCta : Adapter<com.cyneria.api.fragment.ProListResult.MultiConnectShortlistCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.MultiConnectShortlistCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the whole object again for the fragment fields
      reader.rewind()
      // The fragment adapter sees the whole buffered object, not just the keys left after
      // __typename.
      val _multiConnectShortlistCta = MultiConnectShortlistCtaImpl_ResponseAdapter.MultiConnectShortlistCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListResult.MultiConnectShortlistCta(
        __typename = __typename,
        multiConnectShortlistCta = _multiConnectShortlistCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.MultiConnectShortlistCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiConnectShortlistCtaImpl_ResponseAdapter.MultiConnectShortlistCta.toJson(writer, customScalarAdapters, value.multiConnectShortlistCta)
    }
  }

  /**
   * Single-pass object with five optional keys. None of them needs rewinding, so ProListResult
   * uses plain obj() for it.
   */
  object PriceInfo : Adapter<com.cyneria.api.fragment.ProListResult.PriceInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "priceV2", 
      "rangedPrice", 
      "icon", 
      "subTextV2", 
      "subTextPosition"
    )

    /**
     * Every field stays null when its key is missing or JSON null. An empty object {} therefore
     * yields a PriceInfo with all five properties null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.PriceInfo {
      var _priceV2: com.cyneria.api.fragment.ProListResult.PriceV2? = null
      var _rangedPrice: String? = null
      var _icon: ProListIcon? = null
      var _subTextV2: com.cyneria.api.fragment.ProListResult.SubTextV2? = null
      var _subTextPosition: SubTextPosition? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // priceV2 is buffered with obj(true) because PriceV2 rewinds to read its fragment.
          0 -> _priceV2 = PriceV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // StringAdapter.nullable() accepts JSON null, like the NullableStringAdapter used in
          // ProListResult.
          1 -> _rangedPrice = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Unlike in BusinessFact and InstantBookData, the icon here is wrapped in nullable() and
          // may be null.
          2 -> _icon = ProListIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _subTextV2 = SubTextV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Reads the SubTextPosition enum, or null when the value is JSON null.
          4 -> _subTextPosition = SubTextPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here, so a PriceInfo object is accepted even with none of its keys present.
      return com.cyneria.api.fragment.ProListResult.PriceInfo(
        priceV2 = _priceV2,
        rangedPrice = _rangedPrice,
        icon = _icon,
        subTextV2 = _subTextV2,
        subTextPosition = _subTextPosition
      )
    }

    /**
     * Writes all five keys in RESPONSE_NAMES order, each through its nullable() chain.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.PriceInfo) {
      writer.name("priceV2")
      PriceV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceV2)
      writer.name("rangedPrice")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.rangedPrice)
      writer.name("icon")
      ProListIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("subTextV2")
      SubTextV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.subTextV2)
      writer.name("subTextPosition")
      SubTextPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.subTextPosition)
    }
  }

  /**
   * Two-pass wrapper for PriceInfo.priceV2, reading __typename and then the FormattedText
   * fragment. PriceInfo supplies the obj(true) buffering that the rewind needs.
   */
  object PriceV2 : Adapter<com.cyneria.api.fragment.ProListResult.PriceV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.PriceV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the whole object again for the fragment fields
      reader.rewind()
      // Reads the rewound object as the FormattedText fragment.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListResult.PriceV2(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.PriceV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Two-pass wrapper for PriceInfo.subTextV2, built exactly like PriceV2 around the FormattedText
   * fragment.
   */
  object SubTextV2 : Adapter<com.cyneria.api.fragment.ProListResult.SubTextV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.SubTextV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the whole object again for the fragment fields
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListResult.SubTextV2(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.SubTextV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Plain two-key object read in one pass. Both keys are required once the object itself is
   * present.
   */
  object ReviewFallback : Adapter<com.cyneria.api.fragment.ProListResult.ReviewFallback> {
    val RESPONSE_NAMES: List<String> = listOf(
      "text", 
      "isReview"
    )

    /**
     * Skips keys other than text and isReview, and throws at !! if either of the two is missing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.ReviewFallback {
      var _text: String? = null
      var _isReview: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter reads a JSON true or false, and the value must not be JSON null.
          1 -> _isReview = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // reviewFallback itself is nullable in ProListResult. A JSON null skips this adapter
      // entirely, but an object that is sent must carry both text and isReview.
      return com.cyneria.api.fragment.ProListResult.ReviewFallback(
        text = _text!!,
        isReview = _isReview!!
      )
    }

    /**
     * Writes text and then isReview, neither of which can be null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.ReviewFallback) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("isReview")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isReview)
    }
  }

  /**
   * Two-pass wrapper for each urgencySignalPills element, delegating the second pass to the
   * ProProfileInlinePill fragment.
   */
  object UrgencySignalPill : Adapter<com.cyneria.api.fragment.ProListResult.UrgencySignalPill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.UrgencySignalPill {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the whole object again for the fragment fields
      reader.rewind()
      // Reads the rewound element in full as the ProProfileInlinePill fragment.
      val _proProfileInlinePill = ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListResult.UrgencySignalPill(
        __typename = __typename,
        proProfileInlinePill = _proProfileInlinePill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.UrgencySignalPill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.toJson(writer, customScalarAdapters, value.proProfileInlinePill)
    }
  }

  /**
   * Two-pass wrapper around the TrackingDataFields fragment. The same fragment also backs
   * ReviewSeeMoreClickTrackingData and ViewTrackingData.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.ProListResult.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the whole object again for the fragment fields
      reader.rewind()
      // Reads the rewound object as TrackingDataFields.
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListResult.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Two-pass wrapper around the TrackingDataV2Fields fragment, which ViewTrackingDataV2 uses as
   * well.
   */
  object ClickTrackingDataV2 : Adapter<com.cyneria.api.fragment.ProListResult.ClickTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.ClickTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the whole object again for the fragment fields
      reader.rewind()
      // Reads the rewound object as TrackingDataV2Fields.
      val _trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListResult.ClickTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = _trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.ClickTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Same shape as ClickTrackingData, with the TrackingDataFields fragment, for the
   * reviewSeeMoreClickTrackingData key.
   */
  object ReviewSeeMoreClickTrackingData : Adapter<com.cyneria.api.fragment.ProListResult.ReviewSeeMoreClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.ReviewSeeMoreClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the whole object again for the fragment fields
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListResult.ReviewSeeMoreClickTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.ReviewSeeMoreClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Used for ProListResult.viewTrackingData and for both tracking fields of InstantBookData, each
   * time behind obj(true).nullable().
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProListResult.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the whole object again for the fragment fields
      reader.rewind()
      // Reads the rewound object as TrackingDataFields.
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListResult.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Two-pass wrapper for viewTrackingDataV2 around the TrackingDataV2Fields fragment.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.ProListResult.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the whole object again for the fragment fields
      reader.rewind()
      val _trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListResult.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = _trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Two-pass wrapper delegating to CtaImpl_ResponseAdapter. Along with BusinessSummaryPrefab, it
   * is one of the two two-pass wrappers that ProListResult reads without nullable().
   */
  object Cta : Adapter<com.cyneria.api.fragment.ProListResult.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the whole object again for the fragment fields
      reader.rewind()
      // Reads the rewound object in full as the Cta fragment.
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListResult.Cta(
        __typename = __typename,
        cta = _cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Two-pass wrapper for the optional notOfferedText, using the FormattedText fragment for its
   * second pass.
   */
  object NotOfferedText : Adapter<com.cyneria.api.fragment.ProListResult.NotOfferedText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.NotOfferedText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the whole object again for the fragment fields
      reader.rewind()
      // Reads the rewound object as the FormattedText fragment.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListResult.NotOfferedText(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.NotOfferedText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
