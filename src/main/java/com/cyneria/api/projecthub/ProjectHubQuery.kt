/*
 * Defines the typed GraphQL query that loads the project hub screen: a header, a list of tabs and
 * a screen-level tracking payload. The query object carries two input values, writes them out
 * through the variables adapter, and hands the server text, name and id to the Apollo runtime.
 * Replies are parsed by the response adapter into the nested data classes below. Those classes
 * mirror the selection set in OPERATION_DOCUMENT one level at a time, so any change to the query
 * text must be matched by the same change in the classes, the adapters and the selections.
 */
package com.cyneria.api.projecthub

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.HomecareBanner
import com.cyneria.api.fragment.ProjectHubCta
import com.cyneria.api.fragment.ProjectHubSectionComponent
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.projecthub.adapter.ProjectHubQuery_ResponseAdapter
import com.cyneria.api.projecthub.adapter.ProjectHubQuery_VariablesAdapter
import com.cyneria.api.projecthub.selections.ProjectHubQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProjectHubInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Both constructor values are required. Being a data class, two queries built from equal inputs
 * compare and hash as equal.
 */
data class ProjectHubQuery(
  val input: ProjectHubInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<ProjectHubQuery.Data> {
  /**
   * Returns the constant identifier from the companion object, which is separate from the
   * operation name and the query text.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the complete query text, including every fragment it references, so nothing else has
   * to be attached before sending.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must match the name after the query keyword in OPERATION_DOCUMENT, which is ProjectHub.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * The document declares two non-null variables, $input and $nativeImageInput, so the variables
   * adapter must write both fields of this object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProjectHubQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Wraps the generated Data object adapter with obj() so a whole JSON object is read into the
   * Data class and written back out of it.
   */
  override fun adapter(): Adapter<Data> = ProjectHubQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root of the response as a field named data of the schema Query type. Its child
   * selections come from the generated selections object, which must stay in step with the
   * document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(ProjectHubQuerySelections.root).build()

  /**
   * Top-level result. It is null when the response has no projectHub value.
   */
  data class Data(
    val projectHub: ProjectHub?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The tabs list is non-null, but its length is set by the server and may be zero. onLoadRedirect
   * is returned as a plain string with no further parsing.
   */
  data class ProjectHub(
    val header: Header?,
    val tabs: List<Tab>,
    val viewTrackingData: ViewTrackingData1?,
    val onLoadRedirect: String?,
  )

  /**
   * The title and subtitle may be missing, but the image object is non-null. Each overflow action
   * wraps a projectHubCta fragment.
   */
  data class Header(
    val title: Title?,
    val subtitle: Subtitle?,
    val image: Image,
    val overflowActions: List<OverflowAction>,
  )

  /**
   * Each class made of __typename plus one fragment field matches a selection of the form "{
   * __typename ...fragment }" in the document. The fragment's fields live in the fragment class
   * and are not repeated here.
   */
  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The nested image fragment asks for two nativeImageUrl values: one fixed at width 280 and a 1:1
   * aspect ratio, and one built from the query's $nativeImageInput.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  data class OverflowAction(
    val __typename: String,
    val projectHubCta: ProjectHubCta,
  )

  /**
   * Every tab has a content object, while its title and both tracking payloads are optional.
   */
  data class Tab(
    val title: String?,
    val viewTrackingData: ViewTrackingData?,
    val clickTrackingData: ClickTrackingData?,
    val content: Content,
  )

  /**
   * Both tracking wrappers select only the trackingDataV2Fields fragment, which holds
   * clientEventsV1Base64.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  /**
   * Holds the abstract tab content. The document selects different fields for
   * ProjectHubDashboardTab and ProjectHubInboxTab through inline fragments, and a single content
   * object has only one concrete type. So both fields are nullable, and __typename shows which of
   * them applies; a tab of some other type selects only __typename.
   */
  data class Content(
    val __typename: String,
    val onProjectHubDashboardTab: OnProjectHubDashboardTab?,
    val onProjectHubInboxTab: OnProjectHubInboxTab?,
  )

  /**
   * Dashboard tabs may have a banner and always have a sections list.
   */
  data class OnProjectHubDashboardTab(
    val banner: Banner?,
    val sections: List<Section>,
  )

  /**
   * Uses the homecareBanner fragment, which selects the text field under the alias bannerText. It
   * is a different fragment from the banner fragment used inside section content.
   */
  data class Banner(
    val __typename: String,
    val homecareBanner: HomecareBanner,
  )

  /**
   * Section and Section1 have the same shape but sit on different paths, one under the dashboard
   * tab and one under the inbox tab. Keeping them as separate types lets each path's adapter
   * change on its own.
   */
  data class Section(
    val __typename: String,
    val projectHubSectionComponent: ProjectHubSectionComponent,
  )

  /**
   * Inbox tabs select sections only and have no banner.
   */
  data class OnProjectHubInboxTab(
    val sections: List<Section1>,
  )

  data class Section1(
    val __typename: String,
    val projectHubSectionComponent: ProjectHubSectionComponent,
  )

  /**
   * Screen-level view tracking for the whole hub. Its numeric suffix separates it from the
   * tab-level ViewTrackingData, which has the same shape.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  companion object {
    // Returned by id() as the operation's identifier. It is kept as a separate constant from both
    // the name and the query text.
    const val OPERATION_ID: String =
        "7e3f9f35db9c844c00c6615918d4b77cc560656f130ca1abfb9f7449aaf0eb10"

    // Returned by name().
    const val OPERATION_NAME: String = "ProjectHub"

    // Holds the full query followed by every fragment it uses, directly or through other
    // fragments, including the nested section, card, CTA, icon and image fragments. Each "\$"
    // escapes a Kotlin string template so the literal GraphQL variable names are sent. Renaming or
    // dropping a variable here also means updating the constructor and the variables adapter.
    const val OPERATION_DOCUMENT: String =
        "query ProjectHub(\$input: ProjectHubInput!, \$nativeImageInput: NativeImageInput!) { projectHub(input: \$input) { header { title { __typename ...formattedText } subtitle { __typename ...formattedText } image { __typename ...image } overflowActions { __typename ...projectHubCta } } tabs { title viewTrackingData { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataV2Fields } content { __typename ... on ProjectHubDashboardTab { banner { __typename ...homecareBanner } sections { __typename ...projectHubSectionComponent } } ... on ProjectHubInboxTab { sections { __typename ...projectHubSectionComponent } } } } viewTrackingData { __typename ...trackingDataV2Fields } onLoadRedirect } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment confirmationSheet on ConfirmationSheet { image { __typename ...image } icon { __typename ...icon } illustration { __typename ...commonIllustration } header { __typename ...formattedText } subHeader { __typename ...formattedText } disclaimer { __typename ...formattedText } primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } }  fragment projectStatusPicker on ProjectStatusPicker { title ctas { __typename ...tokenCta } cancelCta { __typename ...cta } confirmationCta { __typename ...cta } currentlySelectedOption viewTrackingData { __typename ...trackingDataFields } }  fragment projectHubCta on ProjectHubCta { cta { __typename ...cta } action alertButtonStyle token confirmationSheet { __typename ...confirmationSheet } optionPicker { __typename ...projectStatusPicker } optionPickerStyle }  fragment homecareBanner on Banner { icon { __typename ...icon } illustration { __typename ...commonIllustration } title { __typename ...formattedText } bannerText: text { __typename ...formattedText } backgroundColor dismissalToken viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }  fragment statusIndicator on StatusIndicator { color status { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } icon { __typename ...icon } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment ctbProCardCta on CtbProCardCta { cta { __typename ...tokenCta } badgeCount }  fragment bookingRequestStatusCard on ProjectHubBookingRequestStatusCard { title { __typename ...formattedText } subtitle { __typename ...formattedText } icon { __typename ...icon } backgroundColor }  fragment projectHubYourProCard on ProjectHubYourProCard { negotiationPk conversationStatus { __typename ...statusIndicator } header { __typename ...formattedText } businessSummaryPrefab { __typename ...businessSummaryPrefab } hiringInfoAnnotation { __typename ...formattedText } overflowActions { __typename ...projectHubCta } actions { __typename ...ctbProCardCta } redirectUrl bookingRequestStatus { __typename ...bookingRequestStatusCard } primaryCta { __typename ...projectHubCta } viewTrackingData { __typename ...trackingDataV2Fields } }  fragment projectHubYourProsSection on ProjectHubYourProsSection { header { __typename ...formattedText } pros { __typename ...projectHubYourProCard } maxInitialProsCount expandCta { __typename ...cta } collapseCta { __typename ...cta } viewTrackingData { __typename ...trackingDataV2Fields } }  fragment projectHubInboxSection on ProjectHubInboxSection { header { __typename ...formattedText } items { id businessSummaryPrefab { __typename ...businessSummaryPrefab } messageStreamUrl title subtitle formattedMessagePreview { __typename ...formattedText } timestampString unreadCount viewTrackingData { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataV2Fields } } }  fragment projectHubPcplProCard on ProjectHubPcplProCard { businessSummaryPrefab { __typename ...businessSummaryPrefab } hiringInfoAnnotation { __typename ...formattedText } requestCategoryPk proListRequestPk servicePk redirectUrl primaryCta { __typename ...projectHubCta } viewTrackingData { __typename ...trackingDataV2Fields } }  fragment projectHubPcplProsSection on ProjectHubPcplProsSection { header { __typename ...formattedText } subHeader { __typename ...formattedText } pros { __typename ...projectHubPcplProCard } expandCta { __typename ...cta } collapseCta { __typename ...cta } viewTrackingData { __typename ...trackingDataV2Fields } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment projectHubSectionComponent on ProjectHubSectionComponent { type content { __typename ... on ProjectHubYourProsSection { __typename ...projectHubYourProsSection } ... on ProjectHubInboxSection { __typename ...projectHubInboxSection } ... on ProjectHubPcplProsSection { __typename ...projectHubPcplProsSection } ... on Banner { __typename ...banner } } }"
  }
}
