package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Holds one adapter per nested type of RequestFlowStep. Each fromJson matches keys to positions in
 * its RESPONSE_NAMES, and each toJson writes them back under the same names.
 */
public object RequestFlowStepImpl_ResponseAdapter {
  public object CtaClickTrackingDataV27 :
      a<com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV27> {
    /**
     * Only index 0 is read. Any other index ends the loop, so a second name added here would stop
     * the scan there rather than be read.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV27 {
      var __typename: String? = null
      // The loop ends at the first result other than 0. A repeated __typename overwrites the
      // earlier value.
      while(true) {
        val __index = reader.selectName(RESPONSE_NAMES)
        if(__index == 0) {
          __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
        } else {
          break
        }
      }
      // This check runs before the rewind, so a missing __typename fails with this message before
      // the fragment adapter starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment adapter starts from the beginning of the same object. The result holds both
      // the __typename read above and these fields.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV27(__typename = __typename,
          trackingDataV2Fields = trackingDataV2Fields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV27,
    ) {
      // No key is written before the fragment adapter, so its fields land in the same object as
      // __typename. This mirrors fromJson reading both from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  public object TrackingDataView8 :
      a<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8 {
      var __typename: String? = null
      while(true) {
        val __index = reader.selectName(RESPONSE_NAMES)
        if(__index == 0) {
          __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
        } else {
          break
        }
      }
      // Same order as in CtaClickTrackingDataV27: fail on a missing __typename first, then rewind
      // for TrackingDataFields.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8(__typename = __typename,
          trackingDataFields = trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  public object ViewTrackingDataV27 :
      a<com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV27> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV27 {
      var __typename: String? = null
      while(true) {
        val __index = reader.selectName(RESPONSE_NAMES)
        if(__index == 0) {
          __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
        } else {
          break
        }
      }
      // Same two-pass read as CtaClickTrackingDataV27, again feeding TrackingDataV2Fields.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV27(__typename = __typename,
          trackingDataV2Fields = trackingDataV2Fields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV27,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  public object OnRequestFlowMembershipUpsellStep :
      a<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep> {
    /**
     * Branch numbers in fromJson are positions in this list, e.g. "id" is 0 and "learnMoreCta" is
     * 5. Inserting or reordering a name shifts every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "subheadingText",
        "tagline", "benefitsList", "learnMoreCta")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep {
      var id: String? = null
      var headingText: String? = null
      var subheadingText: String? = null
      var tagline: String? = null
      var benefitsList: List<com.cyneria.api.fragment.RequestFlowStep.BenefitsList>? = null
      var learnMoreCta: com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta? = null

      // Keys may arrive in any order, and a repeated key overwrites the earlier value. Any index
      // outside 0..5 ends the loop.
      while(true) {
        val __index = reader.selectName(RESPONSE_NAMES)
        when(__index) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subheadingText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          3 -> tagline = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> benefitsList =
              ListAdapter(ObjectAdapter(BenefitsList, true)).fromJson(reader,
              customScalarAdapters)
          5 -> learnMoreCta = ObjectAdapter(LearnMoreCta, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // id, headingText, benefitsList and learnMoreCta must have been seen, or `!!` throws
      // NullPointerException after the loop without naming the field. subheadingText and tagline
      // stay null when absent.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep(
          id = id!!, headingText = headingText!!, subheadingText = subheadingText,
          tagline = tagline, benefitsList = benefitsList!!, learnMoreCta = learnMoreCta!!)
    }

    /**
     * Every key is written, null values included, in RESPONSE_NAMES order. Each key uses the same
     * adapter chain as its fromJson branch, so changing one side alone makes the two disagree on
     * that field's shape.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subheadingText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subheadingText)
      writer.name("tagline")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.tagline)
      writer.name("benefitsList")
      ListAdapter(ObjectAdapter(BenefitsList, true)).toJson(writer,
          customScalarAdapters, value.benefitsList)
      writer.name("learnMoreCta")
      ObjectAdapter(LearnMoreCta, true).toJson(writer, customScalarAdapters,
          value.learnMoreCta)
    }
  }

  /**
   * Each element of benefitsList is read by this adapter, so every element must carry its own
   * __typename or the whole list fails to parse.
   */
  public object BenefitsList : a<com.cyneria.api.fragment.RequestFlowStep.BenefitsList> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.BenefitsList {
      var __typename: String? = null
      while(true) {
        val __index = reader.selectName(RESPONSE_NAMES)
        if(__index == 0) {
          __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
        } else {
          break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val requestFlowItemListEntry =
          RequestFlowItemListEntryImpl_ResponseAdapter.RequestFlowItemListEntry.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.BenefitsList(__typename = __typename,
          requestFlowItemListEntry = requestFlowItemListEntry)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequestFlowStep.BenefitsList,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowItemListEntryImpl_ResponseAdapter.RequestFlowItemListEntry.toJson(writer,
          customScalarAdapters, value.requestFlowItemListEntry)
    }
  }

  /**
   * Same two-pass read as the adapters above, with NavigationAction filling the rest of the
   * object.
   */
  public object LearnMoreCta : a<com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta {
      var __typename: String? = null
      while(true) {
        val __index = reader.selectName(RESPONSE_NAMES)
        if(__index == 0) {
          __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
        } else {
          break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val navigationAction =
          NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta(__typename = __typename,
          navigationAction = navigationAction)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer,
          customScalarAdapters, value.navigationAction)
    }
  }

  public object OnRequestFlowSchedulingRecommendationStep :
      a<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep> {
    /**
     * 14 names, indices 0..13. "hideBackButton" is 10 and "confirmedBanner" is 13, matching the
     * branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "footer", "fallbackCta", "fallbackText",
        "recommendedTimeSlotsSection", "allTimeSlotsSection", "trackingDataCTA",
        "ctaClickTrackingDataV2", "trackingDataView", "viewTrackingDataV2", "hideBackButton",
        "hideCloseButton", "confirmedSection", "confirmedBanner")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep {
      var id: String? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer9? = null
      var fallbackCta: com.cyneria.api.fragment.RequestFlowStep.FallbackCta? = null
      var fallbackText: String? = null
      var recommendedTimeSlotsSection:
          com.cyneria.api.fragment.RequestFlowStep.RecommendedTimeSlotsSection? = null
      var allTimeSlotsSection: com.cyneria.api.fragment.RequestFlowStep.AllTimeSlotsSection? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA9? = null
      var ctaClickTrackingDataV2: com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV28? =
          null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView9? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV28? = null
      var hideBackButton: Boolean? = null
      var hideCloseButton: Boolean? = null
      var confirmedSection: com.cyneria.api.fragment.RequestFlowStep.ConfirmedSection? = null
      var confirmedBanner: com.cyneria.api.fragment.RequestFlowStep.ConfirmedBanner? = null

      // The loop ends on any index outside 0..13. Values seen before that point are kept, and a
      // repeated key keeps its last value.
      while(true) {
        val __index = reader.selectName(RESPONSE_NAMES)
        when(__index) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> footer = NullableAdapter(ObjectAdapter(Footer9, true)).fromJson(reader,
              customScalarAdapters)
          2 -> fallbackCta = ObjectAdapter(FallbackCta, true).fromJson(reader,
              customScalarAdapters)
          3 -> fallbackText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 ->
              recommendedTimeSlotsSection =
                  NullableAdapter(ObjectAdapter(RecommendedTimeSlotsSection, true)).fromJson(reader,
                  customScalarAdapters)
          5 -> allTimeSlotsSection = ObjectAdapter(AllTimeSlotsSection, true).fromJson(reader,
              customScalarAdapters)
          6 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA9, true)).fromJson(reader,
              customScalarAdapters)
          7 -> ctaClickTrackingDataV2 =
              NullableAdapter(ObjectAdapter(CtaClickTrackingDataV28, true)).fromJson(reader,
              customScalarAdapters)
          8 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView9, true)).fromJson(reader,
              customScalarAdapters)
          9 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV28, true)).fromJson(reader,
              customScalarAdapters)
          10 -> hideBackButton = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> hideCloseButton = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          12 -> confirmedSection =
              NullableAdapter(ObjectAdapter(ConfirmedSection, true)).fromJson(reader,
              customScalarAdapters)
          // confirmedBanner is wrapped with b_2.d(ConfirmedBanner, false, 1, null), not the
          // b_2.c(..., true) used for the other object fields. toJson uses the same call, so keep
          // the two in step.
          13 -> confirmedBanner = NullableAdapter(ObjectAdapter(ConfirmedBanner, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Only id, fallbackCta, fallbackText and allTimeSlotsSection are required here. The other
      // ten stay null when absent, including hideBackButton and hideCloseButton, which are not
      // defaulted to false.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep(
          id = id!!, footer = footer, fallbackCta = fallbackCta!!, fallbackText = fallbackText!!,
          recommendedTimeSlotsSection = recommendedTimeSlotsSection,
          allTimeSlotsSection = allTimeSlotsSection!!, trackingDataCTA = trackingDataCTA,
          ctaClickTrackingDataV2 = ctaClickTrackingDataV2, trackingDataView = trackingDataView,
          viewTrackingDataV2 = viewTrackingDataV2, hideBackButton = hideBackButton,
          hideCloseButton = hideCloseButton, confirmedSection = confirmedSection,
          confirmedBanner = confirmedBanner)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep,
    ) {
      // All 14 keys are written, nulls included, in RESPONSE_NAMES order, with the adapter chain
      // its fromJson branch uses.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer9, true)).toJson(writer, customScalarAdapters,
          value.footer)
      writer.name("fallbackCta")
      ObjectAdapter(FallbackCta, true).toJson(writer, customScalarAdapters,
          value.fallbackCta)
      writer.name("fallbackText")
      StringAdapter.toJson(writer, customScalarAdapters, value.fallbackText)
      writer.name("recommendedTimeSlotsSection")
      NullableAdapter(ObjectAdapter(RecommendedTimeSlotsSection, true)).toJson(writer, customScalarAdapters,
          value.recommendedTimeSlotsSection)
      writer.name("allTimeSlotsSection")
      ObjectAdapter(AllTimeSlotsSection, true).toJson(writer, customScalarAdapters,
          value.allTimeSlotsSection)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA9, true)).toJson(writer, customScalarAdapters,
          value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV28, true)).toJson(writer, customScalarAdapters,
          value.ctaClickTrackingDataV2)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView9, true)).toJson(writer, customScalarAdapters,
          value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV28, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
      writer.name("hideBackButton")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hideBackButton)
      writer.name("hideCloseButton")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hideCloseButton)
      writer.name("confirmedSection")
      NullableAdapter(ObjectAdapter(ConfirmedSection, true)).toJson(writer, customScalarAdapters,
          value.confirmedSection)
      writer.name("confirmedBanner")
      NullableAdapter(ObjectAdapter(ConfirmedBanner, false)).toJson(writer, customScalarAdapters,
          value.confirmedBanner)
    }
  }
}
