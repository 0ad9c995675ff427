package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Response adapters for the type-specific parts of RequestFlowStep. Each nested object reads and
 * writes one selection set, and its JSON field names are fixed by RESPONSE_NAMES.
 */
object RequestFlowStepImpl_ResponseAdapter {

  /**
   * Reads __typename first, then parses the whole object again as a FinancialCommitment fragment.
   */
  object FinancialCommitment : Adapter<RequestFlowStep.FinancialCommitment> {
    /**
     * The position of each name is the index that the matching when branch tests, so adding or
     * reordering names means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.FinancialCommitment {
      var _typename: String? = null
      while (true) {
        // selectName returns an index into RESPONSE_NAMES. Any other result, including the end of
        // the object, stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here, before the fragment is parsed, rather than producing an
      // object with no type.
      val typename = _typename ?: throw IllegalStateException("__typename was not found")
      // Moves the reader back to the start of this object, so the fragment adapter reads the same
      // fields again, __typename included. Rewinding needs a buffered reader, which is why parents
      // wrap this adapter with obj(true).
      reader.rewind()
      val financialCommitment = FinancialCommitmentImpl_ResponseAdapter.FinancialCommitment.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.FinancialCommitment(
        __typename = typename,
        financialCommitment = financialCommitment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.FinancialCommitment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This writes no object start. The fragment's fields go into the same JSON object, after
      // __typename, and the enclosing obj adapter opens and closes it.
      FinancialCommitmentImpl_ResponseAdapter.FinancialCommitment.toJson(writer, customScalarAdapters, value.financialCommitment)
    }
  }

  object OnRequestFlowInstantBookSchedulingStep : Adapter<RequestFlowStep.OnRequestFlowInstantBookSchedulingStep> {
    /**
     * The order must match branches 0 to 4 in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "headingText",
      "subHeading",
      "instantBookSection",
      "fallbackSection",
      "opsIntercept"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowInstantBookSchedulingStep {
      var headingText: String? = null
      var subHeading: String? = null
      var instantBookSection: RequestFlowStep.InstantBookSection? = null
      var fallbackSection: RequestFlowStep.FallbackSection? = null
      var opsIntercept: RequestFlowStep.OpsIntercept? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike headingText, this field may be JSON null.
          1 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object because its adapter rewinds. nullable() turns a
          // JSON null into a Kotlin null instead of a failure.
          2 -> instantBookSection = InstantBookSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> fallbackSection = FallbackSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> opsIntercept = OpsIntercept.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // headingText is required. If it is absent or never read, the !! throws a
      // NullPointerException. The other fields may stay null.
      return RequestFlowStep.OnRequestFlowInstantBookSchedulingStep(
        headingText = headingText!!,
        subHeading = subHeading,
        instantBookSection = instantBookSection,
        fallbackSection = fallbackSection,
        opsIntercept = opsIntercept
      )
    }

    /**
     * Writes every field, including nulls, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowInstantBookSchedulingStep) {
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("instantBookSection")
      InstantBookSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.instantBookSection)
      writer.name("fallbackSection")
      FallbackSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.fallbackSection)
      writer.name("opsIntercept")
      OpsIntercept.obj(true).nullable().toJson(writer, customScalarAdapters, value.opsIntercept)
    }
  }

  /**
   * Same two-pass pattern as FinancialCommitment: read __typename, rewind, then parse as an
   * InstantBookSchedulingSection fragment.
   */
  object InstantBookSection : Adapter<RequestFlowStep.InstantBookSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.InstantBookSection {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = _typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val instantBookSchedulingSection = InstantBookSchedulingSectionImpl_ResponseAdapter.InstantBookSchedulingSection.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.InstantBookSection(
        __typename = typename,
        instantBookSchedulingSection = instantBookSchedulingSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.InstantBookSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookSchedulingSectionImpl_ResponseAdapter.InstantBookSchedulingSection.toJson(writer, customScalarAdapters, value.instantBookSchedulingSection)
    }
  }

  /**
   * Same two-pass pattern, using the InstantBookSchedulingFallbackSection fragment.
   */
  object FallbackSection : Adapter<RequestFlowStep.FallbackSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.FallbackSection {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = _typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val instantBookSchedulingFallbackSection = InstantBookSchedulingFallbackSectionImpl_ResponseAdapter.InstantBookSchedulingFallbackSection.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.FallbackSection(
        __typename = typename,
        instantBookSchedulingFallbackSection = instantBookSchedulingFallbackSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.FallbackSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookSchedulingFallbackSectionImpl_ResponseAdapter.InstantBookSchedulingFallbackSection.toJson(writer, customScalarAdapters, value.instantBookSchedulingFallbackSection)
    }
  }

