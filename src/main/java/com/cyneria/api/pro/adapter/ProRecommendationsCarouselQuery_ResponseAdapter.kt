/*
 * Reads the JSON response of ProRecommendationsCarouselQuery into its nested Kotlin model classes
 * and writes those models back to JSON. Data holds one required carousel, and the carousel adapter
 * reads a list of cards. Each Card carries three optional variant objects (ActionRecommendation,
 * ActionRecommendationWithImage, ProgressRecommendation) plus its own flat fields, and these reach
 * small leaf adapters. Each fromJson loops selectName over its RESPONSE_NAMES, stores values in
 * locals, then builds the model. Leaf adapters holding only __typename read it, rewind the reader
 * and hand the same object to a shared fragment adapter, so their parents wrap them with
 * obj(true).
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.DismissActionImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ProRecommendationsCarouselQuery
import com.cyneria.api.type.CtaType
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.ModalType
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.ProRecommendationCardType
import com.cyneria.api.type.adapter.CtaType_ResponseAdapter
import com.cyneria.api.type.adapter.IconColor_ResponseAdapter
import com.cyneria.api.type.adapter.ModalType_ResponseAdapter
import com.cyneria.api.type.adapter.PillColorTheme_ResponseAdapter
import com.cyneria.api.type.adapter.ProRecommendationCardType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Response adapters for ProRecommendationsCarouselQuery
 */
