/*
 * Defines the homeCareGuidePage GraphQL query for the Apollo Kotlin runtime, together with the
 * typed tree its response is parsed into. A caller builds the query from a HomeCareGuidePageInput
 * and a NativeImageInput. Apollo then sends either the document or its id, writes both values
 * through the generated variables adapter, and reads the JSON reply through the response adapter
 * into Data. The nested classes mirror the selection set one to one. A field selected through a
 * named fragment becomes a class holding __typename and that fragment's object, and a plain scalar
 * becomes a Kotlin property. Non-null Kotlin types follow the non-null fields in the query, so
 * code that reads them needs no null checks.
 */
package com.cyneria.api.homeguidance

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homeguidance.adapter.HomeCareGuidePageQuery_ResponseAdapter
import com.cyneria.api.homeguidance.adapter.HomeCareGuidePageQuery_VariablesAdapter
import com.cyneria.api.homeguidance.selections.HomeCareGuidePageQuerySelections
import com.cyneria.api.type.GuideBrowseItemIllustration
import com.cyneria.api.type.HomeCareGuidePageInput
import com.cyneria.api.type.HomeCareGuidePageTheme
import com.cyneria.api.type.NativeImageInput

/**
 * The two constructor values are the only variables in the document. The input value is passed to
 * the homeCareGuidePage field. The nativeImageInput value sizes every nativeImageUrl selection
 * that uses the variable: fullScreenUrl in the image fragment, the cross-sell item images and
 * business avatars. Because this is a data class, equals and hashCode cover both values.
 */
