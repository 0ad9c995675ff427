/*
 * Models one section of a paged pro list as a tree of immutable data classes. The outer class
 * holds a type name, a client id, a page number and one nullable field per section variant. A
 * reader checks __typename, or tests each variant field for null, to pick the section to draw.
 * Each variant repeats clientId and pageNumber and owns small wrapper types, and each wrapper
 * pairs a __typename with one shared fragment such as FormattedText, TrackingDataFields or a CTA
 * type. No code here builds, checks or changes these values; it only carries them.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIllustration
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ProListUrgencySignal

/**
 * The constructor does not require exactly one variant field to be non-null. Several variants, or
 * none, may be set, so code that branches on variants needs a fallback for the all-null case. As a
 * data class, equality covers every variant field, so two sections with the same clientId and
 * pageNumber but different payloads are unequal.
 */
data class ProListSection(
  val __typename: String,
  val clientId: String,
  val pageNumber: Int,
  val onErrorSection: OnErrorSection?,
  val onProListMultiConnectRecommendationSection: OnProListMultiConnectRecommendationSection?,
  val onFulfillmentProCardSection: OnFulfillmentProCardSection?,
  val onHeaderSection: OnHeaderSection?,
  val onMarketAveragesSection: OnMarketAveragesSection?,
  val onNoExactMatchSection: OnNoExactMatchSection?,
  val onNoMoreProsSection: OnNoMoreProsSection?,
  val onProGroupSection: OnProGroupSection?,
  val onProListCategoryNotSupportedSection: OnProListCategoryNotSupportedSection?,
  val onRemoveFiltersSection: OnRemoveFiltersSection?,
  val onRequestAQuoteCardSection: OnRequestAQuoteCardSection?,
  val onProListProjectPricingSection: OnProListProjectPricingSection?,
  val onProListNearMatchProsSection: OnProListNearMatchProsSection?,
  val onProListProCurationSection: OnProListProCurationSection?,
) {
  /**
   * Every display field is nullable, so an error section with no illustration, text or button is
   * still valid. Its cta is the nested Cta wrapper around a ProListCta, not the package-level Cta.
   */
  data class OnErrorSection(
    val clientId: String,
    val pageNumber: Int,
    val illustration: ProListIllustration?,
    val title: String?,
    val subtitle: String?,
    val cta: Cta?,
  )


  /**
   * pros and proServicePks are separate lists, and nothing here ties their lengths or order
   * together. Code that pairs them by index must check their sizes. Unlike most variants, header,
   * recommendationCta and ctaClickedText are required here.
   */
  public data class OnProListMultiConnectRecommendationSection(
    public val clientId: String,
    public val pageNumber: Int,
    public val header: Header,
    public val subHeader: SubHeader?,
    public val pros: List<Pro>,
    public val proServicePks: List<String>,
    public val recommendationCta: RecommendationCta,
    public val ctaClickedText: CtaClickedText,
    public val viewTrackingDataV2: ViewTrackingDataV2?,
  )
  /**
   * Every content field is optional. backgroundColor uses the imported BackgroundColor type
   * directly instead of a wrapper.
   */
  public data class OnHeaderSection(
    public val clientId: String,
    public val pageNumber: Int,
    public val titleV3: TitleV3?,
    public val backgroundColor: BackgroundColor?,
    public val subtitle: String?,
    public val toolTip: ToolTip?,
    public val occupationText: OccupationText?,
    public val projectDetailsCta: ProjectDetailsCta?,
    public val subtitleLongForm: SubtitleLongForm?,
  )
  /**
   * Only ctaSubtitle is optional, so the heading, the primary CTA, sourceToken and view tracking
   * must all be present to build this section.
   */
  public data class OnFulfillmentProCardSection(
    public val clientId: String,
    public val pageNumber: Int,
    public val ctaSubtitle: CtaSubtitle?,
    public val headingSection: HeadingSection,
    public val primaryCta: PrimaryCta,
    public val sourceToken: String,
    public val subheadingSection: SubheadingSection,
    public val viewTrackingData: ViewTrackingData,
  )

  /**
   * Holds a V1 click record (TrackingDataFields) and a V2 one (TrackingDataV2Fields). Either, both
   * or neither may be null, so tracking code must check each one. isExpanded is a nullable
   * Boolean, so the reader must map null to a default state.
   */
  data class OnMarketAveragesSection(
    val clientId: String,
    val pageNumber: Int,
    val isExpanded: Boolean?,
    val priceText: String?,
    val subtitle: String?,
    val prices: Prices?,
    val detailsText: DetailsText?,
    val cta: Cta1?,
    val sectionViewTrackingData: SectionViewTrackingData?,
    val clickTrackingData: ClickTrackingData?,
    val clickTrackingDataV2: ClickTrackingDataV2?,
    val toggleTrackingData: ToggleTrackingData?
  )
  /**
   * Has the same fields as the error variant, plus TitleV2 and SubtitleV2 as formatted versions of
   * the plain title and subtitle strings. Nothing here chooses between the two forms.
   */
  data class OnNoExactMatchSection(
    @property:Suppress
    val clientId: String,
    @property:Suppress
    val pageNumber: Int,
    @property:Suppress
    val illustration: ProListIllustration?,
    @property:Suppress
    val title: String?,
    @property:Suppress
    val subtitle: String?,
    @property:Suppress
    val titleV2: TitleV2?,
    @property:Suppress
    val subtitleV2: SubtitleV2?
  )
  /**
   * Offers two ProListCta buttons, a formatted footer and a project-details button built on the
   * package-level Cta. Each of these is optional.
   */
  data class OnNoMoreProsSection(
    val clientId: String,
    val pageNumber: Int,
    val illustration: ProListIllustration?,
    val title: String?,
    val subtitle: String?,
    val cta: Cta2?,
    val secondaryCta: SecondaryCta?,
    val newSearchFooter: NewSearchFooter?,
    val projectDetailsCta: ProjectDetailsCta1?
  )

  /**
   * proListResults is non-null but may be empty. Each element wraps the package-level
   * ProListResult.
   */
  data class OnProGroupSection(
    val clientId: String,
    val pageNumber: Int,
    val proListResults: List<ProListResult>,
    val backgroundColor: BackgroundColor?,
    val isOpinionatedV2: Boolean?
  )
  /**
   * titleFormattedText is the only required display field. The actions, subtitle and tracking are
   * all optional.
   */
  data class OnProListCategoryNotSupportedSection(
    val clientId: String,
    val illustration: ProListIllustration?,
    val pageNumber: Int,
    val primaryAction: PrimaryAction?,
    val secondaryAction: SecondaryAction?,
    val titleFormattedText: TitleFormattedText,
    val subtitleFormattedText: SubtitleFormattedText?,
    val categoryNotSupportedViewTrackingData: CategoryNotSupportedViewTrackingData?
  )
  /**
   * filters is never null but may be empty. Each entry wraps a RemovableFilterItem.
   */
  data class OnRemoveFiltersSection(
    val clientId: String,
    val pageNumber: Int,
    val title: String?,
    val subtitle: String?,
    val filters: List<Filter>
  )
  /**
   * launchRequestFlowSourceToken is the only required string in this variant. The title, count
   * text, button and illustration may all be absent.
   */
  data class OnRequestAQuoteCardSection(
    @Suppress
    val clientId: String,
    @Suppress
    val cta: Cta3?,
    @Suppress
    val illustration: ProListIllustration?,
    @Suppress
    val launchRequestFlowSourceToken: String,
    @Suppress
    val pageNumber: Int,
    @Suppress
    val proCountText: String?,
    @Suppress
    val title: String?
  )

  /**
   * Cta is declared inside ProListSection, so within this class the bare name Cta means this
   * wrapper, as in OnErrorSection.cta. Wrappers that need the package-level type must write
   * com.cyneria.api.fragment.Cta in full.
   */
  data class Cta(
    val __typename: String,
    val proListCta: ProListCta,
  )
  /**
   * headerText and projectPriceText are required, but subPriceText and both tooltip parts are
   * optional. A tooltip button can therefore exist without a modal, or the reverse.
   */
  data class OnProListProjectPricingSection(
    val clickTrackingData: ClickTrackingData1?,
    val clientId: String,
    val headerText: String,
    val illustration: ProListIllustration?,
    val pageNumber: Int,
    val projectPriceText: String,
    val subHeaderText: SubHeaderText,
    val subPriceText: String?,
    val tooltipCta: TooltipCta?,
    val tooltipModal: TooltipModal?,
    val projectViewTrackingData: ProjectViewTrackingData?,
  )
  /**
   * Keeps V1 and V2 view tracking side by side, like the market averages variant. proResults may
   * be empty.
   */
  data class OnProListNearMatchProsSection(
    val clientId: String,
    val pageNumber: Int,
    val nearMatchProsTitle: NearMatchProsTitle?,
    val nearMatchProsSubtitle: NearMatchProsSubtitle?,
    val proResults: List<ProResult>,
    val footerCta: FooterCta?,
    val nearMatchProsViewTrackingData: NearMatchProsViewTrackingData?,
    val nearMatchProsViewTrackingDataV2: NearMatchProsViewTrackingDataV2?,
  )
  /**
   * curatedResults reuses the package-level ProListResult through CuratedResult. rfSourceToken and
   * ctaConfirmation may be null.
   */
  data class OnProListProCurationSection(
    val clientId: String,
    val pageNumber: Int,
    val banner: Banner?,
    val cta: Cta4?,
    val curatedResults: List<CuratedResult>,
    val rfSourceToken: String?,
    val curationViewTrackingData: CurationViewTrackingData?,
    val ctaConfirmation: CtaConfirmation?,
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )
  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText,
  )
  /**
   * Each entry in the multi-connect variant's pros list wraps one BusinessSummaryPrefab.
   */
  data class Pro(
    val __typename: String,
    val businessSummaryPrefab: BusinessSummaryPrefab,
  )
  /**
   * Names the package-level Cta in full because the nested Cta wraps ProListCta instead.
   */
  data class RecommendationCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
  data class CtaClickedText(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )
  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
  data class CtaSubtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )
  /**
   * isOnline and urgencySignals are required. An empty urgencySignals list is how "no signals" is
   * expressed.
   */
  data class HeadingSection(
    val heading: String,
    val isOnline: Boolean,
    val proImage: ProImage,
    val ratingsSection: RatingsSection,
    @property:Suppress
    val urgencySignals: List<ProListUrgencySignal>,
  )
  data class ProImage(
    val nativeImageUrl: String,
  )
  /**
   * Stores raw numbers (rating, numReviews) beside ready-made strings (ratingText,
   * numReviewsText). Nothing here keeps them consistent, so changing one without the other can
   * show mismatched figures.
   */
  data class RatingsSection(
    val icon: ProListIcon,
    val iconText: String,
    val numReviews: Int,
    val numReviewsText: String,
    val rating: Double,
    val ratingText: String,
  )

  /**
   * PrimaryCta, Cta3 and Cta4 each wrap TokenCta under a separate name, so each owning variant
   * keeps its own type.
   */
  data class PrimaryCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )
  data class SubheadingSection(
    val ratingContext: String,
    val subheading: Subheading,
  )
  data class Subheading(
    val __typename: String,
    val formattedText: FormattedText,
  )
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  data class TitleV3(
    val __typename: String,
    val formattedText: FormattedText,
  )
  data class ToolTip(
    val __typename: String,
    val headerToolTip: HeaderToolTip,
  )
  data class OccupationText(
    val __typename: String,
    val formattedText: FormattedText,
  )
  data class ProjectDetailsCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
  data class SubtitleLongForm(
    val __typename: String,
    val formattedText: FormattedText,
  )
  data class Prices(
    val __typename: String,
    val marketAveragesPrices: MarketAveragesPrices,
  )
  data class DetailsText(
    val __typename: String,
    val formattedText: FormattedText,
  )
  /**
   * Numbered names such as Cta1 to Cta4 and ProjectDetailsCta1 tell apart wrappers that share a
   * role but have different owners. The suffix says nothing about the payload: Cta1 wraps the
   * package-level Cta, while Cta2 wraps ProListCta.
   */
  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * SectionViewTrackingData, ClickTrackingData and ToggleTrackingData have the same shape. They
   * are distinct types only so each field of the market averages variant has its own class.
   */
  data class SectionViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
  data class ToggleTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
  data class TitleV2(
    val __typename: String,
    val formattedText: FormattedText
  )
  data class SubtitleV2(
    val __typename: String,
    val formattedText: FormattedText
  )
  /**
   * Cta2, SecondaryCta, PrimaryAction and SecondaryAction all wrap ProListCta. After unwrapping,
   * code that renders a ProListCta can handle any of them.
   */
  data class Cta2(
    val __typename: String,
    val proListCta: ProListCta
  )
  data class SecondaryCta(
    val __typename: String,
    val proListCta: ProListCta
  )
  data class NewSearchFooter(
    val __typename: String,
    val formattedText: FormattedText
  )
  data class ProjectDetailsCta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )
  /**
   * This nested ProListResult hides the package-level type of the same name, which is why the
   * field type is written out in full.
   */
  data class ProListResult(
    val __typename: String,
    val proListResult: com.cyneria.api.fragment.ProListResult
  )
  data class PrimaryAction(
    val __typename: String,
    val proListCta: ProListCta
  )

  public data class SecondaryAction(
    public val __typename: String,
    public val proListCta: ProListCta,
  )
  public data class TitleFormattedText(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
  public data class SubtitleFormattedText(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
  public data class CategoryNotSupportedViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
  public data class Filter(
    public val __typename: String,
    public val removableFilterItem: RemovableFilterItem,
  )
  public data class Cta3(
    public val __typename: String,
    public val tokenCta: TokenCta,
  )
  /**
   * Same shape as ClickTrackingData. The suffix only keeps the project pricing variant's type
   * separate from the market averages one.
   */
  public data class ClickTrackingData1(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
  public data class SubHeaderText(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
  public data class TooltipCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
  /**
   * The nested TooltipModal hides the package-level TooltipModal, so the inner field names it in
   * full.
   */
  public data class TooltipModal(
    public val __typename: String,
    public val tooltipModal: com.cyneria.api.fragment.TooltipModal,
  )
  public data class ProjectViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
  public data class NearMatchProsTitle(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  data class NearMatchProsSubtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )
  /**
   * ProResult, CuratedResult and the nested ProListResult are three wrappers around the same
   * package-level ProListResult, one for each variant that lists pros.
   */
  data class ProResult(
    val __typename: String,
    val proListResult: com.cyneria.api.fragment.ProListResult,
  )
  data class FooterCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
  data class NearMatchProsViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  data class NearMatchProsViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
  /**
   * The nested Banner hides the package-level Banner, so the inner field needs the qualified name.
   */
  data class Banner(
    val __typename: String,
    val banner: com.cyneria.api.fragment.Banner,
  )
  data class Cta4(
    val __typename: String,
    val tokenCta: TokenCta,
  )
  data class CuratedResult(
    val __typename: String,
    val proListResult: com.cyneria.api.fragment.ProListResult,
  )
  data class CurationViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  /**
   * Holds the MultiConnectShortlistConfirmationSheet for the curation variant's optional
   * ctaConfirmation field.
   */
  data class CtaConfirmation(
    val __typename: String,
    val multiConnectShortlistConfirmationSheet: MultiConnectShortlistConfirmationSheet,
  )
}