public object ProRecommendationsCarouselQuery_ResponseAdapter {
  /**
   * Adapter for ProRecommendationsCarouselQuery.Data
   */
  public object Data : Adapter<ProRecommendationsCarouselQuery.Data> {
    /**
     * Each entry's position is the index selectName reports, so this single name pairs with branch
     * 0 in fromJson. Adding or reordering names means renumbering the when branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proRecommendationsCarousel")

    /**
     * Reads the carousel as the only known field of the current object. No beginObject or
     * endObject appears here, so the caller must already be positioned inside that object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProRecommendationsCarouselQuery.Data {
      var _proRecommendationsCarousel: ProRecommendationsCarouselQuery.ProRecommendationsCarousel? = null

      // selectName returns the index in RESPONSE_NAMES of the next recognised key and passes over
      // keys not in the list. Once the object has no more fields it returns -1, and the else
      // branch ends the loop. A key seen twice simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because the carousel adapter reads its object in one pass
          // and never rewinds the reader.
          0 -> _proRecommendationsCarousel = ProRecommendationsCarousel.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the response lacked proRecommendationsCarousel, the local is still null and the !!
      // throws NullPointerException, so a Data is never built without a carousel.
      return ProRecommendationsCarouselQuery.Data(
        proRecommendationsCarousel = _proRecommendationsCarousel!!
      )
    }

    /**
     * Writes one named field and no surrounding braces, mirroring fromJson: the enclosing JSON
     * object belongs to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Data,
    ) {
      writer.name("proRecommendationsCarousel")
      // obj() opens and closes a nested JSON object around the carousel's own fields.
      ProRecommendationsCarousel.obj().toJson(writer, customScalarAdapters, value.proRecommendationsCarousel)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.ProRecommendationsCarousel
   */
  public object ProRecommendationsCarousel : Adapter<ProRecommendationsCarouselQuery.ProRecommendationsCarousel> {
    /**
     * Seven names map to branches 0 to 6 in fromJson. For example, the key "cards" makes
     * selectName return 3, so the card list is read by branch 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("isInRecklessExperiment",
        "isInRectasticExperiment", "businessPk", "cards", "title", "viewTrackingData",
        "leadsEmptyStateSection")

    /**
     * Collects all seven fields, then builds the model. businessPk, cards and title are read with
     * non-nullable adapters and unwrapped with !!, so a response lacking any of them fails with
     * NullPointerException. The two experiment flags, viewTrackingData and leadsEmptyStateSection
     * accept JSON null and stay null when absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ProRecommendationsCarousel {
      // Every local starts as null so that, after the loop, a key that never arrived can be told
      // apart from one that was read.
      var _isInRecklessExperiment: Boolean? = null
      var _isInRectasticExperiment: Boolean? = null
      var _businessPk: String? = null
      var _cards: List<ProRecommendationsCarouselQuery.Card>? = null
      var _title: String? = null
      var _viewTrackingData: ProRecommendationsCarouselQuery.ViewTrackingData4? = null
      var _leadsEmptyStateSection: ProRecommendationsCarouselQuery.LeadsEmptyStateSection? = null

      // Branches run in whatever order the keys arrive in the JSON. The index returned by
      // selectName, not the key's position in the object, decides which local is set.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both flags go through NullableBooleanAdapter, so true, false and JSON null are all
          // accepted.
          0 -> _isInRecklessExperiment = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _isInRectasticExperiment = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // businessPk uses StringAdapter, the non-null adapter, in line with the !! applied to it
          // below.
          2 -> _businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list adapter reads a JSON array of card objects. Neither the list nor its items
          // are wrapped in nullable(), matching the !! on cards below. An empty array gives an
          // empty list, which passes that check.
          3 -> _cards = Card.obj().list().fromJson(reader, customScalarAdapters)
          4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // ViewTrackingData4 rewinds the reader after reading __typename, so obj(true) buffers
          // its object. The outer nullable() returns null for a JSON null without calling the
          // object adapter.
          5 -> _viewTrackingData = ViewTrackingData4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // LeadsEmptyStateSection reads its fields in one pass and never rewinds, so it needs no
          // buffering.
          6 -> _leadsEmptyStateSection = LeadsEmptyStateSection.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Three !! unwraps guard the required fields. The remaining four pass through as read, or as
      // null if their keys never appeared.
      return ProRecommendationsCarouselQuery.ProRecommendationsCarousel(
        isInRecklessExperiment = _isInRecklessExperiment,
        isInRectasticExperiment = _isInRectasticExperiment,
        businessPk = _businessPk!!,
        cards = _cards!!,
        title = _title!!,
        viewTrackingData = _viewTrackingData,
        leadsEmptyStateSection = _leadsEmptyStateSection
      )
    }

    /**
     * Writes every field in RESPONSE_NAMES order, each through the same adapter chain its fromJson
     * branch uses. Optional fields are written as JSON null when empty rather than left out,
     * because each nullable adapter is called unconditionally.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.ProRecommendationsCarousel,
    ) {
      writer.name("isInRecklessExperiment")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInRecklessExperiment)

      writer.name("isInRectasticExperiment")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInRectasticExperiment)

      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)

      writer.name("cards")
      // Writes a JSON array with one object per card, each produced by Card.toJson inside its own
      // braces.
      Card.obj().list().toJson(writer, customScalarAdapters, value.cards)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("viewTrackingData")
      // A null viewTrackingData becomes a JSON null here, just as a JSON null becomes null in
      // branch 5 of fromJson.
      ViewTrackingData4.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("leadsEmptyStateSection")
      LeadsEmptyStateSection.obj().nullable().toJson(writer, customScalarAdapters, value.leadsEmptyStateSection)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.Card
   */
  public object Card : Adapter<ProRecommendationsCarouselQuery.Card> {
    /**
     * Seventeen names map to branches 0 to 16. For example, the key "percentage" returns index 8
     * and is read with NullableIntAdapter. The first three are the variant objects; the rest are
     * the card's own flat fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("actionRecommendation",
        "actionRecommendationWithImage", "progressRecommendation", "type", "recommendationId",
        "categoryPill", "details", "image", "percentage", "progressBarColor", "ctaType", "cta",
        "modalAction", "submitAction", "dismissAction", "viewTrackingData", "fullBleedImage")

    /**
     * Every card field is optional: each of the seventeen branches uses a nullable adapter and
     * none is unwrapped with !!. Even an empty card object therefore builds a Card with all fields
     * null. Nothing here checks that type agrees with which variant object is present; whatever
     * keys arrive are stored.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Card {
      var _actionRecommendation: ProRecommendationsCarouselQuery.ActionRecommendation? = null
      var _actionRecommendationWithImage: ProRecommendationsCarouselQuery.ActionRecommendationWithImage? = null
      var _progressRecommendation: ProRecommendationsCarouselQuery.ProgressRecommendation? = null
      var _type: ProRecommendationCardType? = null
      var _recommendationId: String? = null
      var _categoryPill: ProRecommendationsCarouselQuery.CategoryPill? = null
      var _details: List<ProRecommendationsCarouselQuery.Detail1>? = null
      var _image: ProRecommendationsCarouselQuery.Image1? = null
      var _percentage: Int? = null
      var _progressBarColor: IconColor? = null
      var _ctaType: CtaType? = null
      var _cta: ProRecommendationsCarouselQuery.Cta3? = null
      var _modalAction: ModalType? = null
      var _submitAction: ProRecommendationsCarouselQuery.SubmitAction1? = null
      var _dismissAction: ProRecommendationsCarouselQuery.DismissAction2? = null
      var _viewTrackingData: ProRecommendationsCarouselQuery.ViewTrackingData3? = null
      var _fullBleedImage: Boolean? = null

      // Suppose a card object holds only "type" followed by "percentage". The loop sees index 3,
      // then 8, then -1 at the end of the object and breaks, leaving the other fifteen locals
      // null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The three variant adapters read their objects in one pass, so plain obj() is used.
          // nullable() turns a JSON null variant into null.
          0 -> _actionRecommendation = ActionRecommendation.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _actionRecommendationWithImage = ActionRecommendationWithImage.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _progressRecommendation = ProgressRecommendation.obj().nullable().fromJson(reader, customScalarAdapters)
          // ProRecommendationCardType_ResponseAdapter turns the JSON value into the enum, and
          // nullable() lets a JSON null through as null.
          3 -> _type = ProRecommendationCardType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _recommendationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _categoryPill = CategoryPill.obj().nullable().fromJson(reader, customScalarAdapters)
          // details is an optional array of required Detail1 objects: list() does not accept null
          // items, while the outer nullable() accepts a null array. obj(true) buffers each item
          // because Detail1 rewinds.
          6 -> _details = Detail1.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          7 -> _image = Image1.obj().nullable().fromJson(reader, customScalarAdapters)
          // percentage is taken as a nullable Int with no range check applied in this adapter.
          8 -> _percentage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _progressBarColor = IconColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> _ctaType = CtaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Cta3, DismissAction2 and ViewTrackingData3 (branches 11, 14 and 15) rewind after
          // reading __typename, so they are buffered with obj(true). SubmitAction1 at branch 13
          // reads plain fields with obj().
          11 -> _cta = Cta3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> _modalAction = ModalType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          13 -> _submitAction = SubmitAction1.obj().nullable().fromJson(reader, customScalarAdapters)
          14 -> _dismissAction = DismissAction2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          15 -> _viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          16 -> _fullBleedImage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every argument is either the value read or null if the key never appeared; no defaults are
      // substituted.
      return ProRecommendationsCarouselQuery.Card(
        actionRecommendation = _actionRecommendation,
        actionRecommendationWithImage = _actionRecommendationWithImage,
        progressRecommendation = _progressRecommendation,
        type = _type,
        recommendationId = _recommendationId,
        categoryPill = _categoryPill,
        details = _details,
        image = _image,
        percentage = _percentage,
        progressBarColor = _progressBarColor,
        ctaType = _ctaType,
        cta = _cta,
        modalAction = _modalAction,
        submitAction = _submitAction,
        dismissAction = _dismissAction,
        viewTrackingData = _viewTrackingData,
        fullBleedImage = _fullBleedImage
      )
    }

    /**
     * Writes all seventeen keys in RESPONSE_NAMES order, with each null field written as JSON
     * null. The written object therefore lists every key even when fromJson saw only some of them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Card,
    ) {
      writer.name("actionRecommendation")
      ActionRecommendation.obj().nullable().toJson(writer, customScalarAdapters, value.actionRecommendation)

      writer.name("actionRecommendationWithImage")
      ActionRecommendationWithImage.obj().nullable().toJson(writer, customScalarAdapters, value.actionRecommendationWithImage)

      writer.name("progressRecommendation")
      ProgressRecommendation.obj().nullable().toJson(writer, customScalarAdapters, value.progressRecommendation)

      writer.name("type")
      ProRecommendationCardType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)

      writer.name("recommendationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)

      writer.name("categoryPill")
      CategoryPill.obj().nullable().toJson(writer, customScalarAdapters, value.categoryPill)

      writer.name("details")
      // Uses the same Detail1.obj(true).list().nullable() chain as branch 6 of fromJson, so reads
      // and writes agree on the array shape and on null.
      Detail1.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.details)

      writer.name("image")
      Image1.obj().nullable().toJson(writer, customScalarAdapters, value.image)

      writer.name("percentage")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.percentage)

      writer.name("progressBarColor")
      IconColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.progressBarColor)

      writer.name("ctaType")
      CtaType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.ctaType)

      writer.name("cta")
      Cta3.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)

      writer.name("modalAction")
      ModalType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.modalAction)

      writer.name("submitAction")
      SubmitAction1.obj().nullable().toJson(writer, customScalarAdapters, value.submitAction)

      writer.name("dismissAction")
      DismissAction2.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissAction)

      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("fullBleedImage")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.fullBleedImage)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.ActionRecommendation
   */
  public object ActionRecommendation : Adapter<ProRecommendationsCarouselQuery.ActionRecommendation> {
    /**
     * Thirteen names for branches 0 to 12. For example, "header" is index 4 and, unlike most of
     * its neighbours, is read without nullable().
     */
    public val RESPONSE_NAMES: List<String> = listOf("recommendationId", "cta", "details",
        "percentage", "header", "icon", "preHeader", "viewTrackingData", "progressBarColor",
        "submitAction", "dismissAction", "modalAction", "ctaType")

