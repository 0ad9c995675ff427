/*
 * Converts the JSON response of ServicePageQuery into nested Kotlin models and writes them back in
 * the same shape. Parsing starts at Data and continues through ServicePage, which fans out into
 * the footer, the section list, changed sections, tracking objects and an optional modal. Each
 * adapter loops over selectName against its RESPONSE_NAMES, fills local variables and builds its
 * model, forcing required fields with !!. Polymorphic objects read __typename first, then rewind
 * and parse only the inline fragment whose type matches. Every object that is rewound was first
 * buffered by an obj(true) wrapper, so the reader can replay it.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.ActionCardV2PreContactSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.AppUpgradeModalImpl_ResponseAdapter
import com.cyneria.api.fragment.BusinessDaySummaryImpl_ResponseAdapter
import com.cyneria.api.fragment.BusinessSummaryImpl_ResponseAdapter
import com.cyneria.api.fragment.ChangedSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.ProProfileInlinePillImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageCredentialImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageCredentialsModalImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageCredibilityInfoSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageHeaderV2SubHeaderImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageMediaSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePagePaymentDisclaimerImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePagePriceSubsectionPreFabImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageReviewsSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageReviewsV2SectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.api.type.PostContactAvailabilityType
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.ServicePagePaymentDisclaimerPosition
import com.cyneria.api.type.ServicePageProUrgencySignal
import com.cyneria.api.type.adapter.PostContactAvailabilityType_ResponseAdapter
import com.cyneria.api.type.adapter.ServicePageIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ServicePagePaymentDisclaimerPosition_ResponseAdapter
import com.cyneria.api.type.adapter.ServicePageProUrgencySignal_ResponseAdapter

/**
 * Holds one stateless adapter per selection level. Names with suffixes such as Cta1, Cta2 or
 * ViewTrackingData3 build distinct model types for selections in different places, so each needs
 * its own adapter even where the code matches another one.
 */
