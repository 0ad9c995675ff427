package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST"
)
/**
 * Stateless singletons, one per nested type of RequestFlowStep. The first seven objects share one
 * shape: a "__typename" key, followed by the fields of one fragment that the fragment's own
 * adapter reads or writes.
 */
public object RequestFlowStepImpl_ResponseAdapter {
  public object ProCard1 : a<RequestFlowStep.ProCard1> {
    /**
     * Only "__typename" is matched here. Any other result ends the loop and leaves the rest of the
     * input to the fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.ProCard1 {
      var __typename: String? = null
      // The loop stops at the first result other than 0. If "__typename" appears more than once,
      // the last value read wins.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the key never appeared, so a ProCard1 is never built
      // without a type name.
      check(__typename != null) {
        "__typename was not found"
      }
      // The fragment adapter below reads from this same reader and depends on the state this call
      // leaves. Keep the call between the check and the fragment read.
      reader.rewind()
      // The fragment's fields sit at the same level as "__typename", not under a key of their own.
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.ProCard1(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.ProCard1,
    ) {
      // The key must be written before its value. The fragment adapter then writes its fields into
      // the same writer, so they land next to "__typename" rather than nested.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)
    }
  }

  /**
   * Same sequence as ProCard1: type name loop, check, reader.j(), then the SingleSelect fields
   * from the same reader.
   */
  public object RecommendedTimes : a<RequestFlowStep.RecommendedTimes> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.RecommendedTimes {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.RecommendedTimes(
        __typename = __typename,
        singleSelect = singleSelect
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.RecommendedTimes,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Same sequence as ProCard1, with StepFooter as the embedded fragment.
   */
  public object Footer14 : a<RequestFlowStep.Footer14> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.Footer14 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.Footer14(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.Footer14,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * Same sequence as ProCard1. TrackingDataView14 below embeds the same TrackingDataFields
   * fragment.
   */
  public object TrackingDataCTA14 : a<RequestFlowStep.TrackingDataCTA14> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.TrackingDataCTA14 {
      var __typename: String? = null
      while(true) {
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
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.TrackingDataCTA14(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.TrackingDataCTA14,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same sequence as ProCard1. ViewTrackingDataV212 below embeds the same TrackingDataV2Fields
   * fragment.
   */
  public object CtaClickTrackingDataV212 : a<RequestFlowStep.CtaClickTrackingDataV212> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.CtaClickTrackingDataV212 {
      var __typename: String? = null
      while(true) {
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
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.CtaClickTrackingDataV212(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.CtaClickTrackingDataV212,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters,
          value.trackingDataV2Fields)
    }
  }

  public object TrackingDataView14 : a<RequestFlowStep.TrackingDataView14> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.TrackingDataView14 {
      var __typename: String? = null
      while(true) {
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
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.TrackingDataView14(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.TrackingDataView14,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object ViewTrackingDataV212 : a<RequestFlowStep.ViewTrackingDataV212> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.ViewTrackingDataV212 {
      var __typename: String? = null
      while(true) {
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
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.ViewTrackingDataV212(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.ViewTrackingDataV212,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters,
          value.trackingDataV2Fields)
    }
  }

  public object OnRequestFlowCombinedZipcodePhoneNumberStep :
      a<RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep> {
    /**
     * Each name's position is the index matched in fromJson, from 0 for "id" up to 13 for
     * "cyneriaNumberDisclaimer". Inserting, removing or reordering a name requires renumbering
     * the when branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "heading",
      "legalDisclaimer",
      "footer",
      "trackingDataView",
      "viewTrackingDataV2",
      "trackingDataCTA",
      "ctaClickTrackingDataV2",
      "combinedQuestions",
      "subHeadingText",
      "subHeadingIcon",
      "privacyDisclaimerNote",
      "hasCyneriaNumberDisclaimer",
      "cyneriaNumberDisclaimer"
    )

    /**
     * Keys may arrive in any order. Each index assigns its own variable, so a repeated key keeps
     * the last value and an absent key leaves its variable null.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep {
      var id: String? = null
      var heading: String? = null
      var legalDisclaimer: RequestFlowStep.LegalDisclaimer1? = null
      var footer: RequestFlowStep.Footer15? = null
      var trackingDataView: RequestFlowStep.TrackingDataView15? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV213? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA15? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV213? = null
      var combinedQuestions: List<RequestFlowStep.CombinedQuestion>? = null
      var subHeadingText: RequestFlowStep.SubHeadingText? = null
      var subHeadingIcon: RequestFlowIcon? = null
      var privacyDisclaimerNote: RequestFlowStep.PrivacyDisclaimerNote? = null
      var hasCyneriaNumberDisclaimer: Boolean? = null
      var cyneriaNumberDisclaimer: RequestFlowStep.CyneriaNumberDisclaimer? = null
      // Ends at the first index outside 0..13. There is no "__typename" check in this adapter.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> legalDisclaimer = NullableAdapter(ObjectAdapter(LegalDisclaimer1,
              true)).fromJson(reader, customScalarAdapters)
          3 -> footer = NullableAdapter(ObjectAdapter(Footer15,
              true)).fromJson(reader, customScalarAdapters)
          4 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView15,
              true)).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV213,
              true)).fromJson(reader, customScalarAdapters)
          6 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA15,
              true)).fromJson(reader, customScalarAdapters)
          7 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV213,
              true)).fromJson(reader, customScalarAdapters)
          // combinedQuestions is read through b_2.a rather than b_2.b. It is one of the two fields
          // forced non-null when the result is built.
          8 -> combinedQuestions = ListAdapter(ObjectAdapter(CombinedQuestion,
              true)).fromJson(reader, customScalarAdapters)
          9 -> subHeadingText = NullableAdapter(ObjectAdapter(SubHeadingText,
              true)).fromJson(reader, customScalarAdapters)
          10 -> subHeadingIcon = NullableAdapter(RequestFlowIcon_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          11 -> privacyDisclaimerNote = NullableAdapter(ObjectAdapter(PrivacyDisclaimerNote,
              true)).fromJson(reader, customScalarAdapters)
          // When the key is absent this stays null, which is distinct from false.
          12 -> hasCyneriaNumberDisclaimer = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          13 -> cyneriaNumberDisclaimer =
              NullableAdapter(ObjectAdapter(CyneriaNumberDisclaimer, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id and combinedQuestions use !!, so a response missing either one throws
      // NullPointerException. Every other field may be null in the result.
      return RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep(
        id = id!!,
        heading = heading,
        legalDisclaimer = legalDisclaimer,
        footer = footer,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
        combinedQuestions = combinedQuestions!!,
        subHeadingText = subHeadingText,
        subHeadingIcon = subHeadingIcon,
        privacyDisclaimerNote = privacyDisclaimerNote,
        hasCyneriaNumberDisclaimer = hasCyneriaNumberDisclaimer,
        cyneriaNumberDisclaimer = cyneriaNumberDisclaimer
      )
    }

    /**
     * Writes all fourteen keys unconditionally, in RESPONSE_NAMES order, including those whose
     * value is null. The output therefore always carries every key.
     */
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep,
    ) {
      // Each key name must stay identical to its entry in RESPONSE_NAMES, or output written here
      // would not be matched when read back by fromJson.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)
      writer.name("legalDisclaimer")
      NullableAdapter(ObjectAdapter(LegalDisclaimer1,
          true)).toJson(writer, customScalarAdapters, value.legalDisclaimer)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer15,
          true)).toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView15,
          true)).toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV213,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA15,
          true)).toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV213,
          true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
      writer.name("combinedQuestions")
      ListAdapter(ObjectAdapter(CombinedQuestion,
          true)).toJson(writer, customScalarAdapters, value.combinedQuestions)
      writer.name("subHeadingText")
      NullableAdapter(ObjectAdapter(SubHeadingText,
          true)).toJson(writer, customScalarAdapters, value.subHeadingText)
      writer.name("subHeadingIcon")
      NullableAdapter(RequestFlowIcon_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.subHeadingIcon)
      writer.name("privacyDisclaimerNote")
      NullableAdapter(ObjectAdapter(PrivacyDisclaimerNote,
          true)).toJson(writer, customScalarAdapters, value.privacyDisclaimerNote)
      writer.name("hasCyneriaNumberDisclaimer")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.hasCyneriaNumberDisclaimer)
      writer.name("cyneriaNumberDisclaimer")
      NullableAdapter(ObjectAdapter(CyneriaNumberDisclaimer,
          true)).toJson(writer, customScalarAdapters, value.cyneriaNumberDisclaimer)
    }
  }
}