    /**
     * recommendationId, details and header are required: their branches use non-nullable adapters
     * and the constructor unwraps them with !!. A response missing any of them throws
     * NullPointerException. The other ten fields accept JSON null and stay null when absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ActionRecommendation {
      var _recommendationId: String? = null
      var _cta: ProRecommendationsCarouselQuery.Cta? = null
      var _details: List<ProRecommendationsCarouselQuery.Detail>? = null
      var _percentage: Int? = null
      var _header: ProRecommendationsCarouselQuery.Header? = null
      var _icon: ProRecommendationsCarouselQuery.Icon? = null
      var _preHeader: ProRecommendationsCarouselQuery.PreHeader? = null
      var _viewTrackingData: ProRecommendationsCarouselQuery.ViewTrackingData? = null
      var _progressBarColor: IconColor? = null
      var _submitAction: ProRecommendationsCarouselQuery.SubmitAction? = null
      var _dismissAction: ProRecommendationsCarouselQuery.DismissAction? = null
      var _modalAction: ModalType? = null
      var _ctaType: CtaType? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter makes this recommendationId required, whereas the card-level
          // recommendationId in Card is read with NullableStringAdapter.
          0 -> _recommendationId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Neither the details list nor its items accept null here. Each Detail item is buffered
          // with obj(true) because Detail rewinds to read its fragment.
          2 -> _details = Detail.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _percentage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // header is required: obj(true) supports the rewind inside Header, and there is no
          // nullable() wrapper, matching the !! below.
          4 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // PreHeader and ViewTrackingData also rewind for their fragments, so both are buffered.
          // The nullable() wrapper makes each of them optional.
          6 -> _preHeader = PreHeader.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _progressBarColor = IconColor_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // SubmitAction is the only nested object in this adapter read with plain obj(), since it
          // holds ordinary fields instead of __typename plus a fragment.
          9 -> _submitAction = SubmitAction.obj().nullable().fromJson(reader,
              customScalarAdapters)
          10 -> _dismissAction = DismissAction.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          11 -> _modalAction = ModalType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          12 -> _ctaType = CtaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The named arguments need not follow RESPONSE_NAMES order. Only the three !! unwraps can
      // fail here.
      return ProRecommendationsCarouselQuery.ActionRecommendation(
        recommendationId = _recommendationId!!,
        cta = _cta,
        details = _details!!,
        percentage = _percentage,
        header = _header!!,
        icon = _icon,
        preHeader = _preHeader,
        viewTrackingData = _viewTrackingData,
        progressBarColor = _progressBarColor,
        submitAction = _submitAction,
        dismissAction = _dismissAction,
        modalAction = _modalAction,
        ctaType = _ctaType
      )
    }

    /**
     * Writes the thirteen fields in RESPONSE_NAMES order, each with the same adapter chain as its
     * fromJson branch. Nullable fields come out as JSON null when empty, and required ones as
     * plain values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.ActionRecommendation,
    ) {
      writer.name("recommendationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)

      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)

      writer.name("details")
      // details goes out through the same non-null list chain that branch 2 reads it with.
      Detail.obj(true).list().toJson(writer, customScalarAdapters, value.details)

      writer.name("percentage")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.percentage)

      writer.name("header")
      // Written without nullable(), since the model's header is required.
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)

      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("preHeader")
      PreHeader.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.preHeader)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)

      writer.name("progressBarColor")
      IconColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.progressBarColor)

      writer.name("submitAction")
      SubmitAction.obj().nullable().toJson(writer, customScalarAdapters,
          value.submitAction)

      writer.name("dismissAction")
      DismissAction.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissAction)

      writer.name("modalAction")
      ModalType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.modalAction)

      writer.name("ctaType")
      CtaType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.ctaType)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.Cta
   */
  public object Cta : Adapter<ProRecommendationsCarouselQuery.Cta> {
    /**
     * Only __typename is picked out on the first pass. Every other key is passed over by
     * selectName and read after the rewind by the fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object twice. The loop runs to the end collecting __typename, then rewind() moves
     * back to the start of the same object so CtaImpl_ResponseAdapter.Cta can read the fragment's
     * fields. rewind() relies on buffering, which the obj(true) at both call sites in
     * ActionRecommendation provides.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Cta {
      var _typename: String? = null

      // This loop only stops at the end of the object, so __typename is found wherever it sits
      // among the keys, before or after the fragment's fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A present object without __typename stops here with IllegalStateException before the
      // rewind, so the fragment adapter never runs on it.
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment's result is kept whole in the cta property instead of being spread over this
      // model.
      val ctaImpl = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProRecommendationsCarouselQuery.Cta(
        __typename = _typename,
        cta = ctaImpl
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its own fields into the same JSON
     * object, giving the flat shape fromJson reads. No nested object is opened for the fragment.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys follow __typename here. Reading them back does not depend on that
      // order, since fromJson scans the whole object before rewinding.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.Detail
   */
  public object Detail : Adapter<ProRecommendationsCarouselQuery.Detail> {
    /**
     * Same two-pass read as Cta, with FormattedText as the fragment. Detail items come only from
     * the required details list of ActionRecommendation.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * An IllegalStateException thrown here for a missing __typename propagates through the list
     * adapter, so one malformed item fails the whole recommendation.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Detail {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // After the rewind, the FormattedText fragment adapter starts again from the first key of
      // this object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.Detail(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Detail,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.Header
   */
  public object Header : Adapter<ProRecommendationsCarouselQuery.Header> {
    /**
     * Header is the required header of ActionRecommendation. An IllegalStateException from a
     * missing __typename here also ends the read of the enclosing recommendation and of its card.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Header {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.Header(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.Icon
   */
  public object Icon : Adapter<ProRecommendationsCarouselQuery.Icon> {
    /**
     * Reads the IconImpl fragment. The parent wraps this adapter in nullable(), so a JSON null
     * icon never reaches fromJson; only a present object lacking __typename triggers the
     * exception.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Icon {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val iconImpl = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return ProRecommendationsCarouselQuery.Icon(
        __typename = _typename,
        icon = iconImpl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.PreHeader
   */
  public object PreHeader : Adapter<ProRecommendationsCarouselQuery.PreHeader> {
    /**
     * Optional in ActionRecommendation, yet read with the same FormattedText fragment as the
     * required header. The two differ only in nullability at the call site.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.PreHeader {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.PreHeader(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.PreHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.ViewTrackingData
   */
  public object ViewTrackingData : Adapter<ProRecommendationsCarouselQuery.ViewTrackingData> {
    /**
     * The TrackingDataFields fragment is shared by ViewTrackingData and its numbered variants 1 to
     * 4, which differ only in the model class each builds. This one is read only for
     * ActionRecommendation.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ViewTrackingData {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.ViewTrackingData(
        __typename = _typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // TrackingDataFields writes its fields into the same JSON object right after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.SubmitAction
   */
  public object SubmitAction : Adapter<ProRecommendationsCarouselQuery.SubmitAction> {
    /**
     * Three plain fields, with no __typename and no rewind, which is why callers use unbuffered
     * obj().
     */
    public val RESPONSE_NAMES: List<String> = listOf("submitUrl", "submitData", "successRedirectUrl")

