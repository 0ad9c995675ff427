/*
 * Builds, as Apollo CompiledSelection lists, the field tree for a pro-list section. The root
 * selects __typename, clientId and pageNumber for any section, then holds one type-conditioned
 * fragment per concrete section kind. Each on... list holds the fields of one kind. Each nested
 * field that returns an object points to a small list selecting __typename plus a fragment spread
 * whose fields live in another ...Selections object's root. Kotlin runs these object initializers
 * top to bottom on first access, so each list is declared above every list that refers to it.
 */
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

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

// Compiled selection sets for the ProListSection fragment and its nested fields.
object proListSectionSelections {
  /**
   * Sub-selection for ErrorSection's cta. __typename is read first because the ProListCta
   * fragment's fields apply only when the object's typename is in the fragment's possible-types
   * list, here just ProListCta. The fragment's own fields come from proListCtaSelections.root.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProListCta", listOf("ProListCta")).selections(proListCtaSelections.root).build()
  )

  /**
   * Fields read when a section's __typename is ErrorSection. clientId and pageNumber repeat the
   * root's selections and are non-null. illustration, title, subtitle and cta have no
   * CompiledNotNullType wrapper, so each may be null in the response. Fields with no
   * sub-selection, such as illustration and title, are leaf types, since GraphQL allows no
   * selection set on scalars or enums.
   */
  private val onErrorSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    CompiledField.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("illustration", ProListIllustration.type).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("cta", ProListCta.type).selections(cta).build()
  )

  /**
   * Selects the FormattedText spread for the recommendation header. Its fields are defined in
   * formattedTextSelections.root, so changes to what formatted text carries belong there rather
   * than in this list.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Same content as header but kept as its own list, since each nested field in this object gets a
   * dedicated selection list; subHeader is nullable where header is not.
   */
  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Per-element selection for the pros list: each BusinessSummaryPrefab entry is read through
   * businessSummaryPrefabSelections.root after its __typename.
   */
  private val pros: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("BusinessSummaryPrefab",
        listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  /**
   * Named after the alias rather than the schema field cta, matching the response key it fills;
   * the Cta fragment comes from ctaSelections.root.
   */
  private val recommendationCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Reads the FormattedTextWithIcon spread for ctaClickedText, which the recommendation section
   * declares non-null.
   */
  private val ctaClickedText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedTextWithIcon",
        listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * Tracking selection that draws on the V2 tracking fragment in
   * trackingDataV2FieldsSelections.root; it is attached below to the aliased viewTrackingData
   * field.
   */
  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Fields of the multi-connect recommendation section. pros and proServicePks are [T!]! lists:
   * the list and each entry must be non-null, though an empty list is valid, so pros = [] passes
   * while [null] does not. Schema field cta arrives in the response under key recommendationCta,
   * and viewTrackingData under viewTrackingDataV2, while the server resolves the schema names.
   */
  private val onProListMultiConnectRecommendationSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    CompiledField.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("header", CompiledNotNullType(FormattedText.type)).selections(header).build(),
    CompiledField.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
    CompiledField.Builder("pros", CompiledNotNullType(CompiledListType(CompiledNotNullType(BusinessSummaryPrefab.type)))).selections(pros).build(),
    CompiledField.Builder("proServicePks", CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLID.type)))).build(),
    CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).alias("recommendationCta").selections(recommendationCta).build(),
    CompiledField.Builder("ctaClickedText", CompiledNotNullType(FormattedTextWithIcon.type)).selections(ctaClickedText).build(),
    CompiledField.Builder("viewTrackingData", TrackingDataV2.type).alias("viewTrackingDataV2").selections(viewTrackingDataV2).build()
  )

  /**
   * FormattedText spread for the fulfillment card's optional ctaSubtitle.
   */
  private val ctaSubtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Selects only nativeImageUrl, whose input argument is bound to the operation variable
   * nativeImageInput rather than a literal. The value is taken from the executing operation's
   * variables, so any operation that spreads this fragment must declare that variable, as GraphQL
   * requires for variables used inside fragments.
   */
  private val proImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeImageUrl", CompiledNotNullType(URL.type)).arguments(listOf(
        CompiledArgument("input", CompiledVariable("nativeImageInput"))
    )).build()
  )

  /**
   * Every ratings field is non-null and a leaf, so no __typename or fragment is needed here.
   * rating is a GraphQLFloat while numReviews is a GraphQLInt, and each is paired with a Text
   * field of the same stem.
   */
  private val ratingsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", CompiledNotNullType(ProListIcon.type)).build(),
    CompiledField.Builder("iconText", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("numReviews", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("numReviewsText", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("rating", CompiledNotNullType(GraphQLFloat.type)).build(),
    CompiledField.Builder("ratingText", CompiledNotNullType(Text.type)).build()
  )

  /**
   * Heading block of the fulfillment pro card. proImage and ratingsSection expand through the two
   * lists above. urgencySignals is a non-null list of non-null ProListUrgencySignal leaves, so it
   * may be empty but never holds null.
   */
  private val headingSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("isOnline", CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("proImage", CompiledNotNullType(Image.type)).selections(proImage).build(),
    CompiledField.Builder("ratingsSection", CompiledNotNullType(FulfillmentProCardRatingsSection.type)).selections(ratingsSection).build(),
    CompiledField.Builder("urgencySignals", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProListUrgencySignal.type)))).build()
  )

  /**
   * TokenCta spread for the fulfillment card's required primaryCta, with fields from
   * tokenCtaSelections.root.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  /**
   * FormattedText spread used by subheadingSection below.
   */
  private val subheading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Both fields are non-null: ratingContext as a Text leaf and subheading as formatted text via
   * the subheading list.
   */
  private val subheadingSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("ratingContext", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("subheading", CompiledNotNullType(FormattedText.type)).selections(subheading).build()
  )

  /**
   * Version-one TrackingData spread; unlike the V2 list above, this one draws its fields from
   * trackingDataFieldsSelections.root.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields of the fulfillment pro card. Everything except ctaSubtitle is non-null, including
   * sourceToken as a GraphQLID, so a response of this kind lacking any of them does not satisfy
   * the declared types. Of the sections here that read viewTrackingData, this is the only one that
   * keeps it unaliased, typed TrackingData!; every other section renames it.
   */
  private val onFulfillmentProCardSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    CompiledField.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("ctaSubtitle", FormattedText.type).selections(ctaSubtitle).build(),
    CompiledField.Builder("headingSection", CompiledNotNullType(FulfillmentProCardHeadingSection.type)).selections(headingSection).build(),
    CompiledField.Builder("primaryCta", CompiledNotNullType(TokenCta.type)).selections(primaryCta).build(),
    CompiledField.Builder("sourceToken", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("subheadingSection", CompiledNotNullType(FulfillmentProCardSubheadingSection.type)).selections(subheadingSection).build(),
    CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build()
  )

  /**
   * FormattedText spread for the header section's nullable titleV3.
   */
  private val titleV3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Header tooltip read through the HeaderSectionToolTip fragment in headerToolTipSelections.root.
   */
  private val toolTip: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("HeaderSectionToolTip",
        listOf("HeaderSectionToolTip")).selections(headerToolTipSelections.root).build()
  )

  /**
   * FormattedText spread for the header's occupationText.
   */
  private val occupationText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Cta spread for the header section's projectDetailsCta. NoMoreProsSection's field of the same
   * name gets its own list, projectDetailsCta1, further down.
   */
  private val projectDetailsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * FormattedText spread for the header's subtitleLongForm.
   */
  private val subtitleLongForm: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Fields of the header section. Apart from clientId and pageNumber all are nullable, so a header
   * may arrive with only those two set. subtitle is a plain Text leaf here, whereas titleV3,
   * occupationText and subtitleLongForm are formatted text expanded through their own lists.
   */
  private val onHeaderSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    CompiledField.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("titleV3", FormattedText.type).selections(titleV3).build(),
    CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("toolTip", HeaderSectionToolTip.type).selections(toolTip).build(),
    CompiledField.Builder("occupationText", FormattedText.type).selections(occupationText).build(),
    CompiledField.Builder("projectDetailsCta", Cta.type).selections(projectDetailsCta).build(),
    CompiledField.Builder("subtitleLongForm", FormattedText.type).selections(subtitleLongForm).build()
  )

  /**
   * Market-average prices read through marketAveragesPricesSelections.root.
   */
  private val prices: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("MarketAveragesPrices",
        listOf("MarketAveragesPrices")).selections(marketAveragesPricesSelections.root).build()
  )

  /**
   * FormattedText spread for the market averages detailsText.
   */
  private val detailsText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Numbered because the name cta is already taken by the ErrorSection list. This one spreads Cta
   * rather than ProListCta, matching the Cta type that MarketAveragesSection declares for its cta
   * field.
   */
  private val cta1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Named after the alias under which MarketAveragesSection returns its viewTrackingData.
   */
  private val sectionViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * TrackingData spread for click tracking on the market averages section.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 tracking spread, selected alongside clickTrackingData so both versions are requested for
   * the same section.
   */
  private val clickTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * TrackingData spread for the section's toggleTrackingData.
   */
  private val toggleTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields of the market averages section. All but clientId and pageNumber are nullable, including
   * isExpanded, so code reading it must handle a missing value as well as true and false.
   * viewTrackingData is aliased to sectionViewTrackingData, while the three other tracking fields
   * keep their schema names. clickTrackingData and clickTrackingDataV2 go through different
   * fragments.
   */
  private val onMarketAveragesSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    CompiledField.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("isExpanded", GraphQLBoolean.type).build(),
    CompiledField.Builder("priceText", Text.type).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("prices", MarketAveragesPrices.type).selections(prices).build(),
    CompiledField.Builder("detailsText", FormattedText.type).selections(detailsText).build(),
    CompiledField.Builder("cta", Cta.type).selections(cta1).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).alias("sectionViewTrackingData").selections(sectionViewTrackingData).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
    CompiledField.Builder("clickTrackingDataV2", TrackingDataV2.type).selections(clickTrackingDataV2).build(),
    CompiledField.Builder("toggleTrackingData", TrackingData.type).selections(toggleTrackingData).build()
  )

  /**
   * FormattedText spread for the no-exact-match section's titleV2.
   */
  private val titleV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * FormattedText spread for the no-exact-match section's subtitleV2.
   */
  private val subtitleV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Fields of the no-exact-match section. It requests both the Text-typed title and subtitle and
   * the FormattedText titleV2 and subtitleV2. Every one of them is nullable, so any mix of the two
   * forms may be present.
   */
  private val onNoExactMatchSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    CompiledField.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("illustration", ProListIllustration.type).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("titleV2", FormattedText.type).selections(titleV2).build(),
    CompiledField.Builder("subtitleV2", FormattedText.type).selections(subtitleV2).build()
  )

  /**
   * ProListCta spread for NoMoreProsSection's cta: same content as cta but a separate list,
   * numbered to keep the property names unique.
   */
  private val cta2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProListCta", listOf("ProListCta")).selections(proListCtaSelections.root).build()
  )

  /**
   * ProListCta spread for the no-more-pros secondaryCta.
   */
  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProListCta", listOf("ProListCta")).selections(proListCtaSelections.root).build()
  )

  /**
   * FormattedText spread for the no-more-pros footer.
   */
  private val newSearchFooter: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Cta spread for NoMoreProsSection's projectDetailsCta; the suffix separates it from the header
   * section's list.
   */
  private val projectDetailsCta1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Fields of the no-more-pros section, all nullable besides clientId and pageNumber. cta and
   * secondaryCta are ProListCta while projectDetailsCta is a Cta, so they pass through different
   * fragments.
   */
  private val onNoMoreProsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    CompiledField.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("illustration", ProListIllustration.type).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("cta", ProListCta.type).selections(cta2).build(),
    CompiledField.Builder("secondaryCta", ProListCta.type).selections(secondaryCta).build(),
    CompiledField.Builder("newSearchFooter", FormattedText.type).selections(newSearchFooter).build(),
    CompiledField.Builder("projectDetailsCta", Cta.type).selections(projectDetailsCta1).build()
  )

  /**
   * Per-element selection for proListResults; each ProListResult is expanded via
   * proListResultSelections.root.
   */
  private val proListResults: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProListResult", listOf("ProListResult")).selections(proListResultSelections.root).build()
  )

  /**
   * Fields of the pro group section. proListResults is a [ProListResult!]! list that may be empty
   * but holds no null entries. backgroundColor and isOpinionatedV2 are nullable leaves.
   */
  private val onProGroupSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    CompiledField.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("proListResults", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProListResult.type)))).selections(proListResults).build(),
    CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
    CompiledField.Builder("isOpinionatedV2", GraphQLBoolean.type).build()
  )

  /**
   * Named after the alias primaryAction that the category-not-supported section puts on its
   * primaryCta field. That field is a nullable ProListCta here, not the TokenCta! the fulfillment
   * card returns under the unaliased key primaryCta.
   */
  private val primaryAction: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProListCta", listOf("ProListCta")).selections(proListCtaSelections.root).build()
  )

  /**
   * ProListCta spread for the aliased secondaryCta, returned as secondaryAction.
   */
  private val secondaryAction: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProListCta", listOf("ProListCta")).selections(proListCtaSelections.root).build()
  )

  /**
   * FormattedText spread for the category-not-supported title, returned as titleFormattedText.
   */
  private val titleFormattedText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * FormattedText spread for the category-not-supported subtitle, returned as
   * subtitleFormattedText.
   */
  private val subtitleFormattedText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * TrackingData spread for the category-not-supported section's viewTrackingData, returned under
   * this list's name.
   */
  private val categoryNotSupportedViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields of the category-not-supported section; every field except clientId, illustration and
   * pageNumber is aliased. Here title and subtitle are FormattedText, while sections such as
   * ErrorSection and NoMoreProsSection select title and subtitle as Text. The aliases
   * titleFormattedText and subtitleFormattedText keep the formatted values under their own
   * response keys. Among the aliased fields only title is non-null.
   */
  private val onProListCategoryNotSupportedSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    CompiledField.Builder("illustration", ProListIllustration.type).build(),
    CompiledField.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("primaryCta", ProListCta.type).alias("primaryAction").selections(primaryAction).build(),
    CompiledField.Builder("secondaryCta", ProListCta.type).alias("secondaryAction").selections(secondaryAction).build(),
    CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).alias("titleFormattedText").selections(titleFormattedText).build(),
    CompiledField.Builder("subtitle", FormattedText.type).alias("subtitleFormattedText").selections(subtitleFormattedText).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).alias("categoryNotSupportedViewTrackingData").selections(categoryNotSupportedViewTrackingData).build()
  )

  /**
   * Per-element selection for removable filters, read through removableFilterItemSelections.root.
   */
  private val filters: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("RemovableFilterItem",
        listOf("RemovableFilterItem")).selections(removableFilterItemSelections.root).build()
  )

  /**
   * Fields of the remove-filters section. filters is a non-null list of non-null
   * RemovableFilterItem entries, so an empty list is valid but a null entry is not. title and
   * subtitle may be null.
   */
  private val onRemoveFiltersSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    CompiledField.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("filters", CompiledNotNullType(CompiledListType(CompiledNotNullType(RemovableFilterItem.type)))).selections(filters).build()
  )

  /**
   * TokenCta spread for the request-a-quote card's cta: same content as primaryCta, kept as a
   * separate numbered list.
   */
  private val cta3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  /**
   * Fields of the request-a-quote card, listed alphabetically rather than with clientId and
   * pageNumber first. Order inside a selection list does not change which fields are requested.
   * launchRequestFlowSourceToken is a required GraphQLID, while cta, illustration, proCountText
   * and title may be null.
   */
  private val onRequestAQuoteCardSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    CompiledField.Builder("cta", TokenCta.type).selections(cta3).build(),
    CompiledField.Builder("illustration", ProListIllustration.type).build(),
    CompiledField.Builder("launchRequestFlowSourceToken", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("proCountText", Text.type).build(),
    CompiledField.Builder("title", Text.type).build()
  )

  /**
   * TrackingData spread for the project pricing clickTrackingData, suffixed because the market
   * averages list already uses the name.
   */
  private val clickTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * FormattedText spread for the required subHeaderText of the project pricing section.
   */
  private val subHeaderText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Cta spread for the optional tooltipCta.
   */
  private val tooltipCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Pricing tooltip modal read through tooltipModalSelections.root.
   */
  private val tooltipModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProListProjectPricingTooltipModal",
        listOf("ProListProjectPricingTooltipModal")).selections(tooltipModalSelections.root).build()
  )

  /**
   * TrackingData spread for viewTrackingData, returned under projectViewTrackingData.
   */
  private val projectViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields of the project pricing section, in alphabetical order of schema name. priceText is
   * required here and comes back as projectPriceText, so it is keyed apart from
   * MarketAveragesSection's nullable priceText. headerText, subHeaderText, clientId and pageNumber
   * are also required, and the rest are nullable.
   */
  private val onProListProjectPricingSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData1).build(),
    CompiledField.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    CompiledField.Builder("headerText", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("illustration", ProListIllustration.type).build(),
    CompiledField.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("priceText", CompiledNotNullType(Text.type)).alias("projectPriceText").build(),
    CompiledField.Builder("subHeaderText", CompiledNotNullType(FormattedText.type)).selections(subHeaderText).build(),
    CompiledField.Builder("subPriceText", Text.type).build(),
    CompiledField.Builder("tooltipCta", Cta.type).selections(tooltipCta).build(),
    CompiledField.Builder("tooltipModal", ProListProjectPricingTooltipModal.type).selections(tooltipModal).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).alias("projectViewTrackingData").selections(projectViewTrackingData).build()
  )

  /**
   * FormattedText spread for the near-match title, returned as nearMatchProsTitle.
   */
  private val nearMatchProsTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * FormattedText spread for the near-match subtitle, returned as nearMatchProsSubtitle.
   */
  private val nearMatchProsSubtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Per-element ProListResult selection for proResults, with the same content as proListResults
   * and curatedResults.
   */
  private val proResults: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProListResult", listOf("ProListResult")).selections(proListResultSelections.root).build()
  )

  /**
   * Cta spread for the near-match section's footerCta.
   */
  private val footerCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Version-one TrackingData spread for the near-match view tracking.
   */
  private val nearMatchProsViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 tracking spread, requested beside the version-one list above for the same section.
   */
  private val nearMatchProsViewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Fields of the near-match pros section. Both tracking versions are requested, each under its
   * own alias, and title and subtitle are aliased FormattedText values. proResults is the only
   * list, [ProListResult!]!, so it may be empty. All other fields besides clientId and pageNumber
   * are nullable.
   */
  private val onProListNearMatchProsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    CompiledField.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("title", FormattedText.type).alias("nearMatchProsTitle").selections(nearMatchProsTitle).build(),
    CompiledField.Builder("subtitle", FormattedText.type).alias("nearMatchProsSubtitle").selections(nearMatchProsSubtitle).build(),
    CompiledField.Builder("proResults", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProListResult.type)))).selections(proResults).build(),
    CompiledField.Builder("footerCta", Cta.type).selections(footerCta).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).alias("nearMatchProsViewTrackingData").selections(nearMatchProsViewTrackingData).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).alias("nearMatchProsViewTrackingDataV2").selections(nearMatchProsViewTrackingDataV2).build()
  )

  /**
   * Banner read through bannerSelections.root.
   */
  private val banner: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Banner", listOf("Banner")).selections(bannerSelections.root).build()
  )

  /**
   * TokenCta spread for the pro curation section's cta.
   */
  private val cta4: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  /**
   * Per-element ProListResult selection for curatedResults.
   */
  private val curatedResults: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProListResult", listOf("ProListResult")).selections(proListResultSelections.root).build()
  )

  /**
   * TrackingData spread for the curation section's viewTrackingData, returned under this list's
   * name.
   */
  private val curationViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Shortlist confirmation sheet read through
   * multiConnectShortlistConfirmationSheetSelections.root.
   */
  private val ctaConfirmation: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("MultiConnectShortlistConfirmationSheet",
        listOf("MultiConnectShortlistConfirmationSheet")).selections(multiConnectShortlistConfirmationSheetSelections.root).build()
  )

  /**
   * Fields of the pro curation section. sourceToken is nullable here and returned as
   * rfSourceToken, keyed apart from the fulfillment card's required sourceToken. curatedResults is
   * the only required field besides clientId and pageNumber, and it may be an empty list.
   */
  private val onProListProCurationSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    CompiledField.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("banner", Banner.type).selections(banner).build(),
    CompiledField.Builder("cta", TokenCta.type).selections(cta4).build(),
    CompiledField.Builder("curatedResults", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProListResult.type)))).selections(curatedResults).build(),
    CompiledField.Builder("sourceToken", GraphQLID.type).alias("rfSourceToken").build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).alias("curationViewTrackingData").selections(curationViewTrackingData).build(),
    CompiledField.Builder("ctaConfirmation", MultiConnectShortlistConfirmationSheet.type).selections(ctaConfirmation).build()
  )

  /**
   * Reads __typename, clientId and pageNumber for any section, then lists one fragment per
   * concrete section type. Each fragment's single possible type equals its type condition. So for
   * a response with __typename HeaderSection only onHeaderSection's fields apply and the other
   * thirteen fragments are skipped. clientId and pageNumber appear both here and inside each
   * fragment; per GraphQL field merging, identical fields under one response key are requested
   * once.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    CompiledField.Builder("pageNumber", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledFragment.Builder("ErrorSection", listOf("ErrorSection")).selections(onErrorSection).build(),
    CompiledFragment.Builder("ProListMultiConnectRecommendationSection",
        listOf("ProListMultiConnectRecommendationSection")).selections(onProListMultiConnectRecommendationSection).build(),
    CompiledFragment.Builder("FulfillmentProCardSection",
        listOf("FulfillmentProCardSection")).selections(onFulfillmentProCardSection).build(),
    CompiledFragment.Builder("HeaderSection", listOf("HeaderSection")).selections(onHeaderSection).build(),
    CompiledFragment.Builder("MarketAveragesSection",
        listOf("MarketAveragesSection")).selections(onMarketAveragesSection).build(),
    CompiledFragment.Builder("NoExactMatchSection", listOf("NoExactMatchSection")).selections(onNoExactMatchSection).build(),
    CompiledFragment.Builder("NoMoreProsSection", listOf("NoMoreProsSection")).selections(onNoMoreProsSection).build(),
    CompiledFragment.Builder("ProGroupSection", listOf("ProGroupSection")).selections(onProGroupSection).build(),
    CompiledFragment.Builder("ProListCategoryNotSupportedSection",
        listOf("ProListCategoryNotSupportedSection")).selections(onProListCategoryNotSupportedSection).build(),
    CompiledFragment.Builder("RemoveFiltersSection",
        listOf("RemoveFiltersSection")).selections(onRemoveFiltersSection).build(),
    CompiledFragment.Builder("RequestAQuoteCardSection",
        listOf("RequestAQuoteCardSection")).selections(onRequestAQuoteCardSection).build(),
    CompiledFragment.Builder("ProListProjectPricingSection",
        listOf("ProListProjectPricingSection")).selections(onProListProjectPricingSection).build(),
    CompiledFragment.Builder("ProListNearMatchProsSection",
        listOf("ProListNearMatchProsSection")).selections(onProListNearMatchProsSection).build(),
    CompiledFragment.Builder("ProListProCurationSection",
        listOf("ProListProCurationSection")).selections(onProListProCurationSection).build()
  )
}
