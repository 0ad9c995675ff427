/*
 * Describes one GraphQL query for the onboarding budget-setting page and the typed result it turns
 * into. The query object is built from two input variables. Its overridden methods hand the client
 * the query text, name, id, variable writer, response adapter and root field. The response is read
 * into the nested data classes below: a page with header text, a save CTA, a layout and a list of
 * budget options. Each option is one of three concrete types, and each reusable piece wraps a
 * shared fragment class with its __typename.
 */
package com.cyneria.api.pro.onboarding

import com.cyneria.api.fragment.CommonIllustration
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.Pill
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.onboarding.adapter.OnboardingSpendingStrategyBudgetQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.OnboardingSpendingStrategyBudgetQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.OnboardingSpendingStrategyBudgetQuerySelections
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.NewProBudgetPageViewLayout
import com.cyneria.api.type.ProOnboardingBudgetSettingPageInput
import com.cyneria.api.type.Query

import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Both variables are non-null in the query text. input goes only to
 * proOnboardingBudgetSettingPage, and nativeImageInput is used only for the fullScreenUrl of the
 * image fragment. Being a data class, two instances with equal inputs compare equal.
 */
data class OnboardingSpendingStrategyBudgetQuery(
  val input: ProOnboardingBudgetSettingPageInput,
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Query<OnboardingSpendingStrategyBudgetQuery.Data> {
  /**
   * Returns the full query text, with every fragment it spreads appended, so the request needs no
   * other text.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Returns the fixed OPERATION_ID string from the companion object.
   */
  override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the response adapter so it reads the JSON object under "data" into Data.
   */
  override fun adapter(): Adapter<Data> = OnboardingSpendingStrategyBudgetQuery_ResponseAdapter.Data.obj()

  /**
   * Passes this instance to the variables adapter, which writes input and nativeImageInput into
   * the request's variables JSON using the given custom scalar adapters.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = OnboardingSpendingStrategyBudgetQuery_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  /**
   * Builds a root field named "data" of the Query type, carrying the selection tree for this
   * query, so the response can be matched field by field against what was asked.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(OnboardingSpendingStrategyBudgetQuerySelections.root).build()

  /**
   * The single top-level field is non-null, so a response without the page object cannot be read
   * into Data.
   */
  data class Data(
    val proOnboardingBudgetSettingPage: ProOnboardingBudgetSettingPage
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * headerAndDetails, saveCta, viewLayout and options are required, while moreInfo and
   * viewTrackingData may be null. options may be empty.
   */
  data class ProOnboardingBudgetSettingPage(
    val headerAndDetails: HeaderAndDetails,
    val moreInfo: MoreInfo?,
    val saveCta: SaveCta,
    val viewLayout: NewProBudgetPageViewLayout,
    val viewTrackingData: ViewTrackingData?,
    val options: List<Option>
  )

  /**
   * header is required and details is optional; both wrap formatted text.
   */
  data class HeaderAndDetails(
    val details: Details?,
    val header: Header
  )

  data class Details(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class MoreInfo(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SaveCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * The query selects the fields of each option type only inside an inline fragment for that
   * concrete type. For each option, only the property matching its __typename can be filled. An
   * option of any other type keeps only __typename, with all three properties null.
   */
  data class Option(
    val __typename: String,
    val onNewProBudgetCustomOption: OnNewProBudgetCustomOption?,
    val onNewProBudgetRecommendedOption: OnNewProBudgetRecommendedOption?,
    val onNewProBudgetUnlimitedOption: OnNewProBudgetUnlimitedOption?
  )

  /**
   * Budget amounts are whole cents, so a value of 2500 means 25.00 in the currency unit. The class
   * holds the minimum, maximum and default amounts, plus the error texts to show when an entry
   * falls outside that range. No check here ties default to the range.
   */
  data class OnNewProBudgetCustomOption(
    val defaultBudgetCents: Int,
    val id: String,
    val inputLabel: InputLabel?,
    val isSelected: Boolean,
    val maximumBudgetCents: Int,
    val maximumErrorText: MaximumErrorText,
    val minimumBudgetCents: Int,
    val minimumErrorText: MinimumErrorText,
    val promoSection: PromoSection?,
    val subtext: Subtext?,
    val text: Text,
    val clickTrackingData: ClickTrackingData?,
    val inputSubLabel: InputSubLabel?,
    val inputSubLabelTooltip: InputSubLabelTooltip?,
    val monthlyMaxMultiplier: Double?
  )

  data class InputLabel(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class MaximumErrorText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class MinimumErrorText(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Both parts of the promo section are optional, so either may be absent on its own.
   */
  data class PromoSection(
    val description: Description?,
    val illustration: Illustration?
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * type is a CommonIllustrationType enum value, and image wraps the shared Image fragment.
   */
  data class Illustration(
    val image: Image,
    val type: CommonIllustrationType
  )

  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class Subtext(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class InputSubLabel(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * plainText is the only required field; the tooltip's CTA and view tracking are optional.
   */
  data class InputSubLabelTooltip(
    val cta: Cta?,
    val plainText: String,
    val viewTrackingData: ViewTrackingData1?
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * Has the same shape as ViewTrackingData but is a separate class, because it sits at a different
   * path inside the custom option's tooltip.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Unlike the custom option, it carries one fixed recommendedBudgetCents amount and no min/max
   * range. Subtext1, Text1 and ClickTrackingData1 mirror the custom option's classes for this
   * option's own fields.
   */
  data class OnNewProBudgetRecommendedOption(
    val backgroundImage: BackgroundImage?,
    val id: String,
    val isSelected: Boolean,
    val recommendedBudgetCents: Int,
    val subtext: Subtext1?,
    val text: Text1,
    val clickTrackingData: ClickTrackingData1?
  )

  data class BackgroundImage(
    val __typename: String,
    val commonIllustration: CommonIllustration
  )

  data class Subtext1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Text1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ClickTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Has no amount field at all. selectedPill and unselectedPill are both optional, so a UI can
   * show a different pill or none depending on isSelected.
   */
  data class OnNewProBudgetUnlimitedOption(
    val backgroundImage: BackgroundImage1?,
    val id: String,
    val isSelected: Boolean,
    val selectedPill: SelectedPill?,
    val subtext: Subtext2?,
    val text: Text2,
    val unselectedPill: UnselectedPill?,
    val clickTrackingData: ClickTrackingData2?
  )

  data class BackgroundImage1(
    val __typename: String,
    val commonIllustration: CommonIllustration
  )

  data class SelectedPill(
    val __typename: String,
    val pill: Pill
  )

  data class Subtext2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Text2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class UnselectedPill(
    val __typename: String,
    val pill: Pill
  )

  data class ClickTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  companion object {
    // Returned by id(). It is kept as a constant separate from the query text, so both need to be
    // kept in step if either changes.
    const val OPERATION_ID: String =
        "04f714c24a12987c5af05f0fa82c82459c93a6b584f58a1aa6487c9d1f30cd80"

    // Returned by name(), and it matches the operation name declared in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "OnboardingSpendingStrategyBudgetQuery"

    // The query text itself, with its fragment definitions after it. The backslashes keep $input
    // and $nativeImageInput as literal GraphQL variables instead of Kotlin string templates. The
    // fields here must match the data classes above and the response adapter, or parsing will not
    // line up.
    const val OPERATION_DOCUMENT: String = "query OnboardingSpendingStrategyBudgetQuery(\$input: ProOnboardingBudgetSettingPageInput!, \$nativeImageInput: NativeImageInput!) { proOnboardingBudgetSettingPage(input: \$input) { headerAndDetails { details { __typename ...formattedText } header { __typename ...formattedText } } moreInfo { __typename ...formattedText } saveCta { __typename ...cta } viewLayout viewTrackingData { __typename ...trackingDataFields } options { __typename ... on NewProBudgetCustomOption { defaultBudgetCents id inputLabel { __typename ...formattedText } isSelected maximumBudgetCents maximumErrorText { __typename ...formattedText } minimumBudgetCents minimumErrorText { __typename ...formattedText } promoSection { description { __typename ...formattedText } illustration { image { __typename ...image } type } } subtext { __typename ...formattedText } text { __typename ...formattedText } clickTrackingData { __typename ...trackingDataFields } inputSubLabel { __typename ...formattedText } inputSubLabelTooltip { cta { __typename ...cta } plainText viewTrackingData { __typename ...trackingDataFields } } monthlyMaxMultiplier } ... on NewProBudgetRecommendedOption { backgroundImage { __typename ...commonIllustration } id isSelected recommendedBudgetCents subtext { __typename ...formattedText } text { __typename ...formattedText } clickTrackingData { __typename ...trackingDataFields } } ... on NewProBudgetUnlimitedOption { backgroundImage { __typename ...commonIllustration } id isSelected selectedPill { __typename ...pill } subtext { __typename ...formattedText } text { __typename ...formattedText } unselectedPill { __typename ...pill } clickTrackingData { __typename ...trackingDataFields } } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }"
  }
}
