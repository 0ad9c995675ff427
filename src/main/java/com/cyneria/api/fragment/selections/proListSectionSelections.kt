package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Banner
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.ClientID
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.FulfillmentProCardHeadingSection
import com.cyneria.api.type.FulfillmentProCardRatingsSection
import com.cyneria.api.type.FulfillmentProCardSubheadingSection
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderSectionToolTip
import com.cyneria.api.type.Image
import com.cyneria.api.type.MarketAveragesPrices
import com.cyneria.api.type.MultiConnectShortlistConfirmationSheet
import com.cyneria.api.type.ProListCta
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ProListIllustration
import com.cyneria.api.type.ProListProjectPricingTooltipModal
import com.cyneria.api.type.ProListResult
import com.cyneria.api.type.ProListUrgencySignal
import com.cyneria.api.type.RemovableFilterItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

// Compiled selection sets for the ProListSection fragment and its nested fields.
object proListSectionSelections {
  /**
   * Properties of an object are initialized top to bottom, so each list must be declared above the
   * lists that use it. If a reference pointed to a property declared further down, it would read
   * null while `root` is being built. Every wrapper of this shape selects `__typename` beside an
   * inline fragment on the field's declared type, so the response records the concrete type the
   * fragment's fields are matched against.
   */
  private val cta: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("ProListCta", listOf("ProListCta")).selections(proListCtaSelections.root).build()
  )

  /**
   * Uses the plain `cta` key as a nullable ProListCta. The MultiConnect recommendation section
   * needs a non-null Cta, so it selects its `cta` under an alias instead of sharing this key.
   */
  private val onErrorSection: List<Selection> = listOf(
    Field.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    Field.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    Field.Builder("illustration", ProListIllustration.type).build(),
    Field.Builder("title", Text.type).build(),
    Field.Builder("subtitle", Text.type).build(),
    Field.Builder("cta", ProListCta.type).selections(cta).build()
  )

  private val header: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Same contents as `header`, but kept as a separate list. Editing one field's nested selection
   * leaves the other field unchanged.
   */
  private val subHeader: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val pros: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("BusinessSummaryPrefab",
        listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  private val recommendationCta: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val ctaClickedText: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedTextWithIcon",
        listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
  )

  private val viewTrackingDataV2: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * `cta` is non-null here and typed Cta, so it is aliased to `recommendationCta`.
   * `viewTrackingData` is a TrackingDataV2 here, so it is aliased to `viewTrackingDataV2`. Sharing
   * a response key with a field of different nullability or type in another section's fragment
   * would stop the selections from merging. `pros` and `proServicePks` are non-null lists of
   * non-null items and may be empty.
   */
  private val onProListMultiConnectRecommendationSection: List<Selection> = listOf(
    Field.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    Field.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    Field.Builder("header", CompiledNotNullType(FormattedText.type)).selections(header).build(),
    Field.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
    Field.Builder("pros", CompiledNotNullType(CompiledListType(CompiledNotNullType(BusinessSummaryPrefab.type)))).selections(pros).build(),
    Field.Builder("proServicePks", CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLID.type)))).build(),
    Field.Builder("cta", CompiledNotNullType(Cta.type)).alias("recommendationCta").selections(recommendationCta).build(),
    Field.Builder("ctaClickedText", CompiledNotNullType(FormattedTextWithIcon.type)).selections(ctaClickedText).build(),
    Field.Builder("viewTrackingData", TrackingDataV2.type).alias("viewTrackingDataV2").selections(viewTrackingDataV2).build()
  )

  private val ctaSubtitle: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The `input` argument comes from the `nativeImageInput` variable. Any operation that spreads
   * this fragment must declare that variable, or the document fails validation.
   */
  private val proImage: List<Selection> = listOf(
    Field.Builder("nativeImageUrl", CompiledNotNullType(URL.type)).arguments(listOf(
        Argument("input", VariableRef("nativeImageInput"))
    )).build()
  )

  /**
   * Every rating field is non-null. A missing value anywhere in this block nulls out the enclosing
   * non-null `ratingsSection`, which in turn nulls its non-null parents.
   */
  private val ratingsSection: List<Selection> = listOf(
    Field.Builder("icon", CompiledNotNullType(ProListIcon.type)).build(),
    Field.Builder("iconText", CompiledNotNullType(Text.type)).build(),
    Field.Builder("numReviews", CompiledNotNullType(GraphQLInt.type)).build(),
    Field.Builder("numReviewsText", CompiledNotNullType(Text.type)).build(),
    Field.Builder("rating", CompiledNotNullType(GraphQLFloat.type)).build(),
    Field.Builder("ratingText", CompiledNotNullType(Text.type)).build()
  )

  /**
   * `urgencySignals` is a non-null list of non-null items, so a null element fails the whole list.
   * It may come back empty.
   */
  private val headingSection: List<Selection> = listOf(
    Field.Builder("heading", CompiledNotNullType(Text.type)).build(),
    Field.Builder("isOnline", CompiledNotNullType(GraphQLBoolean.type)).build(),
    Field.Builder("proImage", CompiledNotNullType(Image.type)).selections(proImage).build(),
    Field.Builder("ratingsSection", CompiledNotNullType(FulfillmentProCardRatingsSection.type)).selections(ratingsSection).build(),
    Field.Builder("urgencySignals", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProListUrgencySignal.type)))).build()
  )

  private val primaryCta: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  private val subheading: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subheadingSection: List<Selection> = listOf(
    Field.Builder("ratingContext", CompiledNotNullType(Text.type)).build(),
    Field.Builder("subheading", CompiledNotNullType(FormattedText.type)).selections(subheading).build()
  )

  private val viewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * This is the only section that keeps the plain `viewTrackingData` key, as non-null
   * TrackingData. Every other section that selects `viewTrackingData` aliases it, because its
   * nullability or type differs from this one. The same pattern applies to `primaryCta` and
   * `sourceToken`, which are non-null here and aliased in the category-not-supported and curation
   * sections.
   */
  private val onFulfillmentProCardSection: List<Selection> = listOf(
    Field.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    Field.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    Field.Builder("ctaSubtitle", FormattedText.type).selections(ctaSubtitle).build(),
    Field.Builder("headingSection", CompiledNotNullType(FulfillmentProCardHeadingSection.type)).selections(headingSection).build(),
    Field.Builder("primaryCta", CompiledNotNullType(TokenCta.type)).selections(primaryCta).build(),
    Field.Builder("sourceToken", CompiledNotNullType(GraphQLID.type)).build(),
    Field.Builder("subheadingSection", CompiledNotNullType(FulfillmentProCardSubheadingSection.type)).selections(subheadingSection).build(),
    Field.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build()
  )

  private val titleV3: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val toolTip: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("HeaderSectionToolTip",
        listOf("HeaderSectionToolTip")).selections(headerToolTipSelections.root).build()
  )

  private val occupationText: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val projectDetailsCta: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val subtitleLongForm: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Apart from `clientId` and `pageNumber`, every field here is nullable, so a header section may
   * arrive with any of them absent.
   */
  private val onHeaderSection: List<Selection> = listOf(
    Field.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    Field.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    Field.Builder("titleV3", FormattedText.type).selections(titleV3).build(),
    Field.Builder("backgroundColor", BackgroundColor.type).build(),
    Field.Builder("subtitle", Text.type).build(),
    Field.Builder("toolTip", HeaderSectionToolTip.type).selections(toolTip).build(),
    Field.Builder("occupationText", FormattedText.type).selections(occupationText).build(),
    Field.Builder("projectDetailsCta", Cta.type).selections(projectDetailsCta).build(),
    Field.Builder("subtitleLongForm", FormattedText.type).selections(subtitleLongForm).build()
  )

  private val prices: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("MarketAveragesPrices",
        listOf("MarketAveragesPrices")).selections(marketAveragesPricesSelections.root).build()
  )

  private val detailsText: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val cta1: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val sectionViewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val clickTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val clickTrackingDataV2: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val toggleTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * `viewTrackingData` is nullable here, unlike in FulfillmentProCardSection, so it is read
   * through `sectionViewTrackingData`. `clickTrackingData` and `toggleTrackingData` keep their
   * plain keys.
   */
  private val onMarketAveragesSection: List<Selection> = listOf(
    Field.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    Field.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    Field.Builder("isExpanded", GraphQLBoolean.type).build(),
    Field.Builder("priceText", Text.type).build(),
    Field.Builder("subtitle", Text.type).build(),
    Field.Builder("prices", MarketAveragesPrices.type).selections(prices).build(),
    Field.Builder("detailsText", FormattedText.type).selections(detailsText).build(),
    Field.Builder("cta", Cta.type).selections(cta1).build(),
    Field.Builder("viewTrackingData", TrackingData.type).alias("sectionViewTrackingData").selections(sectionViewTrackingData).build(),
    Field.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
    Field.Builder("clickTrackingDataV2", TrackingDataV2.type).selections(clickTrackingDataV2).build(),
    Field.Builder("toggleTrackingData", TrackingData.type).selections(toggleTrackingData).build()
  )

  private val titleV2: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subtitleV2: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * `title` and `subtitle` (Text) and `titleV2` and `subtitleV2` (FormattedText) are all nullable
   * and selected side by side. Any combination of them may be present.
   */
  private val onNoExactMatchSection: List<Selection> = listOf(
    Field.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    Field.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    Field.Builder("illustration", ProListIllustration.type).build(),
    Field.Builder("title", Text.type).build(),
    Field.Builder("subtitle", Text.type).build(),
    Field.Builder("titleV2", FormattedText.type).selections(titleV2).build(),
    Field.Builder("subtitleV2", FormattedText.type).selections(subtitleV2).build()
  )

  private val cta2: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("ProListCta", listOf("ProListCta")).selections(proListCtaSelections.root).build()
  )

  private val secondaryCta: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("ProListCta", listOf("ProListCta")).selections(proListCtaSelections.root).build()
  )

  private val newSearchFooter: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val projectDetailsCta1: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * `cta` and `secondaryCta` are both nullable ProListCta. They reuse the plain keys with the same
   * type as the error section's `cta`.
   */
  private val onNoMoreProsSection: List<Selection> = listOf(
    Field.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    Field.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    Field.Builder("illustration", ProListIllustration.type).build(),
    Field.Builder("title", Text.type).build(),
    Field.Builder("subtitle", Text.type).build(),
    Field.Builder("cta", ProListCta.type).selections(cta2).build(),
    Field.Builder("secondaryCta", ProListCta.type).selections(secondaryCta).build(),
    Field.Builder("newSearchFooter", FormattedText.type).selections(newSearchFooter).build(),
    Field.Builder("projectDetailsCta", Cta.type).selections(projectDetailsCta1).build()
  )

  private val proListResults: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("ProListResult", listOf("ProListResult")).selections(proListResultSelections.root).build()
  )

  /**
   * `proListResults` is a non-null list of non-null results and may be empty. `backgroundColor`
   * and `isOpinionatedV2` are nullable.
   */
  private val onProGroupSection: List<Selection> = listOf(
    Field.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    Field.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    Field.Builder("proListResults", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProListResult.type)))).selections(proListResults).build(),
    Field.Builder("backgroundColor", BackgroundColor.type).build(),
    Field.Builder("isOpinionatedV2", GraphQLBoolean.type).build()
  )

  private val primaryAction: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("ProListCta", listOf("ProListCta")).selections(proListCtaSelections.root).build()
  )

  private val secondaryAction: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("ProListCta", listOf("ProListCta")).selections(proListCtaSelections.root).build()
  )

  private val titleFormattedText: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subtitleFormattedText: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val categoryNotSupportedViewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The title here is a non-null FormattedText, while other sections' `title` is a nullable Text,
   * hence the alias `titleFormattedText`. `subtitle` and `viewTrackingData` are aliased for the
   * same kind of mismatch. `primaryCta` is a nullable ProListCta here but a non-null TokenCta in
   * FulfillmentProCardSection, so it becomes `primaryAction`. `secondaryCta` has the same type as
   * in NoMoreProsSection, so merging does not force its alias. It is read as `secondaryAction`
   * alongside `primaryAction`.
   */
  private val onProListCategoryNotSupportedSection: List<Selection> = listOf(
    Field.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    Field.Builder("illustration", ProListIllustration.type).build(),
    Field.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    Field.Builder("primaryCta", ProListCta.type).alias("primaryAction").selections(primaryAction).build(),
    Field.Builder("secondaryCta", ProListCta.type).alias("secondaryAction").selections(secondaryAction).build(),
    Field.Builder("title", CompiledNotNullType(FormattedText.type)).alias("titleFormattedText").selections(titleFormattedText).build(),
    Field.Builder("subtitle", FormattedText.type).alias("subtitleFormattedText").selections(subtitleFormattedText).build(),
    Field.Builder("viewTrackingData", TrackingData.type).alias("categoryNotSupportedViewTrackingData").selections(categoryNotSupportedViewTrackingData).build()
  )

  private val filters: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("RemovableFilterItem",
        listOf("RemovableFilterItem")).selections(removableFilterItemSelections.root).build()
  )

  /**
   * `filters` is a non-null list of non-null items, so one null filter fails the list. An empty
   * list is valid.
   */
  private val onRemoveFiltersSection: List<Selection> = listOf(
    Field.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    Field.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    Field.Builder("title", Text.type).build(),
    Field.Builder("subtitle", Text.type).build(),
    Field.Builder("filters", CompiledNotNullType(CompiledListType(CompiledNotNullType(RemovableFilterItem.type)))).selections(filters).build()
  )

  private val cta3: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  /**
   * `launchRequestFlowSourceToken` is the only non-null field besides `clientId` and `pageNumber`.
   * The CTA is a nullable TokenCta.
   */
  private val onRequestAQuoteCardSection: List<Selection> = listOf(
    Field.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    Field.Builder("cta", TokenCta.type).selections(cta3).build(),
    Field.Builder("illustration", ProListIllustration.type).build(),
    Field.Builder("launchRequestFlowSourceToken", CompiledNotNullType(GraphQLID.type)).build(),
    Field.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    Field.Builder("proCountText", Text.type).build(),
    Field.Builder("title", Text.type).build()
  )

  private val clickTrackingData1: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val subHeaderText: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val tooltipCta: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val tooltipModal: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("ProListProjectPricingTooltipModal",
        listOf("ProListProjectPricingTooltipModal")).selections(tooltipModalSelections.root).build()
  )

  private val projectViewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * `priceText` is non-null here but nullable in MarketAveragesSection, so this one is read as
   * `projectPriceText`. `viewTrackingData` is aliased to `projectViewTrackingData` for the same
   * nullability clash with FulfillmentProCardSection.
   */
  private val onProListProjectPricingSection: List<Selection> = listOf(
    Field.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData1).build(),
    Field.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    Field.Builder("headerText", CompiledNotNullType(Text.type)).build(),
    Field.Builder("illustration", ProListIllustration.type).build(),
    Field.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    Field.Builder("priceText", CompiledNotNullType(Text.type)).alias("projectPriceText").build(),
    Field.Builder("subHeaderText", CompiledNotNullType(FormattedText.type)).selections(subHeaderText).build(),
    Field.Builder("subPriceText", Text.type).build(),
    Field.Builder("tooltipCta", Cta.type).selections(tooltipCta).build(),
    Field.Builder("tooltipModal", ProListProjectPricingTooltipModal.type).selections(tooltipModal).build(),
    Field.Builder("viewTrackingData", TrackingData.type).alias("projectViewTrackingData").selections(projectViewTrackingData).build()
  )

  private val nearMatchProsTitle: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val nearMatchProsSubtitle: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val proResults: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("ProListResult", listOf("ProListResult")).selections(proListResultSelections.root).build()
  )

  private val footerCta: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val nearMatchProsViewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val nearMatchProsViewTrackingDataV2: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * `title` and `subtitle` are FormattedText here, so they are aliased away from the Text-typed
   * keys of other sections. `viewTrackingDataV2` is also aliased, to
   * `nearMatchProsViewTrackingDataV2`, which gives this section's tracking fields a common prefix.
   * `proResults` is a non-null list that may be empty.
   */
  private val onProListNearMatchProsSection: List<Selection> = listOf(
    Field.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    Field.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    Field.Builder("title", FormattedText.type).alias("nearMatchProsTitle").selections(nearMatchProsTitle).build(),
    Field.Builder("subtitle", FormattedText.type).alias("nearMatchProsSubtitle").selections(nearMatchProsSubtitle).build(),
    Field.Builder("proResults", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProListResult.type)))).selections(proResults).build(),
    Field.Builder("footerCta", Cta.type).selections(footerCta).build(),
    Field.Builder("viewTrackingData", TrackingData.type).alias("nearMatchProsViewTrackingData").selections(nearMatchProsViewTrackingData).build(),
    Field.Builder("viewTrackingDataV2", TrackingDataV2.type).alias("nearMatchProsViewTrackingDataV2").selections(nearMatchProsViewTrackingDataV2).build()
  )

  private val banner: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("Banner", listOf("Banner")).selections(bannerSelections.root).build()
  )

  private val cta4: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  private val curatedResults: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("ProListResult", listOf("ProListResult")).selections(proListResultSelections.root).build()
  )

  private val curationViewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val ctaConfirmation: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("MultiConnectShortlistConfirmationSheet",
        listOf("MultiConnectShortlistConfirmationSheet")).selections(multiConnectShortlistConfirmationSheetSelections.root).build()
  )

  /**
   * `sourceToken` is nullable here but non-null in FulfillmentProCardSection, so it is read as
   * `rfSourceToken`. `curatedResults` is a non-null list of non-null results that may be empty.
   * `banner`, `cta` and `ctaConfirmation` may each be absent.
   */
  private val onProListProCurationSection: List<Selection> = listOf(
    Field.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    Field.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    Field.Builder("banner", Banner.type).selections(banner).build(),
    Field.Builder("cta", TokenCta.type).selections(cta4).build(),
    Field.Builder("curatedResults", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProListResult.type)))).selections(curatedResults).build(),
    Field.Builder("sourceToken", GraphQLID.type).alias("rfSourceToken").build(),
    Field.Builder("viewTrackingData", TrackingData.type).alias("curationViewTrackingData").selections(curationViewTrackingData).build(),
    Field.Builder("ctaConfirmation", MultiConnectShortlistConfirmationSheet.type).selections(ctaConfirmation).build()
  )

  /**
   * The entry point for the fragment. `__typename`, `clientId` and `pageNumber` are selected for
   * every section, so a section whose type matches none of the fragments below still yields these
   * three fields. Each fragment selects `clientId` and `pageNumber` again, and those must stay
   * non-null ClientID and Int there, or they no longer merge with these. Only the fragment whose
   * type matches `__typename` contributes fields to a given section.
   */
  val root: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    Field.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    Field.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    InlineFragment.Builder("ErrorSection", listOf("ErrorSection")).selections(onErrorSection).build(),
    InlineFragment.Builder("ProListMultiConnectRecommendationSection",
        listOf("ProListMultiConnectRecommendationSection")).selections(onProListMultiConnectRecommendationSection).build(),
    InlineFragment.Builder("FulfillmentProCardSection",
        listOf("FulfillmentProCardSection")).selections(onFulfillmentProCardSection).build(),
    InlineFragment.Builder("HeaderSection", listOf("HeaderSection")).selections(onHeaderSection).build(),
    InlineFragment.Builder("MarketAveragesSection",
        listOf("MarketAveragesSection")).selections(onMarketAveragesSection).build(),
    InlineFragment.Builder("NoExactMatchSection", listOf("NoExactMatchSection")).selections(onNoExactMatchSection).build(),
    InlineFragment.Builder("NoMoreProsSection", listOf("NoMoreProsSection")).selections(onNoMoreProsSection).build(),
    InlineFragment.Builder("ProGroupSection", listOf("ProGroupSection")).selections(onProGroupSection).build(),
    InlineFragment.Builder("ProListCategoryNotSupportedSection",
        listOf("ProListCategoryNotSupportedSection")).selections(onProListCategoryNotSupportedSection).build(),
    InlineFragment.Builder("RemoveFiltersSection",
        listOf("RemoveFiltersSection")).selections(onRemoveFiltersSection).build(),
    InlineFragment.Builder("RequestAQuoteCardSection",
        listOf("RequestAQuoteCardSection")).selections(onRequestAQuoteCardSection).build(),
    InlineFragment.Builder("ProListProjectPricingSection",
        listOf("ProListProjectPricingSection")).selections(onProListProjectPricingSection).build(),
    InlineFragment.Builder("ProListNearMatchProsSection",
        listOf("ProListNearMatchProsSection")).selections(onProListNearMatchProsSection).build(),
    InlineFragment.Builder("ProListProCurationSection",
        listOf("ProListProCurationSection")).selections(onProListProCurationSection).build()
  )
}