public object ServicePageQuery_ResponseAdapter {
  /**
   * Entry adapter for the data object of the response. Its single field, servicePage, is required.
   */
  public object Data : Adapter<ServicePageQuery.Data> {
    /**
     * The when below uses position 0 of this list, so the list and the branch numbers must change
     * together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("servicePage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Data {
      var _servicePage: ServicePageQuery.ServicePage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The unbuffered obj() is enough because ServicePage reads plain keys and never rewinds.
          // Every nested object that does rewind gets its own obj(true) further down.
          0 -> _servicePage = ServicePage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without servicePage fails here with NullPointerException rather than producing
      // a Data with a missing page.
      return ServicePageQuery.Data(
        servicePage = _servicePage!!,
      )
    }

    /**
     * Like fromJson, this leaves the root object's braces to the caller and writes only the member
     * name and value.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Data) {
      writer.name("servicePage")
      ServicePage.obj().toJson(writer, customScalarAdapters, value.servicePage)
    }
  }

  /**
   * Reads the page object with its 13 top-level fields. Exactly three are required:
   * servicePageToken, inputToken and changedSections. Every other field may be absent or null.
   */
  public object ServicePage : Adapter<ServicePageQuery.ServicePage> {
    /**
     * A key's position here is its branch number in fromJson. For example, "changedSections" is 5
     * and "isCtbEnabled" is 11, so inserting a name shifts all later branches and the when must be
     * renumbered to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("shareableURL", "servicePageToken", "inputToken", "actionFooterV2", "sections", "changedSections", "trackingDataView", "priceDetailsOpenTrackingData", "onLoadModal", "requestFlowResumeCtaToken", "resumeRequestFlowTrackingData", "isCtbEnabled", "multiConnectShortlistToken")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ServicePage {
      var _shareableURL: String? = null
      var _servicePageToken: String? = null
      var _inputToken: String? = null
      var _actionFooterV2: ServicePageQuery.ActionFooterV2? = null
      var _sections: List<ServicePageQuery.Section1>? = null
      var _changedSections: List<ServicePageQuery.ChangedSection>? = null
      var _trackingDataView: ServicePageQuery.TrackingDataView3? = null
      var _priceDetailsOpenTrackingData: ServicePageQuery.PriceDetailsOpenTrackingData? = null
      var _onLoadModal: ServicePageQuery.OnLoadModal? = null
      var _requestFlowResumeCtaToken: String? = null
      var _resumeRequestFlowTrackingData: ServicePageQuery.ResumeRequestFlowTrackingData? = null
      var _isCtbEnabled: Boolean? = null
      var _multiConnectShortlistToken: String? = null

      // Keys can arrive in any order because each is matched by name. A key that repeats
      // overwrites the value read earlier.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // shareableURL uses the nullable string adapter, so a JSON null becomes null instead of
          // stopping the parse.
          0 -> _shareableURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // servicePageToken and inputToken use the non-null StringAdapter. If either key is
          // missing entirely, the !! in the constructor call below reports it.
          1 -> _servicePageToken = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _inputToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // actionFooterV2 is read unbuffered because ActionFooterV2 only reads plain keys. Its
          // CTA and price children buffer themselves where they rewind.
          3 -> _actionFooterV2 = ActionFooterV2.obj().nullable().fromJson(reader, customScalarAdapters)
          // The whole sections list may be null. When it is present, each element is buffered
          // separately so Section1 can rewind it for the inline fragment that matches its type.
          4 -> _sections = Section1.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          // changedSections has no nullable() wrapper, unlike sections, and it is forced with !!
          // below, so the list must be present (it may still be empty).
          5 -> _changedSections = ChangedSection.obj(true).list().fromJson(reader, customScalarAdapters)
          6 -> _trackingDataView = TrackingDataView3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _priceDetailsOpenTrackingData = PriceDetailsOpenTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _onLoadModal = OnLoadModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _requestFlowResumeCtaToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _resumeRequestFlowTrackingData = ResumeRequestFlowTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // isCtbEnabled keeps three states: true, false, or null when the key is missing or
          // explicitly null.
          11 -> _isCtbEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _multiConnectShortlistToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only the three required values are forced. The other ten stay null when absent, so callers
      // must handle a missing footer, a missing section list, missing tracking and a missing
      // modal.
      return ServicePageQuery.ServicePage(
        shareableURL = _shareableURL,
        servicePageToken = _servicePageToken!!,
        inputToken = _inputToken!!,
        actionFooterV2 = _actionFooterV2,
        sections = _sections,
        changedSections = _changedSections!!,
        trackingDataView = _trackingDataView,
        priceDetailsOpenTrackingData = _priceDetailsOpenTrackingData,
        onLoadModal = _onLoadModal,
        requestFlowResumeCtaToken = _requestFlowResumeCtaToken,
        resumeRequestFlowTrackingData = _resumeRequestFlowTrackingData,
        isCtbEnabled = _isCtbEnabled,
        multiConnectShortlistToken = _multiConnectShortlistToken,
      )
    }

    /**
     * All 13 keys are written in RESPONSE_NAMES order. Null optional values come out as explicit
     * JSON nulls, so the key set is the same for every page.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.ServicePage) {
      writer.name("shareableURL")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shareableURL)
      writer.name("servicePageToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.servicePageToken)
      writer.name("inputToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
      writer.name("actionFooterV2")
      ActionFooterV2.obj().nullable().toJson(writer, customScalarAdapters, value.actionFooterV2)
      writer.name("sections")
      Section1.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.sections)
      writer.name("changedSections")
      ChangedSection.obj(true).list().toJson(writer, customScalarAdapters, value.changedSections)
      writer.name("trackingDataView")
      TrackingDataView3.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("priceDetailsOpenTrackingData")
      PriceDetailsOpenTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceDetailsOpenTrackingData)
      writer.name("onLoadModal")
      OnLoadModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.onLoadModal)
      writer.name("requestFlowResumeCtaToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.requestFlowResumeCtaToken)
      writer.name("resumeRequestFlowTrackingData")
      ResumeRequestFlowTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.resumeRequestFlowTrackingData)
      writer.name("isCtbEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCtbEnabled)
      writer.name("multiConnectShortlistToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.multiConnectShortlistToken)
    }
  }

  /**
   * Adapter for the page footer. It reads up to three CTA wrappers, a required price prefab and an
   * optional sticky flag.
   */
  public object ActionFooterV2 : Adapter<ServicePageQuery.ActionFooterV2> {
    /**
     * Indices run from 0 for "cta" to 4 for "isSticky". The when branches depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cta", "alternateCta", "priceSubsectionPrefab", "secondaryCta", "isSticky")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ActionFooterV2 {
      var _cta: ServicePageQuery.Cta? = null
      var _alternateCta: ServicePageQuery.AlternateCta? = null
      var _priceSubsectionPrefab: ServicePageQuery.PriceSubsectionPrefab? = null
      var _secondaryCta: ServicePageQuery.SecondaryCta? = null
      var _isSticky: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _alternateCta = AlternateCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // priceSubsectionPrefab is the only required member of the footer. It has no nullable()
          // wrapper and is forced with !! on construction, so a footer without it cannot be built.
          2 -> _priceSubsectionPrefab = PriceSubsectionPrefab.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // isSticky may be null, so callers see null rather than a default false when the server
          // omits it.
          4 -> _isSticky = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.ActionFooterV2(
        cta = _cta,
        alternateCta = _alternateCta,
        priceSubsectionPrefab = _priceSubsectionPrefab!!,
        secondaryCta = _secondaryCta,
        isSticky = _isSticky,
      )
    }

    /**
     * Writes the five members in the same order as RESPONSE_NAMES: cta, alternateCta, price
     * prefab, secondaryCta, isSticky.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.ActionFooterV2) {
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("alternateCta")
      AlternateCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.alternateCta)
      writer.name("priceSubsectionPrefab")
      PriceSubsectionPrefab.obj(true).toJson(writer, customScalarAdapters, value.priceSubsectionPrefab)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("isSticky")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSticky)
    }
  }

  /**
   * Adapter for the footer's primary call to action, read in two passes. The first keeps
   * __typename, then the buffered object is replayed for the ServicePageCta fragment.
   */
  public object Cta : Adapter<ServicePageQuery.Cta> {
    /**
     * Only __typename is listed, so the first pass records the type name and leaves every other
     * key for the fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Cta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind returns to the start of the object that obj(true) buffered in ActionFooterV2.
      // Without it, the fragment adapter would begin after the last key and read nothing.
      reader.rewind()
      val _servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      // __typename is forced only after the fragment parse, so a missing type name still lets the
      // fragment run before NullPointerException is thrown.
      return ServicePageQuery.Cta(
        __typename = ___typename!!,
        servicePageCta = _servicePageCta,
      )
    }

    /**
     * The fragment's fields go into the same object after __typename, so the JSON stays flat.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Same two-pass shape as Cta, for the footer's alternateCta. It is a separate adapter because it
   * builds the distinct AlternateCta model, even though both hold a ServicePageCta fragment.
   */
  public object AlternateCta : Adapter<ServicePageQuery.AlternateCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.AlternateCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Replays the buffered alternate CTA so the fragment adapter reads it from its first key.
      reader.rewind()
      val _servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.AlternateCta(
        __typename = ___typename!!,
        servicePageCta = _servicePageCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.AlternateCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Wraps the ServicePagePriceSubsectionPreFab fragment for the footer's required price block.
   * ActionFooterV2 buffers it with obj(true) and, unlike the neighbouring CTAs, applies no
   * nullable().
   */
  public object PriceSubsectionPrefab : Adapter<ServicePageQuery.PriceSubsectionPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.PriceSubsectionPrefab {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind is needed because the first pass reached the end of the price object while
      // looking for __typename.
      reader.rewind()
      val _servicePagePriceSubsectionPreFab = ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.PriceSubsectionPrefab(
        __typename = ___typename!!,
        servicePagePriceSubsectionPreFab = _servicePagePriceSubsectionPreFab,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.PriceSubsectionPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.toJson(writer, customScalarAdapters, value.servicePagePriceSubsectionPreFab)
    }
  }

  /**
   * Adapter for the footer's third action, read through the same ServicePageCta fragment as Cta
   * and AlternateCta. It is written back after the price prefab, following the footer's key order.
   */
  public object SecondaryCta : Adapter<ServicePageQuery.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.SecondaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.SecondaryCta(
        __typename = ___typename!!,
        servicePageCta = _servicePageCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Adapter for one entry of the page's sections list. The entry is polymorphic: __typename
   * decides which of 14 inline-fragment adapters runs. The model keeps a field for every variant,
   * and all of them are null except the one that matched.
   */
  public object Section1 : Adapter<ServicePageQuery.Section1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Section1 {
      var ___typename: String? = null

      // The first pass reads only __typename. The chosen variant reads the same buffered object
      // again after its own rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The type name is needed before any branch can be chosen, so a missing __typename fails
      // early with IllegalStateException and the message "__typename was not found".
      check(___typename != null) {
        "__typename was not found"
      }

      var _onServicePageBusinessInfoSection: ServicePageQuery.OnServicePageBusinessInfoSection? = null
      // possibleTypes with one name matches only that exact type name. Because the 14 checks name
      // distinct types, at most one branch runs. Example: __typename "ServicePageQuestionsSection"
      // fails the first four checks and fills only _onServicePageQuestionsSection.
      if (possibleTypes("ServicePageBusinessInfoSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        // The rewind sits inside the branch, so the buffered object is replayed only for the
        // variant that will actually read it.
        reader.rewind()
        _onServicePageBusinessInfoSection = OnServicePageBusinessInfoSection.fromJson(reader, customScalarAdapters)
      }

      var _onServicePageHeaderSection: ServicePageQuery.OnServicePageHeaderSection? = null
      if (possibleTypes("ServicePageHeaderSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onServicePageHeaderSection = OnServicePageHeaderSection.fromJson(reader, customScalarAdapters)
      }

      var _onServicePageHeaderV2Section: ServicePageQuery.OnServicePageHeaderV2Section? = null
      if (possibleTypes("ServicePageHeaderV2Section").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onServicePageHeaderV2Section = OnServicePageHeaderV2Section.fromJson(reader, customScalarAdapters)
      }

      var _onServicePageMediaSection: ServicePageQuery.OnServicePageMediaSection? = null
      if (possibleTypes("ServicePageMediaSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        // The media variant itself reads __typename and rewinds again before calling its fragment,
        // so this buffer is read three times in total.
        _onServicePageMediaSection = OnServicePageMediaSection.fromJson(reader, customScalarAdapters)
      }

      var _onServicePageQuestionsSection: ServicePageQuery.OnServicePageQuestionsSection? = null
      if (possibleTypes("ServicePageQuestionsSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onServicePageQuestionsSection = OnServicePageQuestionsSection.fromJson(reader, customScalarAdapters)
      }

      var _onServicePageSpecialtiesSection: ServicePageQuery.OnServicePageSpecialtiesSection? = null
      if (possibleTypes("ServicePageSpecialtiesSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onServicePageSpecialtiesSection = OnServicePageSpecialtiesSection.fromJson(reader, customScalarAdapters)
      }

      var _onServicePageReviewsSection: ServicePageQuery.OnServicePageReviewsSection? = null
      if (possibleTypes("ServicePageReviewsSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onServicePageReviewsSection = OnServicePageReviewsSection.fromJson(reader, customScalarAdapters)
      }

      var _onServicePageReviewsV2Section: ServicePageQuery.OnServicePageReviewsV2Section? = null
      if (possibleTypes("ServicePageReviewsV2Section").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onServicePageReviewsV2Section = OnServicePageReviewsV2Section.fromJson(reader, customScalarAdapters)
      }

      var _onServicePageActionCardV2PreContactSection: ServicePageQuery.OnServicePageActionCardV2PreContactSection? = null
      if (possibleTypes("ServicePageActionCardV2PreContactSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        // The pre-contact card is handed whole to a fragment adapter. The post-contact card
        // checked next is read field by field, with its own price prefab and subsection.
        _onServicePageActionCardV2PreContactSection = OnServicePageActionCardV2PreContactSection.fromJson(reader, customScalarAdapters)
      }

      var _onServicePageActionCardV2PostContactSection: ServicePageQuery.OnServicePageActionCardV2PostContactSection? = null
      if (possibleTypes("ServicePageActionCardV2PostContactSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onServicePageActionCardV2PostContactSection = OnServicePageActionCardV2PostContactSection.fromJson(reader, customScalarAdapters)
      }

      var _onServicePageSecondaryCtasV2Section: ServicePageQuery.OnServicePageSecondaryCtasV2Section? = null
      if (possibleTypes("ServicePageSecondaryCtasV2Section").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onServicePageSecondaryCtasV2Section = OnServicePageSecondaryCtasV2Section.fromJson(reader, customScalarAdapters)
      }

      var _onServicePageActionCardMismatchRecoverySection: ServicePageQuery.OnServicePageActionCardMismatchRecoverySection? = null
      if (possibleTypes("ServicePageActionCardMismatchRecoverySection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onServicePageActionCardMismatchRecoverySection = OnServicePageActionCardMismatchRecoverySection.fromJson(reader, customScalarAdapters)
      }

      var _onServicePageCredentialsSectionV2: ServicePageQuery.OnServicePageCredentialsSectionV2? = null
      if (possibleTypes("ServicePageCredentialsSectionV2").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onServicePageCredentialsSectionV2 = OnServicePageCredentialsSectionV2.fromJson(reader, customScalarAdapters)
      }

      var _onServicePageCredibilityInfoSection: ServicePageQuery.OnServicePageCredibilityInfoSection? = null
      if (possibleTypes("ServicePageCredibilityInfoSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        // Last of the 14 checks. If none matched, all variant fields are still null at this point.
        _onServicePageCredibilityInfoSection = OnServicePageCredibilityInfoSection.fromJson(reader, customScalarAdapters)
      }

      // An unrecognised __typename leaves all 14 variant fields null, so the entry survives with
      // only its type name instead of failing the page.
      return ServicePageQuery.Section1(
        __typename = ___typename!!,
        onServicePageBusinessInfoSection = _onServicePageBusinessInfoSection,
        onServicePageHeaderSection = _onServicePageHeaderSection,
        onServicePageHeaderV2Section = _onServicePageHeaderV2Section,
        onServicePageMediaSection = _onServicePageMediaSection,
        onServicePageQuestionsSection = _onServicePageQuestionsSection,
        onServicePageSpecialtiesSection = _onServicePageSpecialtiesSection,
        onServicePageReviewsSection = _onServicePageReviewsSection,
        onServicePageReviewsV2Section = _onServicePageReviewsV2Section,
        onServicePageActionCardV2PreContactSection = _onServicePageActionCardV2PreContactSection,
        onServicePageActionCardV2PostContactSection = _onServicePageActionCardV2PostContactSection,
        onServicePageSecondaryCtasV2Section = _onServicePageSecondaryCtasV2Section,
        onServicePageActionCardMismatchRecoverySection = _onServicePageActionCardMismatchRecoverySection,
        onServicePageCredentialsSectionV2 = _onServicePageCredentialsSectionV2,
        onServicePageCredibilityInfoSection = _onServicePageCredibilityInfoSection,
      )
    }

    /**
     * The output holds __typename followed by the fields of whichever variant is non-null. The
     * variant adapters write into this same object, which the obj(true) wrapper around Section1
     * opened.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Section1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null variant writes nothing, so an entry of unknown type serializes as an object
      // containing only __typename.
      if (value.onServicePageBusinessInfoSection != null) {
        OnServicePageBusinessInfoSection.toJson(writer, customScalarAdapters, value.onServicePageBusinessInfoSection)
      }

      if (value.onServicePageHeaderSection != null) {
        OnServicePageHeaderSection.toJson(writer, customScalarAdapters, value.onServicePageHeaderSection)
      }

      if (value.onServicePageHeaderV2Section != null) {
        OnServicePageHeaderV2Section.toJson(writer, customScalarAdapters, value.onServicePageHeaderV2Section)
      }

      if (value.onServicePageMediaSection != null) {
        OnServicePageMediaSection.toJson(writer, customScalarAdapters, value.onServicePageMediaSection)
      }

      if (value.onServicePageQuestionsSection != null) {
        OnServicePageQuestionsSection.toJson(writer, customScalarAdapters, value.onServicePageQuestionsSection)
      }

      if (value.onServicePageSpecialtiesSection != null) {
        OnServicePageSpecialtiesSection.toJson(writer, customScalarAdapters, value.onServicePageSpecialtiesSection)
      }

      if (value.onServicePageReviewsSection != null) {
        OnServicePageReviewsSection.toJson(writer, customScalarAdapters, value.onServicePageReviewsSection)
      }

      if (value.onServicePageReviewsV2Section != null) {
        OnServicePageReviewsV2Section.toJson(writer, customScalarAdapters, value.onServicePageReviewsV2Section)
      }

      if (value.onServicePageActionCardV2PreContactSection != null) {
        OnServicePageActionCardV2PreContactSection.toJson(writer, customScalarAdapters, value.onServicePageActionCardV2PreContactSection)
      }

      if (value.onServicePageActionCardV2PostContactSection != null) {
        OnServicePageActionCardV2PostContactSection.toJson(writer, customScalarAdapters, value.onServicePageActionCardV2PostContactSection)
      }

      if (value.onServicePageSecondaryCtasV2Section != null) {
        OnServicePageSecondaryCtasV2Section.toJson(writer, customScalarAdapters, value.onServicePageSecondaryCtasV2Section)
      }

      if (value.onServicePageActionCardMismatchRecoverySection != null) {
        OnServicePageActionCardMismatchRecoverySection.toJson(writer, customScalarAdapters, value.onServicePageActionCardMismatchRecoverySection)
      }

      if (value.onServicePageCredentialsSectionV2 != null) {
        OnServicePageCredentialsSectionV2.toJson(writer, customScalarAdapters, value.onServicePageCredentialsSectionV2)
      }

      if (value.onServicePageCredibilityInfoSection != null) {
        OnServicePageCredibilityInfoSection.toJson(writer, customScalarAdapters, value.onServicePageCredibilityInfoSection)
      }
    }
  }

  /**
   * Runs after Section1's rewind and reads the business-info section as ordinary keys. id,
   * businessInfoTitle and subsections are required; introduction and trackingDataView are
   * optional.
   */
  public object OnServicePageBusinessInfoSection : Adapter<ServicePageQuery.OnServicePageBusinessInfoSection> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "businessInfoTitle", "introduction", "trackingDataView", "subsections")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageBusinessInfoSection {
      var _id: String? = null
      var _businessInfoTitle: String? = null
      var _introduction: String? = null
      var _trackingDataView: ServicePageQuery.TrackingDataView? = null
      var _subsections: List<ServicePageQuery.Subsection>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _businessInfoTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // introduction uses the nullable string adapter, so a section without an introduction
          // keeps null.
          2 -> _introduction = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _trackingDataView = TrackingDataView.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each subsection element is buffered because Subsection inspects __typename and then
          // rewinds for the matching variant.
          4 -> _subsections = Subsection.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.OnServicePageBusinessInfoSection(
        id = _id!!,
        businessInfoTitle = _businessInfoTitle!!,
        introduction = _introduction,
        trackingDataView = _trackingDataView,
        subsections = _subsections!!,
      )
    }

    /**
     * Writes the five keys into the section object, which was opened by the obj(true) wrapper
     * around Section1. No braces are written here.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageBusinessInfoSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("businessInfoTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessInfoTitle)
      writer.name("introduction")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.introduction)
      writer.name("trackingDataView")
      TrackingDataView.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("subsections")
      Subsection.obj(true).list().toJson(writer, customScalarAdapters, value.subsections)
    }
  }

  /**
   * Tracking block of the business-info section, read as __typename plus the TrackingDataFields
   * fragment. It is one of many tracking adapters in this file that differ only in the model type
   * they build.
   */
  public object TrackingDataView : Adapter<ServicePageQuery.TrackingDataView> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.TrackingDataView {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Replays the buffered tracking object so TrackingDataFields sees every key, not just
      // __typename.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.TrackingDataView(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.TrackingDataView) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Polymorphic subsection of the business-info section. It dispatches the same way as Section1,
   * but over seven possible types.
   */
  public object Subsection : Adapter<ServicePageQuery.Subsection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Subsection {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException with "__typename was not found" before any rewind, so
      // no variant adapter runs on an object without a type name.
      check(___typename != null) {
        "__typename was not found"
      }

      var _onServicePageBusinessFactsSubsection: ServicePageQuery.OnServicePageBusinessFactsSubsection? = null
      // Example: __typename "ServicePageBusinessHoursSubsection" fails this check and passes the
      // next one. Only the hours adapter replays the object, and the other six results stay null.
      if (possibleTypes("ServicePageBusinessFactsSubsection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onServicePageBusinessFactsSubsection = OnServicePageBusinessFactsSubsection.fromJson(reader, customScalarAdapters)
      }

      var _onServicePageBusinessHoursSubsection: ServicePageQuery.OnServicePageBusinessHoursSubsection? = null
      if (possibleTypes("ServicePageBusinessHoursSubsection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onServicePageBusinessHoursSubsection = OnServicePageBusinessHoursSubsection.fromJson(reader, customScalarAdapters)
      }

      var _onServicePageTopProSubsection: ServicePageQuery.OnServicePageTopProSubsection? = null
      if (possibleTypes("ServicePageTopProSubsection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onServicePageTopProSubsection = OnServicePageTopProSubsection.fromJson(reader, customScalarAdapters)
      }

      var _onServicePagePaymentMethodsSubsection: ServicePageQuery.OnServicePagePaymentMethodsSubsection? = null
      if (possibleTypes("ServicePagePaymentMethodsSubsection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onServicePagePaymentMethodsSubsection = OnServicePagePaymentMethodsSubsection.fromJson(reader, customScalarAdapters)
      }

      var _onServicePageSocialMediaSubsection: ServicePageQuery.OnServicePageSocialMediaSubsection? = null
      if (possibleTypes("ServicePageSocialMediaSubsection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onServicePageSocialMediaSubsection = OnServicePageSocialMediaSubsection.fromJson(reader, customScalarAdapters)
      }

      // The availability variant is the largest of the seven. It reads nested hour lists,
      // formatted text and tracking, each buffered by its own wrapper.
      var _onServicePageAvailabilityBusinessHoursSubsection: ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection? = null
      if (possibleTypes("ServicePageAvailabilityBusinessHoursSubsection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onServicePageAvailabilityBusinessHoursSubsection = OnServicePageAvailabilityBusinessHoursSubsection.fromJson(reader, customScalarAdapters)
      }

      var _onServicePageSchedulingPolicySubsection: ServicePageQuery.OnServicePageSchedulingPolicySubsection? = null
      if (possibleTypes("ServicePageSchedulingPolicySubsection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onServicePageSchedulingPolicySubsection = OnServicePageSchedulingPolicySubsection.fromJson(reader, customScalarAdapters)
      }

      // Seven variant fields. For a known type name at most one is non-null; for an unknown one,
      // all seven are null.
      return ServicePageQuery.Subsection(
        __typename = ___typename!!,
        onServicePageBusinessFactsSubsection = _onServicePageBusinessFactsSubsection,
        onServicePageBusinessHoursSubsection = _onServicePageBusinessHoursSubsection,
        onServicePageTopProSubsection = _onServicePageTopProSubsection,
        onServicePagePaymentMethodsSubsection = _onServicePagePaymentMethodsSubsection,
        onServicePageSocialMediaSubsection = _onServicePageSocialMediaSubsection,
        onServicePageAvailabilityBusinessHoursSubsection = _onServicePageAvailabilityBusinessHoursSubsection,
        onServicePageSchedulingPolicySubsection = _onServicePageSchedulingPolicySubsection,
      )
    }

    /**
     * Writes __typename and then only the non-null variant, whose fields are flattened into the
     * subsection object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Subsection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onServicePageBusinessFactsSubsection != null) {
        OnServicePageBusinessFactsSubsection.toJson(writer, customScalarAdapters, value.onServicePageBusinessFactsSubsection)
      }

      if (value.onServicePageBusinessHoursSubsection != null) {
        OnServicePageBusinessHoursSubsection.toJson(writer, customScalarAdapters, value.onServicePageBusinessHoursSubsection)
      }

      if (value.onServicePageTopProSubsection != null) {
        OnServicePageTopProSubsection.toJson(writer, customScalarAdapters, value.onServicePageTopProSubsection)
      }

      if (value.onServicePagePaymentMethodsSubsection != null) {
        OnServicePagePaymentMethodsSubsection.toJson(writer, customScalarAdapters, value.onServicePagePaymentMethodsSubsection)
      }

      if (value.onServicePageSocialMediaSubsection != null) {
        OnServicePageSocialMediaSubsection.toJson(writer, customScalarAdapters, value.onServicePageSocialMediaSubsection)
      }

      if (value.onServicePageAvailabilityBusinessHoursSubsection != null) {
        OnServicePageAvailabilityBusinessHoursSubsection.toJson(writer, customScalarAdapters, value.onServicePageAvailabilityBusinessHoursSubsection)
      }

      if (value.onServicePageSchedulingPolicySubsection != null) {
        OnServicePageSchedulingPolicySubsection.toJson(writer, customScalarAdapters, value.onServicePageSchedulingPolicySubsection)
      }
    }
  }

  /**
   * Facts variant of a subsection, with a required heading and a required list of facts.
   */
  public object OnServicePageBusinessFactsSubsection : Adapter<ServicePageQuery.OnServicePageBusinessFactsSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("heading", "facts")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageBusinessFactsSubsection {
      var _heading: String? = null
      var _facts: List<ServicePageQuery.Fact>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Fact elements use an unbuffered obj() because Fact reads icon, text and url directly
          // and never rewinds.
          1 -> _facts = Fact.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are forced with !!. A facts subsection without a heading or without its list
      // fails with NullPointerException.
      return ServicePageQuery.OnServicePageBusinessFactsSubsection(
        heading = _heading!!,
        facts = _facts!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageBusinessFactsSubsection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("facts")
      Fact.obj().list().toJson(writer, customScalarAdapters, value.facts)
    }
  }

  /**
   * One fact row. icon and text are required strings; url may be null or absent.
   */
  public object Fact : Adapter<ServicePageQuery.Fact> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Fact {
      var _icon: String? = null
      var _text: String? = null
      var _url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // url is the only optional field here, so a fact without a link keeps null instead of
          // failing.
          2 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.Fact(
        icon = _icon!!,
        text = _text!!,
        url = _url,
      )
    }

    /**
     * Writes all three keys. A null url is written as an explicit JSON null through the nullable
     * string adapter.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Fact) {
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Business-hours variant. All three fields are required: the heading, the time-zone caption and
   * the list of day/time rows.
   */
  public object OnServicePageBusinessHoursSubsection : Adapter<ServicePageQuery.OnServicePageBusinessHoursSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("heading", "timeZoneText", "businessHoursItems")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageBusinessHoursSubsection {
      var _heading: String? = null
      var _timeZoneText: String? = null
      var _businessHoursItems: List<ServicePageQuery.BusinessHoursItem>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _timeZoneText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Rows are plain objects holding two strings, so no buffering is requested for them.
          2 -> _businessHoursItems = BusinessHoursItem.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.OnServicePageBusinessHoursSubsection(
        heading = _heading!!,
        timeZoneText = _timeZoneText!!,
        businessHoursItems = _businessHoursItems!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageBusinessHoursSubsection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("timeZoneText")
      StringAdapter.toJson(writer, customScalarAdapters, value.timeZoneText)
      writer.name("businessHoursItems")
      BusinessHoursItem.obj().list().toJson(writer, customScalarAdapters, value.businessHoursItems)
    }
  }

  /**
   * One day row. Both dayText and timeText are required and are forced with !! once the object
   * ends.
   */
  public object BusinessHoursItem : Adapter<ServicePageQuery.BusinessHoursItem> {
    public val RESPONSE_NAMES: List<String> = listOf("dayText", "timeText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.BusinessHoursItem {
      var _dayText: String? = null
      var _timeText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _dayText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _timeText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.BusinessHoursItem(
        dayText = _dayText!!,
        timeText = _timeText!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.BusinessHoursItem) {
      writer.name("dayText")
      StringAdapter.toJson(writer, customScalarAdapters, value.dayText)
      writer.name("timeText")
      StringAdapter.toJson(writer, customScalarAdapters, value.timeText)
    }
  }

  /**
   * Top-pro variant. All three fields are required, and the list elements are TopProItem objects
   * read without any rewind.
   */
  public object OnServicePageTopProSubsection : Adapter<ServicePageQuery.OnServicePageTopProSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("subSectionHeading", "subSectionText", "topProItems")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageTopProSubsection {
      var _subSectionHeading: String? = null
      var _subSectionText: String? = null
      var _topProItems: List<ServicePageQuery.TopProItem>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subSectionHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subSectionText = StringAdapter.fromJson(reader, customScalarAdapters)
          // An empty topProItems array yields an empty list; only a missing key trips the !!
          // below.
          2 -> _topProItems = TopProItem.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.OnServicePageTopProSubsection(
        subSectionHeading = _subSectionHeading!!,
        subSectionText = _subSectionText!!,
        topProItems = _topProItems!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageTopProSubsection) {
      writer.name("subSectionHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subSectionHeading)
      writer.name("subSectionText")
      StringAdapter.toJson(writer, customScalarAdapters, value.subSectionText)
      writer.name("topProItems")
      TopProItem.obj().list().toJson(writer, customScalarAdapters, value.topProItems)
    }
  }

  /**
   * A pair of required strings, icon and dateText. A row missing either one fails with
   * NullPointerException on construction.
   */
  public object TopProItem : Adapter<ServicePageQuery.TopProItem> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "dateText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.TopProItem {
      var _icon: String? = null
      var _dateText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _dateText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.TopProItem(
        icon = _icon!!,
        dateText = _dateText!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.TopProItem) {
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("dateText")
      StringAdapter.toJson(writer, customScalarAdapters, value.dateText)
    }
  }

  /**
   * Payment-methods variant. heading and paymentMethods are required strings. The disclaimer
   * object and its position enum are optional, and each can be null independently of the other.
   */
  public object OnServicePagePaymentMethodsSubsection : Adapter<ServicePageQuery.OnServicePagePaymentMethodsSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("heading", "paymentMethods", "disclaimer", "disclaimerPosition")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePagePaymentMethodsSubsection {
      var _heading: String? = null
      var _paymentMethods: String? = null
      var _disclaimer: ServicePageQuery.Disclaimer? = null
      var _disclaimerPosition: ServicePagePaymentDisclaimerPosition? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _paymentMethods = StringAdapter.fromJson(reader, customScalarAdapters)
          // The disclaimer is buffered because Disclaimer rewinds to parse its fragment.
          2 -> _disclaimer = Disclaimer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The enum adapter is wrapped in nullable(), so a JSON null gives a null position
          // instead of reaching the enum adapter.
          3 -> _disclaimerPosition = ServicePagePaymentDisclaimerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.OnServicePagePaymentMethodsSubsection(
        heading = _heading!!,
        paymentMethods = _paymentMethods!!,
        disclaimer = _disclaimer,
        disclaimerPosition = _disclaimerPosition,
      )
    }

    /**
     * Writes the four keys in RESPONSE_NAMES order, with explicit nulls for a missing disclaimer
     * or position.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePagePaymentMethodsSubsection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("paymentMethods")
      StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethods)
      writer.name("disclaimer")
      Disclaimer.obj(true).nullable().toJson(writer, customScalarAdapters, value.disclaimer)
      writer.name("disclaimerPosition")
      ServicePagePaymentDisclaimerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.disclaimerPosition)
    }
  }

  /**
   * Reads the payment disclaimer in two passes: __typename first, then the buffered object is
   * replayed for the ServicePagePaymentDisclaimer fragment.
   */
  public object Disclaimer : Adapter<ServicePageQuery.Disclaimer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Disclaimer {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePagePaymentDisclaimer = ServicePagePaymentDisclaimerImpl_ResponseAdapter.ServicePagePaymentDisclaimer.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.Disclaimer(
        __typename = ___typename!!,
        servicePagePaymentDisclaimer = _servicePagePaymentDisclaimer,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Disclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePagePaymentDisclaimerImpl_ResponseAdapter.ServicePagePaymentDisclaimer.toJson(writer, customScalarAdapters, value.servicePagePaymentDisclaimer)
    }
  }

  /**
   * Social-media variant, with a required heading and a required list of link items.
   */
  public object OnServicePageSocialMediaSubsection : Adapter<ServicePageQuery.OnServicePageSocialMediaSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("heading", "socialMediaItems")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageSocialMediaSubsection {
      var _heading: String? = null
      var _socialMediaItems: List<ServicePageQuery.SocialMediaItem>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Link items use an unbuffered obj() because SocialMediaItem only reads two plain
          // strings.
          1 -> _socialMediaItems = SocialMediaItem.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.OnServicePageSocialMediaSubsection(
        heading = _heading!!,
        socialMediaItems = _socialMediaItems!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageSocialMediaSubsection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("socialMediaItems")
      SocialMediaItem.obj().list().toJson(writer, customScalarAdapters, value.socialMediaItems)
    }
  }

  /**
   * One social link. Both text and url are required; unlike Fact, url here uses the non-null
   * string adapter and is forced with !!.
   */
  public object SocialMediaItem : Adapter<ServicePageQuery.SocialMediaItem> {
    public val RESPONSE_NAMES: List<String> = listOf("text", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.SocialMediaItem {
      var _text: String? = null
      var _url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.SocialMediaItem(
        text = _text!!,
        url = _url!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.SocialMediaItem) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Availability variant that can carry hours in two forms: the required hours list and the
   * optional hoursWithTimezone block. It also has optional flexible-hours text and optional view
   * tracking.
   */
  public object OnServicePageAvailabilityBusinessHoursSubsection : Adapter<ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("heading", "flexibleHoursText", "hours", "hoursWithTimezone", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection {
      var _heading: String? = null
      var _flexibleHoursText: ServicePageQuery.FlexibleHoursText? = null
      var _hours: List<ServicePageQuery.Hour>? = null
      var _hoursWithTimezone: ServicePageQuery.HoursWithTimezone? = null
      var _viewTrackingData: ServicePageQuery.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // flexibleHoursText is buffered and nullable. FlexibleHoursText rewinds only when the
          // value is an object.
          1 -> _flexibleHoursText = FlexibleHoursText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // hours elements are Hour wrappers over the BusinessDaySummary fragment, each buffered
          // so it can be rewound on its own.
          2 -> _hours = Hour.obj(true).list().fromJson(reader, customScalarAdapters)
          // hoursWithTimezone is not buffered because HoursWithTimezone only reads keys. The rows
          // and caption inside it are buffered by their own wrappers.
          3 -> _hoursWithTimezone = HoursWithTimezone.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // heading and hours are the only forced fields. The other three stay null when the server
      // leaves them out.
      return ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection(
        heading = _heading!!,
        flexibleHoursText = _flexibleHoursText,
        hours = _hours!!,
        hoursWithTimezone = _hoursWithTimezone,
        viewTrackingData = _viewTrackingData,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("flexibleHoursText")
      FlexibleHoursText.obj(true).nullable().toJson(writer, customScalarAdapters, value.flexibleHoursText)
      writer.name("hours")
      Hour.obj(true).list().toJson(writer, customScalarAdapters, value.hours)
      writer.name("hoursWithTimezone")
      HoursWithTimezone.obj().nullable().toJson(writer, customScalarAdapters, value.hoursWithTimezone)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Optional flexible-hours text, read through the FormattedText fragment: __typename first, then
   * a replay of the buffered object.
   */
  public object FlexibleHoursText : Adapter<ServicePageQuery.FlexibleHoursText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.FlexibleHoursText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.FlexibleHoursText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.FlexibleHoursText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Element of the availability hours list, holding __typename and a BusinessDaySummary fragment.
   * Hour1 has the same shape for the list inside HoursWithTimezone.
   */
  public object Hour : Adapter<ServicePageQuery.Hour> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Hour {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Replays the buffered row so the day-summary fragment can read all of its keys.
      reader.rewind()
      val _businessDaySummary = BusinessDaySummaryImpl_ResponseAdapter.BusinessDaySummary.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.Hour(
        __typename = ___typename!!,
        businessDaySummary = _businessDaySummary,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Hour) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BusinessDaySummaryImpl_ResponseAdapter.BusinessDaySummary.toJson(writer, customScalarAdapters, value.businessDaySummary)
    }
  }

  /**
   * Once the block is present, both hours and timezoneText are required, even though the block
   * itself is optional in its parent.
   */
  public object HoursWithTimezone : Adapter<ServicePageQuery.HoursWithTimezone> {
    public val RESPONSE_NAMES: List<String> = listOf("hours", "timezoneText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.HoursWithTimezone {
      var _hours: List<ServicePageQuery.Hour1>? = null
      var _timezoneText: ServicePageQuery.TimezoneText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each row is buffered for Hour1's rewind.
          0 -> _hours = Hour1.obj(true).list().fromJson(reader, customScalarAdapters)
          // timezoneText is buffered but has no nullable(), which matches the !! applied when the
          // model is built.
          1 -> _timezoneText = TimezoneText.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.HoursWithTimezone(
        hours = _hours!!,
        timezoneText = _timezoneText!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.HoursWithTimezone) {
      writer.name("hours")
      Hour1.obj(true).list().toJson(writer, customScalarAdapters, value.hours)
      writer.name("timezoneText")
      TimezoneText.obj(true).toJson(writer, customScalarAdapters, value.timezoneText)
    }
  }

  /**
   * Separate model for hour rows nested in HoursWithTimezone. Parsing matches Hour exactly and
   * uses the same BusinessDaySummary fragment adapter.
   */
  public object Hour1 : Adapter<ServicePageQuery.Hour1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Hour1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _businessDaySummary = BusinessDaySummaryImpl_ResponseAdapter.BusinessDaySummary.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.Hour1(
        __typename = ___typename!!,
        businessDaySummary = _businessDaySummary,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Hour1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BusinessDaySummaryImpl_ResponseAdapter.BusinessDaySummary.toJson(writer, customScalarAdapters, value.businessDaySummary)
    }
  }

  /**
   * Caption of the time-zone block, parsed as a FormattedText fragment after recording __typename.
   */
  public object TimezoneText : Adapter<ServicePageQuery.TimezoneText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.TimezoneText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.TimezoneText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.TimezoneText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * View tracking of the availability subsection, read through the TrackingDataFields fragment.
   * The numbered ViewTrackingData adapters further down serve other sections.
   */
  public object ViewTrackingData : Adapter<ServicePageQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Scheduling-policy variant, with a required heading and a required formatted text block.
   */
  public object OnServicePageSchedulingPolicySubsection : Adapter<ServicePageQuery.OnServicePageSchedulingPolicySubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("heading", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageSchedulingPolicySubsection {
      var _heading: String? = null
      var _text: ServicePageQuery.Text? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // text is buffered for Text's rewind, and the !! below makes it required.
          1 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.OnServicePageSchedulingPolicySubsection(
        heading = _heading!!,
        text = _text!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageSchedulingPolicySubsection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Formatted body of the scheduling policy, read through the FormattedText fragment after the
   * type name.
   */
  public object Text : Adapter<ServicePageQuery.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Header section, read field by field after Section1's rewind. id, the business summary prefab
   * and the profile pills are required; cta may be null.
   */
  public object OnServicePageHeaderSection : Adapter<ServicePageQuery.OnServicePageHeaderSection> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "businessSummaryPrefab", "profilePills", "cta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageHeaderSection {
      var _id: String? = null
      var _businessSummaryPrefab: ServicePageQuery.BusinessSummaryPrefab? = null
      var _profilePills: List<ServicePageProUrgencySignal>? = null
      var _cta: ServicePageQuery.Cta1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The prefab is unbuffered because BusinessSummaryPrefab only reads one key. The summary
          // inside it is buffered.
          1 -> _businessSummaryPrefab = BusinessSummaryPrefab.obj().fromJson(reader, customScalarAdapters)
          // profilePills is a list of enum values read directly by the enum adapter, with neither
          // the list nor its elements wrapped in nullable().
          2 -> _profilePills = ServicePageProUrgencySignal_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          3 -> _cta = Cta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Three of the four fields are forced. Only the header CTA is allowed to be missing.
      return ServicePageQuery.OnServicePageHeaderSection(
        id = _id!!,
        businessSummaryPrefab = _businessSummaryPrefab!!,
        profilePills = _profilePills!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageHeaderSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj().toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("profilePills")
      ServicePageProUrgencySignal_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.profilePills)
      writer.name("cta")
      Cta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Holder for a single required businessSummary object.
   */
  public object BusinessSummaryPrefab : Adapter<ServicePageQuery.BusinessSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("businessSummary")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.BusinessSummaryPrefab {
      var _businessSummary: ServicePageQuery.BusinessSummary? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because BusinessSummary rewinds after its first pass.
          0 -> _businessSummary = BusinessSummary.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.BusinessSummaryPrefab(
        businessSummary = _businessSummary!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.BusinessSummaryPrefab) {
      writer.name("businessSummary")
      BusinessSummary.obj(true).toJson(writer, customScalarAdapters, value.businessSummary)
    }
  }

  /**
   * Combines a fragment with extra fields. The first pass reads __typename, avatar and
   * avatarClickTrackingData. The object is then rewound so the BusinessSummary fragment adapter
   * can read the same data from the start.
   */
  public object BusinessSummary : Adapter<ServicePageQuery.BusinessSummary> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "avatar", "avatarClickTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.BusinessSummary {
      var ___typename: String? = null
      var _avatar: ServicePageQuery.Avatar? = null
      var _avatarClickTrackingData: ServicePageQuery.AvatarClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // avatar is read unbuffered because Avatar never rewinds. avatarClickTrackingData is
          // buffered for its own fragment replay.
          1 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _avatarClickTrackingData = AvatarClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The first pass consumed the object to its end, including the avatar keys. The rewind gives
      // the fragment adapter a fresh start on the same buffered data.
      reader.rewind()
      val _businessSummary = BusinessSummaryImpl_ResponseAdapter.BusinessSummary.fromJson(reader, customScalarAdapters)

      // The model joins the three first-pass values with the fragment result. Only __typename is
      // forced.
      return ServicePageQuery.BusinessSummary(
        __typename = ___typename!!,
        businessSummary = _businessSummary,
        avatar = _avatar,
        avatarClickTrackingData = _avatarClickTrackingData,
      )
    }

    /**
     * Order matters for the flat output: __typename, then every field the fragment adapter writes,
     * then avatar and avatarClickTrackingData, all into one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.BusinessSummary) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BusinessSummaryImpl_ResponseAdapter.BusinessSummary.toJson(writer, customScalarAdapters, value.businessSummary)
      writer.name("avatar")
      Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
      writer.name("avatarClickTrackingData")
      AvatarClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.avatarClickTrackingData)
    }
  }

  /**
   * Avatar of the first header. Both URLs are required strings, while the avatar object as a whole
   * is optional in BusinessSummary.
   */
  public object Avatar : Adapter<ServicePageQuery.Avatar> {
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "fullScreenUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Avatar {
      var _avatarUrl: String? = null
      var _fullScreenUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _fullScreenUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.Avatar(
        avatarUrl = _avatarUrl!!,
        fullScreenUrl = _fullScreenUrl!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Avatar) {
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("fullScreenUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullScreenUrl)
    }
  }

  /**
   * Tracking data attached to the avatar, read through TrackingDataFields after a rewind of its
   * own buffered object.
   */
  public object AvatarClickTrackingData : Adapter<ServicePageQuery.AvatarClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.AvatarClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.AvatarClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.AvatarClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Optional header call to action, carried as a ServicePageCta fragment. It differs from the
   * footer's Cta only in its model type.
   */
  public object Cta1 : Adapter<ServicePageQuery.Cta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Cta1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.Cta1(
        __typename = ___typename!!,
        servicePageCta = _servicePageCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Cta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Second header layout. id, businessSummaryPrefab and inlinePills are required; cta, subHeader
   * and viewTrackingData may be null.
   */
  public object OnServicePageHeaderV2Section : Adapter<ServicePageQuery.OnServicePageHeaderV2Section> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "businessSummaryPrefab", "cta", "inlinePills", "subHeader", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageHeaderV2Section {
      var _id: String? = null
      var _businessSummaryPrefab: ServicePageQuery.BusinessSummaryPrefab1? = null
      var _cta: ServicePageQuery.Cta2? = null
      var _inlinePills: List<ServicePageQuery.InlinePill>? = null
      var _subHeader: ServicePageQuery.SubHeader? = null
      var _viewTrackingData: ServicePageQuery.ViewTrackingData1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _businessSummaryPrefab = BusinessSummaryPrefab1.obj().fromJson(reader, customScalarAdapters)
          2 -> _cta = Cta2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // inlinePills elements are buffered InlinePill wrappers, unlike the first header's
          // profilePills, which are plain enum values.
          3 -> _inlinePills = InlinePill.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> _subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Forcing id, businessSummaryPrefab and inlinePills makes a V2 header without any of them
      // fail with NullPointerException.
      return ServicePageQuery.OnServicePageHeaderV2Section(
        id = _id!!,
        businessSummaryPrefab = _businessSummaryPrefab!!,
        cta = _cta,
        inlinePills = _inlinePills!!,
        subHeader = _subHeader,
        viewTrackingData = _viewTrackingData,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageHeaderV2Section) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab1.obj().toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("cta")
      Cta2.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("inlinePills")
      InlinePill.obj(true).list().toJson(writer, customScalarAdapters, value.inlinePills)
      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Same role as BusinessSummaryPrefab for the V2 header, producing the BusinessSummary1 model.
   */
  public object BusinessSummaryPrefab1 : Adapter<ServicePageQuery.BusinessSummaryPrefab1> {
    public val RESPONSE_NAMES: List<String> = listOf("businessSummary")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.BusinessSummaryPrefab1 {
      var _businessSummary: ServicePageQuery.BusinessSummary1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _businessSummary = BusinessSummary1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.BusinessSummaryPrefab1(
        businessSummary = _businessSummary!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.BusinessSummaryPrefab1) {
      writer.name("businessSummary")
      BusinessSummary1.obj(true).toJson(writer, customScalarAdapters, value.businessSummary)
    }
  }

  /**
   * Parsed exactly like BusinessSummary: the avatar fields are read on the first pass, then the
   * object is rewound for the shared BusinessSummary fragment adapter. Only the result types
   * differ.
   */
  public object BusinessSummary1 : Adapter<ServicePageQuery.BusinessSummary1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "avatar", "avatarClickTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.BusinessSummary1 {
      var ___typename: String? = null
      var _avatar: ServicePageQuery.Avatar1? = null
      var _avatarClickTrackingData: ServicePageQuery.AvatarClickTrackingData1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatar = Avatar1.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _avatarClickTrackingData = AvatarClickTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without this rewind, the fragment adapter would start after the avatar keys and find the
      // object already exhausted.
      reader.rewind()
      val _businessSummary = BusinessSummaryImpl_ResponseAdapter.BusinessSummary.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.BusinessSummary1(
        __typename = ___typename!!,
        businessSummary = _businessSummary,
        avatar = _avatar,
        avatarClickTrackingData = _avatarClickTrackingData,
      )
    }

    /**
     * Writes __typename, then the fragment's fields, then the two avatar members, keeping the same
     * flat layout as BusinessSummary.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.BusinessSummary1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BusinessSummaryImpl_ResponseAdapter.BusinessSummary.toJson(writer, customScalarAdapters, value.businessSummary)
      writer.name("avatar")
      Avatar1.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
      writer.name("avatarClickTrackingData")
      AvatarClickTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.avatarClickTrackingData)
    }
  }

  /**
   * Avatar of the V2 header. avatarUrl and fullScreenUrl are both required.
   */
  public object Avatar1 : Adapter<ServicePageQuery.Avatar1> {
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "fullScreenUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Avatar1 {
      var _avatarUrl: String? = null
      var _fullScreenUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _fullScreenUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.Avatar1(
        avatarUrl = _avatarUrl!!,
        fullScreenUrl = _fullScreenUrl!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Avatar1) {
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("fullScreenUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullScreenUrl)
    }
  }

  /**
   * Avatar tracking of the V2 header, parsed with the same two-pass fragment pattern as
   * AvatarClickTrackingData.
   */
  public object AvatarClickTrackingData1 : Adapter<ServicePageQuery.AvatarClickTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.AvatarClickTrackingData1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.AvatarClickTrackingData1(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.AvatarClickTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Optional call to action of the V2 header, read through the ServicePageCta fragment.
   */
  public object Cta2 : Adapter<ServicePageQuery.Cta2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Cta2 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.Cta2(
        __typename = ___typename!!,
        servicePageCta = _servicePageCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Cta2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * One inline pill of the V2 header, holding __typename and a ProProfileInlinePill fragment read
   * after the rewind.
   */
  public object InlinePill : Adapter<ServicePageQuery.InlinePill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.InlinePill {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _proProfileInlinePill = ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.InlinePill(
        __typename = ___typename!!,
        proProfileInlinePill = _proProfileInlinePill,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.InlinePill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.toJson(writer, customScalarAdapters, value.proProfileInlinePill)
    }
  }

  /**
   * Optional sub-header of the V2 header, parsed through the ServicePageHeaderV2SubHeader
   * fragment.
   */
  public object SubHeader : Adapter<ServicePageQuery.SubHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.SubHeader {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePageHeaderV2SubHeader = ServicePageHeaderV2SubHeaderImpl_ResponseAdapter.ServicePageHeaderV2SubHeader.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.SubHeader(
        __typename = ___typename!!,
        servicePageHeaderV2SubHeader = _servicePageHeaderV2SubHeader,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageHeaderV2SubHeaderImpl_ResponseAdapter.ServicePageHeaderV2SubHeader.toJson(writer, customScalarAdapters, value.servicePageHeaderV2SubHeader)
    }
  }

  /**
   * View tracking of the V2 header, read through TrackingDataFields.
   */
  public object ViewTrackingData1 : Adapter<ServicePageQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ViewTrackingData1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ViewTrackingData1(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Media section handed entirely to the ServicePageMediaSection fragment. It reads __typename
   * again from the object Section1 already rewound.
   */
  public object OnServicePageMediaSection : Adapter<ServicePageQuery.OnServicePageMediaSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageMediaSection {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This is a second rewind on the same buffer, needed because Section1's rewind was used up
      // by the __typename pass above.
      reader.rewind()
      val _servicePageMediaSection = ServicePageMediaSectionImpl_ResponseAdapter.ServicePageMediaSection.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.OnServicePageMediaSection(
        __typename = ___typename!!,
        servicePageMediaSection = _servicePageMediaSection,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageMediaSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageMediaSectionImpl_ResponseAdapter.ServicePageMediaSection.toJson(writer, customScalarAdapters, value.servicePageMediaSection)
    }
  }

  /**
   * Questions section. id, title and the question/answer list are required; tracking is optional.
   */
  public object OnServicePageQuestionsSection : Adapter<ServicePageQuery.OnServicePageQuestionsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "trackingDataView", "questionAnswerItems")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageQuestionsSection {
      var _id: String? = null
      var _title: String? = null
      var _trackingDataView: ServicePageQuery.TrackingDataView1? = null
      var _questionAnswerItems: List<ServicePageQuery.QuestionAnswerItem>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _trackingDataView = TrackingDataView1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Question items are plain two-string objects, so no buffer is requested.
          3 -> _questionAnswerItems = QuestionAnswerItem.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Forcing questionAnswerItems means the key must be present, though an empty array still
      // produces a valid section.
      return ServicePageQuery.OnServicePageQuestionsSection(
        id = _id!!,
        title = _title!!,
        trackingDataView = _trackingDataView,
        questionAnswerItems = _questionAnswerItems!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageQuestionsSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("trackingDataView")
      TrackingDataView1.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("questionAnswerItems")
      QuestionAnswerItem.obj().list().toJson(writer, customScalarAdapters, value.questionAnswerItems)
    }
  }

  /**
   * Tracking of the questions section, read through TrackingDataFields.
   */
  public object TrackingDataView1 : Adapter<ServicePageQuery.TrackingDataView1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.TrackingDataView1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.TrackingDataView1(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.TrackingDataView1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * One question and its answer, both required strings.
   */
  public object QuestionAnswerItem : Adapter<ServicePageQuery.QuestionAnswerItem> {
    public val RESPONSE_NAMES: List<String> = listOf("question", "answer")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.QuestionAnswerItem {
      var _question: String? = null
      var _answer: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _question = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _answer = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.QuestionAnswerItem(
        question = _question!!,
        answer = _answer!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.QuestionAnswerItem) {
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("answer")
      StringAdapter.toJson(writer, customScalarAdapters, value.answer)
    }
  }

  /**
   * Specialties section with its own list named sections. That list is parsed by Section, not
   * Section1: each element is a specialties subsection fragment, not a page section.
   */
  public object OnServicePageSpecialtiesSection : Adapter<ServicePageQuery.OnServicePageSpecialtiesSection> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "sections", "trackingDataView", "expandSectionCta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageSpecialtiesSection {
      var _id: String? = null
      var _title: String? = null
      var _sections: List<ServicePageQuery.Section>? = null
      var _trackingDataView: ServicePageQuery.TrackingDataView2? = null
      var _expandSectionCta: ServicePageQuery.ExpandSectionCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each specialties element is buffered because Section rewinds for its fragment.
          2 -> _sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _trackingDataView = TrackingDataView2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // expandSectionCta uses the general Cta fragment adapter rather than ServicePageCta.
          4 -> _expandSectionCta = ExpandSectionCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.OnServicePageSpecialtiesSection(
        id = _id!!,
        title = _title!!,
        sections = _sections!!,
        trackingDataView = _trackingDataView,
        expandSectionCta = _expandSectionCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageSpecialtiesSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
      writer.name("trackingDataView")
      TrackingDataView2.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("expandSectionCta")
      ExpandSectionCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.expandSectionCta)
    }
  }

  /**
   * Element of the specialties list, read as __typename plus the ServicePageSpecialtiesSubsection
   * fragment. No type dispatch happens here, unlike Section1.
   */
  public object Section : Adapter<ServicePageQuery.Section> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Section {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePageSpecialtiesSubsection = ServicePageSpecialtiesSubsectionImpl_ResponseAdapter.ServicePageSpecialtiesSubsection.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.Section(
        __typename = ___typename!!,
        servicePageSpecialtiesSubsection = _servicePageSpecialtiesSubsection,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageSpecialtiesSubsectionImpl_ResponseAdapter.ServicePageSpecialtiesSubsection.toJson(writer, customScalarAdapters, value.servicePageSpecialtiesSubsection)
    }
  }

  /**
   * Tracking of the specialties section, read through TrackingDataFields.
   */
  public object TrackingDataView2 : Adapter<ServicePageQuery.TrackingDataView2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.TrackingDataView2 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.TrackingDataView2(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.TrackingDataView2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Optional expand action of the specialties section, parsed with CtaImpl_ResponseAdapter.Cta
   * after a rewind.
   */
  public object ExpandSectionCta : Adapter<ServicePageQuery.ExpandSectionCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ExpandSectionCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ExpandSectionCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.ExpandSectionCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reviews section handed to the ServicePageReviewsSection fragment, with the same extra rewind
   * as the media section.
   */
  public object OnServicePageReviewsSection : Adapter<ServicePageQuery.OnServicePageReviewsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageReviewsSection {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePageReviewsSection = ServicePageReviewsSectionImpl_ResponseAdapter.ServicePageReviewsSection.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.OnServicePageReviewsSection(
        __typename = ___typename!!,
        servicePageReviewsSection = _servicePageReviewsSection,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageReviewsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageReviewsSectionImpl_ResponseAdapter.ServicePageReviewsSection.toJson(writer, customScalarAdapters, value.servicePageReviewsSection)
    }
  }

  /**
   * Second reviews layout, handed to its own ServicePageReviewsV2Section fragment. Both reviews
   * checks sit in Section1, but at most one fires for a given entry.
   */
  public object OnServicePageReviewsV2Section : Adapter<ServicePageQuery.OnServicePageReviewsV2Section> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageReviewsV2Section {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePageReviewsV2Section = ServicePageReviewsV2SectionImpl_ResponseAdapter.ServicePageReviewsV2Section.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.OnServicePageReviewsV2Section(
        __typename = ___typename!!,
        servicePageReviewsV2Section = _servicePageReviewsV2Section,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageReviewsV2Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageReviewsV2SectionImpl_ResponseAdapter.ServicePageReviewsV2Section.toJson(writer, customScalarAdapters, value.servicePageReviewsV2Section)
    }
  }

  /**
   * Pre-contact action card, handed to the ActionCardV2PreContactSection fragment after reading
   * __typename and rewinding.
   */
  public object OnServicePageActionCardV2PreContactSection : Adapter<ServicePageQuery.OnServicePageActionCardV2PreContactSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageActionCardV2PreContactSection {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _actionCardV2PreContactSection = ActionCardV2PreContactSectionImpl_ResponseAdapter.ActionCardV2PreContactSection.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.OnServicePageActionCardV2PreContactSection(
        __typename = ___typename!!,
        actionCardV2PreContactSection = _actionCardV2PreContactSection,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageActionCardV2PreContactSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ActionCardV2PreContactSectionImpl_ResponseAdapter.ActionCardV2PreContactSection.toJson(writer, customScalarAdapters, value.actionCardV2PreContactSection)
    }
  }

  /**
   * Post-contact action card, read field by field. id, the price prefab and the post-contact
   * subsection are required; view tracking is optional.
   */
  public object OnServicePageActionCardV2PostContactSection : Adapter<ServicePageQuery.OnServicePageActionCardV2PostContactSection> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "priceSubsectionPrefab", "postContactSubsection", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageActionCardV2PostContactSection {
      var _id: String? = null
      var _priceSubsectionPrefab: ServicePageQuery.PriceSubsectionPrefab1? = null
      var _postContactSubsection: ServicePageQuery.PostContactSubsection? = null
      var _viewTrackingData: ServicePageQuery.ViewTrackingData2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The price prefab is buffered for its fragment rewind and, without nullable(), it is
          // required.
          1 -> _priceSubsectionPrefab = PriceSubsectionPrefab1.obj(true).fromJson(reader, customScalarAdapters)
          // postContactSubsection is unbuffered because PostContactSubsection reads plain fields.
          // Only its cta child rewinds, and it gets its own obj(true).
          2 -> _postContactSubsection = PostContactSubsection.obj().fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.OnServicePageActionCardV2PostContactSection(
        id = _id!!,
        priceSubsectionPrefab = _priceSubsectionPrefab!!,
        postContactSubsection = _postContactSubsection!!,
        viewTrackingData = _viewTrackingData,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageActionCardV2PostContactSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("priceSubsectionPrefab")
      PriceSubsectionPrefab1.obj(true).toJson(writer, customScalarAdapters, value.priceSubsectionPrefab)
      writer.name("postContactSubsection")
      PostContactSubsection.obj().toJson(writer, customScalarAdapters, value.postContactSubsection)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Price prefab of the post-contact card. It shares the ServicePagePriceSubsectionPreFab fragment
   * adapter with the footer's prefab.
   */
  public object PriceSubsectionPrefab1 : Adapter<ServicePageQuery.PriceSubsectionPrefab1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.PriceSubsectionPrefab1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePagePriceSubsectionPreFab = ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.PriceSubsectionPrefab1(
        __typename = ___typename!!,
        servicePagePriceSubsectionPreFab = _servicePagePriceSubsectionPreFab,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.PriceSubsectionPrefab1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.toJson(writer, customScalarAdapters, value.servicePagePriceSubsectionPreFab)
    }
  }

  /**
   * Post-contact subsection with seven fields. Only availabilityType is required; the titles,
   * icons, text and cta all accept null.
   */
  public object PostContactSubsection : Adapter<ServicePageQuery.PostContactSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "titleIcon", "subtitleIcon", "subtitle", "availabilityType", "text", "cta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.PostContactSubsection {
      var _title: String? = null
      var _titleIcon: ServicePageIcon? = null
      var _subtitleIcon: ServicePageIcon? = null
      var _subtitle: String? = null
      var _availabilityType: PostContactAvailabilityType? = null
      var _text: String? = null
      var _cta: ServicePageQuery.Cta3? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both icons go through the same enum adapter, wrapped in nullable().
          1 -> _titleIcon = ServicePageIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _subtitleIcon = ServicePageIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // availabilityType is read without nullable() and forced with !!, making it the
          // subsection's single mandatory value.
          4 -> _availabilityType = PostContactAvailabilityType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _cta = Cta3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.PostContactSubsection(
        title = _title,
        titleIcon = _titleIcon,
        subtitleIcon = _subtitleIcon,
        subtitle = _subtitle,
        availabilityType = _availabilityType!!,
        text = _text,
        cta = _cta,
      )
    }

    /**
     * Writes all seven keys. The optional ones come out as explicit nulls when unset.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.PostContactSubsection) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("titleIcon")
      ServicePageIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.titleIcon)
      writer.name("subtitleIcon")
      ServicePageIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitleIcon)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("availabilityType")
      PostContactAvailabilityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.availabilityType)
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("cta")
      Cta3.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Optional action of the post-contact subsection, read through the ServicePageCta fragment.
   */
  public object Cta3 : Adapter<ServicePageQuery.Cta3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Cta3 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.Cta3(
        __typename = ___typename!!,
        servicePageCta = _servicePageCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Cta3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * View tracking of the post-contact card, read through TrackingDataFields.
   */
  public object ViewTrackingData2 : Adapter<ServicePageQuery.ViewTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ViewTrackingData2 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ViewTrackingData2(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.ViewTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Secondary actions section, with a required id, a required list of actions and optional
   * tracking.
   */
  public object OnServicePageSecondaryCtasV2Section : Adapter<ServicePageQuery.OnServicePageSecondaryCtasV2Section> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "ctas", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageSecondaryCtasV2Section {
      var _id: String? = null
      var _ctas: List<ServicePageQuery.Cta4>? = null
      var _viewTrackingData: ServicePageQuery.ViewTrackingData3? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each action element is buffered for Cta4's rewind. An empty array stays an empty list
          // rather than becoming null.
          1 -> _ctas = Cta4.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.OnServicePageSecondaryCtasV2Section(
        id = _id!!,
        ctas = _ctas!!,
        viewTrackingData = _viewTrackingData,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageSecondaryCtasV2Section) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("ctas")
      Cta4.obj(true).list().toJson(writer, customScalarAdapters, value.ctas)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * One action in the secondary list, held as a ServicePageCta fragment.
   */
  public object Cta4 : Adapter<ServicePageQuery.Cta4> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Cta4 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.Cta4(
        __typename = ___typename!!,
        servicePageCta = _servicePageCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Cta4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * View tracking of the secondary actions section.
   */
  public object ViewTrackingData3 : Adapter<ServicePageQuery.ViewTrackingData3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ViewTrackingData3 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ViewTrackingData3(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.ViewTrackingData3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Mismatch-recovery card with eight keys. Only id and priceSubsectionPrefab are required. The
   * bottom text comes both as a plain string and as a formatted object, and each is optional.
   */
  public object OnServicePageActionCardMismatchRecoverySection : Adapter<ServicePageQuery.OnServicePageActionCardMismatchRecoverySection> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "priceSubsectionPrefab", "mismatchTitle", "selectCta", "unselectCta", "bottomText", "bottomTextWithIcon", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageActionCardMismatchRecoverySection {
      var _id: String? = null
      var _priceSubsectionPrefab: ServicePageQuery.PriceSubsectionPrefab2? = null
      var _mismatchTitle: String? = null
      var _selectCta: ServicePageQuery.SelectCta? = null
      var _unselectCta: ServicePageQuery.UnselectCta? = null
      var _bottomText: String? = null
      var _bottomTextWithIcon: ServicePageQuery.BottomTextWithIcon? = null
      var _viewTrackingData: ServicePageQuery.ViewTrackingData4? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The price prefab is buffered for its fragment rewind and, without nullable(), it is
          // required.
          1 -> _priceSubsectionPrefab = PriceSubsectionPrefab2.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _mismatchTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _selectCta = SelectCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _unselectCta = UnselectCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // bottomText and bottomTextWithIcon are read independently; the adapter does not choose
          // between them.
          5 -> _bottomText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _bottomTextWithIcon = BottomTextWithIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _viewTrackingData = ViewTrackingData4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Six of the eight fields may be null, so a card can hold little more than its id and price.
      return ServicePageQuery.OnServicePageActionCardMismatchRecoverySection(
        id = _id!!,
        priceSubsectionPrefab = _priceSubsectionPrefab!!,
        mismatchTitle = _mismatchTitle,
        selectCta = _selectCta,
        unselectCta = _unselectCta,
        bottomText = _bottomText,
        bottomTextWithIcon = _bottomTextWithIcon,
        viewTrackingData = _viewTrackingData,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageActionCardMismatchRecoverySection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("priceSubsectionPrefab")
      PriceSubsectionPrefab2.obj(true).toJson(writer, customScalarAdapters, value.priceSubsectionPrefab)
      writer.name("mismatchTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mismatchTitle)
      writer.name("selectCta")
      SelectCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectCta)
      writer.name("unselectCta")
      UnselectCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.unselectCta)
      writer.name("bottomText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.bottomText)
      writer.name("bottomTextWithIcon")
      BottomTextWithIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.bottomTextWithIcon)
      writer.name("viewTrackingData")
      ViewTrackingData4.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Third use of the price prefab fragment, here for the mismatch-recovery card.
   */
  public object PriceSubsectionPrefab2 : Adapter<ServicePageQuery.PriceSubsectionPrefab2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.PriceSubsectionPrefab2 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePagePriceSubsectionPreFab = ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.PriceSubsectionPrefab2(
        __typename = ___typename!!,
        servicePagePriceSubsectionPreFab = _servicePagePriceSubsectionPreFab,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.PriceSubsectionPrefab2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.toJson(writer, customScalarAdapters, value.servicePagePriceSubsectionPreFab)
    }
  }

  /**
   * Optional select action of the recovery card, read through ServicePageCta.
   */
  public object SelectCta : Adapter<ServicePageQuery.SelectCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.SelectCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.SelectCta(
        __typename = ___typename!!,
        servicePageCta = _servicePageCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.SelectCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Optional unselect counterpart of SelectCta, parsed the same way into its own model.
   */
  public object UnselectCta : Adapter<ServicePageQuery.UnselectCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.UnselectCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.UnselectCta(
        __typename = ___typename!!,
        servicePageCta = _servicePageCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.UnselectCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Formatted bottom text with an icon, read through the FormattedTextWithIcon fragment after a
   * rewind.
   */
  public object BottomTextWithIcon : Adapter<ServicePageQuery.BottomTextWithIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.BottomTextWithIcon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.BottomTextWithIcon(
        __typename = ___typename!!,
        formattedTextWithIcon = _formattedTextWithIcon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.BottomTextWithIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * View tracking of the mismatch-recovery card.
   */
  public object ViewTrackingData4 : Adapter<ServicePageQuery.ViewTrackingData4> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ViewTrackingData4 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ViewTrackingData4(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.ViewTrackingData4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Credentials section. id, formattedTitle, inlineCredentials, detailsModal and detailsCta are
   * required; the two tracking objects are optional and use different fragments.
   */
  public object OnServicePageCredentialsSectionV2 : Adapter<ServicePageQuery.OnServicePageCredentialsSectionV2> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "formattedTitle", "inlineCredentials", "detailsModal", "detailsCta", "viewTrackingData", "viewTrackingDataV2")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageCredentialsSectionV2 {
      var _id: String? = null
      var _formattedTitle: ServicePageQuery.FormattedTitle? = null
      var _inlineCredentials: List<ServicePageQuery.InlineCredential>? = null
      var _detailsModal: ServicePageQuery.DetailsModal? = null
      var _detailsCta: ServicePageQuery.DetailsCta? = null
      var _viewTrackingData: ServicePageQuery.ViewTrackingData5? = null
      var _viewTrackingDataV2: ServicePageQuery.ViewTrackingDataV2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The title, modal and details CTA are each buffered but not nullable, and each is
          // forced with !! when the model is built.
          1 -> _formattedTitle = FormattedTitle.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _inlineCredentials = InlineCredential.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _detailsModal = DetailsModal.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _detailsCta = DetailsCta.obj(true).fromJson(reader, customScalarAdapters)
          // Two tracking fields coexist: viewTrackingData uses the TrackingDataFields fragment and
          // viewTrackingDataV2 uses TrackingDataV2Fields. Either may be null independently.
          5 -> _viewTrackingData = ViewTrackingData5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.OnServicePageCredentialsSectionV2(
        id = _id!!,
        formattedTitle = _formattedTitle!!,
        inlineCredentials = _inlineCredentials!!,
        detailsModal = _detailsModal!!,
        detailsCta = _detailsCta!!,
        viewTrackingData = _viewTrackingData,
        viewTrackingDataV2 = _viewTrackingDataV2,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageCredentialsSectionV2) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("formattedTitle")
      FormattedTitle.obj(true).toJson(writer, customScalarAdapters, value.formattedTitle)
      writer.name("inlineCredentials")
      InlineCredential.obj(true).list().toJson(writer, customScalarAdapters, value.inlineCredentials)
      writer.name("detailsModal")
      DetailsModal.obj(true).toJson(writer, customScalarAdapters, value.detailsModal)
      writer.name("detailsCta")
      DetailsCta.obj(true).toJson(writer, customScalarAdapters, value.detailsCta)
      writer.name("viewTrackingData")
      ViewTrackingData5.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Required title of the credentials section, parsed through the FormattedText fragment.
   */
  public object FormattedTitle : Adapter<ServicePageQuery.FormattedTitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.FormattedTitle {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.FormattedTitle(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.FormattedTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * One credential in the inline list, held as a ServicePageCredential fragment.
   */
  public object InlineCredential : Adapter<ServicePageQuery.InlineCredential> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.InlineCredential {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePageCredential = ServicePageCredentialImpl_ResponseAdapter.ServicePageCredential.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.InlineCredential(
        __typename = ___typename!!,
        servicePageCredential = _servicePageCredential,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.InlineCredential) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageCredentialImpl_ResponseAdapter.ServicePageCredential.toJson(writer, customScalarAdapters, value.servicePageCredential)
    }
  }

  /**
   * Required credentials modal, handed to the ServicePageCredentialsModal fragment.
   */
  public object DetailsModal : Adapter<ServicePageQuery.DetailsModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.DetailsModal {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePageCredentialsModal = ServicePageCredentialsModalImpl_ResponseAdapter.ServicePageCredentialsModal.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.DetailsModal(
        __typename = ___typename!!,
        servicePageCredentialsModal = _servicePageCredentialsModal,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.DetailsModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageCredentialsModalImpl_ResponseAdapter.ServicePageCredentialsModal.toJson(writer, customScalarAdapters, value.servicePageCredentialsModal)
    }
  }

  /**
   * Required action that goes with the modal, parsed with the general Cta fragment like
   * ExpandSectionCta.
   */
  public object DetailsCta : Adapter<ServicePageQuery.DetailsCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.DetailsCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.DetailsCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.DetailsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * First tracking block of the credentials section, read through TrackingDataFields.
   */
  public object ViewTrackingData5 : Adapter<ServicePageQuery.ViewTrackingData5> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ViewTrackingData5 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ViewTrackingData5(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.ViewTrackingData5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Second tracking block of the credentials section. It is the only adapter in this file that
   * uses the TrackingDataV2Fields fragment.
   */
  public object ViewTrackingDataV2 : Adapter<ServicePageQuery.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ViewTrackingDataV2 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ViewTrackingDataV2(
        __typename = ___typename!!,
        trackingDataV2Fields = _trackingDataV2Fields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Last variant checked by Section1, handed to the ServicePageCredibilityInfoSection fragment.
   */
  public object OnServicePageCredibilityInfoSection : Adapter<ServicePageQuery.OnServicePageCredibilityInfoSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageCredibilityInfoSection {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePageCredibilityInfoSection = ServicePageCredibilityInfoSectionImpl_ResponseAdapter.ServicePageCredibilityInfoSection.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.OnServicePageCredibilityInfoSection(
        __typename = ___typename!!,
        servicePageCredibilityInfoSection = _servicePageCredibilityInfoSection,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageCredibilityInfoSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageCredibilityInfoSectionImpl_ResponseAdapter.ServicePageCredibilityInfoSection.toJson(writer, customScalarAdapters, value.servicePageCredibilityInfoSection)
    }
  }

  /**
   * Element of the required changedSections list, read as __typename plus the ChangedSection
   * fragment. Unlike sections, there is no per-type dispatch.
   */
  public object ChangedSection : Adapter<ServicePageQuery.ChangedSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ChangedSection {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _changedSection = ChangedSectionImpl_ResponseAdapter.ChangedSection.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ChangedSection(
        __typename = ___typename!!,
        changedSection = _changedSection,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.ChangedSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ChangedSectionImpl_ResponseAdapter.ChangedSection.toJson(writer, customScalarAdapters, value.changedSection)
    }
  }

  /**
   * Page-level view tracking from ServicePage.trackingDataView, read through TrackingDataFields.
   */
  public object TrackingDataView3 : Adapter<ServicePageQuery.TrackingDataView3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.TrackingDataView3 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.TrackingDataView3(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.TrackingDataView3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Page-level tracking read with TrackingDataFields. It is built the same way as
   * TrackingDataView3 but produces a distinct model type.
   */
  public object PriceDetailsOpenTrackingData : Adapter<ServicePageQuery.PriceDetailsOpenTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.PriceDetailsOpenTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.PriceDetailsOpenTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.PriceDetailsOpenTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Optional modal of the page. Its only recognised variant is an app-upgrade modal, chosen by
   * __typename.
   */
  public object OnLoadModal : Adapter<ServicePageQuery.OnLoadModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnLoadModal {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Example: with __typename "AppUpgradeModal", the object is rewound and parsed as
      // OnAppUpgradeModal. Any other type name leaves onAppUpgradeModal null and keeps only
      // __typename. Unlike Section1, there is no up-front check before this branch.
      var _onAppUpgradeModal: ServicePageQuery.OnAppUpgradeModal? = null
      if (possibleTypes("AppUpgradeModal").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onAppUpgradeModal = OnAppUpgradeModal.fromJson(reader, customScalarAdapters)
      }

      return ServicePageQuery.OnLoadModal(
        __typename = ___typename!!,
        onAppUpgradeModal = _onAppUpgradeModal,
      )
    }

    /**
     * The app-upgrade fields are written only when that variant was parsed. Otherwise the modal
     * object holds just __typename.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnLoadModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onAppUpgradeModal != null) {
        OnAppUpgradeModal.toJson(writer, customScalarAdapters, value.onAppUpgradeModal)
      }
    }
  }

  /**
   * Reached from OnLoadModal after its rewind. It reads __typename again, rewinds a second time
   * and hands the object to the AppUpgradeModal fragment.
   */
  public object OnAppUpgradeModal : Adapter<ServicePageQuery.OnAppUpgradeModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnAppUpgradeModal {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _appUpgradeModal = AppUpgradeModalImpl_ResponseAdapter.AppUpgradeModal.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.OnAppUpgradeModal(
        __typename = ___typename!!,
        appUpgradeModal = _appUpgradeModal,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnAppUpgradeModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AppUpgradeModalImpl_ResponseAdapter.AppUpgradeModal.toJson(writer, customScalarAdapters, value.appUpgradeModal)
    }
  }

  /**
   * Tracking for resuming the request flow, read through TrackingDataFields. It is the last
   * optional field of the page object.
   */
  public object ResumeRequestFlowTrackingData : Adapter<ServicePageQuery.ResumeRequestFlowTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ResumeRequestFlowTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ResumeRequestFlowTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.ResumeRequestFlowTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
