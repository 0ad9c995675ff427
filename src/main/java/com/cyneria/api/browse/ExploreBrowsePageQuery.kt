/*
 * Describes one GraphQL query for the explore browse page, together with the Kotlin shape of its
 * result. An instance holds the three required variables. Apollo reads id(), document() and name()
 * from it, calls serializeVariables to write those variables into the request, and parses the
 * response through adapter() into the nested Data classes. rootField() exposes the same selection
 * tree for storing and reading the result in a normalized cache. The nested classes follow the
 * query text field by field, so the document constant, the selections object and both adapters
 * have to change together.
 */
package com.cyneria.api.browse

import com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.browse.adapter.ExploreBrowsePageQuery_ResponseAdapter
import com.cyneria.api.browse.adapter.ExploreBrowsePageQuery_VariablesAdapter
import com.cyneria.api.browse.selections.ExploreBrowsePageQuerySelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageHeaderSearchCtaType
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.ExploreBrowsePageInput
import com.cyneria.api.type.HomeCareTakeoverInput
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.NativeImageInput

/**
 * Holds the variables for one request; all three are non-null because the query declares each with
 * '!'. input is passed to exploreBrowsePage, and takeoverInput only to homecareTakeover.
 * nativeImageInput is read only inside the image and businessSummary fragments, so it changes
 * full-screen image and avatar URLs but not the thumbnails, which are fixed at width 280 and a 1:1
 * ratio. As a data class, two instances with equal inputs compare equal and hash alike.
 */
