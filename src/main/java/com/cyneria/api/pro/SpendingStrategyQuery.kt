/*
 * Defines one GraphQL query for the bid settings page and supplies Apollo with what it needs to
 * run it: the query text and its id, a writer for the variables, an adapter for the response, and
 * the root field that describes the selections. A caller builds SpendingStrategyQuery with a
 * BidSettingsPageInput. Apollo calls serializeVariables to write that input as the $input
 * variable, sends the document or its id, and reads the JSON response through adapter() into Data.
 * Data holds one BidSettingsPage, and each nested class below mirrors one selection set in
 * OPERATION_DOCUMENT. Nullable Kotlin types mark fields that may be absent, so a change to a field
 * here needs the same change in the document text.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.SpendingStrategyQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.SpendingStrategyQuery_VariablesAdapter
import com.cyneria.api.pro.selections.SpendingStrategyQuerySelections
import com.cyneria.api.type.BidSettingsPageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.type.BidSettingsPageOrigin
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.fragment.Pill
import com.cyneria.api.type.PriceTableDimensionQuestionType
import com.cyneria.api.type.PillColorTheme

/**
 * The only state is the input variable, and as a data class, two queries with equal input compare
 * equal.
 */
data class SpendingStrategyQuery(
    val input: BidSettingsPageInput
) : com.apollographql.apollo3.api.Query<SpendingStrategyQuery.Data> {
    /**
     * Returns the fixed OPERATION_ID. When persisted queries are used, Apollo sends this id
     * instead of the document, so the id must stay paired with the exact text in
     * OPERATION_DOCUMENT.
     */
    override fun id(): String = OPERATION_ID

    /**
     * Returns the full query text with every fragment definition appended. The server parses this
     * text when the id alone is not used.
     */
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Builds the root field named data, typed as the schema Query type, and attaches the
     * selections tree so Apollo's normalized cache can walk the same fields the query asks for. A
     * new tree is built on each call.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
            .selections(SpendingStrategyQuerySelections.root)
            .build()

    /**
     * obj() wraps the Data adapter as an adapter for a JSON object, and that object is the one
     * found under data in the response.
     */
    override fun adapter(): Adapter<Data> = SpendingStrategyQuery_ResponseAdapter.Data.obj()

    /**
     * Delegates to the variables adapter, passing the custom scalar adapters on so any custom
     * scalars inside BidSettingsPageInput can be written. An IOException can come from the
     * JsonWriter.
     */
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        SpendingStrategyQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Root of the response: the single bidSettingsPage field, selected with input as its argument
     * and non-null in Kotlin.
     */
    data class Data(
        val bidSettingsPage: BidSettingsPage
    ) : com.apollographql.apollo3.api.Query.Data

    companion object {
        /**
         * Opaque identifier returned by id(). Keep it paired with OPERATION_DOCUMENT whenever the
         * document text is edited.
         */
        const val OPERATION_ID: String =
                "abc5c35c5c3f592567e551ae2f9933ff38a51708a5bfdb9bdd709bdd145a9876"

        /**
         * The dollar signs are escaped as \$ so Kotlin does not read $input as a string template.
         * Each fragment spread is requested together with __typename. Fragment definitions are
         * appended with a leading space each. GraphQL validation rejects a spread whose fragment
         * is undefined and a defined fragment that is never used. Adding or removing a spread
         * therefore means adding or removing its definition, including fragments reached only
         * through other fragments, such as banner through bidSettingsFooterSection or
         * addJobTypeConfirmationModal through jobType.
         */
        const val OPERATION_DOCUMENT: String =
                "query SpendingStrategyQuery(\$input: BidSettingsPageInput!) { bidSettingsPage(input: \$input) { title header details detailsWithLink { __typename ...formattedText } isComingFromCategorySelectPage keepDefaultPricesModal { headerDetails { __typename ...headerDetails } redirectCta { __typename ...cta } adjustMaxLeadPricesCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } saveBeforeExitingModal { headerDetails { __typename ...headerDetails } redirectCta { __typename ...cta } adjustMaxLeadPricesCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } hasProActivelySetBids appUpdateWarningBanner { icon { __typename ...icon } text { __typename ...formattedText } } firstCategoryPopover { details { __typename ...formattedText } header } isInFirstPriceMarket bidRecommendationsSection { headerDetails { __typename ...headerDetails } imageId imageName viewTrackingData { __typename ...trackingDataFields } formattedHeader { __typename ...formattedText } backgroundColor } competitivenessModal { title competitivenessCriteria { __typename ...headerDetails } competitivenessCriteriaWithIcons { competitivenessCriteriaWithIcons { icon { __typename ...icon } details { __typename ...formattedText } header } } cta { __typename ...cta } subtitle viewTrackingData { __typename ...trackingDataFields } closeTrackingData { __typename ...trackingDataFields } } leadsEducationModal { competitiveness { header details { __typename ...formattedText } } demand { header details { __typename ...formattedText } } header profileQuality { header details { __typename ...formattedText } } } categorySettings { bidSettingsSaved bidSettingsSavedText categoryName categoryPk competitionLevelInfo { categoryCompLevelWeight lessCompSliderRatioThreshold moreCompSliderRatioThreshold mostCompSliderRatioThreshold } discountSection { discountsDetailsText discountsTextPill { __typename ...pill } } performanceModule { title subtitle leadsReceivedTitle leadsReceived averagePricePerLead averagePricePaidFloat averagePricePaidTitle averagePricePerLeadFloat averagePricePerLeadTitle bookingsReceivedTitle bookingsReceived isPerformanceModuleUpdateEnabled recommendationsTitle recommendations { icon { __typename ...icon } details { __typename ...formattedText } recType } viewTrackingData { __typename ...trackingDataFields } viewExpandedTrackingData { __typename ...trackingDataFields } } estimatedLeads { estimatedLeadsLowerRange estimatedLeadsUpperRange sliderRatio } estimatedLeadsText howYouCompareText estimatedLeadsUnavailableText estimatedLeadsUnavailableTooltip leadsEstimateSuffix lowBidWarning { __typename ...formattedText } lowBidWarningSliderRatioThreshold dynamicMinimumPriceAlert { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } dynamicMinimumPriceModal { headerDetails { __typename ...headerDetails } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } priceTable { columnNames rowNames jobTypes { __typename ...jobType } rows { initialBidCents maxBidCents minBidCents renderedBidText } title { __typename ...formattedText } salesTaxDisclaimer details { __typename ...formattedText } updatableMaxPrices { entryId initialBidCents maxBidCents minBidCents } highlightedInfoBox { icon { __typename ...icon } text { __typename ...formattedText } } priceTableId dimensions { answers { answerId answerLabel isSelected clickTrackingData { __typename ...trackingDataFields } } questionId questionLabel questionType viewTrackingData { __typename ...trackingDataFields } } priceTableV2 { __typename ...priceTableV2 } viewTrackingData { __typename ...trackingDataFields } } slider { recommendedRange { beginPositionSliderRatio endPositionSliderRatio text } sliderEndFooter sliderEndHeader sliderStartFooter sliderStartHeader startSliderPosition } competitionLevelPills { text colorTheme } howYouCompareTooltip estimatedLeadsTooltip } businessLevelInfo { currentBudget { cents unlimited } currentBudgetTitle { __typename ...formattedText } footer { __typename ...formattedText } higherBudgetWarningText overallCompDetails { __typename ...formattedText } overallCompTitle { __typename ...formattedText } } saveCtaTitle pageHeader bidSettingsPageOrigin showPriceTableV2 bidSettingsFooterSection { __typename ...bidSettingsFooterSection } } } " +
                " fragment trackingDataFields on TrackingData { eventType kvPairsJSON } " +
                " fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 } " +
                " fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId } " +
                " fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } } " +
                " fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header } " +
                " fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel } " +
                " fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } " +
                " fragment pill on TextPill { colorTheme text icon { __typename ...icon } } " +
                " fragment addJobTypeConfirmationModal on AddJobTypeConfirmationModal { jobTypeId questionId answerId title { __typename ...formattedText } rowName { __typename ...formattedText } subtitle { __typename ...formattedText } addCta { __typename ...cta } cancelCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } " +
                " fragment jobType on JobType { jobTypeId rowName backgroundColor tooltip { cta { __typename ...cta } plainText viewTrackingData { __typename ...trackingDataFields } } cta { __typename ...cta } confirmationModal { __typename ...addJobTypeConfirmationModal } } " +
                " fragment priceTableOptionV2 on PriceTableOptionV2 { optionId sliderRatio estimatedLeads competitionLevel rows minValue maxValue } " +
                " fragment loadingErrorAlertMessage on LoadingErrorAlertMessage { icon { __typename ...icon } message viewTrackingData { __typename ...trackingDataFields } } " +
                " fragment priceTableV2 on PriceTableV2 { priceTableId initialPriceTable { __typename ...priceTableOptionV2 } tableOptions { __typename ...priceTableOptionV2 } categoryPk loadingErrorAlertMessage { __typename ...loadingErrorAlertMessage } fetchTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } " +
                " fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } " +
                " fragment bidSettingsFooterSection on BidSettingsFooterSection { recommendedBudget { __typename ...formattedText } saveLeadPricesAndBudgetCta { __typename ...cta } saveLeadPrices { __typename ...cta } budgetLowerThanRecommended { __typename ...banner } currentBudget { __typename ...formattedText } recommendedBudgetViewTrackingData { __typename ...trackingDataFields } }"

        /**
         * Returned by name() and matches the operation name written in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "SpendingStrategyQuery"
    }


  /**
   * Mirrors the bidSettingsPage selection field by field. Nullable properties may be missing from
   * a response, so screens must handle that case. Non-null ones such as header, details,
   * competitivenessModal and leadsEducationModal are always set on a parsed value.
   * categorySettings may be an empty list, since nothing here requires at least one category.
   */
  data class BidSettingsPage(
    val title: String?,
    val header: String,
    @property:Suppress
    val details: String,
    val detailsWithLink: DetailsWithLink,
    val isComingFromCategorySelectPage: Boolean,
    val keepDefaultPricesModal: KeepDefaultPricesModal?,
    val saveBeforeExitingModal: SaveBeforeExitingModal?,
    val hasProActivelySetBids: Boolean?,
    val appUpdateWarningBanner: AppUpdateWarningBanner?,
    val firstCategoryPopover: FirstCategoryPopover?,
    val isInFirstPriceMarket: Boolean?,
    val bidRecommendationsSection: BidRecommendationsSection?,
    val competitivenessModal: CompetitivenessModal,
    @property:Suppress
    val leadsEducationModal: LeadsEducationModal,
    val categorySettings: List<CategorySetting>,
    val businessLevelInfo: BusinessLevelInfo?,
    val saveCtaTitle: String,
    val pageHeader: String,
    val bidSettingsPageOrigin: BidSettingsPageOrigin?,
    @property:Suppress
    val showPriceTableV2: Boolean?,
    val bidSettingsFooterSection: BidSettingsFooterSection?
  )
  /**
   * Wrapper for a fragment spread: __typename holds the concrete type the server reported, and
   * formattedText holds the fields of the formattedText fragment. The same two-field shape recurs
   * below for every spread.
   */
  data class DetailsWithLink(
    val __typename: String,
    val formattedText: FormattedText
  )


    /**
     * Has the same selection set as saveBeforeExitingModal but is a separate class tree, so a
     * value of one cannot be passed where the other is expected. Only dismissTrackingData may be
     * null.
     */
    data class KeepDefaultPricesModal(
        val headerDetails: HeaderDetails,
        val redirectCta: RedirectCta,
        val adjustMaxLeadPricesCta: AdjustMaxLeadPricesCta,
        val viewTrackingData: ViewTrackingData,
        val dismissTrackingData: DismissTrackingData?
    )
    /**
     * This class belongs only to keepDefaultPricesModal. HeaderDetails1, HeaderDetails2 and
     * HeaderDetails3 wrap the same fragment for saveBeforeExitingModal, bidRecommendationsSection
     * and dynamicMinimumPriceModal. Code shared across them must unwrap the headerDetails
     * property, which is the common fragment type.
     */
    data class HeaderDetails(
        val __typename: String,
        val headerDetails: com.cyneria.api.fragment.HeaderDetails
    )
    /**
     * RedirectCta and AdjustMaxLeadPricesCta both carry the cta fragment. Only the class tells
     * which button of the modal the value came from.
     */
    data class RedirectCta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )
    data class AdjustMaxLeadPricesCta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )
    /**
     * The numbered ViewTrackingData classes share this shape, one per parent selection, and each
     * holds the trackingDataFields fragment.
     */
    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
    data class DismissTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
    /**
     * Uses the suffix-1 classes below, which match the unsuffixed ones field for field.
     */
    data class SaveBeforeExitingModal(
        val headerDetails: HeaderDetails1,
        val redirectCta: RedirectCta1,
        val adjustMaxLeadPricesCta: AdjustMaxLeadPricesCta1,
        val viewTrackingData: ViewTrackingData1,
        val dismissTrackingData: DismissTrackingData1?
    )

  data class HeaderDetails1(
    val __typename: String,
    val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )
  data class RedirectCta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
  data class AdjustMaxLeadPricesCta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  data class DismissTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  /**
   * When the banner is present, both its icon and its text are required.
   */
  data class AppUpdateWarningBanner(
    val icon: Icon,
    val text: Text,
  )
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )
  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )
  /**
   * The header is a plain String, while details carries the formattedText fragment.
   */
  data class FirstCategoryPopover(
    val details: Details,
    val header: String,
  )
  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The bid recommendations section for the page.
   */
  public data class BidRecommendationsSection(
    public val headerDetails: SpendingStrategyQuery.HeaderDetails2,
    public val imageId: String,
    public val imageName: String,
    public val viewTrackingData: SpendingStrategyQuery.ViewTrackingData2?,
    public val formattedHeader: SpendingStrategyQuery.FormattedHeader?,
    public val backgroundColor: BackgroundColor?,
  )
  /**
   * The properties above refer to this class as SpendingStrategyQuery.HeaderDetails2. Qualified
   * and unqualified references resolve to the same nested class.
   */
  public data class HeaderDetails2(
    public val __typename: String,
    public val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )
  public data class ViewTrackingData2(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
  public data class FormattedHeader(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
  /**
   * competitivenessCriteria is a required list of headerDetails wrappers, one per criterion.
   * competitivenessCriteriaWithIcons is an optional object that wraps a second list with icons,
   * and both can arrive in the same response. Only title and the first list are non-null.
   */
  public data class CompetitivenessModal(
    public val title: String,
    public val competitivenessCriteria: List<SpendingStrategyQuery.CompetitivenessCriterium>,
    public val competitivenessCriteriaWithIcons: SpendingStrategyQuery.CompetitivenessCriteriaWithIcons?,
    public val cta: SpendingStrategyQuery.Cta?,
    public val subtitle: String?,
    public val viewTrackingData: SpendingStrategyQuery.ViewTrackingData3?,
    public val closeTrackingData: SpendingStrategyQuery.CloseTrackingData?,
  )
  public data class CompetitivenessCriterium(
    public val __typename: String,
    public val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )
  /**
   * Matches the nested selection competitivenessCriteriaWithIcons {
   * competitivenessCriteriaWithIcons { … } }, so reading the items from the modal takes
   * .competitivenessCriteriaWithIcons twice.
   */
  public data class CompetitivenessCriteriaWithIcons(
    public val competitivenessCriteriaWithIcons: List<SpendingStrategyQuery.CompetitivenessCriteriaWithIcon>,
  )

  /**
   * The icon may be null, while details and header are always present.
   */
  data class CompetitivenessCriteriaWithIcon(
    val icon: Icon1?,
    val details: Details1,
    val header: String,
  )
  data class Icon1(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )
  data class Details1(
    val __typename: String,
    val formattedText: FormattedText,
  )
  /**
   * Shares the name Cta with the fragment type. That is why fragment types are referenced by their
   * full name, com.cyneria.api.fragment.Cta, throughout this file.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
  data class ViewTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  data class CloseTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  /**
   * Its three sections (competitiveness, demand, profileQuality) each have a header and details,
   * but each uses its own details class: Details2, Details3 and Details4.
   */
  data class LeadsEducationModal(
    val competitiveness: Competitiveness,
    val demand: Demand,
    val header: String,
    val profileQuality: ProfileQuality,
  )
  data class Competitiveness(
    val header: String,
    val details: Details2,
  )
  data class Details2(
    val __typename: String,
    val formattedText: FormattedText,
  )
  data class Demand(
    val header: String,
    val details: Details3,
  )
  data class Details3(
    val __typename: String,
    val formattedText: FormattedText,
  )
  data class ProfileQuality(
    val header: String,
    val details: Details4,
  )


  data class Details4(
    val __typename: String,
    val formattedText: FormattedText,
  )
  /**
   * One entry per category in categorySettings. estimatedLeadsText and howYouCompareText are
   * required, while the unavailable text and both tooltips may be null. Nothing here orders
   * estimatedLeads or checks that a lower range is at most its upper range.
   */
  data class CategorySetting(
    @Suppress
    val bidSettingsSaved: Boolean,
    @Suppress
    val bidSettingsSavedText: String?,
    val categoryName: String,
    val categoryPk: String,
    val competitionLevelInfo: CompetitionLevelInfo,
    val discountSection: DiscountSection?,
    val performanceModule: PerformanceModule?,
    @Suppress
    val estimatedLeads: List<EstimatedLead>,
    val estimatedLeadsText: String,
    val howYouCompareText: String,
    val estimatedLeadsUnavailableText: String?,
    val estimatedLeadsUnavailableTooltip: String?,
    @Suppress
    val leadsEstimateSuffix: String,
    @Suppress
    val lowBidWarning: LowBidWarning,
    @Suppress
    val lowBidWarningSliderRatioThreshold: Double,
    val dynamicMinimumPriceAlert: DynamicMinimumPriceAlert?,
    val dynamicMinimumPriceModal: DynamicMinimumPriceModal?,
    val priceTable: PriceTable,
    val slider: Slider,
    val competitionLevelPills: List<CompetitionLevelPill>,
    val howYouCompareTooltip: String?,
    val estimatedLeadsTooltip: String?,
  )


  /**
   * Thresholds are Doubles, and mostCompSliderRatioThreshold may be null, so code that compares a
   * value against all three must handle its absence. Nothing here checks that less ≤ more ≤ most.
   */
  data class CompetitionLevelInfo(
    @property:Suppress
    val categoryCompLevelWeight: Int,
    val lessCompSliderRatioThreshold: Double,
    val moreCompSliderRatioThreshold: Double,
    val mostCompSliderRatioThreshold: Double?
  )
  /**
   * When the section exists, both the text and the pill fragment are required.
   */
  data class DiscountSection(
    val discountsDetailsText: String,
    val discountsTextPill: DiscountsTextPill
  )
  data class DiscountsTextPill(
    val __typename: String,
    val pill: Pill
  )
  /**
   * averagePricePerLead is an Int, while averagePricePerLeadFloat and averagePricePaidFloat are
   * Doubles. All three may be null, so a reader must choose one and handle null. leadsReceived is
   * a required Int, but bookingsReceived and its title may both be null.
   */
  data class PerformanceModule(
    val title: String,
    val subtitle: String,
    val leadsReceivedTitle: String,
    val leadsReceived: Int,
    @property:Suppress
    val averagePricePerLead: Int?,
    val averagePricePaidFloat: Double?,
    val averagePricePaidTitle: String,
    val averagePricePerLeadFloat: Double?,
    val averagePricePerLeadTitle: String,
    val bookingsReceivedTitle: String?,
    val bookingsReceived: Int?,
    val isPerformanceModuleUpdateEnabled: Boolean?,
    val recommendationsTitle: String,
    val recommendations: List<Recommendation>,
    val viewTrackingData: ViewTrackingData4?,
    val viewExpandedTrackingData: ViewExpandedTrackingData?
  )

  /**
   * recType is a plain String, not an enum, so any value the server sends passes through
   * unchanged.
   */
  public data class Recommendation(
    public val icon: Icon2,
    public val details: Details5,
    public val recType: String,
  )
  public data class Icon2(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
  public data class Details5(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
  public data class ViewTrackingData4(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
  public data class ViewExpandedTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
  /**
   * Every bound and the ratio are Doubles with no range checks applied here.
   */
  public data class EstimatedLead(
    public val estimatedLeadsLowerRange: Double,
    public val estimatedLeadsUpperRange: Double,
    public val sliderRatio: Double,
  )
  public data class LowBidWarning(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
  /**
   * When the alert is present, its icon, text and view tracking data are all required.
   */
  public data class DynamicMinimumPriceAlert(
    public val icon: Icon3,
    public val text: Text1,
    public val viewTrackingData: ViewTrackingData5,
  )
  public data class Icon3(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
  public data class Text1(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
  public data class ViewTrackingData5(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  /**
   * Unlike in keepDefaultPricesModal, dismissTrackingData here is non-null.
   */
  data class DynamicMinimumPriceModal(
    val headerDetails: HeaderDetails3,
    val cta: Cta1,
    val viewTrackingData: ViewTrackingData6,
    val dismissTrackingData: DismissTrackingData2,
  )
  data class HeaderDetails3(
    val __typename: String,
    val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )
  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
  data class ViewTrackingData6(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  data class DismissTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  /**
   * Neither columnNames nor rowNames entries may be null; details, highlightedInfoBox,
   * priceTableV2 and viewTrackingData may be absent.
   */
  data class PriceTable(
    val columnNames: List<String>,
    val rowNames: List<String>,
    val jobTypes: List<JobType>,
    @Suppress
    val rows: List<List<Row>>,
    val title: Title,
    val salesTaxDisclaimer: String,
    val details: Details6?,
    @Suppress
    val updatableMaxPrices: List<UpdatableMaxPrice>,
    val highlightedInfoBox: HighlightedInfoBox?,
    val priceTableId: String,
    val dimensions: List<Dimension>,
    val priceTableV2: PriceTableV2?,
    @Suppress
    val viewTrackingData: ViewTrackingData8?,
  )

  /**
   * Each wrapper holds the jobType fragment, whose own selection also pulls in the cta and
   * addJobTypeConfirmationModal fragments.
   */
  data class JobType(
    val __typename: String,
    val jobType: com.cyneria.api.fragment.JobType,
  )
  /**
   * PriceTable.rows is a list of lists of Row, and nothing here ties its sizes to rowNames or
   * columnNames. Bids are whole cents stored in an Int, which tops out at 2,147,483,647. Only
   * renderedBidText may be null, and no ordering between the min, initial and max bids is enforced
   * here.
   */
  data class Row(
    val initialBidCents: Int,
    val maxBidCents: Int,
    val minBidCents: Int,
    val renderedBidText: String?,
  )
  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )
  data class Details6(
    val __typename: String,
    val formattedText: FormattedText,
  )
  /**
   * Holds the same three cents values as Row, but in a flat list keyed by entryId instead of a
   * grid.
   */
  data class UpdatableMaxPrice(
    val entryId: String,
    val initialBidCents: Int,
    val maxBidCents: Int,
    val minBidCents: Int,
  )
  /**
   * When the info box is present, its icon and its text are both required.
   */
  data class HighlightedInfoBox(
    val icon: Icon4,
    val text: Text2,
  )
  data class Icon4(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )
  data class Text2(
    val __typename: String,
    val formattedText: FormattedText,
  )
  /**
   * questionType is the schema enum PriceTableDimensionQuestionType. Each answer carries its own
   * isSelected flag, and nothing here limits how many answers in a dimension are selected.
   */
  data class Dimension(
    val answers: List<Answer>,
    val questionId: String,
    val questionLabel: String,
    val questionType: PriceTableDimensionQuestionType,
    val viewTrackingData: ViewTrackingData7?,
  )


  data class Answer(
    val answerId: String,
    val answerLabel: String,
    val isSelected: Boolean,
    val clickTrackingData: ClickTrackingData?,
  )
  /**
   * Optional per answer, holding the trackingDataFields fragment for that answer.
   */
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  data class ViewTrackingData7(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  /**
   * Holds the priceTableV2 fragment, which brings initialPriceTable and tableOptions through
   * priceTableOptionV2. The whole wrapper may be null even when the fields of the first table are
   * present.
   */
  data class PriceTableV2(
    val __typename: String,
    val priceTableV2: com.cyneria.api.fragment.PriceTableV2,
  )
  data class ViewTrackingData8(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  /**
   * Positions are Doubles. recommendedRange may be null, while the four header and footer strings
   * are required.
   */
  data class Slider(
    val recommendedRange: RecommendedRange?,
    val sliderEndFooter: String,
    val sliderEndHeader: String,
    val sliderStartFooter: String,
    val sliderStartHeader: String,
    val startSliderPosition: Double,
  )
  /**
   * Begin and end are separate Doubles, and nothing here checks that begin ≤ end.
   */
  data class RecommendedRange(
    val beginPositionSliderRatio: Double,
    val endPositionSliderRatio: Double,
    val text: String,
  )
  /**
   * colorTheme is the schema enum PillColorTheme, and text is required.
   */
  data class CompetitionLevelPill(
    val text: String,
    val colorTheme: PillColorTheme,
  )

  /**
   * When this object is present, only higherBudgetWarningText may be null.
   */
  data class BusinessLevelInfo(
    val currentBudget: CurrentBudget,
    val currentBudgetTitle: CurrentBudgetTitle,
    val footer: Footer,
    val higherBudgetWarningText: String?,
    val overallCompDetails: OverallCompDetails,
    val overallCompTitle: OverallCompTitle
  )
  /**
   * Wraps the bidSettingsFooterSection fragment, which itself spreads formattedText, cta, banner
   * and trackingDataFields.
   */
  data class BidSettingsFooterSection(
    val __typename: String,
    val bidSettingsFooterSection: com.cyneria.api.fragment.BidSettingsFooterSection
  )
  data class OverallCompTitle(
    val __typename: String,
    val formattedText: FormattedText
  )
  data class OverallCompDetails(
    val __typename: String,
    val formattedText: FormattedText
  )
  data class CurrentBudgetTitle(
    val __typename: String,
    val formattedText: FormattedText
  )
  /**
   * cents and unlimited are both nullable and independent, so a reader must handle either one, or
   * both, being null.
   */
  data class CurrentBudget(
    val cents: Int?,
    val unlimited: Boolean?
  )
  data class Footer(
    val __typename: String,
    val formattedText: FormattedText
  )
}
