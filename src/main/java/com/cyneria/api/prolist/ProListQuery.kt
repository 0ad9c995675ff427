package com.cyneria.api.prolist

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prolist.adapter.ProListQuery_ResponseAdapter
import com.cyneria.api.prolist.adapter.ProListQuery_VariablesAdapter
import com.cyneria.api.prolist.selections.ProListQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProListInput
import com.cyneria.api.type.ProListType

public data class ProListQuery(
  public val input: ProListInput,
  public val inputToken: Optional<String?> = Optional.Absent,
  public val nativeImageInput: NativeImageInput,
) : Query<ProListQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProListQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProListQuerySelections.root)
  .build()

  public data class Data(
    public val proList: ProList,
  ) : Query.Data

  public data class ProList(
    public val categoryPk: String?,
    public val searchRequestPk: String,
    public val projectPk: String?,
    public val inputToken: String,
    public val sections: List<Section>,
    public val paginationCta: PaginationCta?,
    public val viewTrackingData: ViewTrackingData,
    public val viewTrackingDataV2: ViewTrackingDataV2?,
    public val backTrackingData: BackTrackingData?,
    public val backTrackingDataV2: BackTrackingDataV2?,
    public val spendTimeTrackingData: SpendTimeTrackingData?,
    public val multimodalSearchBar: MultimodalSearchBar?,
    public val paginationViewTrackingData: PaginationViewTrackingData?,
    public val compareProsSettings: CompareProsSettings?,
    public val projectDetails: ProjectDetails?,
    public val bestMatches: BestMatches?,
    public val bestMatchesV2: BestMatchesV2?,
    public val viewAllPros: ViewAllPros?,
    public val proListType: ProListType,
    public val searchBarTitle: String,
    public val isInMcplGuidanceExperiment: Boolean?,
    public val isOpinionatedV2: Boolean?,
    public val categoryMetaType: Int?,
    public val isProCardRedesigned: Boolean?,
    public val multiConnectShortlistToken: String?,
    public val isBetterSoftGateV2: Boolean?,
  )

  public data class Section(
    public val __typename: String,
    public val proListSection: com.cyneria.api.fragment.ProListSection,
  )

  public data class PaginationCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingDataV2(
    public val __typename: String,
    public val trackingDataV2Fields: com.cyneria.api.fragment.TrackingDataV2Fields,
  )

  public data class BackTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class BackTrackingDataV2(
    public val __typename: String,
    public val trackingDataV2Fields: com.cyneria.api.fragment.TrackingDataV2Fields,
  )

  public data class SpendTimeTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class MultimodalSearchBar(
    public val icon: Icon,
    public val image: Image?,
    public val text: Text,
    public val zipCode: ZipCode,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Image(
    public val nativeImageUrl: String,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ZipCode(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PaginationViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class CompareProsSettings(
    public val __typename: String,
    public val compareProsSettings: com.cyneria.api.fragment.CompareProsSettings,
  )

  public data class ProjectDetails(
    public val __typename: String,
    public val projectDetails: com.cyneria.api.fragment.ProjectDetails,
  )

  public data class BestMatches(
    public val __typename: String,
    public val bestMatches: com.cyneria.api.fragment.BestMatches,
  )

  public data class BestMatchesV2(
    public val __typename: String,
    public val multimodalBestMatches: com.cyneria.api.fragment.MultimodalBestMatches,
  )

  public data class ViewAllPros(
    public val __typename: String,
    public val multimodalProList: com.cyneria.api.fragment.MultimodalProList,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "51b88b4d3ffb919a2a972b723cecee2325dd7ee7ca2aec3cd5ca45d54f218787"

    public const val OPERATION_DOCUMENT: String =
        "query proList(\$input: ProListInput!, \$inputToken: String, \$nativeImageInput: NativeImageInput!) { proList(input: \$input, inputToken: \$inputToken) { categoryPk searchRequestPk projectPk inputToken sections { __typename ...proListSection } paginationCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } backTrackingData { __typename ...trackingDataFields } backTrackingDataV2 { __typename ...trackingDataV2Fields } spendTimeTrackingData { __typename ...trackingDataFields } multimodalSearchBar { icon { __typename ...icon } image { nativeImageUrl(input: \$nativeImageInput) } text { __typename ...formattedText } zipCode { __typename ...formattedText } } paginationViewTrackingData { __typename ...trackingDataFields } compareProsSettings { __typename ...compareProsSettings } projectDetails { __typename ...projectDetails } bestMatches { __typename ...bestMatches } bestMatchesV2 { __typename ...multimodalBestMatches } viewAllPros { __typename ...multimodalProList } proListType searchBarTitle isInMcplGuidanceExperiment isOpinionatedV2 categoryMetaType isProCardRedesigned multiConnectShortlistToken isBetterSoftGateV2 } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment proListCta on ProListCta { action proListCta: cta { __typename ...cta } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment headerToolTip on HeaderSectionToolTip { icon toolTipText { __typename ...formattedText } }  fragment marketAveragesPrices on MarketAveragesPrices { lowCost averageCost highCost }  fragment multiConnectShortlistCta on MultiConnectShortlistCta { add { __typename ...cta } remove { __typename ...cta } }  fragment proProfileInlinePill on ProProfileInlinePill { __typename text theme ... on ProProfileBasicInlinePill { icon { __typename ...icon } text theme tooltipText } ... on ProProfileReviewInlinePill { subText text theme clickTrackingData { __typename ...trackingDataFields } } ... on ProProfileTopProInlinePill { text theme } ... on ProProfileVettedInlinePill { text theme } }  fragment proListLaunchIbRequestFlowCta on ProListLaunchIbRequestFlowCta { text { __typename ...formattedText } subtext { __typename ...formattedText } ctaToken sourceToken clickTrackingData { __typename ...trackingDataFields } }  fragment proListResult on ProListResult { categoryPk clientId reviewPk relevantServiceCategoryPks servicePageInputToken servicePk url businessFacts { icon formattedText { __typename ...formattedText } } businessSummaryPrefab { __typename ...businessSummaryPrefab } highlightedReview { __typename ...formattedText } opinionatedSignal { __typename ...formattedText } multiConnectShortlistCta { __typename ...multiConnectShortlistCta } priceInfo { priceV2 { __typename ...formattedText } rangedPrice icon subTextV2 { __typename ...formattedText } subTextPosition } rankingAverageResponseTimeInHours reviewFallback { text isReview } urgencySignalPills { __typename ...proProfileInlinePill } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } reviewSeeMoreClickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } cta { __typename ...cta } notOfferedText { __typename ...formattedText } instantBookData { headerIcon availabilityText { __typename ...formattedText } availableSlots { __typename ...proListLaunchIbRequestFlowCta } viewTrackingData { __typename ...trackingDataFields } slotScrollTrackingData { __typename ...trackingDataFields } } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment removableFilterItem on RemovableFilterItem { questionId answer { __typename ...option } rightIcon clickTrackingData { __typename ...trackingDataFields } }  fragment tooltipModal on ProListProjectPricingTooltipModal { closeTrackingData { __typename ...trackingDataFields } headerText priceText subPriceText tooltipText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment multiConnectShortlistConfirmationSheet on MultiConnectShortlistConfirmationSheet { header { __typename ...formattedText } subHeader { __typename ...formattedText } illustration { __typename ...commonIllustration } addMoreProsCta { __typename ...cta } viewShortlistCta { __typename ...cta } viewTrackingData { __typename ...trackingDataV2Fields } dismissTrackingData { __typename ...trackingDataV2Fields } businessPrefab { __typename ...businessSummaryPrefab } cta { __typename ...cta } legacyViewTrackingData { __typename ...trackingDataFields } replacementServicePks replaceShortlistCta { __typename ...cta } businessPrefabs { __typename ...businessSummaryPrefab } }  fragment proListSection on ProListSection { __typename clientId pageNumber ... on ErrorSection { clientId pageNumber illustration title subtitle cta { __typename ...proListCta } } ... on ProListMultiConnectRecommendationSection { clientId pageNumber header { __typename ...formattedText } subHeader { __typename ...formattedText } pros { __typename ...businessSummaryPrefab } proServicePks recommendationCta: cta { __typename ...cta } ctaClickedText { __typename ...formattedTextWithIcon } viewTrackingDataV2: viewTrackingData { __typename ...trackingDataV2Fields } } ... on FulfillmentProCardSection { clientId pageNumber ctaSubtitle { __typename ...formattedText } headingSection { heading isOnline proImage { nativeImageUrl(input: \$nativeImageInput) } ratingsSection { icon iconText numReviews numReviewsText rating ratingText } urgencySignals } primaryCta { __typename ...tokenCta } sourceToken subheadingSection { ratingContext subheading { __typename ...formattedText } } viewTrackingData { __typename ...trackingDataFields } } ... on HeaderSection { clientId pageNumber titleV3 { __typename ...formattedText } backgroundColor subtitle toolTip { __typename ...headerToolTip } occupationText { __typename ...formattedText } projectDetailsCta { __typename ...cta } subtitleLongForm { __typename ...formattedText } } ... on MarketAveragesSection { clientId pageNumber isExpanded priceText subtitle prices { __typename ...marketAveragesPrices } detailsText { __typename ...formattedText } cta { __typename ...cta } sectionViewTrackingData: viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } toggleTrackingData { __typename ...trackingDataFields } } ... on NoExactMatchSection { clientId pageNumber illustration title subtitle titleV2 { __typename ...formattedText } subtitleV2 { __typename ...formattedText } } ... on NoMoreProsSection { clientId pageNumber illustration title subtitle cta { __typename ...proListCta } secondaryCta { __typename ...proListCta } newSearchFooter { __typename ...formattedText } projectDetailsCta { __typename ...cta } } ... on ProGroupSection { clientId pageNumber proListResults { __typename ...proListResult } backgroundColor isOpinionatedV2 } ... on ProListCategoryNotSupportedSection { clientId illustration pageNumber primaryAction: primaryCta { __typename ...proListCta } secondaryAction: secondaryCta { __typename ...proListCta } titleFormattedText: title { __typename ...formattedText } subtitleFormattedText: subtitle { __typename ...formattedText } categoryNotSupportedViewTrackingData: viewTrackingData { __typename ...trackingDataFields } } ... on RemoveFiltersSection { clientId pageNumber title subtitle filters { __typename ...removableFilterItem } } ... on RequestAQuoteCardSection { clientId cta { __typename ...tokenCta } illustration launchRequestFlowSourceToken pageNumber proCountText title } ... on ProListProjectPricingSection { clickTrackingData { __typename ...trackingDataFields } clientId headerText illustration pageNumber projectPriceText: priceText subHeaderText { __typename ...formattedText } subPriceText tooltipCta { __typename ...cta } tooltipModal { __typename ...tooltipModal } projectViewTrackingData: viewTrackingData { __typename ...trackingDataFields } } ... on ProListNearMatchProsSection { clientId pageNumber nearMatchProsTitle: title { __typename ...formattedText } nearMatchProsSubtitle: subtitle { __typename ...formattedText } proResults { __typename ...proListResult } footerCta { __typename ...cta } nearMatchProsViewTrackingData: viewTrackingData { __typename ...trackingDataFields } nearMatchProsViewTrackingDataV2: viewTrackingDataV2 { __typename ...trackingDataV2Fields } } ... on ProListProCurationSection { clientId pageNumber banner { __typename ...banner } cta { __typename ...tokenCta } curatedResults { __typename ...proListResult } rfSourceToken: sourceToken curationViewTrackingData: viewTrackingData { __typename ...trackingDataFields } ctaConfirmation { __typename ...multiConnectShortlistConfirmationSheet } } }  fragment inlineFiltersSettings on ProListInlineFiltersSettings { addFiltersIcon addFiltersText addFiltersTrackingData { __typename ...trackingDataFields } clickFilterTrackingData { __typename ...trackingDataFields } displayFiltersLimit editFiltersIcon editFiltersTrackingData { __typename ...trackingDataFields } }  fragment compareProsSettings on ProListCompareProsSettings { cta { __typename ...cta } ctaToken inlineFiltersSettings { __typename ...inlineFiltersSettings } }  fragment categorySelector on CategoryPickerQuestion { id label question singleSelect { clientKey options { __typename ...option image { __typename ...image } } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } } title { __typename ...formattedText } type scrollTrackingData { __typename ...trackingDataFields } }  fragment proListProjectDrawer on ProListProjectDrawer { closedDrawer { aboveCtaText { __typename ...formattedText } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } cta { __typename ...cta } subtitle { __typename ...formattedText } theme title { __typename ...formattedText } titleSuffix viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } footerCta { __typename ...cta } } open { backTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } footerCta { __typename ...cta } otherTitle { __typename ...formattedText } projectPricingModal { bottomText clickTrackingData { __typename ...trackingDataFields } headerText priceText subPriceText unitText viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } resetCta { __typename ...cta } singlePopUpTrackingData { __typename ...trackingDataFields } singlePopUpTrackingDataV2 { __typename ...trackingDataV2Fields } submitTrackingData { __typename ...trackingDataFields } submitTrackingDataV2 { __typename ...trackingDataV2Fields } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } softgateQuestionsAcknowledgedTrackingData { __typename ...trackingDataFields } } }  fragment searchFormTextBoxQuestion on SearchFormTextBoxQuestion { id question label textbox { __typename ...textBox } }  fragment optionWithImage on Option { id label labelV2 { __typename ...formattedText } subLabel image { __typename ...image } imageUrl textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelectWithImageOption on SingleSelect { clientKey options { __typename ...optionWithImage } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment searchFormQuestionValidator on SearchFormQuestionValidator { atLeast atMost }  fragment searchFormSingleSelectQuestion on SearchFormSingleSelectQuestion { id question label singleSelect { __typename ...singleSelectWithImageOption } singleSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment multiSelectWithImageOption on MultiSelect { clientKey options { __typename ...optionWithImage } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment searchFormMultiSelectQuestion on SearchFormMultiSelectQuestion { id question label multiSelect { __typename ...multiSelectWithImageOption } multiSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } openTrackingDataV2 { __typename ...trackingDataV2Fields } selectDateTrackingData { __typename ...trackingDataFields } selectDateTrackingDataV2 { __typename ...trackingDataV2Fields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } closeCta { __typename ...cta } }  fragment searchFormDatePickerQuestion on SearchFormDatePickerQuestion { id question label datePicker { __typename ...datePicker } validator { __typename ...searchFormQuestionValidator } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } disabledTextV2 { __typename ...formattedText } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } disabledTextV2 { __typename ...formattedText } } ... on TextOption { id label isDisabled disabledText disabledTextV2 { __typename ...formattedText } optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } subLabel } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } dateOptionStyle } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment searchFormDynamicSingleSelectQuestion on SearchFormDynamicSingleSelectQuestion { id question label dynamicSingleSelect: singleSelect { __typename ...dynamicSingleSelect } type validator { __typename ...searchFormQuestionValidator } questionIndex }  fragment searchFormQuestion on SearchFormQuestion { __typename ... on SearchFormTextBoxQuestion { __typename ...searchFormTextBoxQuestion } ... on SearchFormSingleSelectQuestion { __typename ...searchFormSingleSelectQuestion } ... on SearchFormMultiSelectQuestion { __typename ...searchFormMultiSelectQuestion } ... on SearchFormDatePickerQuestion { __typename ...searchFormDatePickerQuestion } ... on CategoryPickerQuestion { question label singleSelect { __typename ...singleSelect } } ... on SearchFormDynamicSingleSelectQuestion { __typename ...searchFormDynamicSingleSelectQuestion } }  fragment proListQuestionTag on ProListQuestionTag { icon { __typename ...icon } iconHoverText { __typename ...formattedText } pill { selected { __typename ...pill } unselected { __typename ...pill } } }  fragment proListQuestionTipImage on ProListQuestionTipImage { image { __typename ...image } imageModifier }  fragment proListQuestionTip on ProListQuestionTip { header { __typename ...formattedText } icon { __typename ...icon } image { __typename ...proListQuestionTipImage } backgroundColor }  fragment proListQuestion on ProListQuestion { autoAdvanceTrackingData { __typename ...trackingDataFields } autoAdvanceTrackingDataV2 { __typename ...trackingDataV2Fields } backTrackingData { __typename ...trackingDataFields } cta { __typename ...cta } popUpCloseTrackingData { __typename ...trackingDataFields } question { __typename ...searchFormQuestion } questionSubtitle { __typename ...formattedText } skipCta { __typename ...cta } tag { __typename ...proListQuestionTag } group questionTip { __typename ...proListQuestionTip } bottomText { __typename ...formattedText } }  fragment proListProSupplyInformation on ProListProSupplyInformation { label { __typename ...formattedText } proSocialDetail { __typename ...businessSummaryPrefab } icon { __typename ...icon } }  fragment proListSoftGateIntroStep on ProListSoftGateIntroStep { title { __typename ...formattedText } description { __typename ...formattedText } proSupplyInformation { __typename ...proListProSupplyInformation } primaryCta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } backTrackingData { __typename ...trackingDataFields } }  fragment proListSoftGateStep on ProListSoftGateStep { __typename ... on ProListSoftGateIntroStep { __typename ...proListSoftGateIntroStep } }  fragment projectDetails on ProjectDetails { categoryName categorySelector { __typename ...categorySelector } projectDrawer { __typename ...proListProjectDrawer } questions { __typename ...proListQuestion } softGateSingleQuestions { __typename ...proListQuestion } categoryDisambiguationQuestion { __typename ...proListQuestion } softGatePreSteps { __typename ...proListSoftGateStep } isInBetterSoftGateExperiment expressProContactSprigSurveyGroup headerText proListClarifyingQuestionLoadingScreen { category { __typename ...formattedText } title { __typename ...formattedText } checklist { __typename ...formattedText } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } proListClarifyingQuestionExitModal { title body recoveryCta { __typename ...cta } exitCta { __typename ...cta } viewTrackingDataV2 { __typename ...trackingDataV2Fields } dismissTrackingDataV2 { __typename ...trackingDataV2Fields } } headerTextV2 { __typename ...formattedTextWithIcon } }  fragment statusIndicator on StatusIndicator { color status { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } icon { __typename ...icon } }  fragment bestMatchesBusinessInfo on BestMatchesBusinessInfo { businessSummaryPrefab { __typename ...businessSummaryPrefab } occupationText { __typename ...formattedText } }  fragment bestMatchesExplanationItem on BestMatchesExplanationItem { title { __typename ...formattedText } subtitle { __typename ...formattedText } icon { __typename ...icon } }  fragment bestMatchesCardExplanationInfo on BestMatchesCardExplanationInfo { title { __typename ...formattedText } explanations { __typename ...bestMatchesExplanationItem } }  fragment bestMatchesCardCostInfo on BestMatchesCardCostInfo { title { __typename ...formattedText } subtitle { __typename ...formattedText } }  fragment bestMatchesProCard on BestMatchesProCard { header { __typename ...statusIndicator } businessInfo { __typename ...bestMatchesBusinessInfo } explanation { __typename ...bestMatchesCardExplanationInfo } costInfo { __typename ...bestMatchesCardCostInfo } cardCta { __typename ...tokenCta } bottomCta { __typename ...tokenCta } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment bestMatchesCtaCard on BestMatchesCtaCard { prompt { __typename ...formattedText } cta { __typename ...tokenCta } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment bestMatchesCard on BestMatchesCard { __typename ... on BestMatchesProCard { __typename ...bestMatchesProCard } ... on BestMatchesCtaCard { __typename ...bestMatchesCtaCard } }  fragment bestMatches on BestMatches { header { __typename ...formattedText } subHeader { __typename ...formattedText } cards { __typename ...bestMatchesCard } viewMore { __typename ...formattedText } }  fragment multimodalProCardBusinessInfo on MultimodalProCardBusinessInfo { businessSummaryPrefab { __typename ...businessSummaryPrefab } occupationText { __typename ...formattedText } }  fragment multimodalProCardExplanationItem on MultimodalProCardExplanationItem { title { __typename ...formattedText } subtitle { __typename ...formattedText } icon { __typename ...icon } }  fragment multimodalProCardExplanationInfo on MultimodalProCardExplanationInfo { title { __typename ...formattedText } subtitle { __typename ...formattedTextWithIcon } explanations { __typename ...multimodalProCardExplanationItem } }  fragment multimodalProCardCostInfo on MultimodalProCardCostInfo { title { __typename ...formattedText } subtitle { __typename ...formattedText } }  fragment multimodalProCard on MultimodalProCard { header { __typename ...statusIndicator } businessInfo { __typename ...multimodalProCardBusinessInfo } explanation { __typename ...multimodalProCardExplanationInfo } costInfo { __typename ...multimodalProCardCostInfo } cardCta { __typename ...tokenCta } bottomCta { __typename ...tokenCta } viewTrackingDataV2 { __typename ...trackingDataV2Fields } topMatchPill { __typename ...pill } }  fragment multimodalProCtaCard on MultimodalProCtaCard { prompt { __typename ...formattedText } cta { __typename ...tokenCta } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment multimodalProListCard on MultimodalProListCard { __typename ... on MultimodalProCard { __typename ...multimodalProCard } ... on MultimodalProCtaCard { __typename ...multimodalProCtaCard } }  fragment tooltip on Tooltip { plainText cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment backPressModal on MultimodalSearchBackModal { cancelCta { __typename ...cta } confirmCta { __typename ...cta } content { __typename ...formattedText } header viewTrackingData { __typename ...trackingDataV2Fields } }  fragment multimodalBestMatches on MultimodalBestMatches { header { __typename ...formattedText } subHeader { __typename ...formattedText } cards { __typename ...multimodalProListCard } viewMore { __typename ...formattedText } explanationBanner { __typename ...multimodalProCardExplanationItem } subHeaderTooltip { __typename ...tooltip } exitModal { __typename ...backPressModal } viewMoreProListInputToken }  fragment multiModalProListSection on MultiModalProListSection { cards { __typename ...multimodalProListCard } header { __typename ...formattedText } subheader { __typename ...formattedText } }  fragment multimodalProList on MultimodalProList { header { __typename ...formattedText } subheader { __typename ...formattedText } cards { __typename ...multimodalProListCard } scrollToTopCta { __typename ...tokenCta } sections { __typename ...multiModalProListSection } subHeaderTooltip { __typename ...tooltip } exitModal { __typename ...backPressModal } }"

    public const val OPERATION_NAME: String = "proList"
  }
}
