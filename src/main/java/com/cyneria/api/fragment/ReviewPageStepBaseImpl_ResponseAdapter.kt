/*
 * Converts the JSON of one review-page step to and from the ReviewPageStepBase model, choosing
 * which of four step-specific shapes to fill from the __typename value. Reading starts in
 * ReviewPageStepBase.fromJson. It scans only __typename, rewinds, and hands the same object to
 * each On* adapter whose type condition matches. Each On* adapter reads its named keys and passes
 * nested objects to small wrapper adapters. Every wrapper repeats the same pattern: read
 * __typename, rewind, then give the whole object to a fragment adapter such as
 * CtaImpl_ResponseAdapter.Cta. Writing walks the same tree in reverse, and the adapters are
 * stateless singletons, so only the reader and the writer carry state between calls.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one adapter per model class. The numbered adapters (Cta1, Cta2, DismissTrackingData3 and
 * so on) read and write exactly like their unnumbered counterparts but build separate model
 * classes, one set per step type.
 */
public object ReviewPageStepBaseImpl_ResponseAdapter {
  /**
   * Reads a step whose concrete kind is known only at run time. The model keeps __typename plus
   * one nullable slot per step kind, and a slot is filled only when its type condition matches
   * __typename.
   */
  public object ReviewPageStepBase : Adapter<com.cyneria.api.fragment.ReviewPageStepBase> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase {
      // Stays null until the name loop meets the __typename key, so the check below can tell
      // whether the key was present.
      var __typename: String? = null
      // selectName skips every key not in RESPONSE_NAMES and returns -1 once the object has no
      // keys left, so this loop walks the whole object and ends with the reader at its end. If
      // __typename occurs twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A payload without __typename fails here with IllegalStateException carrying this message,
      // before any step-specific adapter is tried.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each inline fragment is read again from the start of the object
      reader.rewind()
      // possibleTypes builds a type condition holding this single name, and evaluate is true when
      // __typename is in it. So "ReviewPageRatingStep" fills this slot, and any other name leaves
      // it null.
      val onReviewPageRatingStep = if (possibleTypes("ReviewPageRatingStep").evaluate(
          customScalarAdapters.variables(), __typename)) {
        // Reads from the rewound position, so the rating adapter sees every key of the object,
        // including those that came before __typename.
        OnReviewPageRatingStep.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // This rewind is needed whatever the previous branch did, because a branch that read its
      // fragment leaves the reader at the end of the object.
      reader.rewind()
      // Worked case: with __typename "ReviewPageFeedbackStep", the rating test above is false and
      // this one is true, so only onReviewPageFeedbackStep is built.
      val onReviewPageFeedbackStep = if (possibleTypes("ReviewPageFeedbackStep").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnReviewPageFeedbackStep.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Rewinds again so the characteristics adapter starts from the first key whether or not the
      // feedback branch consumed the object.
      reader.rewind()
      // True only for the exact name "ReviewPageCharacteristicsStep". A step of that type has its
      // characteristicsSection and cta read by OnReviewPageCharacteristicsStep.
      val onReviewPageCharacteristicsStep = if (possibleTypes("ReviewPageCharacteristicsStep").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnReviewPageCharacteristicsStep.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Last rewind before the final type test. After this branch no further rewind happens, so
      // the reader is left wherever this branch stopped.
      reader.rewind()
      // Worked case: "ReviewPageJobValueStep" fills only this slot, and its seven keys, such as
      // costSection and submitCta, are read by OnReviewPageJobValueStep.
      val onReviewPageJobValueStep = if (possibleTypes("ReviewPageJobValueStep").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnReviewPageJobValueStep.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // The result always has __typename set. A name matching none of the four conditions, such as
      // "Other", still returns successfully, with all four slots null.
      return com.cyneria.api.fragment.ReviewPageStepBase(
        __typename = __typename,
        onReviewPageRatingStep = onReviewPageRatingStep,
        onReviewPageFeedbackStep = onReviewPageFeedbackStep,
        onReviewPageCharacteristicsStep = onReviewPageCharacteristicsStep,
        onReviewPageJobValueStep = onReviewPageJobValueStep,
      )
    }

    /**
     * Writes field names and values only; it never opens or closes an object, so the caller must
     * have one open. Step-specific keys go at the same level as __typename, which is the flat
     * shape fromJson reads back.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase,
    ) {
      // __typename is written first and always, since the model field is non-null.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null slot writes nothing, so a value whose four slots are all null comes out as an
      // object holding only __typename.
      value.onReviewPageRatingStep?.let { OnReviewPageRatingStep.toJson(writer, customScalarAdapters, it) }
      // Each present slot appends its own keys to the open object, so the written shape depends on
      // which slots are non-null.
      value.onReviewPageFeedbackStep?.let { OnReviewPageFeedbackStep.toJson(writer, customScalarAdapters, it) }
      value.onReviewPageCharacteristicsStep?.let { OnReviewPageCharacteristicsStep.toJson(writer, customScalarAdapters, it) }
      value.onReviewPageJobValueStep?.let { OnReviewPageJobValueStep.toJson(writer, customScalarAdapters, it) }
    }

    /**
     * Only __typename is selected here; every other step key is skipped in the name loop and read
     * later by a matching On* adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the rating-step keys from an object that ReviewPageStepBase.fromJson has already
   * rewound. It does not check __typename itself and relies on that caller's type test.
   */
  public object OnReviewPageRatingStep : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.OnReviewPageRatingStep> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.OnReviewPageRatingStep {
      // All six locals start null so the loop can record which keys arrived; cta and ratingSection
      // must be non-null by the end, while the other four may stay null.
      var cta: com.cyneria.api.fragment.ReviewPageStepBase.Cta? = null
      var dismissTrackingData: com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData? =
          null
      var pageTitle: String? = null
      var ratingSection: com.cyneria.api.fragment.ReviewPageStepBase.RatingSection? = null
      var v1ViewTrackingData: com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData? =
          null
      var viewTrackingData: com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData? = null
      // Keys may arrive in any order. selectName maps each name to its index in RESPONSE_NAMES,
      // for example "pageTitle" to 2, so the numbers in these branches must match that list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the nested object, which is what lets
          // Cta.fromJson rewind inside it after reading __typename.
          0 -> cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into Kotlin null before ObjectAdapter runs, so
          // dismissTrackingData may be missing or null without error.
          1 -> dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          // pageTitle accepts a JSON null through NullableStringAdapter, unlike __typename in the
          // wrappers, which uses the non-null StringAdapter.
          2 -> pageTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered like cta, because RatingSection.fromJson also rewinds to give its whole
          // object to the rating-section fragment adapter.
          3 -> ratingSection = ObjectAdapter(RatingSection, true).fromJson(reader, customScalarAdapters)
          // v1ViewTrackingData and viewTrackingData below are separate keys with separate
          // adapters: the first ends in TrackingDataFields, the second in TrackingDataV2Fields.
          4 -> v1ViewTrackingData = NullableAdapter(ObjectAdapter(V1ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required keys are asserted with !!, so a payload lacking cta or ratingSection throws
      // NullPointerException here instead of returning a partly filled step.
      return com.cyneria.api.fragment.ReviewPageStepBase.OnReviewPageRatingStep(
        cta = cta!!,
        dismissTrackingData = dismissTrackingData,
        pageTitle = pageTitle,
        ratingSection = ratingSection!!,
        v1ViewTrackingData = v1ViewTrackingData,
        viewTrackingData = viewTrackingData,
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order. Null optional fields are written as explicit
     * JSON null rather than left out, so the output always has the same key set.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.OnReviewPageRatingStep,
    ) {
      writer.name("cta")
      // The same buffered ObjectAdapter used for reading opens and closes the nested object around
      // Cta.toJson, which itself writes only names and values.
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("dismissTrackingData")
      // NullableAdapter writes a JSON null when dismissTrackingData is null and otherwise hands
      // the value to the buffered ObjectAdapter.
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("pageTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageTitle)
      writer.name("ratingSection")
      // ratingSection is non-null in the model, so it needs no NullableAdapter wrapper on the way
      // out.
      ObjectAdapter(RatingSection, true).toJson(writer, customScalarAdapters, value.ratingSection)
      writer.name("v1ViewTrackingData")
      NullableAdapter(ObjectAdapter(V1ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.v1ViewTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    /**
     * The index of each name here drives the when branches in fromJson; adding, removing or
     * reordering a name means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cta", "dismissTrackingData", "pageTitle",
        "ratingSection", "v1ViewTrackingData", "viewTrackingData")
  }

  /**
   * Wraps one call-to-action object of the rating step: it keeps __typename and the result of
   * CtaImpl_ResponseAdapter.Cta, which reads the same object again after a rewind.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.Cta> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.Cta {
      var __typename: String? = null
      // This loop consumes the whole object while keeping only __typename, which is why the rewind
      // below has to come before the fragment read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A call-to-action object without __typename fails here, even though the enclosing step
      // already passed its own check.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind only works on a buffered reader, which ObjectAdapter(Cta, true) in
      // OnReviewPageRatingStep supplies.
      reader.rewind()
      // The fragment adapter gets the complete object, __typename included, so the fields it needs
      // are found whatever the key order.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.Cta(
        __typename = __typename,
        cta = cta,
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the one object opened by the enclosing
     * ObjectAdapter, so the fragment's keys sit beside __typename and not in a nested object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Delegates to the same CtaImpl_ResponseAdapter.Cta that fromJson uses, so reading and
      // writing produce matching key sets.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    /**
     * Selecting only __typename makes the loop skip every call-to-action key, leaving them for the
     * fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same two-pass pattern as Cta, but the fragment is
   * TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields. It runs only for a non-null
   * dismissTrackingData, because NullableAdapter returns null before calling it.
   */
  public object DismissTrackingData : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData {
      var __typename: String? = null
      // Scans for __typename only; any tracking keys are skipped here and read in the second pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Goes back to the first key of the buffered tracking object so the fragment adapter can
      // read every key.
      reader.rewind()
      // Reads the shared tracking-data fragment that V1ViewTrackingData and each numbered
      // DismissTrackingData and V1ViewTrackingData variant also read.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Emits the fragment's keys right after __typename in the same object; the fragment adapter
      // does not open a new object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Wraps the rating section of the rating step and passes the rewound object to
   * ReviewPageRatingSectionImpl_ResponseAdapter.ReviewPageRatingSection.
   */
  public object RatingSection : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.RatingSection> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.RatingSection {
      var __typename: String? = null
      // Skips all rating-section keys on this first pass; only the type name is kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when the section object lacks __typename, even if the
      // fragment could have read the rest.
      check(__typename != null) {
        "__typename was not found"
      }

      // The nested object was buffered by ObjectAdapter(RatingSection, true), so this rewind
      // returns to its first key.
      reader.rewind()
      // The rating-section fragment reads its own keys from the full object; this wrapper adds
      // only __typename around the result.
      val reviewPageRatingSection = ReviewPageRatingSectionImpl_ResponseAdapter.ReviewPageRatingSection.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.RatingSection(
        __typename = __typename,
        reviewPageRatingSection = reviewPageRatingSection,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.RatingSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its keys into the object the caller opened, right after
      // __typename.
      ReviewPageRatingSectionImpl_ResponseAdapter.ReviewPageRatingSection.toJson(writer,
          customScalarAdapters, value.reviewPageRatingSection)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Wraps the rating step's v1ViewTrackingData. It uses the TrackingDataFields fragment, the same
   * one DismissTrackingData uses, not the V2 fragment.
   */
  public object V1ViewTrackingData : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData {
      var __typename: String? = null
      // Reads __typename and discards the other keys for now.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here; a JSON null for the whole field never gets this far,
      // because NullableAdapter handles it.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the buffered object so TrackingDataFields.fromJson starts at its first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the tracking fragment's keys after __typename, mirroring fromJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Wraps the rating step's viewTrackingData. Unlike V1ViewTrackingData, it reads through
   * TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData {
      var __typename: String? = null
      // First pass over the object: keep __typename, skip the rest.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the V2 tracking fragment reads the object from its start.
      reader.rewind()
      // The V2 fragment gets the whole object, so its keys are found even if they came before
      // __typename.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Output keys come from the V2 fragment adapter, written into the same object as __typename.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads a feedback step from the rewound object; cta and feedbackSection are required and the
   * other four keys may be null or missing.
   */
  public object OnReviewPageFeedbackStep : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.OnReviewPageFeedbackStep> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.OnReviewPageFeedbackStep {
      var cta: com.cyneria.api.fragment.ReviewPageStepBase.Cta1? = null
      var dismissTrackingData: com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData1? =
          null
      var feedbackSection: com.cyneria.api.fragment.ReviewPageStepBase.FeedbackSection? = null
      var pageTitle: String? = null
      var v1ViewTrackingData: com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData1? =
          null
      var viewTrackingData: com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData1? = null
      while (true) {
        // Indexes follow this adapter's own RESPONSE_NAMES: here feedbackSection is 2 and
        // pageTitle is 3, unlike the rating step, where pageTitle is 2.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered read of the feedback step's call-to-action through Cta1, which rewinds inside
          // this object.
          0 -> cta = ObjectAdapter(Cta1, true).fromJson(reader, customScalarAdapters)
          // JSON null or a missing key leaves dismissTrackingData null; otherwise
          // DismissTrackingData1 reads it through a buffered object.
          1 -> dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData1, true)).fromJson(reader, customScalarAdapters)
          // feedbackSection is required; FeedbackSection rewinds inside it to read the
          // feedback-section fragment.
          2 -> feedbackSection = ObjectAdapter(FeedbackSection, true).fromJson(reader, customScalarAdapters)
          3 -> pageTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> v1ViewTrackingData = NullableAdapter(ObjectAdapter(V1ViewTrackingData1, true)).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! throws NullPointerException when cta or feedbackSection never appeared in the payload.
      return com.cyneria.api.fragment.ReviewPageStepBase.OnReviewPageFeedbackStep(
        cta = cta!!,
        dismissTrackingData = dismissTrackingData,
        feedbackSection = feedbackSection!!,
        pageTitle = pageTitle,
        v1ViewTrackingData = v1ViewTrackingData,
        viewTrackingData = viewTrackingData,
      )
    }

    /**
     * Writes the six feedback-step keys in list order, writing nulls explicitly for the optional
     * ones.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.OnReviewPageFeedbackStep,
    ) {
      writer.name("cta")
      ObjectAdapter(Cta1, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData1, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("feedbackSection")
      // feedbackSection is written without a NullableAdapter because the model guarantees it is
      // non-null.
      ObjectAdapter(FeedbackSection, true).toJson(writer, customScalarAdapters, value.feedbackSection)
      writer.name("pageTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageTitle)
      writer.name("v1ViewTrackingData")
      NullableAdapter(ObjectAdapter(V1ViewTrackingData1, true)).toJson(writer, customScalarAdapters, value.v1ViewTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    /**
     * Changing this list changes the indexes that the when in fromJson relies on.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cta", "dismissTrackingData", "feedbackSection",
        "pageTitle", "v1ViewTrackingData", "viewTrackingData")
  }

  /**
   * Feedback-step counterpart of Cta. It produces Cta1 but reads and writes through the same
   * CtaImpl_ResponseAdapter.Cta fragment.
   */
  public object Cta1 : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.Cta1> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.Cta1 {
      var __typename: String? = null
      // Consumes the object to find __typename; the call-to-action keys are read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException if the feedback step's call-to-action has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Works because ObjectAdapter(Cta1, true) buffered this object before calling fromJson.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.Cta1(
        __typename = __typename,
        cta = cta,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.Cta1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the call-to-action fragment keys beside __typename in the open object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Feedback-step counterpart of DismissTrackingData, reached only when the key holds a non-null
   * object.
   */
  public object DismissTrackingData1 : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData1> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData1 {
      var __typename: String? = null
      // Keeps only __typename on this pass; the tracking keys are skipped.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the start of the buffered object for the tracking fragment.
      reader.rewind()
      // Reads the shared TrackingDataFields fragment, as DismissTrackingData does.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes into the same object as __typename, so no nesting is added.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Wraps the feedback section and passes it to
   * ReviewPageFeedbackSectionImpl_ResponseAdapter.ReviewPageFeedbackSection after a rewind.
   */
  public object FeedbackSection : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.FeedbackSection> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.FeedbackSection {
      var __typename: String? = null
      // First pass over the section object, looking only for __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A section without __typename fails here before the fragment adapter is called.
      check(__typename != null) {
        "__typename was not found"
      }

      // Needed because the name loop above has already run to the end of the section object.
      reader.rewind()
      val reviewPageFeedbackSection = ReviewPageFeedbackSectionImpl_ResponseAdapter.ReviewPageFeedbackSection.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.FeedbackSection(
        __typename = __typename,
        reviewPageFeedbackSection = reviewPageFeedbackSection,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.FeedbackSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the feedback-section fragment's keys next to __typename.
      ReviewPageFeedbackSectionImpl_ResponseAdapter.ReviewPageFeedbackSection.toJson(writer,
          customScalarAdapters, value.reviewPageFeedbackSection)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Feedback-step counterpart of V1ViewTrackingData, using the TrackingDataFields fragment.
   */
  public object V1ViewTrackingData1 : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData1> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData1 {
      var __typename: String? = null
      // Reads past every key except __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the buffered object so the tracking fragment sees all of its keys.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Mirrors fromJson: __typename first, then the TrackingDataFields keys.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Feedback-step counterpart of ViewTrackingData, using the V2 tracking fragment.
   */
  public object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData1> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData1 {
      var __typename: String? = null
      // First pass: only __typename is kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Back to the first key so TrackingDataV2Fields.fromJson reads the full object.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData1(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the V2 tracking keys after __typename in the open object.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads a characteristics step; characteristicsSection and cta are required, and its list puts
   * characteristicsSection at index 0 and cta at 1.
   */
  public object OnReviewPageCharacteristicsStep : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.OnReviewPageCharacteristicsStep> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.OnReviewPageCharacteristicsStep {
      var characteristicsSection:
          com.cyneria.api.fragment.ReviewPageStepBase.CharacteristicsSection? = null
      var cta: com.cyneria.api.fragment.ReviewPageStepBase.Cta2? = null
      var dismissTrackingData: com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData2? =
          null
      var pageTitle: String? = null
      var v1ViewTrackingData: com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData2? =
          null
      var viewTrackingData: com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData2? = null
      while (true) {
        // Each branch number is the position of the key in this adapter's RESPONSE_NAMES, for
        // example "dismissTrackingData" is 2 here.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so CharacteristicsSection can rewind and give the section to its fragment
          // adapter.
          0 -> characteristicsSection = ObjectAdapter(CharacteristicsSection, true).fromJson(reader, customScalarAdapters)
          // The characteristics step's call-to-action is read through Cta2, another buffered
          // two-pass wrapper.
          1 -> cta = ObjectAdapter(Cta2, true).fromJson(reader, customScalarAdapters)
          // Null or missing gives null; a present object is read by DismissTrackingData2.
          2 -> dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData2, true)).fromJson(reader, customScalarAdapters)
          3 -> pageTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> v1ViewTrackingData = NullableAdapter(ObjectAdapter(V1ViewTrackingData2, true)).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A characteristics step without characteristicsSection or cta throws NullPointerException
      // at these !! checks.
      return com.cyneria.api.fragment.ReviewPageStepBase.OnReviewPageCharacteristicsStep(
        characteristicsSection = characteristicsSection!!,
        cta = cta!!,
        dismissTrackingData = dismissTrackingData,
        pageTitle = pageTitle,
        v1ViewTrackingData = v1ViewTrackingData,
        viewTrackingData = viewTrackingData,
      )
    }

    /**
     * Writes the six characteristics-step keys in list order, starting with
     * characteristicsSection.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.OnReviewPageCharacteristicsStep,
    ) {
      writer.name("characteristicsSection")
      // The buffered ObjectAdapter opens the nested object that CharacteristicsSection.toJson
      // fills.
      ObjectAdapter(CharacteristicsSection, true).toJson(writer, customScalarAdapters, value.characteristicsSection)
      writer.name("cta")
      ObjectAdapter(Cta2, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData2, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("pageTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageTitle)
      writer.name("v1ViewTrackingData")
      NullableAdapter(ObjectAdapter(V1ViewTrackingData2, true)).toJson(writer, customScalarAdapters, value.v1ViewTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData2, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    /**
     * The when branches in fromJson depend on these positions.
     */
    public val RESPONSE_NAMES: List<String> = listOf("characteristicsSection", "cta",
        "dismissTrackingData", "pageTitle", "v1ViewTrackingData", "viewTrackingData")
  }

  /**
   * Wraps the characteristics section around
   * ReviewPageCharacteristicsSectionImpl_ResponseAdapter.ReviewPageCharacteristicsSection, read
   * after a rewind.
   */
  public object CharacteristicsSection : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.CharacteristicsSection> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.CharacteristicsSection {
      var __typename: String? = null
      // Skips every section key except __typename on this pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before the section fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // The section object was buffered by ObjectAdapter(CharacteristicsSection, true), so this
      // rewind is possible.
      reader.rewind()
      val reviewPageCharacteristicsSection = ReviewPageCharacteristicsSectionImpl_ResponseAdapter.ReviewPageCharacteristicsSection.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.CharacteristicsSection(
        __typename = __typename,
        reviewPageCharacteristicsSection = reviewPageCharacteristicsSection,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.CharacteristicsSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the characteristics fragment keys in the same object as __typename.
      ReviewPageCharacteristicsSectionImpl_ResponseAdapter.ReviewPageCharacteristicsSection.toJson(writer,
          customScalarAdapters, value.reviewPageCharacteristicsSection)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Characteristics-step counterpart of Cta, again delegating to CtaImpl_ResponseAdapter.Cta.
   */
  public object Cta2 : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.Cta2> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.Cta2 {
      var __typename: String? = null
      // Finds __typename and runs to the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the first key for the call-to-action fragment.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.Cta2(
        __typename = __typename,
        cta = cta,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.Cta2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys follow __typename in one flat object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Characteristics-step counterpart of DismissTrackingData, called only for a non-null value.
   */
  public object DismissTrackingData2 : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData2> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData2 {
      var __typename: String? = null
      // Only __typename is taken on this pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the buffered tracking object before the fragment read.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the TrackingDataFields keys after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Characteristics-step counterpart of V1ViewTrackingData, using TrackingDataFields.
   */
  public object V1ViewTrackingData2 : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData2> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData2 {
      var __typename: String? = null
      // Skips the tracking keys while looking for __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Lets TrackingDataFields.fromJson read the object from its first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Same output order as the other tracking wrappers: __typename, then fragment keys.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Characteristics-step counterpart of ViewTrackingData, using TrackingDataV2Fields.
   */
  public object ViewTrackingData2 : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData2> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData2 {
      var __typename: String? = null
      // First pass: read __typename only.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the V2 fragment reads every key.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the V2 tracking keys into the already open object.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads a job-value step. It has seven keys, with costSection, privateCommentsSection, skipCta
   * and submitCta required, and it has neither a cta nor a pageTitle.
   */
  public object OnReviewPageJobValueStep : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.OnReviewPageJobValueStep> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.OnReviewPageJobValueStep {
      var costSection: com.cyneria.api.fragment.ReviewPageStepBase.CostSection? = null
      var dismissTrackingData: com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData3? =
          null
      var privateCommentsSection:
          com.cyneria.api.fragment.ReviewPageStepBase.PrivateCommentsSection? = null
      var skipCta: com.cyneria.api.fragment.ReviewPageStepBase.SkipCta? = null
      var submitCta: com.cyneria.api.fragment.ReviewPageStepBase.SubmitCta? = null
      var v1ViewTrackingData: com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData3? =
          null
      var viewTrackingData: com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData3? = null
      while (true) {
        // Branch numbers 0 to 6 match the seven entries of RESPONSE_NAMES; for example "skipCta"
        // maps to 3 and "submitCta" to 4.
        when (reader.selectName(RESPONSE_NAMES)) {
          // costSection is buffered so CostSection can rewind inside it.
          0 -> costSection = ObjectAdapter(CostSection, true).fromJson(reader, customScalarAdapters)
          1 -> dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData3, true)).fromJson(reader, customScalarAdapters)
          // The private-comments section is required and read through its own two-pass wrapper.
          2 -> privateCommentsSection = ObjectAdapter(PrivateCommentsSection, true).fromJson(reader, customScalarAdapters)
          // skipCta and submitCta below are separate keys with separate model types, although both
          // wrappers read through CtaImpl_ResponseAdapter.Cta.
          3 -> skipCta = ObjectAdapter(SkipCta, true).fromJson(reader, customScalarAdapters)
          4 -> submitCta = ObjectAdapter(SubmitCta, true).fromJson(reader, customScalarAdapters)
          // Index 5 is v1ViewTrackingData here, one higher than in the other steps because this
          // list has seven names.
          5 -> v1ViewTrackingData = NullableAdapter(ObjectAdapter(V1ViewTrackingData3, true)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData3, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Any of the four required keys missing makes its !! throw NullPointerException, so a
      // job-value step is either complete or not built.
      return com.cyneria.api.fragment.ReviewPageStepBase.OnReviewPageJobValueStep(
        costSection = costSection!!,
        dismissTrackingData = dismissTrackingData,
        privateCommentsSection = privateCommentsSection!!,
        skipCta = skipCta!!,
        submitCta = submitCta!!,
        v1ViewTrackingData = v1ViewTrackingData,
        viewTrackingData = viewTrackingData,
      )
    }

    /**
     * Writes all seven keys in list order, with explicit nulls for the three optional tracking
     * fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.OnReviewPageJobValueStep,
    ) {
      writer.name("costSection")
      ObjectAdapter(CostSection, true).toJson(writer, customScalarAdapters, value.costSection)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData3, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("privateCommentsSection")
      ObjectAdapter(PrivateCommentsSection, true).toJson(writer, customScalarAdapters, value.privateCommentsSection)
      writer.name("skipCta")
      // skipCta and submitCta are written with their own adapters, so each keeps its own
      // __typename in the output.
      ObjectAdapter(SkipCta, true).toJson(writer, customScalarAdapters, value.skipCta)
      writer.name("submitCta")
      ObjectAdapter(SubmitCta, true).toJson(writer, customScalarAdapters, value.submitCta)
      writer.name("v1ViewTrackingData")
      NullableAdapter(ObjectAdapter(V1ViewTrackingData3, true)).toJson(writer, customScalarAdapters, value.v1ViewTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData3, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    /**
     * This order sets the indexes used by the when in fromJson, so any change here needs the
     * branch numbers updated.
     */
    public val RESPONSE_NAMES: List<String> = listOf("costSection", "dismissTrackingData",
        "privateCommentsSection", "skipCta", "submitCta", "v1ViewTrackingData", "viewTrackingData")
  }

  /**
   * Wraps the job-value cost section and passes the rewound object to
   * ReviewPageCostSectionImpl_ResponseAdapter.ReviewPageCostSection.
   */
  public object CostSection : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.CostSection> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.CostSection {
      var __typename: String? = null
      // Reads only __typename and leaves the cost keys for the fragment pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when the cost section has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Possible because ObjectAdapter(CostSection, true) buffered the section.
      reader.rewind()
      val reviewPageCostSection = ReviewPageCostSectionImpl_ResponseAdapter.ReviewPageCostSection.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.CostSection(
        __typename = __typename,
        reviewPageCostSection = reviewPageCostSection,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.CostSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the cost-section fragment keys beside __typename.
      ReviewPageCostSectionImpl_ResponseAdapter.ReviewPageCostSection.toJson(writer,
          customScalarAdapters, value.reviewPageCostSection)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Job-value counterpart of DismissTrackingData, reached only when the value is not null.
   */
  public object DismissTrackingData3 : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData3> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData3 {
      var __typename: String? = null
      // First pass over the tracking object: keep __typename only.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so the TrackingDataFields fragment reads the whole object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.DismissTrackingData3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the tracking keys into the same object after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Wraps the private-comments section around
   * ReviewPagePrivateCommentsSectionImpl_ResponseAdapter.ReviewPagePrivateCommentsSection.
   */
  public object PrivateCommentsSection : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.PrivateCommentsSection> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.PrivateCommentsSection {
      var __typename: String? = null
      // Skips the section's own keys while locating __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A section missing __typename throws here, so the required field cannot be built without
      // it.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the first key so the section fragment sees the full object.
      reader.rewind()
      val reviewPagePrivateCommentsSection = ReviewPagePrivateCommentsSectionImpl_ResponseAdapter.ReviewPagePrivateCommentsSection.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.PrivateCommentsSection(
        __typename = __typename,
        reviewPagePrivateCommentsSection = reviewPagePrivateCommentsSection,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.PrivateCommentsSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the private-comments fragment keys into the object opened by the caller.
      ReviewPagePrivateCommentsSectionImpl_ResponseAdapter.ReviewPagePrivateCommentsSection.toJson(writer,
          customScalarAdapters, value.reviewPagePrivateCommentsSection)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Wraps the skip call-to-action; its fields are read by the shared CtaImpl_ResponseAdapter.Cta.
   */
  public object SkipCta : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.SkipCta> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.SkipCta {
      var __typename: String? = null
      // Consumes the object looking for __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The enclosing ObjectAdapter(SkipCta, true) buffered this object, which is what makes the
      // rewind work.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.SkipCta(
        __typename = __typename,
        cta = cta,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.SkipCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the call-to-action fragment keys after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Wraps the submit call-to-action; it reads and writes exactly like SkipCta but builds the
   * SubmitCta model.
   */
  public object SubmitCta : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.SubmitCta> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.SubmitCta {
      var __typename: String? = null
      // Only __typename is kept on this pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind before giving the object to the call-to-action fragment.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.SubmitCta(
        __typename = __typename,
        cta = cta,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.SubmitCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys are written flat, beside __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Job-value counterpart of V1ViewTrackingData, built on TrackingDataFields.
   */
  public object V1ViewTrackingData3 : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData3> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData3 {
      var __typename: String? = null
      // Skips the tracking keys while reading __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Goes back to the first key for the tracking fragment.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.V1ViewTrackingData3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Output mirrors the input: __typename first, then the TrackingDataFields keys.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Job-value counterpart of ViewTrackingData, built on TrackingDataV2Fields.
   */
  public object ViewTrackingData3 : Adapter<com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData3> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData3 {
      var __typename: String? = null
      // First pass: keep only __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the buffered object so TrackingDataV2Fields.fromJson reads it from its start.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData3(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewPageStepBase.ViewTrackingData3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the V2 tracking keys after __typename in the same object, completing the job-value
      // step's output.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