    /**
     * submitUrl is the only required field and is unwrapped with !!, so an object without it
     * throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.SubmitAction {
      var _submitUrl: String? = null
      var _submitData: String? = null
      var _successRedirectUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _submitUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _submitData = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter.nullable() and NullableStringAdapter both let JSON null through as null.
          // toJson uses the same choice for each field, so both sides stay aligned.
          2 -> _successRedirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProRecommendationsCarouselQuery.SubmitAction(
        submitUrl = _submitUrl!!,
        submitData = _submitData,
        successRedirectUrl = _successRedirectUrl
      )
    }

    /**
     * Writes all three fields; a null submitData or successRedirectUrl becomes JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.SubmitAction,
    ) {
      writer.name("submitUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitUrl)

      writer.name("submitData")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.submitData)

      writer.name("successRedirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.successRedirectUrl)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.DismissAction
   */
  public object DismissAction : Adapter<ProRecommendationsCarouselQuery.DismissAction> {
    /**
     * Reads __typename, then rewinds for the DismissActionImpl fragment. DismissAction1 and
     * DismissAction2 use the same fragment and differ only in the model they build.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.DismissAction {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val dismissActionImpl = DismissActionImpl_ResponseAdapter.DismissAction.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.DismissAction(
        __typename = _typename,
        dismissAction = dismissActionImpl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.DismissAction,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DismissActionImpl_ResponseAdapter.DismissAction.toJson(writer, customScalarAdapters,
          value.dismissAction)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.ActionRecommendationWithImage
   */
  public object ActionRecommendationWithImage :
      Adapter<ProRecommendationsCarouselQuery.ActionRecommendationWithImage> {
    /**
     * Eight names for branches 0 to 7. For example, "ctaType" returns 7.
     */
    public val RESPONSE_NAMES: List<String> = listOf("recommendationId", "cta", "header", "image",
        "viewTrackingData", "dismissAction", "modalAction", "ctaType")

    /**
     * Four fields are required: recommendationId, header, image and ctaType, each read without
     * nullable() and unwrapped with !!. cta, viewTrackingData, dismissAction and modalAction may
     * be null or absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ActionRecommendationWithImage {
      var _recommendationId: String? = null
      var _cta: ProRecommendationsCarouselQuery.Cta1? = null
      var _header: ProRecommendationsCarouselQuery.Header1? = null
      var _image: ProRecommendationsCarouselQuery.Image? = null
      var _viewTrackingData: ProRecommendationsCarouselQuery.ViewTrackingData1? = null
      var _dismissAction: ProRecommendationsCarouselQuery.DismissAction1? = null
      var _modalAction: ModalType? = null
      var _ctaType: CtaType? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _recommendationId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _cta = Cta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _header = Header1.obj(true).fromJson(reader, customScalarAdapters)
          // Image reads nativeImageUrl in one pass, so plain obj() suffices. With no nullable(),
          // the image object must be present and non-null.
          3 -> _image = Image.obj().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _dismissAction = DismissAction1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _modalAction = ModalType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike the ctaType of Card and ActionRecommendation, this enum is read without
          // nullable(), and the !! below makes it required.
          7 -> _ctaType = CtaType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Four !! unwraps here. A NullPointerException at this point means one of the four required
      // keys never arrived.
      return ProRecommendationsCarouselQuery.ActionRecommendationWithImage(
        recommendationId = _recommendationId!!,
        cta = _cta,
        header = _header!!,
        image = _image!!,
        viewTrackingData = _viewTrackingData,
        dismissAction = _dismissAction,
        modalAction = _modalAction,
        ctaType = _ctaType!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.ActionRecommendationWithImage,
    ) {
      writer.name("recommendationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)

      writer.name("cta")
      Cta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)

      writer.name("header")
      Header1.obj(true).toJson(writer, customScalarAdapters, value.header)

      writer.name("image")
      Image.obj().toJson(writer, customScalarAdapters, value.image)

      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)

      writer.name("dismissAction")
      DismissAction1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissAction)

      writer.name("modalAction")
      ModalType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.modalAction)

      writer.name("ctaType")
      // Written with the non-nullable enum adapter to match the required read in branch 7.
      CtaType_ResponseAdapter.toJson(writer, customScalarAdapters, value.ctaType)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.Cta1
   */
  public object Cta1 : Adapter<ProRecommendationsCarouselQuery.Cta1> {
    /**
     * Same CtaImpl fragment as Cta, reached here through the optional cta of
     * ActionRecommendationWithImage.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Cta1 {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val ctaImpl = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProRecommendationsCarouselQuery.Cta1(
        __typename = _typename,
        cta = ctaImpl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Cta1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.Header1
   */
  public object Header1 : Adapter<ProRecommendationsCarouselQuery.Header1> {
    /**
     * Required header of ActionRecommendationWithImage. A missing __typename throws
     * IllegalStateException and stops that recommendation's read.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Header1 {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.Header1(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Header1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.Image
   */
  public object Image : Adapter<ProRecommendationsCarouselQuery.Image> {
    /**
     * One required field: an image object without nativeImageUrl leaves the local null, and the !!
     * throws NullPointerException.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Image {
      var _nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProRecommendationsCarouselQuery.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Image,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.ViewTrackingData1
   */
  public object ViewTrackingData1 : Adapter<ProRecommendationsCarouselQuery.ViewTrackingData1> {
    /**
     * TrackingDataFields again, this time for the optional viewTrackingData of
     * ActionRecommendationWithImage.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ViewTrackingData1 {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.ViewTrackingData1(
        __typename = _typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.DismissAction1
   */
  public object DismissAction1 : Adapter<ProRecommendationsCarouselQuery.DismissAction1> {
    /**
     * DismissActionImpl fragment for ActionRecommendationWithImage, buffered by the obj(true) at
     * branch 5 there.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.DismissAction1 {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val dismissActionImpl = DismissActionImpl_ResponseAdapter.DismissAction.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.DismissAction1(
        __typename = _typename,
        dismissAction = dismissActionImpl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.DismissAction1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DismissActionImpl_ResponseAdapter.DismissAction.toJson(writer, customScalarAdapters,
          value.dismissAction)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.ProgressRecommendation
   */
  public object ProgressRecommendation : Adapter<ProRecommendationsCarouselQuery.ProgressRecommendation> {
    /**
     * Five names for branches 0 to 4. For example, "header" returns 2, the only required one.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cta", "details", "header", "percentage",
        "viewTrackingData")

    /**
     * header is the only required field and is unwrapped with !!. details here is one optional
     * Details object, not a list as in ActionRecommendation and Card. All four nested objects
     * rewind for a fragment, so each is read through obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ProgressRecommendation {
      var _cta: ProRecommendationsCarouselQuery.Cta2? = null
      var _details: ProRecommendationsCarouselQuery.Details? = null
      var _header: ProRecommendationsCarouselQuery.Header2? = null
      var _percentage: Int? = null
      var _viewTrackingData: ProRecommendationsCarouselQuery.ViewTrackingData2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cta = Cta2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _details = Details.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _header = Header2.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _percentage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Only header is unwrapped; the other four pass through as read.
      return ProRecommendationsCarouselQuery.ProgressRecommendation(
        cta = _cta,
        details = _details,
        header = _header!!,
        percentage = _percentage,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.ProgressRecommendation,
    ) {
      writer.name("cta")
      Cta2.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)

      writer.name("details")
      Details.obj(true).nullable().toJson(writer, customScalarAdapters, value.details)

      writer.name("header")
      Header2.obj(true).toJson(writer, customScalarAdapters, value.header)

      writer.name("percentage")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.percentage)

      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.Cta2
   */
  public object Cta2 : Adapter<ProRecommendationsCarouselQuery.Cta2> {
    /**
     * CtaImpl fragment for the optional cta of ProgressRecommendation.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Cta2 {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val ctaImpl = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProRecommendationsCarouselQuery.Cta2(
        __typename = _typename,
        cta = ctaImpl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Cta2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.Details
   */
  public object Details : Adapter<ProRecommendationsCarouselQuery.Details> {
    /**
     * A single FormattedText object, read the same way as each item of the Detail lists but stored
     * as one value.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Details {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.Details(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.Header2
   */
  public object Header2 : Adapter<ProRecommendationsCarouselQuery.Header2> {
    /**
     * Required header of ProgressRecommendation, read through FormattedText after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Header2 {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.Header2(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Header2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.ViewTrackingData2
   */
  public object ViewTrackingData2 : Adapter<ProRecommendationsCarouselQuery.ViewTrackingData2> {
    /**
     * TrackingDataFields for the optional viewTrackingData of ProgressRecommendation.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ViewTrackingData2 {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.ViewTrackingData2(
        __typename = _typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.ViewTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.CategoryPill
   */
  public object CategoryPill : Adapter<ProRecommendationsCarouselQuery.CategoryPill> {
    /**
     * Three names: text at 0, colorTheme at 1, icon at 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "colorTheme", "icon")

    /**
     * text and colorTheme are required and unwrapped with !!, while icon is optional. CategoryPill
     * has no __typename and reads in one pass, so Card wraps it with plain obj().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.CategoryPill {
      var _text: String? = null
      var _colorTheme: PillColorTheme? = null
      var _icon: ProRecommendationsCarouselQuery.Icon1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // PillColorTheme_ResponseAdapter is used without nullable(), so colorTheme must be
          // present for the !! below.
          1 -> _colorTheme = PillColorTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Icon1 rewinds for its fragment, so it is buffered with obj(true).
          2 -> _icon = Icon1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProRecommendationsCarouselQuery.CategoryPill(
        text = _text!!,
        colorTheme = _colorTheme!!,
        icon = _icon
      )
    }

    /**
     * colorTheme is written with the non-null enum adapter, matching its required read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.CategoryPill,
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("colorTheme")
      PillColorTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.colorTheme)

      writer.name("icon")
      Icon1.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.Icon1
   */
  public object Icon1 : Adapter<ProRecommendationsCarouselQuery.Icon1> {
    /**
     * IconImpl fragment for the category pill's optional icon.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Icon1 {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val iconImpl = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return ProRecommendationsCarouselQuery.Icon1(
        __typename = _typename,
        icon = iconImpl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Icon1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.Detail1
   */
  public object Detail1 : Adapter<ProRecommendationsCarouselQuery.Detail1> {
    /**
     * FormattedText items of the card's optional details list. A missing __typename in one item
     * fails the whole card read.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Detail1 {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.Detail1(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Detail1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.Image1
   */
  public object Image1 : Adapter<ProRecommendationsCarouselQuery.Image1> {
    /**
     * The card's image is optional, but once the object is present, its nativeImageUrl is required
     * by the !! below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Image1 {
      var _nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProRecommendationsCarouselQuery.Image1(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Image1,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.Cta3
   */
  public object Cta3 : Adapter<ProRecommendationsCarouselQuery.Cta3> {
    /**
     * CtaImpl fragment for the card-level cta.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Cta3 {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val ctaImpl = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProRecommendationsCarouselQuery.Cta3(
        __typename = _typename,
        cta = ctaImpl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Cta3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.SubmitAction1
   */
  public object SubmitAction1 : Adapter<ProRecommendationsCarouselQuery.SubmitAction1> {
    /**
     * Same three fields and nullability as SubmitAction, building SubmitAction1 for the card-level
     * submitAction.
     */
    public val RESPONSE_NAMES: List<String> = listOf("submitUrl", "submitData", "successRedirectUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.SubmitAction1 {
      var _submitUrl: String? = null
      var _submitData: String? = null
      var _successRedirectUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _submitUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _submitData = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _successRedirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProRecommendationsCarouselQuery.SubmitAction1(
        submitUrl = _submitUrl!!,
        submitData = _submitData,
        successRedirectUrl = _successRedirectUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.SubmitAction1,
    ) {
      writer.name("submitUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitUrl)

      writer.name("submitData")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.submitData)

      writer.name("successRedirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.successRedirectUrl)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.DismissAction2
   */
  public object DismissAction2 : Adapter<ProRecommendationsCarouselQuery.DismissAction2> {
    /**
     * DismissActionImpl fragment for the card-level dismissAction.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.DismissAction2 {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val dismissActionImpl = DismissActionImpl_ResponseAdapter.DismissAction.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.DismissAction2(
        __typename = _typename,
        dismissAction = dismissActionImpl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.DismissAction2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DismissActionImpl_ResponseAdapter.DismissAction.toJson(writer, customScalarAdapters,
          value.dismissAction)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.ViewTrackingData3
   */
  public object ViewTrackingData3 : Adapter<ProRecommendationsCarouselQuery.ViewTrackingData3> {
    /**
     * TrackingDataFields for the card-level viewTrackingData.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ViewTrackingData3 {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.ViewTrackingData3(
        __typename = _typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.ViewTrackingData3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.ViewTrackingData4
   */
  public object ViewTrackingData4 : Adapter<ProRecommendationsCarouselQuery.ViewTrackingData4> {
    /**
     * TrackingDataFields for the carousel-level viewTrackingData, the outermost use of this
     * fragment in the response.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ViewTrackingData4 {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.ViewTrackingData4(
        __typename = _typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.ViewTrackingData4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.LeadsEmptyStateSection
   */
  public object LeadsEmptyStateSection : Adapter<ProRecommendationsCarouselQuery.LeadsEmptyStateSection> {
    /**
     * Two names: icon at 0, text at 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    /**
     * Both fields are optional, so an object with neither key still builds a section with icon and
     * text null. text is a nullable list of non-null Text objects, each buffered with obj(true)
     * because Text rewinds.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.LeadsEmptyStateSection {
      var _icon: ProRecommendationsCarouselQuery.Icon2? = null
      var _text: List<ProRecommendationsCarouselQuery.Text>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = Icon2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _text = Text.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Neither field is unwrapped, so absence of either key never fails here.
      return ProRecommendationsCarouselQuery.LeadsEmptyStateSection(
        icon = _icon,
        text = _text
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.LeadsEmptyStateSection,
    ) {
      // Both fields are written unconditionally, with null written as JSON null.
      writer.name("icon")
      Icon2.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("text")
      Text.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.Icon2
   */
  public object Icon2 : Adapter<ProRecommendationsCarouselQuery.Icon2> {
    /**
     * IconImpl fragment for the empty-state section's optional icon.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Icon2 {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val iconImpl = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return ProRecommendationsCarouselQuery.Icon2(
        __typename = _typename,
        icon = iconImpl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Icon2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Adapter for ProRecommendationsCarouselQuery.Text
   */
  public object Text : Adapter<ProRecommendationsCarouselQuery.Text> {
    /**
     * FormattedText for each item of the empty-state text list. The list adapter calls this once
     * per array element, each element wrapped by obj(true).
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Text {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.Text(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProRecommendationsCarouselQuery.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
