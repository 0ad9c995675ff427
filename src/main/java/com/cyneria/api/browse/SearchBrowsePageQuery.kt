package com.cyneria.api.browse

import com.cyneria.api.browse.adapter.SearchBrowsePageQuery_ResponseAdapter
import com.cyneria.api.browse.adapter.SearchBrowsePageQuery_VariablesAdapter
import com.cyneria.api.browse.selections.SearchBrowsePageQuerySelections
import com.cyneria.api.fragment.BrowsePageSectionCommonFields
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.GridBrowseSection
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.cyneria.api.type.SearchBrowsePageInput

import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Both variables are declared with "!" in the document, so neither can be null. Equal inputs give
 * equal query objects, because this is a data class.
 */
data class SearchBrowsePageQuery(
  val input: SearchBrowsePageInput,
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Query<SearchBrowsePageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * This writes both variables by name through the generated variables adapter. The names must
   * match the $input and $nativeImageInput declarations in the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
    SearchBrowsePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The response adapter reads the JSON object at the root. Field order and nullability follow the
   * Data classes below.
   */
  override fun adapter(): Adapter<Data> = SearchBrowsePageQuery_ResponseAdapter.Data.obj()

  /**
   * This field tree mirrors the selections in OPERATION_DOCUMENT under a root named "data" of type
   * Query. If the document changes, these selections must change with it, or parsed results and
   * the query text will disagree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(SearchBrowsePageQuerySelections.root)
      .build()

  /**
   * searchBrowsePage is nullable here because the field has no "!" in the response type. Callers
   * must handle a null page even when the request succeeds.
   */
  data class Data(
    val searchBrowsePage: SearchBrowsePage?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * sections is a non-null list but may be empty. viewTrackingData is always present, while header
   * may be absent.
   */
  data class SearchBrowsePage(
    val viewTrackingData: ViewTrackingData,
    val header: Header?,
    val sections: List<Section>
  )

  /**
   * __typename is kept beside the fragment fields because the document asks for it explicitly
   * before each fragment spread.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Header(
    val searchCta: SearchCta?,
    val headerLabel: HeaderLabel?,
    val viewTrackingData: ViewTrackingData1
  )

  /**
   * prompts is a non-null list of strings. iconColor is nullable, so the absence of a colour has
   * to be handled by the caller.
   */
  data class SearchCta(
    val actionUrl: String,
    val clickTrackingData: ClickTrackingData,
    val iconColor: IconColor?,
    val prompts: List<String>,
    val placeholderHint: PlaceholderHint
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class PlaceholderHint(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class HeaderLabel(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * This has the same shape as ViewTrackingData, but it is a separate type for the copy under
   * header. Values of the two are not interchangeable.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Both fragments are spread on every section. browsePageSectionCommonFields is always filled.
   * onGridBrowseSection is non-null only when the section's __typename is GridBrowseSection, so
   * other section types arrive with common fields alone.
   */
  data class Section(
    val __typename: String,
    val onGridBrowseSection: OnGridBrowseSection?,
    val browsePageSectionCommonFields: BrowsePageSectionCommonFields
  )

  /**
   * This is filled only for GridBrowseSection, from the inline fragment in sections. Its own
   * __typename repeats the section's.
   */
  data class OnGridBrowseSection(
    val __typename: String,
    val gridBrowseSection: GridBrowseSection
  )

  companion object {
    /**
     * The operation text sent to the server. $input feeds only searchBrowsePage, while
     * $nativeImageInput is read only inside the image fragment (as fullScreenUrl) and the
     * businessSummary fragment (as avatar.nativeImageUrl). The icon fragment passes a literal
     * empty input instead, and thumbnailUrl is fixed at width 280 with a 1:1 aspect ratio, so
     * neither follows the variable. Every fragment that is spread, even indirectly, must appear
     * here, which is why trackingDataV2Fields and the card-item fragments are listed although the
     * top selection never names them.
     */
    const val OPERATION_DOCUMENT: String =
        "query SearchBrowsePageQuery(${'$'}input: SearchBrowsePageInput!, ${'$'}nativeImageInput: NativeImageInput!) { searchBrowsePage(input: ${'$'}input) { viewTrackingData { __typename ...trackingDataFields } header { searchCta { actionUrl clickTrackingData { __typename ...trackingDataFields } iconColor prompts placeholderHint { __typename ...formattedText } } headerLabel { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } sections { __typename ...browsePageSectionCommonFields ... on GridBrowseSection { __typename ...gridBrowseSection } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment navigationAction on NavigationAction { text url clickTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment browsePageSectionCommonFields on BrowsePageSection { sectionId shouldDisplayDivider viewTrackingData { __typename ...trackingDataFields } header { title formattedSubtitle { __typename ...formattedText } tapTrackingData { __typename ...trackingDataFields } action { __typename ...navigationAction } isExtraLarge pill { __typename ...pill } formattedTitle { __typename ...formattedText } iconCta { __typename ...iconCta } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment homeCareGuideActionSheet on HomeCareGuideActionSheet { title { __typename ...formattedText } subtitle { __typename ...formattedText } illustration pill { __typename ...pill } cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: ${'$'}nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment metadataPair on MetadataPair { type value }  fragment browsePageRecentSearchItem on RecentSearchesBrowseItem { actionUrl itemId dismissCta { __typename ...tokenCta } entityPromoToken optionalImageUrl: imageUrl primaryCta { __typename ...cta } promoMetadata { __typename ...metadataPair } recentSearchTitle: title { __typename ...formattedText } recentSearchSubTitle: subTitle { __typename ...formattedTextWithIcon } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment tagline on Tagline { type value }  fragment browsePageCardItem on BrowsePageCardItem { __typename ... on ActionBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionText actionUrl illustration } ... on ArticleCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl imageUrl } ... on AnnouncementCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionCta { __typename ...cta } cardWidth backgroundColor backgroundStrokeColor cardIllustration: illustration dismissCta { __typename ...tokenCta } icon { __typename ...icon } illustrationPosition subtitleFormattedText: subtitle { __typename ...formattedText } titleFormattedText: title { __typename ...formattedText } } ... on ContextCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title formattedSubtitle { __typename ...formattedText } subtitleIcon pill { __typename ...pill } actionUrl imageUrl isLargeCard } ... on CostPageCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl imageUrl priceRange } ... on HomeCareGuideCardBrowseItem { itemId guideTitle: title { __typename ...formattedText } formattedSubtitle { __typename ...formattedText } icon { __typename ...icon } guideIllustration: illustration image { __typename ...image } actionSheet { __typename ...homeCareGuideActionSheet } action: actionUrl backgroundColor label { __typename ...formattedText } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } ... on HomeCareGuidePaintedDoorCardBrowseItem { itemId guideTitle: title { __typename ...formattedText } formattedSubtitle { __typename ...formattedText } actionSheet { __typename ...homeCareGuideActionSheet } backgroundColor icon { __typename ...icon } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } ... on IllustrationCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl hasFade contextIconUrl } ... on ImageCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl } ... on LandscapeCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title optionalSubtitle: subtitle actionUrl imageUrl } ... on MetaIconCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl metaType } ... on PortraitCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl } ... on ProCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } businessSummaryPrefab { __typename ...businessSummaryPrefab } annotationText { __typename ...formattedText } contactedText actionUrl bookingData { rebookObjectId rebookObjectIdType rebookType } } ... on ProBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionUrl businessFacts { __typename ...formattedTextWithIcon } businessSummaryPrefab { __typename ...businessSummaryPrefab } dismissCta { __typename ...tokenCta } entityPromoToken firstCta { __typename ...cta } secondCta { __typename ...cta } promoMetadata { __typename ...metadataPair } progress } ... on RecentSearchesBrowseItem { __typename ...browsePageRecentSearchItem } ... on ProjectCardBrowseItem { actionUrl businessSummaryPrefab { __typename ...businessSummaryPrefab } categoryName categoryPk dismissInputToken dismissTrackingData { __typename ...trackingDataFields } itemId progressPercentage projectPk servicePk tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } zipCode } ... on TaskListBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionUrl title taglineObj { __typename ...tagline } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } } }  fragment browsePageCardItemCollectionFields on BrowsePageCardItemCollection { actionUrl pageToken manualPaginationLength seeMoreCta { __typename ...cta } items { __typename ...browsePageCardItem } }  fragment gridBrowseSection on GridBrowseSection { columnCount collapseCta { __typename ...cta } expandCta { __typename ...cta } itemCollection { __typename ...browsePageCardItemCollectionFields } }"

    /**
     * Returned by id(). It is paired with OPERATION_DOCUMENT, so a change to the document text
     * needs a matching change here, or the two will describe different operations.
     */
    const val OPERATION_ID: String =
        "bed1fb49218d141ea50b7575d376fd88a10b5f38166ac3893c69888c44e2b141"

    /**
     * This must equal the name after "query" in OPERATION_DOCUMENT. It is what name() reports.
     */
    const val OPERATION_NAME: String = "SearchBrowsePageQuery"
  }
}
