/*
 * Describes the servicePage GraphQL query for the Apollo Kotlin runtime, together with the typed
 * tree its response is read into. A caller fills servicePageInput and nativeImageInput, optionally
 * sets inputToken, and hands the instance to an Apollo client. The client writes the variables
 * through serializeVariables and parses the response's data object with the adapter from
 * adapter(). The response is a page of polymorphic sections and subsections: each polymorphic
 * element carries __typename plus one nullable property per inline fragment in OPERATION_DOCUMENT,
 * and shared shapes are fragment classes from com.cyneria.api.fragment. The companion constants
 * back id(), document() and name().
 */
package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.servicepage.adapter.ServicePageQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.ServicePageQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.ServicePageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PostContactAvailabilityType
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.ServicePageInput
import com.cyneria.api.type.ServicePagePaymentDisclaimerPosition
import com.cyneria.api.type.ServicePageProUrgencySignal

/**
 * Request value whose properties match the document's variables: $servicePageInput (non-null),
 * $inputToken (nullable String) and $nativeImageInput (non-null). The first two become the
 * servicePage field's input and inputToken arguments. nativeImageInput is only ever passed to
 * nativeImageUrl fields, such as the header avatars' fullScreenUrl. inputToken is wrapped in
 * Optional, so leaving it Absent (the default) is distinct from sending an explicit null with
 * Optional.Present(null).
 */