  /**
   * Same two-pass pattern, using the CheckBox fragment.
   */
  object OpsIntercept : Adapter<RequestFlowStep.OpsIntercept> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OpsIntercept {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = _typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.OpsIntercept(
        __typename = typename,
        checkBox = checkBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OpsIntercept) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  object OnRequestFlowMismatchRecoveryStep : Adapter<RequestFlowStep.OnRequestFlowMismatchRecoveryStep> {
    /**
     * The 13 names map to branches 0 to 12 in fromJson. An index change here must be mirrored
     * there.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "businessSummaryPrefab",
      "mismatchBanner",
      "additionalProsSection",
      "requestAQuoteSection",
      "footer",
      "shouldShowOptimizations",
      "trackingDataView",
      "viewTrackingDataV2",
      "trackingDataCTA",
      "ctaClickTrackingDataV2",
      "showFlexibleMismatchBanner",
      "multiConnectMismatchBanner"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowMismatchRecoveryStep {
      var id: String? = null
      var businessSummaryPrefab: RequestFlowStep.BusinessSummaryPrefab1? = null
      var mismatchBanner: RequestFlowStep.MismatchBanner? = null
      var additionalProsSection: RequestFlowStep.AdditionalProsSection? = null
      var requestAQuoteSection: RequestFlowStep.RequestAQuoteSection? = null
      var footer: RequestFlowStep.Footer1? = null
      var shouldShowOptimizations: Boolean? = null
      var trackingDataView: RequestFlowStep.TrackingDataView1? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV21? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA1? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV21? = null
      var showFlexibleMismatchBanner: Boolean? = null
      var multiConnectMismatchBanner: RequestFlowStep.MultiConnectMismatchBanner? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Not wrapped in nullable(), so a JSON null for businessSummaryPrefab fails inside this
          // call rather than reaching the !! check.
          1 -> businessSummaryPrefab = BusinessSummaryPrefab1.obj(true).fromJson(reader, customScalarAdapters)
          // obj() without buffering streams the nested object straight from the reader. These
          // three adapters therefore must not rewind.
          2 -> mismatchBanner = MismatchBanner.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> additionalProsSection = AdditionalProsSection.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> requestAQuoteSection = RequestAQuoteSection.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> footer = Footer1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter accepts JSON null, so this flag stays null when the server
          // sends null or omits it.
          6 -> shouldShowOptimizations = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> trackingDataView = TrackingDataView1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> viewTrackingDataV2 = ViewTrackingDataV21.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> trackingDataCTA = TrackingDataCTA1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> ctaClickTrackingDataV2 = CtaClickTrackingDataV21.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> showFlexibleMismatchBanner = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> multiConnectMismatchBanner = MultiConnectMismatchBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id and businessSummaryPrefab are required. Either one missing makes its !! throw a
      // NullPointerException.
      return RequestFlowStep.OnRequestFlowMismatchRecoveryStep(
        id = id!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        mismatchBanner = mismatchBanner,
        additionalProsSection = additionalProsSection,
        requestAQuoteSection = requestAQuoteSection,
        footer = footer,
        shouldShowOptimizations = shouldShowOptimizations,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
        showFlexibleMismatchBanner = showFlexibleMismatchBanner,
        multiConnectMismatchBanner = multiConnectMismatchBanner
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowMismatchRecoveryStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("businessSummaryPrefab")
      // Non-nullable writer, matching the required read. A value built without a prefab cannot
      // exist because the property is non-null.
      BusinessSummaryPrefab1.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("mismatchBanner")
      MismatchBanner.obj().nullable().toJson(writer, customScalarAdapters, value.mismatchBanner)
      writer.name("additionalProsSection")
      AdditionalProsSection.obj().nullable().toJson(writer, customScalarAdapters, value.additionalProsSection)
      writer.name("requestAQuoteSection")
      RequestAQuoteSection.obj().nullable().toJson(writer, customScalarAdapters, value.requestAQuoteSection)
      writer.name("footer")
      Footer1.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("shouldShowOptimizations")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldShowOptimizations)
      writer.name("trackingDataView")
      TrackingDataView1.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV21.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("trackingDataCTA")
      TrackingDataCTA1.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      CtaClickTrackingDataV21.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
      writer.name("showFlexibleMismatchBanner")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showFlexibleMismatchBanner)
      writer.name("multiConnectMismatchBanner")
      MultiConnectMismatchBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.multiConnectMismatchBanner)
    }
  }

  /**
   * Numbered 1 to keep it apart from other BusinessSummaryPrefab selections in RequestFlowStep.
   * Uses the same two-pass pattern with the BusinessSummaryPrefab fragment.
   */
  object BusinessSummaryPrefab1 : Adapter<RequestFlowStep.BusinessSummaryPrefab1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.BusinessSummaryPrefab1 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = _typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.BusinessSummaryPrefab1(
        __typename = typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.BusinessSummaryPrefab1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

}