public data class HomeCareGuidePageQuery(
  public val input: HomeCareGuidePageInput,
  public val nativeImageInput: NativeImageInput,
) : Query<HomeCareGuidePageQuery.Data> {
  /**
   * Returns the fixed operation id from the companion object, which Apollo can send in place of
   * the full text when persisted queries are used. It has to stay paired with OPERATION_DOCUMENT,
   * because a server that resolves the id expects exactly that text.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text with every fragment it spreads, directly or through other
   * fragments. This text is what goes over the wire when the id alone is not used.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Apollo reports this as the operationName. It matches the name written after the query keyword
   * in the document.
   */
  public override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object as JSON, passing customScalarAdapters along so that any custom
   * scalar in the inputs can be encoded.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegating keeps this class free of JSON code. When a variable is added to the constructor
    // and the document, the variables adapter is the place that must change to match.
    HomeCareGuidePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The obj() call wraps the generated Data adapter as an object adapter, and Apollo uses the
   * result to parse the reply's data object into Data.
   */
  public override fun adapter(): Adapter<Data> = HomeCareGuidePageQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the compiled selection tree at runtime, rooted at a field named data of the schema's
   * Query type, with its children taken from HomeCareGuidePageQuerySelections.root. Apollo uses
   * this structure where it needs the fields rather than the text, for example when normalizing a
   * response into its cache. For that reason it has to describe the same fields as
   * OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = HomeCareGuidePageQuerySelections.root)
  .build()

  /**
   * Top-level result type. Its single field is non-null, so every Data that parses successfully
   * holds a page.
   */
  public data class Data(
    public val homeCareGuidePage: HomeCareGuidePage,
  ) : Query.Data

  /**
   * The non-null fields are pageHeader, sections, sectionsV2 and theme; address, illustration and
   * each optional block may be null. Both section lists are selected and parsed together. Either
   * list may be empty, so a page with no sections gives an empty list rather than null. The
   * page-level viewTrackingData is typed ViewTrackingData1, and ViewTrackingData belongs to the
   * cross-sell section.
   */
  public data class HomeCareGuidePage(
    public val address: String?,
    public val pageHeader: String,
    public val illustration: GuideBrowseItemIllustration?,
    public val headerIcon: HeaderIcon?,
    public val headerImage: HeaderImage?,
    public val subHeader: SubHeader?,
    public val sections: List<Section>,
    public val sectionsV2: List<SectionsV2>,
    public val homeCareGuideCrossSellSection: HomeCareGuideCrossSellSection?,
    public val tooltipViewTrackingData: TooltipViewTrackingData?,
    public val tooltipDismissTrackingData: TooltipDismissTrackingData?,
    public val footerCta: FooterCta?,
    public val dismissTrackingData: DismissTrackingData?,
    public val theme: HomeCareGuidePageTheme,
    public val backTrackingData: BackTrackingData?,
    public val scrollTrackingData: ScrollTrackingData?,
    public val viewTrackingData: ViewTrackingData1?,
  )

  /**
   * Wraps the icon fragment: type, color, background color, accessibility label and the URL of a
   * fallback image.
   */
  public data class HeaderIcon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Wraps the image fragment, which yields two sized URLs. The thumbnailUrl is fixed in the
   * document at width 280 with a 1:1 aspect ratio, and fullScreenUrl follows the query's
   * nativeImageInput.
   */
  public data class HeaderImage(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  /**
   * Wraps the formattedText fragment, which is a list of segments. Each segment has its own text,
   * color, emphasis, url, click action and click tracking in two formats.
   */
  public data class SubHeader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Each entry wraps the homeCareGuideSection fragment. That fragment carries fields only for
   * FormattedTextWithIcon and HomeCareGuideCarouselSection; a section of any other concrete type
   * arrives with just its __typename.
   */
  public data class Section(
    public val __typename: String,
    public val homeCareGuideSection: com.cyneria.api.fragment.HomeCareGuideSection,
  )

  /**
   * Wraps the homeCareGuideSectionV2 fragment. It holds headers, save-all and footer CTAs, a goal
   * progress tracker, and items that are either FormattedTextWithIcon or HomeCareGuideCard.
   */
  public data class SectionsV2(
    public val __typename: String,
    public val homeCareGuideSectionV2: com.cyneria.api.fragment.HomeCareGuideSectionV2,
  )

  /**
   * Only the header is non-null here. The item collection, the CTA and the view tracking may each
   * be null independently of the others.
   */
  public data class HomeCareGuideCrossSellSection(
    public val header: String,
    public val itemCollection: ItemCollection?,
    public val crossSellCta: CrossSellCta?,
    public val viewTrackingData: ViewTrackingData?,
  )

  /**
   * The items field is selected twice under the same name. Here it uses an inline fragment that
   * picks only image URLs from HomeCareGuideCardBrowseItem entries. Inside
   * browsePageCardItemCollectionFields it carries full card data for every item type. GraphQL
   * merges the two into one items array in the reply, so both lists are parsed from it and share
   * the same length and order.
   */
  public data class ItemCollection(
    public val __typename: String,
    public val items: List<Item>,
    public val browsePageCardItemCollectionFields: com.cyneria.api.fragment.BrowsePageCardItemCollectionFields,
  )

  /**
   * For an item whose __typename is not HomeCareGuideCardBrowseItem, such as ProCardBrowseItem,
   * onHomeCareGuideCardBrowseItem is null. That item's card data is still available at the same
   * index in the fragment's items list.
   */
  public data class Item(
    public val __typename: String,
    public val onHomeCareGuideCardBrowseItem: OnHomeCareGuideCardBrowseItem?,
  )

  /**
   * The image may be null even when the item is of the matching type, so a URL has to be checked
   * for at two levels.
   */
  public data class OnHomeCareGuideCardBrowseItem(
    public val image: Image?,
  )

  /**
   * A URL the server sizes according to the nativeImageInput the query was built with. Two queries
   * built with different inputs can therefore return different URLs for the same image.
   */
  public data class Image(
    public val nativeImageUrl: String,
  )

  /**
   * Pairs a required header string with an optional CTA. If cta is null, the header can still be
   * shown.
   */
  public data class CrossSellCta(
    public val header: String,
    public val cta: Cta?,
  )

  /**
   * Wraps the cta fragment: text, an enabled flag, a redirect URL, a click action and target id,
   * left, right and top icons, a theme, and click and view tracking in both tracking formats.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * View tracking for the cross-sell section only. The trackingDataFields fragment supplies an
   * eventType and a kvPairsJSON string.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Tracking sent when the page's tooltip is viewed. It has the same shape as every other tracking
   * wrapper in this query.
   */
  public data class TooltipViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Tracking for dismissing the tooltip. It is kept separate from the page-level
   * dismissTrackingData.
   */
  public data class TooltipDismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * The footer button text is required, and its click tracking is optional.
   */
  public data class FooterCta(
    public val text: String,
    public val clickTrackingData: ClickTrackingData?,
  )

  /**
   * Click tracking that belongs only to the footer CTA.
   */
  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Tracking for dismissing the page itself.
   */
  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Tracking for leaving the page through back navigation.
   */
  public data class BackTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Tracking for scrolling the page.
   */
  public data class ScrollTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Page-level view tracking. It has the same fields as ViewTrackingData, but the two classes are
   * distinct types and cannot be assigned to each other.
   */
  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * These constants are const vals, so other code can reference them without creating a query
   * instance.
   */
  public companion object {
    // An opaque id string returned by id().
    public const val OPERATION_ID: String =
        "e13621768eabc30594054ccf93912716a5f379189a19e2151a9a0e024d45921b"

    // Declares $input and $nativeImageInput as required variables. Each dollar sign is escaped so
    // that Kotlin keeps it as literal text instead of reading it as a string template. Every
    // fragment spread anywhere in the selection, directly or through another fragment, must be
    // defined in this text, or the server rejects the document.
    public const val OPERATION_DOCUMENT: String =
        "query homeCareGuidePage(\$input: HomeCareGuidePageInput!, \$nativeImageInput: NativeImageInput!) { homeCareGuidePage(input: \$input) { address pageHeader illustration headerIcon { __typename ...icon } headerImage { __typename ...image } subHeader { __typename ...formattedText } sections { __typename ...homeCareGuideSection } sectionsV2 { __typename ...homeCareGuideSectionV2 } homeCareGuideCrossSellSection { header itemCollection { __typename ...browsePageCardItemCollectionFields items { __typename ... on HomeCareGuideCardBrowseItem { image { nativeImageUrl(input: \$nativeImageInput) } } } } crossSellCta { header cta { __typename ...cta } } viewTrackingData { __typename ...trackingDataFields } } tooltipViewTrackingData { __typename ...trackingDataFields } tooltipDismissTrackingData { __typename ...trackingDataFields } footerCta { text clickTrackingData { __typename ...trackingDataFields } } dismissTrackingData { __typename ...trackingDataFields } theme backTrackingData { __typename ...trackingDataFields } scrollTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment homeCareGuideCarouselCard on HomeCareGuideCarouselCard { header hireCta { __typename ...cta } image { __typename ...image } leadingSubHeader learnCta { __typename ...cta } planCta { __typename ...checkBox } recommendationPk trailingSubHeader viewTrackingData { __typename ...trackingDataFields } }  fragment homeCareGuideSection on HomeCareGuideSection { __typename ... on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } ... on HomeCareGuideCarouselSection { cards { __typename ...homeCareGuideCarouselCard } header subHeader viewTrackingData { __typename ...trackingDataFields } } }  fragment progressRing on ProgressRing { label { __typename ...formattedText } progress redirectUrl tapTrackingData { __typename ...trackingDataFields } theme viewTrackingData { __typename ...trackingDataFields } }  fragment homeCareGuideListCard on HomeCareGuideListCard { id header subHeader { __typename ...formattedText } title image { __typename ...image } planCta { __typename ...checkBox } actionUrl hyperlinkTapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } }  fragment homeCareGoalProgressTracker on HomeCareGuideGoalProgressTracker { header subHeader progressRing { __typename ...progressRing } goalTodoCard { __typename ...homeCareGuideListCard } viewTrackingData { __typename ...trackingDataFields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment homeCareGuideCard on HomeCareGuideCard { clickTrackingData { __typename ...trackingDataFields } content { __typename ...formattedText } header hireCta { __typename ...cta } image { __typename ...image } infoCta { __typename ...cta } todoToken viewTrackingData { __typename ...trackingDataFields } saveCta { __typename ...checkBox } recommendationPk }  fragment homeCareGuideSectionItem on HomeCareGuideSectionItem { __typename ... on FormattedTextWithIcon { __typename ...formattedTextWithIcon } ... on HomeCareGuideCard { __typename ...homeCareGuideCard } }  fragment homeCareGuideSectionV2 on HomeCareGuideSectionV2 { footerCta { __typename ...cta } footerSaveAllCta { __typename ...cta } formattedHeader { __typename ...formattedText } goalProgressTracker { __typename ...homeCareGoalProgressTracker } header headerSaveAllCta { __typename ...cta } items { __typename ...homeCareGuideSectionItem } subHeader { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment homeCareGuideActionSheet on HomeCareGuideActionSheet { title { __typename ...formattedText } subtitle { __typename ...formattedText } illustration pill { __typename ...pill } cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment metadataPair on MetadataPair { type value }  fragment browsePageRecentSearchItem on RecentSearchesBrowseItem { actionUrl itemId dismissCta { __typename ...tokenCta } entityPromoToken optionalImageUrl: imageUrl primaryCta { __typename ...cta } promoMetadata { __typename ...metadataPair } recentSearchTitle: title { __typename ...formattedText } recentSearchSubTitle: subTitle { __typename ...formattedTextWithIcon } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment tagline on Tagline { type value }  fragment browsePageCardItem on BrowsePageCardItem { __typename ... on ActionBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionText actionUrl illustration } ... on ArticleCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl imageUrl } ... on AnnouncementCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionCta { __typename ...cta } cardWidth backgroundColor backgroundStrokeColor cardIllustration: illustration dismissCta { __typename ...tokenCta } icon { __typename ...icon } illustrationPosition subtitleFormattedText: subtitle { __typename ...formattedText } titleFormattedText: title { __typename ...formattedText } } ... on ContextCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title formattedSubtitle { __typename ...formattedText } subtitleIcon pill { __typename ...pill } actionUrl imageUrl isLargeCard } ... on CostPageCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl imageUrl priceRange } ... on HomeCareGuideCardBrowseItem { itemId guideTitle: title { __typename ...formattedText } formattedSubtitle { __typename ...formattedText } icon { __typename ...icon } guideIllustration: illustration image { __typename ...image } actionSheet { __typename ...homeCareGuideActionSheet } action: actionUrl backgroundColor label { __typename ...formattedText } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } ... on HomeCareGuidePaintedDoorCardBrowseItem { itemId guideTitle: title { __typename ...formattedText } formattedSubtitle { __typename ...formattedText } actionSheet { __typename ...homeCareGuideActionSheet } backgroundColor icon { __typename ...icon } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } ... on IllustrationCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl hasFade contextIconUrl } ... on ImageCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl } ... on LandscapeCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title optionalSubtitle: subtitle actionUrl imageUrl } ... on MetaIconCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl metaType } ... on PortraitCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl } ... on ProCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } businessSummaryPrefab { __typename ...businessSummaryPrefab } annotationText { __typename ...formattedText } contactedText actionUrl bookingData { rebookObjectId rebookObjectIdType rebookType } } ... on ProBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionUrl businessFacts { __typename ...formattedTextWithIcon } businessSummaryPrefab { __typename ...businessSummaryPrefab } dismissCta { __typename ...tokenCta } entityPromoToken firstCta { __typename ...cta } secondCta { __typename ...cta } promoMetadata { __typename ...metadataPair } progress } ... on RecentSearchesBrowseItem { __typename ...browsePageRecentSearchItem } ... on ProjectCardBrowseItem { actionUrl businessSummaryPrefab { __typename ...businessSummaryPrefab } categoryName categoryPk dismissInputToken dismissTrackingData { __typename ...trackingDataFields } itemId progressPercentage projectPk servicePk tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } zipCode } ... on TaskListBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionUrl title taglineObj { __typename ...tagline } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } } }  fragment browsePageCardItemCollectionFields on BrowsePageCardItemCollection { actionUrl pageToken manualPaginationLength seeMoreCta { __typename ...cta } items { __typename ...browsePageCardItem } }"

    // Must equal the name written after the query keyword in OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "homeCareGuidePage"
  }
}