public data class ServicePageQuery(
  public val servicePageInput: ServicePageInput,
  public val inputToken: Optional<String?> = Optional.Absent,
  public val nativeImageInput: NativeImageInput,
) : Query<ServicePageQuery.Data> {
  /**
   * Returns the constant OPERATION_ID. Because Apollo can identify an operation by its id, the
   * constant has to change whenever the query text does.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * Returns the whole operation text. Fragment spreads in it resolve only against definitions
   * inside this string, so every fragment reached from the query must remain defined here.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns OPERATION_NAME, the name declared after the query keyword in OPERATION_DOCUMENT.
   */
  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates variable encoding to ServicePageQuery_VariablesAdapter, passing customScalarAdapters
   * through for any custom scalars in the input types. How an Absent inputToken is written is
   * decided in that adapter.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ServicePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Returns the Data response adapter wrapped by obj(), so the response's data JSON object is read
   * into Data.
   */
  public override fun adapter(): Adapter<Data> = ServicePageQuery_ResponseAdapter.Data.obj()

  /**
   * Root of the compiled selection tree: a field named data of type Query, with
   * ServicePageQuerySelections.root as its children. It states the same selections as
   * OPERATION_DOCUMENT in structured form, so edits to the query text need matching edits there.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ServicePageQuerySelections.root)
  .build()

  /**
   * Typed data object. servicePage is non-null, so the response must include it for this class to
   * be built.
   */
  public data class Data(
    public val servicePage: ServicePage,
  ) : Query.Data

  /**
   * Top-level page result. servicePageToken and inputToken are non-null, so every parsed page
   * carries both tokens, even when the request omitted inputToken. sections is nullable and, when
   * present, keeps the order of the response array. changedSections is non-null but may be empty.
   * Every other property is nullable on its own; for example, requestFlowResumeCtaToken and
   * resumeRequestFlowTrackingData are separate values, and nothing in the types ties one to the
   * other.
   */
  public data class ServicePage(
    public val shareableURL: String?,
    public val servicePageToken: String,
    public val inputToken: String,
    public val actionFooterV2: ActionFooterV2?,
    public val sections: List<Section1>?,
    public val changedSections: List<ChangedSection>,
    public val trackingDataView: TrackingDataView3?,
    public val priceDetailsOpenTrackingData: PriceDetailsOpenTrackingData?,
    public val onLoadModal: OnLoadModal?,
    public val requestFlowResumeCtaToken: String?,
    public val resumeRequestFlowTrackingData: ResumeRequestFlowTrackingData?,
    public val isCtbEnabled: Boolean?,
    public val multiConnectShortlistToken: String?,
  )

  /**
   * Action footer. Only priceSubsectionPrefab is non-null; cta, alternateCta and secondaryCta may
   * each be missing. isSticky is a nullable Boolean, so callers must decide how to treat null
   * rather than read it as false.
   */
  public data class ActionFooterV2(
    public val cta: Cta?,
    public val alternateCta: AlternateCta?,
    public val priceSubsectionPrefab: PriceSubsectionPrefab,
    public val secondaryCta: SecondaryCta?,
    public val isSticky: Boolean?,
  )

  /**
   * Main footer CTA, read through servicePageCta. That fragment branches on ServicePageTokenCta,
   * ServicePageRedirectCta, ServicePageGateCta, ServicePageSelectProCta and
   * ServicePageSaveFiltersCta, and __typename tells which branch applies.
   */
  public data class Cta(
    public val __typename: String,
    public val servicePageCta: com.cyneria.api.fragment.ServicePageCta,
  )

  /**
   * Alternate footer CTA. It uses the same fragment as Cta but is a distinct class, so the two are
   * not interchangeable.
   */
  public data class AlternateCta(
    public val __typename: String,
    public val servicePageCta: com.cyneria.api.fragment.ServicePageCta,
  )

  /**
   * Footer price block, read through servicePagePriceSubsectionPreFab. It wraps a
   * servicePagePriceSubsection of one of two kinds. ServicePagePriceSubsectionWithPrice carries
   * title, titleV2, subtitle, urgencySignal and waivedPriceText, among others.
   * ServicePagePriceSubsectionNoPrice carries an icon and text. Both kinds carry clickToken and
   * click tracking.
   */
  public data class PriceSubsectionPrefab(
    public val __typename: String,
    public val servicePagePriceSubsectionPreFab: com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab,
  )

  /**
   * Secondary footer CTA, with the same shape as Cta.
   */
  public data class SecondaryCta(
    public val __typename: String,
    public val servicePageCta: com.cyneria.api.fragment.ServicePageCta,
  )

  /**
   * One element of ServicePage.sections. __typename is always set. Each onX property is filled
   * only when the element's type meets that inline fragment's type condition in the document, and
   * stays null otherwise. An element of a type with no inline fragment here arrives with every onX
   * null, so readers should skip such an element rather than assume one property is set.
   */
  public data class Section1(
    public val __typename: String,
    public val onServicePageBusinessInfoSection: OnServicePageBusinessInfoSection?,
    public val onServicePageHeaderSection: OnServicePageHeaderSection?,
    public val onServicePageHeaderV2Section: OnServicePageHeaderV2Section?,
    public val onServicePageMediaSection: OnServicePageMediaSection?,
    public val onServicePageQuestionsSection: OnServicePageQuestionsSection?,
    public val onServicePageSpecialtiesSection: OnServicePageSpecialtiesSection?,
    public val onServicePageReviewsSection: OnServicePageReviewsSection?,
    public val onServicePageReviewsV2Section: OnServicePageReviewsV2Section?,
    public val onServicePageActionCardV2PreContactSection: OnServicePageActionCardV2PreContactSection?,
    public val onServicePageActionCardV2PostContactSection: OnServicePageActionCardV2PostContactSection?,
    public val onServicePageSecondaryCtasV2Section: OnServicePageSecondaryCtasV2Section?,
    public val onServicePageActionCardMismatchRecoverySection: OnServicePageActionCardMismatchRecoverySection?,
    public val onServicePageCredentialsSectionV2: OnServicePageCredentialsSectionV2?,
    public val onServicePageCredibilityInfoSection: OnServicePageCredibilityInfoSection?,
  )

  /**
   * Business information section. The schema's title field is read under the alias
   * businessInfoTitle, so that alias is its key in the response JSON. subsections is non-null but
   * may be empty, and its elements are polymorphic in the same way as Section1.
   */
  public data class OnServicePageBusinessInfoSection(
    public val id: String,
    public val businessInfoTitle: String,
    public val introduction: String?,
    public val trackingDataView: TrackingDataView?,
    public val subsections: List<Subsection>,
  )

  /**
   * View tracking for the business info section, read through trackingDataFields (eventType and
   * kvPairsJSON).
   */
  public data class TrackingDataView(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Polymorphic business-info subsection. It has one nullable property for each of the seven
   * subsection inline fragments in the document, and __typename identifies which one, if any, is
   * filled.
   */
  public data class Subsection(
    public val __typename: String,
    public val onServicePageBusinessFactsSubsection: OnServicePageBusinessFactsSubsection?,
    public val onServicePageBusinessHoursSubsection: OnServicePageBusinessHoursSubsection?,
    public val onServicePageTopProSubsection: OnServicePageTopProSubsection?,
    public val onServicePagePaymentMethodsSubsection: OnServicePagePaymentMethodsSubsection?,
    public val onServicePageSocialMediaSubsection: OnServicePageSocialMediaSubsection?,
    public val onServicePageAvailabilityBusinessHoursSubsection: OnServicePageAvailabilityBusinessHoursSubsection?,
    public val onServicePageSchedulingPolicySubsection: OnServicePageSchedulingPolicySubsection?,
  )

  /**
   * Facts subsection: a heading and a non-null list of facts.
   */
  public data class OnServicePageBusinessFactsSubsection(
    public val heading: String,
    public val facts: List<Fact>,
  )

  /**
   * Single fact. icon and text are always present; url is nullable, so a fact may appear without a
   * link.
   */
  public data class Fact(
    public val icon: String,
    public val text: String,
    public val url: String?,
  )

  /**
   * Fixed business hours with a time zone label. The schema field items is aliased
   * businessHoursItems, which becomes its response key.
   */
  public data class OnServicePageBusinessHoursSubsection(
    public val heading: String,
    public val timeZoneText: String,
    public val businessHoursItems: List<BusinessHoursItem>,
  )

  /**
   * One day's row. dayText and timeText are preformatted display strings, not parsed times.
   */
  public data class BusinessHoursItem(
    public val dayText: String,
    public val timeText: String,
  )

  /**
   * Top-pro subsection. heading, text and items are read under the aliases subSectionHeading,
   * subSectionText and topProItems. This gives them response keys distinct from the plain heading
   * and items keys that sibling subsection fragments select in the same selection set.
   */
  public data class OnServicePageTopProSubsection(
    public val subSectionHeading: String,
    public val subSectionText: String,
    public val topProItems: List<TopProItem>,
  )

  /**
   * One top-pro entry: an icon string and a dateText string, both non-null.
   */
  public data class TopProItem(
    public val icon: String,
    public val dateText: String,
  )

  /**
   * Payment methods as a single String. disclaimer and disclaimerPosition are both nullable and
   * independent of each other, so either one may be present without the other.
   */
  public data class OnServicePagePaymentMethodsSubsection(
    public val heading: String,
    public val paymentMethods: String,
    public val disclaimer: Disclaimer?,
    public val disclaimerPosition: ServicePagePaymentDisclaimerPosition?,
  )

  /**
   * Payment disclaimer read through servicePagePaymentDisclaimer: a summary and subtitle as
   * formatted text, plus backgroundColor, view tracking and an icon.
   */
  public data class Disclaimer(
    public val __typename: String,
    public val servicePagePaymentDisclaimer: com.cyneria.api.fragment.ServicePagePaymentDisclaimer,
  )

  /**
   * Social media links. The schema field items is aliased socialMediaItems.
   */
  public data class OnServicePageSocialMediaSubsection(
    public val heading: String,
    public val socialMediaItems: List<SocialMediaItem>,
  )

  /**
   * One social link; both text and url are non-null.
   */
  public data class SocialMediaItem(
    public val text: String,
    public val url: String,
  )

  /**
   * Availability-based hours. hours is a non-null list, while flexibleHoursText, hoursWithTimezone
   * and viewTrackingData are nullable. A subsection can therefore carry plain hours with no
   * timezone label, or both the plain list and the timezone-labelled list.
   */
  public data class OnServicePageAvailabilityBusinessHoursSubsection(
    public val heading: String,
    public val flexibleHoursText: FlexibleHoursText?,
    public val hours: List<Hour>,
    public val hoursWithTimezone: HoursWithTimezone?,
    public val viewTrackingData: ViewTrackingData?,
  )

  /**
   * Flexible-hours note as formattedText, a list of styled segments.
   */
  public data class FlexibleHoursText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * One day in the plain hours list, read through businessDaySummary, whose day and hours are both
   * formattedText.
   */
  public data class Hour(
    public val __typename: String,
    public val businessDaySummary: com.cyneria.api.fragment.BusinessDaySummary,
  )

  /**
   * Hours together with their timezone label; both are non-null whenever this object is present.
   */
  public data class HoursWithTimezone(
    public val hours: List<Hour1>,
    public val timezoneText: TimezoneText,
  )

  /**
   * Same shape as Hour, but a separate class used for hoursWithTimezone.hours.
   */
  public data class Hour1(
    public val __typename: String,
    public val businessDaySummary: com.cyneria.api.fragment.BusinessDaySummary,
  )

  /**
   * Timezone label as formattedText.
   */
  public data class TimezoneText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * View tracking for the availability subsection, via trackingDataFields.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Scheduling policy: a heading and a non-null formatted body.
   */
  public data class OnServicePageSchedulingPolicySubsection(
    public val heading: String,
    public val text: Text,
  )

  /**
   * Policy body as formattedText.
   */
  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * First header layout: a business summary, urgency pills and an optional CTA. profilePills is a
   * non-null list of ServicePageProUrgencySignal enum values and may be empty.
   */
  public data class OnServicePageHeaderSection(
    public val id: String,
    public val businessSummaryPrefab: BusinessSummaryPrefab,
    public val profilePills: List<ServicePageProUrgencySignal>,
    public val cta: Cta1?,
  )

  /**
   * Wraps the header's business summary. Unlike the businessSummaryPrefab fragment, this selection
   * adds avatar and avatarClickTrackingData next to the spread.
   */
  public data class BusinessSummaryPrefab(
    public val businessSummary: BusinessSummary,
  )

  /**
   * The businessSummary fragment plus two fields selected beside it. The fragment has an avatar of
   * its own, requested with $nativeImageInput, and this class adds a second avatar with two sizes.
   * The two avatars are separate properties and are not interchangeable.
   */
  public data class BusinessSummary(
    public val __typename: String,
    public val businessSummary: com.cyneria.api.fragment.BusinessSummary,
    public val avatar: Avatar?,
    public val avatarClickTrackingData: AvatarClickTrackingData?,
  )

  /**
   * Two URLs for the same avatar. avatarUrl is always requested at width 400 with a 1:1 aspect
   * ratio, whatever nativeImageInput holds. fullScreenUrl follows nativeImageInput, so changing
   * that input changes only fullScreenUrl.
   */
  public data class Avatar(
    public val avatarUrl: String,
    public val fullScreenUrl: String,
  )

  /**
   * Tracking for a click on the header avatar, via trackingDataFields.
   */
  public data class AvatarClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Optional header CTA, read through servicePageCta.
   */
  public data class Cta1(
    public val __typename: String,
    public val servicePageCta: com.cyneria.api.fragment.ServicePageCta,
  )

  /**
   * Second header layout. It repeats the business summary selection of OnServicePageHeaderSection,
   * but carries inlinePills, an optional subHeader and view tracking instead of profilePills.
   * inlinePills is non-null and may be empty.
   */
  public data class OnServicePageHeaderV2Section(
    public val id: String,
    public val businessSummaryPrefab: BusinessSummaryPrefab1,
    public val cta: Cta2?,
    public val inlinePills: List<InlinePill>,
    public val subHeader: SubHeader?,
    public val viewTrackingData: ViewTrackingData1?,
  )

  /**
   * Same role as BusinessSummaryPrefab, scoped to the V2 header.
   */
  public data class BusinessSummaryPrefab1(
    public val businessSummary: BusinessSummary1,
  )

  /**
   * Same selection as BusinessSummary: the fragment plus avatar and avatar click tracking.
   */
  public data class BusinessSummary1(
    public val __typename: String,
    public val businessSummary: com.cyneria.api.fragment.BusinessSummary,
    public val avatar: Avatar1?,
    public val avatarClickTrackingData: AvatarClickTrackingData1?,
  )

  /**
   * Follows the same sizing rule as Avatar: avatarUrl fixed at width 400 and 1:1, fullScreenUrl
   * taken from nativeImageInput.
   */
  public data class Avatar1(
    public val avatarUrl: String,
    public val fullScreenUrl: String,
  )

  /**
   * Avatar click tracking for the V2 header.
   */
  public data class AvatarClickTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Optional V2 header CTA, read through servicePageCta.
   */
  public data class Cta2(
    public val __typename: String,
    public val servicePageCta: com.cyneria.api.fragment.ServicePageCta,
  )

  /**
   * Inline pill read through proProfileInlinePill. text and theme are selected for every pill.
   * Inline fragments add an icon and tooltipText for basic pills, and subText and click tracking
   * for review pills.
   */
  public data class InlinePill(
    public val __typename: String,
    public val proProfileInlinePill: com.cyneria.api.fragment.ProProfileInlinePill,
  )

  /**
   * Sub-header read through servicePageHeaderV2SubHeader: an icon, an isOnlineNow flag and
   * formatted text.
   */
  public data class SubHeader(
    public val __typename: String,
    public val servicePageHeaderV2SubHeader: com.cyneria.api.fragment.ServicePageHeaderV2SubHeader,
  )

  /**
   * View tracking for the V2 header.
   */
  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Media section read entirely through servicePageMediaSection, which includes the media
   * container, theme, attribution, an optional CTA and numMediaItems. Its Image media items
   * request 280-wide 1:1 thumbnails and full-screen URLs sized by nativeImageInput.
   */
  public data class OnServicePageMediaSection(
    public val __typename: String,
    public val servicePageMediaSection: com.cyneria.api.fragment.ServicePageMediaSection,
  )

  /**
   * Questions section. The schema field items is aliased questionAnswerItems.
   */
  public data class OnServicePageQuestionsSection(
    public val id: String,
    public val title: String,
    public val trackingDataView: TrackingDataView1?,
    public val questionAnswerItems: List<QuestionAnswerItem>,
  )

  /**
   * View tracking for the questions section.
   */
  public data class TrackingDataView1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * One question with its answer; both Strings are non-null.
   */
  public data class QuestionAnswerItem(
    public val question: String,
    public val answer: String,
  )

  /**
   * Specialties section with a list of subsections and an optional expand CTA. Its nested list is
   * named sections and holds Section elements, a type distinct from Section1, the page-level
   * section.
   */
  public data class OnServicePageSpecialtiesSection(
    public val id: String,
    public val title: String,
    public val sections: List<Section>,
    public val trackingDataView: TrackingDataView2?,
    public val expandSectionCta: ExpandSectionCta?,
  )

  /**
   * Specialties subsection read through servicePageSpecialtiesSubsection: a heading, interested
   * and uninterested item lists, interestedItemsStyle, initialNumRowsDisplayed and
   * numUninterestedItems.
   */
  public data class Section(
    public val __typename: String,
    public val servicePageSpecialtiesSubsection: com.cyneria.api.fragment.ServicePageSpecialtiesSubsection,
  )

  /**
   * View tracking for the specialties section.
   */
  public data class TrackingDataView2(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Expand CTA, read through the general cta fragment rather than servicePageCta. It therefore
   * carries text, icons, redirectUrl and clickAction, not one of the page-specific CTA branches.
   */
  public data class ExpandSectionCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * First reviews layout, read entirely through servicePageReviewsSection.
   */
  public data class OnServicePageReviewsSection(
    public val __typename: String,
    public val servicePageReviewsSection: com.cyneria.api.fragment.ServicePageReviewsSection,
  )

  /**
   * Second reviews layout, read through servicePageReviewsV2Section. Within it, each review
   * author's avatar is requested twice at width 50 and 1:1, once at pixel density 1.0 and once at
   * 3.0.
   */
  public data class OnServicePageReviewsV2Section(
    public val __typename: String,
    public val servicePageReviewsV2Section: com.cyneria.api.fragment.ServicePageReviewsV2Section,
  )

  /**
   * Pre-contact action card, read through actionCardV2PreContactSection. It covers price, price
   * details, filters, project details, CTAs, fallback and mismatch content.
   */
  public data class OnServicePageActionCardV2PreContactSection(
    public val __typename: String,
    public val actionCardV2PreContactSection: com.cyneria.api.fragment.ActionCardV2PreContactSection,
  )

  /**
   * Post-contact action card. priceSubsectionPrefab and postContactSubsection are non-null; view
   * tracking is optional.
   */
  public data class OnServicePageActionCardV2PostContactSection(
    public val id: String,
    public val priceSubsectionPrefab: PriceSubsectionPrefab1,
    public val postContactSubsection: PostContactSubsection,
    public val viewTrackingData: ViewTrackingData2?,
  )

  /**
   * Price block of the post-contact card, using the same fragment as PriceSubsectionPrefab.
   */
  public data class PriceSubsectionPrefab1(
    public val __typename: String,
    public val servicePagePriceSubsectionPreFab: com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab,
  )

  /**
   * Post-contact body. availabilityType is its only non-null property; title, subtitle, both
   * icons, text and cta may each be null. The icons are ServicePageIcon enum values, not image
   * URLs.
   */
  public data class PostContactSubsection(
    public val title: String?,
    public val titleIcon: ServicePageIcon?,
    public val subtitleIcon: ServicePageIcon?,
    public val subtitle: String?,
    public val availabilityType: PostContactAvailabilityType,
    public val text: String?,
    public val cta: Cta3?,
  )

  /**
   * Optional post-contact CTA, read through servicePageCta.
   */
  public data class Cta3(
    public val __typename: String,
    public val servicePageCta: com.cyneria.api.fragment.ServicePageCta,
  )

  /**
   * View tracking for the post-contact card.
   */
  public data class ViewTrackingData2(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Row of secondary CTAs. ctas is non-null and may be empty.
   */
  public data class OnServicePageSecondaryCtasV2Section(
    public val id: String,
    public val ctas: List<Cta4>,
    public val viewTrackingData: ViewTrackingData3?,
  )

  /**
   * One secondary CTA, read through servicePageCta.
   */
  public data class Cta4(
    public val __typename: String,
    public val servicePageCta: com.cyneria.api.fragment.ServicePageCta,
  )

  /**
   * View tracking for the secondary CTA row.
   */
  public data class ViewTrackingData3(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Action card for a mismatch. The schema's title is aliased mismatchTitle. Only id and
   * priceSubsectionPrefab are non-null. bottomText and bottomTextWithIcon are separate nullable
   * fields, so either, both or neither may be present.
   */
  public data class OnServicePageActionCardMismatchRecoverySection(
    public val id: String,
    public val priceSubsectionPrefab: PriceSubsectionPrefab2,
    public val mismatchTitle: String?,
    public val selectCta: SelectCta?,
    public val unselectCta: UnselectCta?,
    public val bottomText: String?,
    public val bottomTextWithIcon: BottomTextWithIcon?,
    public val viewTrackingData: ViewTrackingData4?,
  )

  /**
   * Price block of the mismatch card, using the same fragment as the other price prefabs.
   */
  public data class PriceSubsectionPrefab2(
    public val __typename: String,
    public val servicePagePriceSubsectionPreFab: com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab,
  )

  /**
   * Optional select CTA, read through servicePageCta.
   */
  public data class SelectCta(
    public val __typename: String,
    public val servicePageCta: com.cyneria.api.fragment.ServicePageCta,
  )

  /**
   * Optional unselect CTA, read through servicePageCta.
   */
  public data class UnselectCta(
    public val __typename: String,
    public val servicePageCta: com.cyneria.api.fragment.ServicePageCta,
  )

  /**
   * Bottom text with icon, read through formattedTextWithIcon: an icon, formatted text and view
   * tracking.
   */
  public data class BottomTextWithIcon(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )

  /**
   * View tracking for the mismatch card.
   */
  public data class ViewTrackingData4(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Second credentials layout. Its title is an object, read through formattedText under the alias
   * formattedTitle, which gives it a response key distinct from the String title keys of other
   * sections in the same selection set. detailsModal and detailsCta are non-null, and both kinds
   * of view tracking are optional.
   */
  public data class OnServicePageCredentialsSectionV2(
    public val id: String,
    public val formattedTitle: FormattedTitle,
    public val inlineCredentials: List<InlineCredential>,
    public val detailsModal: DetailsModal,
    public val detailsCta: DetailsCta,
    public val viewTrackingData: ViewTrackingData5?,
    public val viewTrackingDataV2: ViewTrackingDataV2?,
  )

  /**
   * Credentials title as formatted text.
   */
  public data class FormattedTitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * One inline credential, read through servicePageCredential: a titleV2 with icon, plus details
   * and subtitle as formatted text.
   */
  public data class InlineCredential(
    public val __typename: String,
    public val servicePageCredential: com.cyneria.api.fragment.ServicePageCredential,
  )

  /**
   * Details modal, read through servicePageCredentialsModal: a title, the full credentials list,
   * and close and dismiss CTAs.
   */
  public data class DetailsModal(
    public val __typename: String,
    public val servicePageCredentialsModal: com.cyneria.api.fragment.ServicePageCredentialsModal,
  )

  /**
   * CTA for the details view, read through the general cta fragment.
   */
  public data class DetailsCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * View tracking for the credentials section in trackingDataFields form.
   */
  public data class ViewTrackingData5(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * View tracking in trackingDataV2Fields form, which carries clientEventsV1Base64 instead of
   * eventType and kvPairsJSON. It is nullable independently of ViewTrackingData5.
   */
  public data class ViewTrackingDataV2(
    public val __typename: String,
    public val trackingDataV2Fields: com.cyneria.api.fragment.TrackingDataV2Fields,
  )

  /**
   * Credibility section read through servicePageCredibilityInfoSection. Its credibilityInfo is
   * either basic (icon image, text, subtext) or review-based (a review summary prefab).
   */
  public data class OnServicePageCredibilityInfoSection(
    public val __typename: String,
    public val servicePageCredibilityInfoSection: com.cyneria.api.fragment.ServicePageCredibilityInfoSection,
  )

  /**
   * Changed-section entry read through changedSection, which selects only id and status.
   */
  public data class ChangedSection(
    public val __typename: String,
    public val changedSection: com.cyneria.api.fragment.ChangedSection,
  )

  /**
   * Page-level view tracking, via trackingDataFields.
   */
  public data class TrackingDataView3(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Tracking for opening price details, via trackingDataFields.
   */
  public data class PriceDetailsOpenTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Modal to show on page load. AppUpgradeModal is the only type with an inline fragment here, so
   * for any other __typename onAppUpgradeModal is null and only __typename is read.
   */
  public data class OnLoadModal(
    public val __typename: String,
    public val onAppUpgradeModal: OnAppUpgradeModal?,
  )

  /**
   * Upgrade modal read through appUpgradeModal: an illustration, title, subtitle, upgrade and
   * go-back CTAs, an iconCta for dismissing, and view tracking.
   */
  public data class OnAppUpgradeModal(
    public val __typename: String,
    public val appUpgradeModal: com.cyneria.api.fragment.AppUpgradeModal,
  )

  /**
   * Tracking for resuming the request flow, via trackingDataFields.
   */
  public data class ResumeRequestFlowTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Constants returned by id(), document() and name(); they can be read without building an
   * instance.
   */
  public companion object {
    // Identifier returned by id(); replace it together with OPERATION_DOCUMENT.
    public const val OPERATION_ID: String =
        "b76b755f00de774db2bdeb0e33e59867cecd193452d1f73eb5927d7b412f86ec"

    // Complete operation text: the query followed by every fragment definition it reaches. Each \$
    // escape keeps a literal dollar sign, so $servicePageInput, $inputToken and $nativeImageInput
    // reach the server as GraphQL variables, not Kotlin templates. The aliases in the query body
    // (businessInfoTitle, mismatchTitle, formattedTitle, businessHoursItems, topProItems,
    // socialMediaItems, questionAnswerItems) are the response keys the Kotlin properties mirror,
    // so renaming one here also changes the key the response is read from.
    public const val OPERATION_DOCUMENT: String =
        "query servicePage(\$servicePageInput: ServicePageInput!, \$inputToken: String, \$nativeImageInput: NativeImageInput!) { servicePage(input: \$servicePageInput, inputToken: \$inputToken) { shareableURL servicePageToken inputToken actionFooterV2 { cta { __typename ...servicePageCta } alternateCta { __typename ...servicePageCta } priceSubsectionPrefab { __typename ...servicePagePriceSubsectionPreFab } secondaryCta { __typename ...servicePageCta } isSticky } sections { __typename ... on ServicePageBusinessInfoSection { id businessInfoTitle: title introduction trackingDataView { __typename ...trackingDataFields } subsections { __typename ... on ServicePageBusinessFactsSubsection { heading facts { icon text url } } ... on ServicePageBusinessHoursSubsection { heading timeZoneText businessHoursItems: items { dayText timeText } } ... on ServicePageTopProSubsection { subSectionHeading: heading subSectionText: text topProItems: items { icon dateText } } ... on ServicePagePaymentMethodsSubsection { heading paymentMethods disclaimer { __typename ...servicePagePaymentDisclaimer } disclaimerPosition } ... on ServicePageSocialMediaSubsection { heading socialMediaItems: items { text url } } ... on ServicePageAvailabilityBusinessHoursSubsection { heading flexibleHoursText { __typename ...formattedText } hours { __typename ...businessDaySummary } hoursWithTimezone { hours { __typename ...businessDaySummary } timezoneText { __typename ...formattedText } } viewTrackingData { __typename ...trackingDataFields } } ... on ServicePageSchedulingPolicySubsection { heading text { __typename ...formattedText } } } } ... on ServicePageHeaderSection { id businessSummaryPrefab { businessSummary { __typename ...businessSummary avatar { avatarUrl: nativeImageUrl(input: { width: 400 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } avatarClickTrackingData { __typename ...trackingDataFields } } } profilePills cta { __typename ...servicePageCta } } ... on ServicePageHeaderV2Section { id businessSummaryPrefab { businessSummary { __typename ...businessSummary avatar { avatarUrl: nativeImageUrl(input: { width: 400 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } avatarClickTrackingData { __typename ...trackingDataFields } } } cta { __typename ...servicePageCta } inlinePills { __typename ...proProfileInlinePill } subHeader { __typename ...servicePageHeaderV2SubHeader } viewTrackingData { __typename ...trackingDataFields } } ... on ServicePageMediaSection { __typename ...servicePageMediaSection } ... on ServicePageQuestionsSection { id title trackingDataView { __typename ...trackingDataFields } questionAnswerItems: items { question answer } } ... on ServicePageSpecialtiesSection { id title sections { __typename ...servicePageSpecialtiesSubsection } trackingDataView { __typename ...trackingDataFields } expandSectionCta { __typename ...cta } } ... on ServicePageReviewsSection { __typename ...servicePageReviewsSection } ... on ServicePageReviewsV2Section { __typename ...servicePageReviewsV2Section } ... on ServicePageActionCardV2PreContactSection { __typename ...actionCardV2PreContactSection } ... on ServicePageActionCardV2PostContactSection { id priceSubsectionPrefab { __typename ...servicePagePriceSubsectionPreFab } postContactSubsection { title titleIcon subtitleIcon subtitle availabilityType text cta { __typename ...servicePageCta } } viewTrackingData { __typename ...trackingDataFields } } ... on ServicePageSecondaryCtasV2Section { id ctas { __typename ...servicePageCta } viewTrackingData { __typename ...trackingDataFields } } ... on ServicePageActionCardMismatchRecoverySection { id priceSubsectionPrefab { __typename ...servicePagePriceSubsectionPreFab } mismatchTitle: title selectCta { __typename ...servicePageCta } unselectCta { __typename ...servicePageCta } bottomText bottomTextWithIcon { __typename ...formattedTextWithIcon } viewTrackingData { __typename ...trackingDataFields } } ... on ServicePageCredentialsSectionV2 { id formattedTitle: title { __typename ...formattedText } inlineCredentials { __typename ...servicePageCredential } detailsModal { __typename ...servicePageCredentialsModal } detailsCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } ... on ServicePageCredibilityInfoSection { __typename ...servicePageCredibilityInfoSection } } changedSections { __typename ...changedSection } trackingDataView { __typename ...trackingDataFields } priceDetailsOpenTrackingData { __typename ...trackingDataFields } onLoadModal { __typename ... on AppUpgradeModal { __typename ...appUpgradeModal } } requestFlowResumeCtaToken resumeRequestFlowTrackingData { __typename ...trackingDataFields } isCtbEnabled multiConnectShortlistToken } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment multiConnectDirectContactConfirmation on MultiConnectDirectContactConfirmation { header { __typename ...formattedText } subHeader { __typename ...formattedText } addToShortlistCta { __typename ...cta } viewShortlistCta { __typename ...cta } confirmCta { __typename ...cta } dismissTrackingData { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataV2Fields } illustration { __typename ...commonIllustration } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment multiConnectRemovalConfirmation on MultiConnectRemovalConfirmation { dismissTrackingData { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataV2Fields } header { __typename ...formattedText } proDetail { __typename ...businessSummaryPrefab } keepCta { __typename ...cta } removeCta { __typename ...cta } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment searchFormTextBoxQuestion on SearchFormTextBoxQuestion { id question label textbox { __typename ...textBox } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment optionWithImage on Option { id label labelV2 { __typename ...formattedText } subLabel image { __typename ...image } imageUrl textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelectWithImageOption on SingleSelect { clientKey options { __typename ...optionWithImage } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment searchFormQuestionValidator on SearchFormQuestionValidator { atLeast atMost }  fragment searchFormSingleSelectQuestion on SearchFormSingleSelectQuestion { id question label singleSelect { __typename ...singleSelectWithImageOption } singleSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment multiSelectWithImageOption on MultiSelect { clientKey options { __typename ...optionWithImage } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment searchFormMultiSelectQuestion on SearchFormMultiSelectQuestion { id question label multiSelect { __typename ...multiSelectWithImageOption } multiSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } openTrackingDataV2 { __typename ...trackingDataV2Fields } selectDateTrackingData { __typename ...trackingDataFields } selectDateTrackingDataV2 { __typename ...trackingDataV2Fields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } closeCta { __typename ...cta } }  fragment searchFormDatePickerQuestion on SearchFormDatePickerQuestion { id question label datePicker { __typename ...datePicker } validator { __typename ...searchFormQuestionValidator } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } disabledTextV2 { __typename ...formattedText } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } disabledTextV2 { __typename ...formattedText } } ... on TextOption { id label isDisabled disabledText disabledTextV2 { __typename ...formattedText } optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } subLabel } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } dateOptionStyle } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment searchFormDynamicSingleSelectQuestion on SearchFormDynamicSingleSelectQuestion { id question label dynamicSingleSelect: singleSelect { __typename ...dynamicSingleSelect } type validator { __typename ...searchFormQuestionValidator } questionIndex }  fragment searchFormQuestion on SearchFormQuestion { __typename ... on SearchFormTextBoxQuestion { __typename ...searchFormTextBoxQuestion } ... on SearchFormSingleSelectQuestion { __typename ...searchFormSingleSelectQuestion } ... on SearchFormMultiSelectQuestion { __typename ...searchFormMultiSelectQuestion } ... on SearchFormDatePickerQuestion { __typename ...searchFormDatePickerQuestion } ... on CategoryPickerQuestion { question label singleSelect { __typename ...singleSelect } } ... on SearchFormDynamicSingleSelectQuestion { __typename ...searchFormDynamicSingleSelectQuestion } }  fragment servicePageCta on ServicePageCta { __typename ... on ServicePageTokenCta { text icon ctaToken isDisabled theme ctaClickTrackingData { __typename ...trackingDataFields } ctaClickTrackingDataV2 { __typename ...trackingDataV2Fields } confirmation { __typename ...multiConnectDirectContactConfirmation } } ... on ServicePageRedirectCta { text icon redirectUrl ctaClickTrackingData { __typename ...trackingDataFields } ctaClickTrackingDataV2 { __typename ...trackingDataV2Fields } } ... on ServicePageGateCta { text ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageSelectProCta { text ctaText { __typename ...formattedTextWithIcon } alternateCtaText { __typename ...formattedTextWithIcon } removalConfirmation { __typename ...multiConnectRemovalConfirmation } ctaClickTrackingData { __typename ...trackingDataFields } ctaClickTrackingDataV2 { __typename ...trackingDataV2Fields } } ... on ServicePageSaveFiltersCta { text ctaClickTrackingData { __typename ...trackingDataFields } ctaClickTrackingDataV2 { __typename ...trackingDataV2Fields } filters { __typename ...searchFormQuestion } } }  fragment servicePagePriceSubsection on ServicePagePriceSubsection { __typename ... on ServicePagePriceSubsectionWithPrice { title titleV2 { __typename ...formattedText } shouldEnlargeTitle subtitle quoteSheetMinimumsText urgencySignal clickToken clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } titleTheme waivedPriceText } ... on ServicePagePriceSubsectionNoPrice { icon text clickToken clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } } }  fragment servicePagePriceSubsectionPreFab on ServicePagePriceSubsectionPrefab { servicePagePriceSubsection { __typename ...servicePagePriceSubsection } }  fragment servicePagePaymentDisclaimer on ServicePagePaymentDisclaimer { summary { __typename ...formattedText } subtitle { __typename ...formattedText } backgroundColor viewTrackingData { __typename ...trackingDataFields } icon { __typename ...icon } }  fragment businessDaySummary on BusinessDaySummary { hours { __typename ...formattedText } day { __typename ...formattedText } }  fragment proProfileInlinePill on ProProfileInlinePill { __typename text theme ... on ProProfileBasicInlinePill { icon { __typename ...icon } text theme tooltipText } ... on ProProfileReviewInlinePill { subText text theme clickTrackingData { __typename ...trackingDataFields } } ... on ProProfileTopProInlinePill { text theme } ... on ProProfileVettedInlinePill { text theme } }  fragment servicePageHeaderV2SubHeader on ServicePageHeaderV2SubHeader { icon { __typename ...icon } isOnlineNow text { __typename ...formattedText } }  fragment projectImage on ProjectImage { image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } projectPk }  fragment reviewImage on ReviewImage { image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } reviewPk }  fragment video on Video { thumbnailURL stillURL sourceID source }  fragment servicePageMediaItem on ServicePageMediaItem { description title formattedSubtext { __typename ...formattedText } starRating subtext media { __typename ... on Image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } ... on ProjectImage { __typename ...projectImage } ... on ReviewImage { __typename ...reviewImage } ... on Video { __typename ...video } } trackingDataClick { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment mediaContainer on ServicePageMediaContainer { mediaPageToken items { __typename ...servicePageMediaItem } seeAllMediaCta { cta { __typename ...cta } } }  fragment servicePageMediaSection on ServicePageMediaSection { id title summary trackingDataView { __typename ...trackingDataFields } mediaContainer: media { __typename ...mediaContainer } theme attributionAvatar attributionText cta { __typename ...servicePageCta } overflowPageText numMediaItems shouldUseMediaImprovements }  fragment servicePageSpecialtiesSubsectionItem on ServicePageSpecialtiesSubsectionItem { text ctaToken specialty { __typename ...formattedText } trackingDataLaunchRF { __typename ...trackingDataFields } trackingDataLaunchRfV2 { __typename ...trackingDataV2Fields } }  fragment servicePageSpecialtiesSubsection on ServicePageSpecialtiesSubsection { heading interestedItems { __typename ...servicePageSpecialtiesSubsectionItem } uninterestedItems { __typename ...servicePageSpecialtiesSubsectionItem } interestedItemsStyle initialNumRowsDisplayed numUninterestedItems }  fragment reviewGuidelines on ServicePageReviewGuidelines { illustration header { __typename ...formattedText } details guidelines bottomCta { __typename ...cta } }  fragment reviewVerifier on ServicePageReviewVerifier { source text }  fragment reviewV2 on ServicePageReviewV2 { images { __typename ...image } labels { icon text } header { attribution attributionAvatar { imagePk standardResolutionImage: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 pixelDensity: 1.0 } ) highResolutionImage: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 pixelDensity: 3.0 } ) } category date rating { rating } price unit verifier { __typename ...reviewVerifier } } reviewsText: text { __typename ...formattedText } jobDetailsV2 response { attribution text } }  fragment reviewsContainer on ServicePageReviewsContainer { itemsV2 { reviewV2 { __typename ...reviewV2 } originalReviewsV2 { __typename ...reviewV2 } } reviewsPageToken trackingDataPagination { __typename ...trackingDataFields } }  fragment servicePageReviewsSection on ServicePageReviewsSection { id title trackingDataView { __typename ...trackingDataFields } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } reviewGuidelinesText { __typename ...formattedText } reviewGuidelinesTextClickTrackingData { __typename ...trackingDataFields } reviewGuidelines { __typename ...reviewGuidelines } histogramItems { rating percent fraction theme } searchTextBox { __typename ...textBox } searchSortSelect { __typename ...singleSelect } reviews { __typename ...reviewsContainer } overview { __typename ...formattedText } filterText { __typename ...formattedText } filterCtaText emptySearchResultsFallbackText { __typename ...formattedText } disclaimerText }  fragment servicePageCustomerMedia on ServicePageCustomerMedia { title media { __typename ...mediaContainer } cta { __typename ...servicePageCta } overflowPageText viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment servicePageReviewKeywordOption on ServicePageReviewKeywordOption { id keyword count selectTrackingData { __typename ...trackingDataFields } deselectTrackingData { __typename ...trackingDataFields } }  fragment servicePageReviewsV2Section on ServicePageReviewsV2Section { id title reviewGuidelinesCta { __typename ...cta } reviewGuidelines { __typename ...reviewGuidelines } disclaimerText customerMedia { __typename ...servicePageCustomerMedia } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } histogramItems { rating ratingValue percent fraction theme } searchTextBox { __typename ...textBox } searchChangeTrackingData { __typename ...trackingDataFields } searchSortSelect { __typename ...singleSelect } sortSelectChangeTrackingData { __typename ...trackingDataFields } keywordsMultiSelect { label options { __typename ...servicePageReviewKeywordOption } } filterText { __typename ...formattedText } filterCtaText emptySearchResultsFallbackText { __typename ...formattedText } reviews { __typename ...reviewsContainer } resetReviewsClickTrackingData { __typename ...trackingDataFields } showAllTrackingData { __typename ...trackingDataFields } showMoreClickTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment actionCardPriceDetailsSubsection on ServicePageActionCardPriceDetailsSubsection { icon text }  fragment educationalBanner on ServicePageActionCardEducationalBanner { text illustrationImage }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment servicePageProResponseTime on ServicePageProResponseTime { icon description { __typename ...formattedText } }  fragment servicePageActionCardResponsivenessSubsection on ServicePageActionCardResponsivenessSubsection { onlineNowDotPosition responsiveness { __typename ...formattedTextWithIcon } viewTrackingData { __typename ...trackingDataFields } isOnline responseTime { __typename ...servicePageProResponseTime } }  fragment proFeedbackBanner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment actionCardMismatchCarouselSubsection on ServicePageActionCardMismatchCarouselSubsection { cta { __typename ...servicePageCta } icon { __typename ...icon } otherPros { __typename ...businessSummaryPrefab } text { __typename ...formattedText } theme title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment notOfferedBanner on ServicePageNotOfferedBanner { title { __typename ...formattedText } subTitle { __typename ...formattedText } titleTooltip { plainText cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment actionCardV2PreContactSection on ServicePageActionCardV2PreContactSection { id priceSubsectionPrefab { __typename ...servicePagePriceSubsectionPreFab } priceDetailsSubsection { __typename ...actionCardPriceDetailsSubsection } filtersSubsection { updateCta filters { __typename ...searchFormQuestion } filterChangedTrackingData { __typename ...trackingDataFields } } projectDetailsSubsection { projectDetails title } cta { __typename ...servicePageCta } secondaryCta { __typename ...servicePageCta } educationalBanner { __typename ...educationalBanner } proUnavailableSubsection { cta { __typename ...servicePageCta } text tokenCta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } } bottomText viewTrackingData { __typename ...trackingDataFields } fallbackCta { cta { __typename ...servicePageCta } label { __typename ...formattedText } } bottomResponsivenessSubsection { __typename ...servicePageActionCardResponsivenessSubsection } guaranteeSubsection { __typename ...proFeedbackBanner } priceSubsectionPrefabV2 { __typename ...servicePagePriceSubsectionPreFab } proMismatchCarousel { __typename ...actionCardMismatchCarouselSubsection } proMismatchCta { __typename ...servicePageCta } notOfferedBanner { __typename ...notOfferedBanner } }  fragment servicePageCredential on ServicePageCredential { titleV2 { __typename ...formattedTextWithIcon } details { __typename ...formattedText } subtitle { __typename ...formattedText } }  fragment servicePageCredentialsModal on ServicePageCredentialsModal { title credentials { __typename ...servicePageCredential } closeCta { __typename ...cta } dismissCta { __typename ...cta } }  fragment reviewSummaryPrefab on ReviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } }  fragment servicePageCredibilityInfo on ServicePageCredibilityInfo { __typename ... on ServicePageBasicCredibilityInfo { icon { __typename ...image } subtext { __typename ...formattedText } text { __typename ...formattedText } } ... on ServicePageReviewCredibilityInfo { reviewSummaryPrefab { __typename ...reviewSummaryPrefab } } }  fragment servicePageCredibilityInfoSection on ServicePageCredibilityInfoSection { id credibilityInfo { __typename ...servicePageCredibilityInfo } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment changedSection on ServicePageChangedSection { id status }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment appUpgradeModal on AppUpgradeModal { illustration { __typename ...commonIllustration } title subtitle upgradeCta { __typename ...cta } goBackCta { __typename ...cta } dismissCta { __typename ...iconCta } viewTrackingData { __typename ...trackingDataFields } }"

    // Name returned by name(); must equal the name after the query keyword in OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "servicePage"
  }
}
