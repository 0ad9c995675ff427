/*
 * Describes one GraphQL query for the Apollo Kotlin runtime and the typed model of its response.
 * An instance holds the two query variables. The runtime identifies the operation through id(),
 * document() and name(), writes the variables through serializeVariables, and reads the response
 * with the adapter from adapter() into the nested Data tree. rootField() exposes the same
 * selection tree to the normalized cache. The nested data classes mirror the selection set field
 * by field. Each class with a __typename plus one fragment property stands for a "{ __typename
 * ...fragment }" selection and holds the parsed fragment model.
 */
package com.cyneria.api.pro.onboarding

import com.cyneria.api.pro.onboarding.adapter.SpendingStrategyBudgetQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.SpendingStrategyBudgetQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.SpendingStrategyBudgetQuerySelections
import com.cyneria.api.type.BudgetPageOrigin
import com.cyneria.api.type.BudgetSettingsPageInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.WarningBanner
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.HeaderDetails
import com.cyneria.api.fragment.Cta

/**
 * The two constructor properties are the operation's $input and $nativeImageInput variables. As a
 * data class, two queries are equal exactly when both variables are equal. $input is passed to
 * budgetSettingsPage. $nativeImageInput is only read inside the image fragment.
 */
data class SpendingStrategyBudgetQuery(
  val input: BudgetSettingsPageInput,
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Query<SpendingStrategyBudgetQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID constant rather than computing anything from the document.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text, including every fragment definition it depends on, so the server
   * receives a self-contained document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must stay equal to the name after the query keyword in OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated variables adapter, which writes this instance's variables into
    // the JSON writer. The property names here must match the variable names declared in the
    // document.
    SpendingStrategyBudgetQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object. The result is the entry
   * point for turning the response's data field into a Data instance.
   */
  override fun adapter(): Adapter<Data> = SpendingStrategyBudgetQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root "data" field typed as the schema's Query type, with the generated selection
   * tree attached. The cache walks this tree, so it has to describe exactly the fields that
   * OPERATION_DOCUMENT requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(SpendingStrategyBudgetQuerySelections.root)
      .build()

  /**
   * The only response field is budgetSettingsPage. It is declared non-null, so every Data instance
   * carries a page.
   */
  data class Data(
    val budgetSettingsPage: BudgetSettingsPage
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Properties follow the order of the fields selected under budgetSettingsPage. headerAndDetails
   * is typed HeaderAndDetails1 because HeaderAndDetails already names the class used by
   * BudgetRecommendationSection. numServices is a String, not a number. The shouldShow* and is*
   * flags are nullable Booleans, so callers must decide how to treat null separately from false.
   */
  data class BudgetSettingsPage(
    val bosupBudgetReminder: BosupBudgetReminder?,
    val budgetAdjustmentSection: BudgetAdjustmentSection,
    val budgetMoreInfo: BudgetMoreInfo?,
    val budgetRecommendationSection: BudgetRecommendationSection?,
    val chartSection: ChartSection?,
    val faqSection: FaqSection,
    val numServices: String?,
    val saveBudgetText: String,
    val headerAndDetails: HeaderAndDetails1,
    val header: Header?,
    val headerPill: HeaderPill?,
    val targetingSpendSection: TargetingSpendSection,
    val keepBudgetText: String?,
    val earlyBidSettingsAccess: EarlyBidSettingsAccess?,
    val shouldShowBudgetPageRefresh: Boolean?,
    val shouldShowBudgetPageRefreshV3: Boolean?,
    val shouldShowBudgetV2: Boolean?,
    @property:Suppress
    val shouldShowHardBudgetDiscount: Boolean?,
    val origin: BudgetPageOrigin?,
    val actionButtonText: String,
    val secondaryButtonText: String,
    val budgetCard: BudgetCard?,
    val isSoftWeeklyBudget: Boolean?,
    val isEligibleForUnlimitedBudgetOffer: Boolean?,
    val sobuBanner: SobuBanner?,
    val secondaryCta: SecondaryCta?,
  )

/**
 * Holds the three constants returned by id(), document() and name().
 */
companion object {
    /**
     * Written as ${'$'} because a bare $input inside a Kotlin string would be read as a template
     * reference. The fragment definitions are appended with leading spaces so that each one is
     * separated from the text before it. The image fragment selects nativeImageUrl twice, under
     * the aliases thumbnailUrl and fullScreenUrl, because the same field cannot appear twice with
     * different arguments without aliases. One call uses fixed arguments (width 280, 1:1 ratio)
     * and the other uses $nativeImageInput. Any edit here must be matched in the selections object
     * and the response adapters.
     */
    const val OPERATION_DOCUMENT: String =
        "query SpendingStrategyBudgetQuery(${'$'}input: BudgetSettingsPageInput!, ${'$'}nativeImageInput: NativeImageInput!) { budgetSettingsPage(input: ${'$'}input) { bosupBudgetReminder { __typename ...bosupBudgetReminder } budgetAdjustmentSection { belowMinimumAmountWarning { __typename ...formattedText } belowMinimumBudgetWarningBanner { details { __typename ...formattedText } icon { __typename ...icon } } belowRecommendedAmountWarning { __typename ...formattedText } budgetExhaustedDisclaimer { text { __typename ...formattedText } } budgetExhaustedWarningBanner { __typename ...warningBanner } budgetOverThresholdWarning { __typename ...warningBanner } currentBudget { cents unlimited monthlyCents } currentBudgetOption { pill { __typename ...pill } keepCurrentText keepCurrentSubText bosupBudgetReminder { icon { __typename ...icon } text { __typename ...formattedText } } keepCurrentMonthlyMaxBudgetText keepCurrentTextPill { __typename ...pill } customPillText } currentBudgetPrefixText customBudgetOption { customBudgetText customBudgetSubText maximumBudgetCents minimumBudgetCents inputSideLabel inputSubLabel monthlyMaxMultiplier downgradeWarningBannerText downgradeWarningBannerViewTrackingData { __typename ...trackingDataFields } } recommendedBudgetOption { downgradeWarningBannerText downgradeWarningBannerViewTrackingData { __typename ...trackingDataFields } recommendedBudgetText recommendedBudgetSubText recommendedBudgetCents recommendedBudgetSuffixText recommendedBudgetTextPill { __typename ...pill } recommendedMonthlyMaxBudgetText } discountSection { discountsDetailsText discountsTextPill { __typename ...pill } } starterBudgetOption { starterBudgetText starterBudgetCents starterBudgetSuffixText starterBudgetSubText } unlimitedBudgetOption { keepUnlimitedText keepUnlimitedSubText pill { __typename ...pill } customPillText } minimumBudgetOption { __typename ...minimumBudgetOption } budgetBelowThresholdWarning { __typename ...warningBanner } headerV2 { __typename ...formattedText } unlimitedBudgetDiscountOfferViewTrackingData { __typename ...trackingDataFields } } budgetMoreInfo { __typename ...formattedText } budgetRecommendationSection { adjustText headerAndDetails { __typename ...headerDetails } recommendedBudgetCents recommendedBudgetSuffixText } chartSection { __typename ...chartSection } faqSection { __typename ...faqSection } numServices saveBudgetText headerAndDetails { __typename ...headerDetails } header { __typename ...formattedText } headerPill { __typename ...pill } targetingSpendSection { budgetSpentCents directLeadsText header budget { cents unlimited } fullPaymentHistoryCta { __typename ...cta } } keepBudgetText earlyBidSettingsAccess { earlyAccessTextPill { __typename ...pill } earlyAccessInfo { __typename ...headerDetails } earlyAccessImageId earlyAccessIcon { __typename ...icon } isUpdatedUi } shouldShowBudgetPageRefresh shouldShowBudgetPageRefreshV3 shouldShowBudgetV2 shouldShowHardBudgetDiscount origin actionButtonText secondaryButtonText budgetCard { __typename ...budgetCard } isSoftWeeklyBudget isEligibleForUnlimitedBudgetOffer sobuBanner { __typename ...sobuBanner } secondaryCta { __typename ...cta } } } " +
        " fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel } " +
        " fragment trackingDataFields on TrackingData { eventType kvPairsJSON } " +
        " fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 } " +
        " fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId } " +
        " fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } } " +
        " fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } " +
        " fragment bosupBudgetReminder on BosupBudgetReminder { icon { __typename ...icon } text { __typename ...formattedText } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } " +
        " fragment warningBanner on WarningBanner { backgroundColor text { __typename ...formattedText } viewTrackingEventV2 { __typename ...trackingDataV2Fields } } " +
        " fragment pill on TextPill { colorTheme text icon { __typename ...icon } } " +
        " fragment minimumBudgetOption on MinimumBudgetOption { minimumBudgetCents minimumBudgetSubText minimumBudgetText minimumBudgetTextPill { __typename ...pill } minimumMonthlyMaxBudgetText } " +
        " fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header } " +
        " fragment chartSection on ChartSection { budgetRemainingCents budgetRemainingText budgetSpentCents budgetSpentText } " +
        " fragment faqSection on FaqSection { faqTitle faq { answer { __typename ...formattedText } question { __typename ...formattedText } } } " +
        " fragment budgetSpending on BudgetSpending { weeklySpendingCents monthlySpendingCents } " +
        " fragment budgetSpendProgressSection on BudgetSpendProgressSection { title budget { cents unlimited monthlyCents } budgetSpending { __typename ...budgetSpending } spendingPrimaryText { __typename ...formattedText } spendingPrimaryLabelText spendingSecondaryText { __typename ...formattedText } spendingSecondaryLabelText spendingProgress donutColor viewTrackingEventV2 { __typename ...trackingDataV2Fields } } " +
        " fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) } " +
        " fragment commonIllustration on CommonIllustration { type image { __typename ...image } } " +
        " fragment budgetSpendWarningBanner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } illustration { __typename ...commonIllustration } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } " +
        " fragment budgetEducationModel on BudgetEducationModal { cta { __typename ...cta } header headerImage { __typename ...image } steps { stepNumber text { __typename ...formattedText } } footerText { __typename ...formattedText } closeCta { __typename ...cta } } " +
        " fragment budgetCard on BudgetCard { title { __typename ...formattedText } header { __typename ...formattedText } subheader { __typename ...formattedText } headerTooltip { cta { __typename ...cta } plainText viewTrackingData { __typename ...trackingDataFields } } budgetSpendProgress { __typename ...budgetSpendProgressSection } budgetSpendWarningBanner { __typename ...budgetSpendWarningBanner } educationText { __typename ...formattedText } educationModal { __typename ...budgetEducationModel } } " +
        " fragment sobuBanner on SobuBanner { cta { __typename ...cta } icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }"
    /**
     * Returned verbatim by id(). It is a literal, not derived from OPERATION_DOCUMENT at runtime,
     * so editing the document does not change it.
     */
    const val OPERATION_ID: String =
        "a9cfccd97a5ad0725d5ff3b6b20ebcf7a6c1084171e6188aaa5550081038e847"
    /**
     * Same text as the operation name in the document.
     */
    const val OPERATION_NAME: String = "SpendingStrategyBudgetQuery"
  }


  /**
   * Fully qualified fragment type because this wrapper class shares the simple name
   * BosupBudgetReminder with the fragment model it holds.
   */
  public data class BosupBudgetReminder(
    public val __typename: String,
    public val bosupBudgetReminder: com.cyneria.api.fragment.BosupBudgetReminder,
  )
  /**
   * Only budgetOverThresholdWarning, currentBudget, currentBudgetPrefixText and customBudgetOption
   * are non-null. Every other subsection may be absent, and the UI code must check each one.
   */
  public data class BudgetAdjustmentSection(
    public val belowMinimumAmountWarning: BelowMinimumAmountWarning?,
    @property:Suppress
    public val belowMinimumBudgetWarningBanner: BelowMinimumBudgetWarningBanner?,
    public val belowRecommendedAmountWarning: BelowRecommendedAmountWarning?,
    public val budgetExhaustedDisclaimer: BudgetExhaustedDisclaimer?,
    public val budgetExhaustedWarningBanner: BudgetExhaustedWarningBanner?,
    public val budgetOverThresholdWarning: BudgetOverThresholdWarning,
    public val currentBudget: CurrentBudget,
    public val currentBudgetOption: CurrentBudgetOption?,
    public val currentBudgetPrefixText: String,
    public val customBudgetOption: CustomBudgetOption,
    public val recommendedBudgetOption: RecommendedBudgetOption?,
    public val discountSection: DiscountSection?,
    public val starterBudgetOption: StarterBudgetOption?,
    public val unlimitedBudgetOption: UnlimitedBudgetOption?,
    public val minimumBudgetOption: MinimumBudgetOption?,
    public val budgetBelowThresholdWarning: BudgetBelowThresholdWarning?,
    public val headerV2: HeaderV2?,
    public val unlimitedBudgetDiscountOfferViewTrackingData: UnlimitedBudgetDiscountOfferViewTrackingData?,
  )

  /**
   * All three amounts are nullable and independent of each other. Because they are Ints, the
   * largest storable value is 2,147,483,647 cents, which is 21,474,836.47 in whole currency units.
   */
  data class CurrentBudget(
    public val cents: kotlin.Int?,
    public val unlimited: kotlin.Boolean?,
    public val monthlyCents: kotlin.Int?,
  )
  /**
   * Same shape as BelowRecommendedAmountWarning, HeaderV2 and others. The model uses a distinct
   * class per selection path, so these classes are not interchangeable types despite having
   * identical fields.
   */
  data class BelowMinimumAmountWarning(
    public val __typename: kotlin.String,
    public val formattedText: FormattedText,
  )
  /**
   * Both children are non-null, so a banner that is present always has details text and an icon.
   */
  data class BelowMinimumBudgetWarningBanner(
    public val details: Details,
    public val icon: Icon,
  )
  /**
   * Wraps the formattedText fragment for the banner's details field.
   */
  data class Details(
    public val __typename: kotlin.String,
    public val formattedText: FormattedText,
  )
  /**
   * Named Icon without a suffix because this is the first icon selection in the tree. Later ones
   * get numeric suffixes such as Icon1.
   */
  data class Icon(
    public val __typename: kotlin.String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
  /**
   * Wrapper for the formattedText fragment selected as belowRecommendedAmountWarning.
   */
  data class BelowRecommendedAmountWarning(
    public val __typename: kotlin.String,
    public val formattedText: FormattedText,
  )
  /**
   * The disclaimer's only content is its text wrapper, which is non-null.
   */
  data class BudgetExhaustedDisclaimer(
    public val text: Text,
  )
  /**
   * First text selection in the tree, hence no suffix. The reminder text under CurrentBudgetOption
   * becomes Text1.
   */
  data class Text(
    public val __typename: kotlin.String,
    public val formattedText: FormattedText,
  )
  /**
   * Carries the shared warningBanner fragment. In BudgetAdjustmentSection this property is
   * nullable.
   */
  data class BudgetExhaustedWarningBanner(
    public val __typename: kotlin.String,
    public val warningBanner: WarningBanner,
  )
  /**
   * Same fragment as the exhausted banner. However, BudgetAdjustmentSection declares this property
   * non-null.
   */
  data class BudgetOverThresholdWarning(
    public val __typename: kotlin.String,
    public val warningBanner: WarningBanner,
  )

  /**
   * @param pill - Pill that highlights the option
   * @param keepCurrentText - Title of the option to continue with the current budget
   * @param keepCurrentSubText - Additional text for the option to continue with the current budget
   * @param bosupBudgetReminder - Budget reminder with an icon and formatted text
   * @param keepCurrentMonthlyMaxBudgetText - Monthly max budget text for the user
   * @param keepCurrentTextPill - Pill shown with the keep-current text
   * @param customPillText - Text for the custom budget pill
   */
  public data class CurrentBudgetOption(
    public val pill: Pill?,
    public val keepCurrentText: String,
    public val keepCurrentSubText: String?,
    public val bosupBudgetReminder: BosupBudgetReminder1?,
    public val keepCurrentMonthlyMaxBudgetText: String?,
    @Suppress
    public val keepCurrentTextPill: KeepCurrentTextPill?,
    public val customPillText: String?,
  )
  /**
   * @param __typename - The name of the current Object type at runtime.
   * @param pill - Attributes to display a pill
   */
  public data class Pill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )
  /**
   * @param icon - Icon picture
   * @param text - Reminder Text for the user
   */
  public data class BosupBudgetReminder1(
    public val icon: Icon1?,
    public val text: Text1?,
  )
  /**
   * @param __typename - The name of the current Object type at runtime.
   * @param icon - Icon picture
   */
  public data class Icon1(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
  /**
   * Reminder Text for the user
   * @param __typename - The name of the current Object type at runtime.
   * @param formattedText - Platform-styled text
   */
  public data class Text1(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
  /**
   * @param __typename - The name of the current Object type at runtime.
   * @param pill - Attributes to display a pill
   */
  public data class KeepCurrentTextPill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )
  /**
   * @param customBudgetText - Title of the option to customize the budget
   * @param customBudgetSubText - Additional text for the option to customize the budget
   * @param maximumBudgetCents - Maximum budget in cents the user can choose for their customized
   * budget
   * @param minimumBudgetCents - Minimum budget in cents the user can choose for their customized
   * budget
   * @param inputSideLabel - Input prompt to choose user budget
   * @param inputSubLabel - Input sub prompt to choose user budget
   * @param monthlyMaxMultiplier - Multiplier for the monthly max budget
   * @param downgradeWarningBannerText - Text to display on the downgrade warning banner
   * @param downgradeWarningBannerViewTrackingData - View tracking data for the downgrade warning
   * banner
   */
  public data class CustomBudgetOption(
    public val customBudgetText: String,
    public val customBudgetSubText: String?,
    public val maximumBudgetCents: Int,
    public val minimumBudgetCents: Int,
    public val inputSideLabel: String?,
    public val inputSubLabel: String?,
    public val monthlyMaxMultiplier: Double?,
    public val downgradeWarningBannerText: String?,
    public val downgradeWarningBannerViewTrackingData: DowngradeWarningBannerViewTrackingData?,
  )


    /**
     * Tracking data under customBudgetOption. The identically shaped class under
     * recommendedBudgetOption is DowngradeWarningBannerViewTrackingData1.
     */
    data class DowngradeWarningBannerViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )
    /**
     * recommendedBudgetCents, recommendedBudgetSuffixText and recommendedBudgetTextPill are
     * non-null, while the headline and sub text may be null. Callers rendering this option can
     * rely on the amount and pill but not on the texts.
     */
    data class RecommendedBudgetOption(
        val downgradeWarningBannerText: String?,
        val downgradeWarningBannerViewTrackingData: DowngradeWarningBannerViewTrackingData1?,
        val recommendedBudgetText: String?,
        val recommendedBudgetSubText: String?,
        val recommendedBudgetCents: Int,
        val recommendedBudgetSuffixText: String,
        val recommendedBudgetTextPill: RecommendedBudgetTextPill,
        val recommendedMonthlyMaxBudgetText: String?,
    )
    /**
     * Suffix 1 separates this class from the custom option's tracking wrapper of the same shape.
     */
    data class DowngradeWarningBannerViewTrackingData1(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )
    /**
     * Wraps the pill fragment shown next to the recommended budget text.
     */
    data class RecommendedBudgetTextPill(
        val __typename: String,
        val pill: com.cyneria.api.fragment.Pill,
    )
    /**
     * When the section exists, both its details text and its pill are present.
     */
    data class DiscountSection(
        val discountsDetailsText: String,
        val discountsTextPill: DiscountsTextPill,
    )
    /**
     * Wrapper for the pill fragment inside discountSection.
     */
    data class DiscountsTextPill(
        val __typename: String,
        val pill: com.cyneria.api.fragment.Pill,
    )
    /**
     * starterBudgetCents and the suffix text are non-null. The headline and sub text can be null.
     */
    data class StarterBudgetOption(
        val starterBudgetText: String?,
        val starterBudgetCents: Int,
        val starterBudgetSuffixText: String,
        val starterBudgetSubText: String?,
    )


  /**
   * The pill property uses Pill1 because Pill already names the wrapper under CurrentBudgetOption.
   * Only keepUnlimitedText is guaranteed.
   */
  data class UnlimitedBudgetOption(
    val keepUnlimitedText: kotlin.String,
    val keepUnlimitedSubText: kotlin.String?,
    val pill: Pill1?,
    val customPillText: kotlin.String?,
  )
  /**
   * Same fields as Pill, but it is a separate type tied to the unlimited option's selection.
   */
  data class Pill1(
    val __typename: kotlin.String,
    val pill: com.cyneria.api.fragment.Pill,
  )
  /**
   * Fully qualified fragment type, since this wrapper shares the simple name MinimumBudgetOption
   * with the fragment model it holds.
   */
  data class MinimumBudgetOption(
    val __typename: kotlin.String,
    val minimumBudgetOption: com.cyneria.api.fragment.MinimumBudgetOption,
  )
  /**
   * Third wrapper around the warningBanner fragment within BudgetAdjustmentSection. This one is
   * nullable.
   */
  data class BudgetBelowThresholdWarning(
    val __typename: kotlin.String,
    val warningBanner: WarningBanner,
  )
  /**
   * Wraps the formattedText fragment selected as the section's headerV2.
   */
  data class HeaderV2(
    val __typename: kotlin.String,
    val formattedText: FormattedText,
  )
  /**
   * Wraps the trackingDataFields fragment for the unlimited discount offer. It is nullable in the
   * section.
   */
  data class UnlimitedBudgetDiscountOfferViewTrackingData(
    val __typename: kotlin.String,
    val trackingDataFields: TrackingDataFields,
  )
  /**
   * Wraps the formattedText fragment selected directly under the page as budgetMoreInfo.
   */
  data class BudgetMoreInfo(
    val __typename: kotlin.String,
    val formattedText: FormattedText,
  )
  /**
   * All four fields are non-null. When the section is present, the recommended amount in cents and
   * its suffix text are always available.
   */
  data class BudgetRecommendationSection(
    val adjustText: kotlin.String,
    val headerAndDetails: HeaderAndDetails,
    val recommendedBudgetCents: kotlin.Int,
    val recommendedBudgetSuffixText: kotlin.String,
  )
  /**
   * Header-details wrapper inside BudgetRecommendationSection. The page-level one is
   * HeaderAndDetails1.
   */
  data class HeaderAndDetails(
    val __typename: kotlin.String,
    val headerDetails: HeaderDetails,
  )
  /**
   * Fully qualified because the wrapper shares the simple name ChartSection with the fragment
   * model.
   */
  data class ChartSection(
    val __typename: kotlin.String,
    val chartSection: com.cyneria.api.fragment.ChartSection,
  )

    /**
     * Non-null on the page, so every parsed page has a FAQ section fragment.
     */
    data class FaqSection(
        val __typename: String,
        val faqSection: com.cyneria.api.fragment.FaqSection
    )
    /**
     * Suffix 1 separates this page-level wrapper from the one in BudgetRecommendationSection. Both
     * hold the same HeaderDetails fragment.
     */
    data class HeaderAndDetails1(
        val __typename: String,
        val headerDetails: HeaderDetails
    )
    /**
     * Nullable on the page. It holds the formattedText fragment selected as header.
     */
    data class Header(
        val __typename: String,
        val formattedText: FormattedText
    )
    /**
     * Every field is non-null, including the payment history call to action. Only the nested
     * budget's values may be missing.
     */
    data class TargetingSpendSection(
        val budgetSpentCents: Int,
        val directLeadsText: String,
        val header: String,
        val budget: Budget,
        val fullPaymentHistoryCta: FullPaymentHistoryCta
    )
    /**
     * Unlike CurrentBudget, it has no monthlyCents, because the query selects only cents and
     * unlimited here.
     */
    data class Budget(
        val cents: Int?,
        val unlimited: Boolean?
    )
    /**
     * Wraps the cta fragment for the full payment history link.
     */
    data class FullPaymentHistoryCta(
        val __typename: String,
        val cta: Cta
    )
    /**
     * The pill and info wrapper are non-null. The image id, icon and isUpdatedUi flag may each be
     * null independently.
     */
    data class EarlyBidSettingsAccess(
        val earlyAccessTextPill: EarlyAccessTextPill,
        val earlyAccessInfo: EarlyAccessInfo,
        val earlyAccessImageId: String?,
        val earlyAccessIcon: EarlyAccessIcon?,
        val isUpdatedUi: Boolean?
    )
    /**
     * Wrapper for the pill fragment in the early access block.
     */
    data class EarlyAccessTextPill(
        val __typename: String,
        val pill: com.cyneria.api.fragment.Pill
    )
    /**
     * Page-level pill wrapper. It is nullable in BudgetSettingsPage.
     */
    data class HeaderPill(
        val __typename: String,
        val pill: com.cyneria.api.fragment.Pill
    )

    /**
     * Holds the headerDetails fragment for the early access description.
     */
    data class EarlyAccessInfo(
        val __typename: String,
        val headerDetails: HeaderDetails,
    )
    /**
     * Holds the icon fragment. It is nullable in EarlyBidSettingsAccess.
     */
    data class EarlyAccessIcon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon,
    )
    /**
     * Holds the budgetCard fragment. That fragment reaches the image fragment through its
     * education modal and warning banner, so it is where $nativeImageInput affects the result.
     */
    data class BudgetCard(
        val __typename: String,
        val budgetCard: com.cyneria.api.fragment.BudgetCard,
    )
    /**
     * Fully qualified fragment type because the wrapper shares its simple name SobuBanner.
     */
    data class SobuBanner(
        val __typename: String,
        val sobuBanner: com.cyneria.api.fragment.SobuBanner,
    )
    /**
     * Second page-level cta wrapper. It is nullable, unlike FullPaymentHistoryCta inside
     * TargetingSpendSection.
     */
    data class SecondaryCta(
        val __typename: String,
        val cta: Cta,
    )
}