public data class ExploreBrowsePageQuery(
  public val input: ExploreBrowsePageInput,
  public val nativeImageInput: NativeImageInput,
  public val takeoverInput: HomeCareTakeoverInput,
) : Query<ExploreBrowsePageQuery.Data> {
  /**
   * Returns the fixed identifier from the companion object. When persisted queries are in use,
   * Apollo can send this in place of the full document, so it belongs with exactly the text in
   * OPERATION_DOCUMENT.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text. It includes every fragment reachable from the root selection,
   * because GraphQL requires each spread fragment to be defined in the same document.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the operation name, which equals the name that follows 'query' in OPERATION_DOCUMENT.
   */
  public override fun name(): String = OPERATION_NAME

  /**
   * Writes this query's variables into the request. customScalarAdapters is passed through so that
   * any custom scalar inside the input types can be encoded.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes the whole query object, so the variables adapter can reach all three constructor
    // properties. A new property is only sent if that adapter writes it.
    ExploreBrowsePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parser for the response's data object. obj() wraps the object adapter for Data so it can be
   * used as a plain Adapter<Data>.
   */
  public override fun adapter(): Adapter<Data> = ExploreBrowsePageQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root of the result as a field named data, of the schema's Query type, whose
   * child selections come from the selections object. Apollo walks this tree when it writes the
   * result into, or reads it from, a normalized cache.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ExploreBrowsePageQuerySelections.root)
  .build()

  /**
   * Top-level result. exploreBrowsePage is nullable, so a null here means no page came back; under
   * GraphQL rules, for example, a failed nullable field is returned as null. Callers must check it
   * before reading sections.
   */
  public data class Data(
    public val exploreBrowsePage: ExploreBrowsePage?,
  ) : Query.Data

  /**
   * The page body. Both section lists are non-null with non-null elements, so a missing page shows
   * up as the null parent above, never as null lists; an empty list simply means there are no
   * sections. header, stickyBanner and homecareTakeover can each be absent on their own.
   */
  public data class ExploreBrowsePage(
    public val sections: List<Section>,
    public val dashboardSections: List<DashboardSection>,
    public val header: Header?,
    public val stickyBanner: StickyBanner?,
    public val homecareTakeover: HomecareTakeover?,
  )

  /**
   * One entry of the main section list. __typename is requested next to the browsePageSection
   * spread because that fragment branches on the concrete section type through inline fragments.
   * The fragment object is non-null, meaning every element is expected to match it.
   */
  public data class Section(
    public val __typename: String,
    public val browsePageSection: com.cyneria.api.fragment.BrowsePageSection,
  )

  /**
   * Same shape and fragment as Section, but a separate type for dashboardSections. Code that
   * renders both lists has to go through browsePageSection, because the two wrapper types cannot
   * be passed interchangeably.
   */
  public data class DashboardSection(
    public val __typename: String,
    public val browsePageSection: com.cyneria.api.fragment.BrowsePageSection,
  )

  /**
   * Page header. viewTrackingData is its only non-null member. The label, headerLabel, the
   * backgroundIllustration enum and both calls to action can each be null and need their own
   * checks.
   */
  public data class Header(
    public val label: Label?,
    public val headerLabel: HeaderLabel?,
    public val backgroundIllustration: BrowsePageIllustration?,
    public val searchCta: SearchCta?,
    public val youCta: YouCta?,
    public val viewTrackingData: ViewTrackingData,
  )

  /**
   * Header label text with its own view tracking, taken from the trackedFormattedText fragment.
   * The query passes label(input: null) as a literal, so the server always receives a null
   * argument here, not a variable.
   */
  public data class Label(
    public val __typename: String,
    public val trackedFormattedText: com.cyneria.api.fragment.TrackedFormattedText,
  )

  /**
   * Header label given as plain formatted text segments, without the tracking that Label carries.
   */
  public data class HeaderLabel(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Search entry in the header. actionUrl, clickTrackingData, placeholderHint and type are always
   * present. iconColor and the camera and voice icon buttons are optional and can be null
   * independently of each other.
   */
  public data class SearchCta(
    public val actionUrl: String,
    public val clickTrackingData: ClickTrackingData,
    public val iconColor: IconColor?,
    public val placeholderHint: PlaceholderHint,
    public val multimodalSearchCameraCta: MultimodalSearchCameraCta?,
    public val multimodalSearchVoiceCta: MultimodalSearchVoiceCta?,
    public val type: BrowsePageHeaderSearchCtaType,
  )

  /**
   * Click tracking for the search call to action. It carries eventType and kvPairsJSON through the
   * trackingDataFields fragment.
   */
  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Placeholder hint for search, as formatted text segments; it is required whenever searchCta is
   * present.
   */
  public data class PlaceholderHint(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Camera icon button. The iconCta fragment supplies the icon, alt text, redirect URL, click
   * action, disabled flag, and view and click tracking in both tracking formats.
   */
  public data class MultimodalSearchCameraCta(
    public val __typename: String,
    public val iconCta: com.cyneria.api.fragment.IconCta,
  )

  /**
   * Voice icon button. It uses the same iconCta fragment and shape as the camera button, but is a
   * distinct type.
   */
  public data class MultimodalSearchVoiceCta(
    public val __typename: String,
    public val iconCta: com.cyneria.api.fragment.IconCta,
  )

  /**
   * Header call to action from the cta fragment, which holds the text, secondary text, enabled
   * flag, three icon slots, theme, redirect URL and tracking.
   */
  public data class YouCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Header view tracking; it is required whenever a header exists.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Banner block of the page. title and viewTrackingData are non-null. The action sheet,
   * background color, subtitle, and click and dismiss tracking are optional, so a banner can
   * arrive with only a title and view tracking.
   */
  public data class StickyBanner(
    public val actionSheet: ActionSheet?,
    public val backgroundColor: BackgroundColor?,
    public val clickTrackingData: ClickTrackingData1?,
    public val subtitle: Subtitle?,
    public val title: Title,
    public val dismissTrackingData: DismissTrackingData?,
    public val viewTrackingData: ViewTrackingData1,
  )

  /**
   * Action sheet attached to the banner. browsePageSingleCtaActionSheet is nullable because that
   * spread applies only when __typename names a type that satisfies the fragment's condition. For
   * any other concrete type, the wrapper still exists but holds only __typename.
   */
  public data class ActionSheet(
    public val __typename: String,
    public val browsePageSingleCtaActionSheet: BrowsePageSingleCtaActionSheet?,
  )

  /**
   * Click tracking for the banner. It has the same fields as the search call to action's
   * ClickTrackingData but is a separate type, so values must be copied field by field to move
   * between them.
   */
  public data class ClickTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Optional banner subtitle, as formatted text segments.
   */
  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Required banner title from the formattedTextWithIcon fragment, which combines an icon,
   * formatted text and view tracking.
   */
  public data class Title(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )

  /**
   * Tracking sent when the banner is dismissed; it is null when the server provides none.
   */
  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Banner view tracking. It is non-null in StickyBanner and is a separate type from the header's
   * ViewTrackingData, even though the fields are the same.
   */
  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Takeover content fetched with takeoverInput. The homeCareTakeover fragment holds a cta, a list
   * of pages (each with an id, icon, text, primary cta and view tracking), and dismiss and view
   * tracking.
   */
  public data class HomecareTakeover(
    public val __typename: String,
    public val homeCareTakeover: com.cyneria.api.fragment.HomeCareTakeover,
  )

  /**
   * Constants behind id(), document() and name(). As const vals, Kotlin inlines them at the places
   * that reference them.
   */
  public companion object {
    // Fixed, opaque operation identifier returned by id(). Replace it only together with the
    // document text it belongs to.
    public const val OPERATION_ID: String =
        "43fecb5f3ca2a2f589e078596a1f8b31a4bfcdc0fb2583961f71fc84fb8e4137"

    // Complete query text sent to the server; the \$ escapes keep Kotlin from reading the variable
    // names as string templates. Every selected field has to line up with the Data classes, the
    // selections and the response adapter. For example, removing actionUrl from searchCta here
    // would leave a non-null Kotlin property that the response no longer fills. Fragments appear
    // once each, even when spread from several places.
    public const val OPERATION_DOCUMENT: String =
        "query exploreBrowsePage(\$input: ExploreBrowsePageInput!, \$nativeImageInput: NativeImageInput!, \$takeoverInput: HomeCareTakeoverInput!) { exploreBrowsePage(input: \$input) { sections { __typename ...browsePageSection } dashboardSections { __typename ...browsePageSection } header { label(input: null) { __typename ...trackedFormattedText } headerLabel { __typename ...formattedText } backgroundIllustration searchCta { actionUrl clickTrackingData { __typename ...trackingDataFields } iconColor placeholderHint { __typename ...formattedText } multimodalSearchCameraCta { __typename ...iconCta } multimodalSearchVoiceCta { __typename ...iconCta } type } youCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } stickyBanner { actionSheet { __typename ...BrowsePageSingleCtaActionSheet } backgroundColor clickTrackingData { __typename ...trackingDataFields } subtitle { __typename ...formattedText } title { __typename ...formattedTextWithIcon } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } homecareTakeover(input: \$takeoverInput) { __typename ...homeCareTakeover } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment navigationAction on NavigationAction { text url clickTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment browsePageSectionCommonFields on BrowsePageSection { sectionId shouldDisplayDivider viewTrackingData { __typename ...trackingDataFields } header { title formattedSubtitle { __typename ...formattedText } tapTrackingData { __typename ...trackingDataFields } action { __typename ...navigationAction } isExtraLarge pill { __typename ...pill } formattedTitle { __typename ...formattedText } iconCta { __typename ...iconCta } } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment BrowsePageSingleCtaActionSheet on BrowsePageSingleCtaActionSheet { bullets { __typename ...formattedText } eyebrow { __typename ...pill } footerText { __typename ...formattedText } initialCta { __typename ...cta } mutatedCta { __typename ...cta } subtitle { __typename ...formattedText } title { __typename ...formattedText } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment homeCareGuideActionSheet on HomeCareGuideActionSheet { title { __typename ...formattedText } subtitle { __typename ...formattedText } illustration pill { __typename ...pill } cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment metadataPair on MetadataPair { type value }  fragment browsePageRecentSearchItem on RecentSearchesBrowseItem { actionUrl itemId dismissCta { __typename ...tokenCta } entityPromoToken optionalImageUrl: imageUrl primaryCta { __typename ...cta } promoMetadata { __typename ...metadataPair } recentSearchTitle: title { __typename ...formattedText } recentSearchSubTitle: subTitle { __typename ...formattedTextWithIcon } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment tagline on Tagline { type value }  fragment browsePageCardItem on BrowsePageCardItem { __typename ... on ActionBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionText actionUrl illustration } ... on ArticleCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl imageUrl } ... on AnnouncementCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionCta { __typename ...cta } cardWidth backgroundColor backgroundStrokeColor cardIllustration: illustration dismissCta { __typename ...tokenCta } icon { __typename ...icon } illustrationPosition subtitleFormattedText: subtitle { __typename ...formattedText } titleFormattedText: title { __typename ...formattedText } } ... on ContextCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title formattedSubtitle { __typename ...formattedText } subtitleIcon pill { __typename ...pill } actionUrl imageUrl isLargeCard } ... on CostPageCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl imageUrl priceRange } ... on HomeCareGuideCardBrowseItem { itemId guideTitle: title { __typename ...formattedText } formattedSubtitle { __typename ...formattedText } icon { __typename ...icon } guideIllustration: illustration image { __typename ...image } actionSheet { __typename ...homeCareGuideActionSheet } action: actionUrl backgroundColor label { __typename ...formattedText } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } ... on HomeCareGuidePaintedDoorCardBrowseItem { itemId guideTitle: title { __typename ...formattedText } formattedSubtitle { __typename ...formattedText } actionSheet { __typename ...homeCareGuideActionSheet } backgroundColor icon { __typename ...icon } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } ... on IllustrationCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl hasFade contextIconUrl } ... on ImageCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl } ... on LandscapeCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title optionalSubtitle: subtitle actionUrl imageUrl } ... on MetaIconCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl metaType } ... on PortraitCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl imageUrl } ... on ProCardBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } businessSummaryPrefab { __typename ...businessSummaryPrefab } annotationText { __typename ...formattedText } contactedText actionUrl bookingData { rebookObjectId rebookObjectIdType rebookType } } ... on ProBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionUrl businessFacts { __typename ...formattedTextWithIcon } businessSummaryPrefab { __typename ...businessSummaryPrefab } dismissCta { __typename ...tokenCta } entityPromoToken firstCta { __typename ...cta } secondCta { __typename ...cta } promoMetadata { __typename ...metadataPair } progress } ... on RecentSearchesBrowseItem { __typename ...browsePageRecentSearchItem } ... on ProjectCardBrowseItem { actionUrl businessSummaryPrefab { __typename ...businessSummaryPrefab } categoryName categoryPk dismissInputToken dismissTrackingData { __typename ...trackingDataFields } itemId progressPercentage projectPk servicePk tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } zipCode } ... on TaskListBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } actionUrl title taglineObj { __typename ...tagline } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } } }  fragment browsePageCardItemCollectionFields on BrowsePageCardItemCollection { actionUrl pageToken manualPaginationLength seeMoreCta { __typename ...cta } items { __typename ...browsePageCardItem } }  fragment gridBrowseSection on GridBrowseSection { columnCount collapseCta { __typename ...cta } expandCta { __typename ...cta } itemCollection { __typename ...browsePageCardItemCollectionFields } }  fragment browsePageListItem on BrowsePageListItem { __typename ... on ImageListItemBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title subtitle actionUrl imageUrl pill { __typename ...pill } } ... on TextListItemBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title actionUrl iconUrl } }  fragment browsePageTileItem on BrowsePageTileItem { __typename ... on CircleIconTileBrowseItem { itemId viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } title iconName actionUrl } }  fragment progressRing on ProgressRing { label { __typename ...formattedText } progress redirectUrl tapTrackingData { __typename ...trackingDataFields } theme viewTrackingData { __typename ...trackingDataFields } }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment homeCareGuideListCard on HomeCareGuideListCard { id header subHeader { __typename ...formattedText } title image { __typename ...image } planCta { __typename ...checkBox } actionUrl hyperlinkTapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } }  fragment homeCareGoalProgressTracker on HomeCareGuideGoalProgressTracker { header subHeader progressRing { __typename ...progressRing } goalTodoCard { __typename ...homeCareGuideListCard } viewTrackingData { __typename ...trackingDataFields } }  fragment homeCareGuideCard on HomeCareGuideCard { clickTrackingData { __typename ...trackingDataFields } content { __typename ...formattedText } header hireCta { __typename ...cta } image { __typename ...image } infoCta { __typename ...cta } todoToken viewTrackingData { __typename ...trackingDataFields } saveCta { __typename ...checkBox } recommendationPk }  fragment simpleHomeCareGuideCard on SimpleHomeCareGuideCard { clickTrackingData { __typename ...trackingDataFields } eyebrow { __typename ...formattedText } formattedHeader: header { __typename ...formattedText } image { __typename ...image } infoUrl recommendationPk saveCta { __typename ...checkBox } optionalFormattedText: text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment guideModule on GuideModule { footerCta { __typename ...cta } goalProgressTracker { __typename ...homeCareGoalProgressTracker } guideModuleHeader: header { text { __typename ...formattedText } image { __typename ...image } icon { __typename ...icon } guideUrl clickTrackingData { __typename ...trackingDataFields } } items { __typename ...homeCareGuideCard ...simpleHomeCareGuideCard } viewTrackingData { __typename ...trackingDataFields } }  fragment homeCareGuideSectionItem on HomeCareGuideSectionItem { __typename ... on FormattedTextWithIcon { __typename ...formattedTextWithIcon } ... on HomeCareGuideCard { __typename ...homeCareGuideCard } }  fragment homeCareGuideSectionV2 on HomeCareGuideSectionV2 { footerCta { __typename ...cta } footerSaveAllCta { __typename ...cta } formattedHeader { __typename ...formattedText } goalProgressTracker { __typename ...homeCareGoalProgressTracker } header headerSaveAllCta { __typename ...cta } items { __typename ...homeCareGuideSectionItem } subHeader { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment personalizedGuidesContent on PersonalizedGuidesContent { footerCta { __typename ...cta } guideSectionsV2 { __typename ...guideModule ...homeCareGuideSectionV2 } }  fragment moreGuidesContent on MoreGuidesContent { guideSections { __typename ... on HomeCareMoreGuidesSection { header itemCollection { __typename ...browsePageCardItemCollectionFields } viewTrackingData { __typename ...trackingDataFields } } } }  fragment browsePageSection on BrowsePageSection { __typename ...browsePageSectionCommonFields badge ... on ActionBrowseSection { action { __typename ...navigationAction } message tapTrackingData { __typename ...trackingDataFields } } ... on AnnouncementBrowseSection { illustration title subtitle actionText inlineActionText cardActionUrl infoActionUrl backgroundColor pill { __typename ...pill } cardTapTrackingData { __typename ...trackingDataFields } infoTapTrackingData { __typename ...trackingDataFields } } ... on AnnouncementImageBrowseSection { image { __typename ...image } tapTrackingData { __typename ...trackingDataFields } formattedTitle: title { __typename ...formattedText } formattedSubtitle: subtitle { __typename ...formattedText } nullableActionUrl: actionUrl } ... on HighlightedAnnouncementBrowseSectionV2 { formattedTitle: title { __typename ...formattedText } formattedSubtitle: subtitle { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } secondaryActionSheet { __typename ...BrowsePageSingleCtaActionSheet } footerText { __typename ...formattedText } bullets { __typename ...formattedText } announcementIllustration: illustration background { color illustration } } ... on CarouselBrowseSection { backgroundColor scrollTrackingData { __typename ...trackingDataFields } itemCollection { __typename ...browsePageCardItemCollectionFields } footerCta { __typename ...cta } } ... on GridBrowseSection { __typename ...gridBrowseSection } ... on HeaderOnlyBrowseSection { sectionId } ... on HomeProfileIngressBrowseSection { label actionUrl clickAction { actionUrl clickTrackingData { __typename ...trackingDataFields } actionIcon { __typename ...icon } icon { __typename ...icon } } hintLabel { __typename ...formattedTextWithIcon } homeProfileBrowseSectionTitle: homeProfileTitle optionalFormattedSubtitle: subtitle { __typename ...formattedText } tapTrackingData { __typename ...trackingDataFields } } ... on ListBrowseSection { itemCollection { pageToken seeMoreButtonText seeMoreTrackingData { __typename ...trackingDataFields } items { __typename ...browsePageListItem } } manualPaginationLength } ... on LocationPermissionRequestBrowseSection { sectionId } ... on TileBrowseSection { columns itemCollection { pageToken items { __typename ...browsePageTileItem } } } ... on HomeCareGuideBrowseSection { backgroundColor badge itemCollection { __typename ...browsePageCardItemCollectionFields } footerCta { __typename ...cta } scrollTrackingData { __typename ...trackingDataFields } } ... on ActionCenterBrowseSection { collapseCta { __typename ...cta } expandTrackingData { __typename ...trackingDataFields } itemCollection { pageToken items { __typename ...browsePageCardItem } } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } ... on HomeCarePersonalizedGuidesBrowseSection { tabContent { __typename ...personalizedGuidesContent ...moreGuidesContent } } }  fragment trackedFormattedText on TrackedFormattedText { formattedText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment homeCareTakeover on HomeCareTakeover { cta { __typename ...cta } pages { id icon { __typename ...icon } primaryCta { __typename ...cta } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"

    // Operation name, matching the name declared in the document text.
    public const val OPERATION_NAME: String = "exploreBrowsePage"
  }
}
