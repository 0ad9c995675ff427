/*
 * Describes one GraphQL query for Apollo Kotlin that asks for the project hub's sections and reads
 * back only those that are ProjectHubYourProsSection. An instance holds the two variables the
 * query declares and returns fixed strings for its name, id and text. To send the query,
 * serializeVariables writes the variables through the variables adapter. To read the reply,
 * adapter() parses the JSON into Data, then ProjectHubPros, then a list of Section, and
 * rootField() gives the selection tree the response is read against.
 */
package com.cyneria.api.projecthub

import com.cyneria.api.fragment.ProjectHubYourProsSection
import com.cyneria.api.projecthub.adapter.ProjectHubProsQuery_ResponseAdapter
import com.cyneria.api.projecthub.adapter.ProjectHubProsQuery_VariablesAdapter
import com.cyneria.api.projecthub.selections.ProjectHubProsQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProjectHubProsInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Equality and hashing come from both inputs, so two queries with equal inputs compare equal.
 */
data class ProjectHubProsQuery(
  val input: ProjectHubProsInput,
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Query<ProjectHubProsQuery.Data> {
  /**
   * Returns the same name that follows the query keyword in OPERATION_DOCUMENT, so the two must be
   * kept in step.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Returns the fixed OPERATION_ID constant. It is the same for every instance and does not depend
   * on the input values.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text, including every fragment it spreads, so the text is complete on
   * its own.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Any IOException raised while writing to the JsonWriter is passed on to the caller unchanged.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    // Hands this whole instance to the variables adapter, which writes input and nativeImageInput.
    // Both are declared non-null in the query text with a trailing !, and both are non-null Kotlin
    // types.
    ProjectHubProsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the response's data value is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      ProjectHubProsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a new CompiledField named data, of type Query, on every call, with its selections taken
   * from ProjectHubProsQuerySelections.root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(ProjectHubProsQuerySelections.root).build()

  /**
   * projectHubPros is non-null here, so a reply without it cannot be held in this class.
   */
  data class Data(
    @Suppress
    val projectHubPros: ProjectHubPros
  ) : com.apollographql.apollo3.api.Query.Data

  data class ProjectHubPros(
    val sections: List<Section>
  )

  /**
   * __typename tells which concrete section type the server sent. onProjectHubYourProsSection is
   * filled only when that type is ProjectHubYourProsSection and is null for any other section
   * type.
   */
  data class Section(
    val __typename: String,
    val onProjectHubYourProsSection: OnProjectHubYourProsSection?
  )

  /**
   * Carries the data of the projectHubYourProsSection fragment spread inside the inline fragment.
   */
  data class OnProjectHubYourProsSection(
    val __typename: String,
    val projectHubYourProsSection: ProjectHubYourProsSection
  )

  companion object {
    const val OPERATION_NAME: String = "projectHubPros"

    const val OPERATION_ID: String = "deff824349b82e5d7c2fbd95a5b245a287ce9bdaa2a272d9fb9e68345f12c4e8"

    /**
     * $input is passed only to the projectHubPros field. $nativeImageInput is used only inside the
     * image and businessSummary fragments as nativeImageUrl input. Other nativeImageUrl calls use
     * literal inputs instead: width 280 with a 1:1 aspect ratio for thumbnailUrl, or an empty
     * object in the icon fragment. Adding or removing a variable here requires the constructor and
     * the variables adapter to change with it.
     */
    const val OPERATION_DOCUMENT: String =
        """query projectHubPros(${'$'}input: ProjectHubProsInput!, ${'$'}nativeImageInput: NativeImageInput!) { projectHubPros(input: ${'$'}input) { sections { __typename ... on ProjectHubYourProsSection { __typename ...projectHubYourProsSection } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment statusIndicator on StatusIndicator { color status { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } icon { __typename ...icon } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: ${'$'}nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment confirmationSheet on ConfirmationSheet { image { __typename ...image } icon { __typename ...icon } illustration { __typename ...commonIllustration } header { __typename ...formattedText } subHeader { __typename ...formattedText } disclaimer { __typename ...formattedText } primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } }  fragment projectStatusPicker on ProjectStatusPicker { title ctas { __typename ...tokenCta } cancelCta { __typename ...cta } confirmationCta { __typename ...cta } currentlySelectedOption viewTrackingData { __typename ...trackingDataFields } }  fragment projectHubCta on ProjectHubCta { cta { __typename ...cta } action alertButtonStyle token confirmationSheet { __typename ...confirmationSheet } optionPicker { __typename ...projectStatusPicker } optionPickerStyle }  fragment ctbProCardCta on CtbProCardCta { cta { __typename ...tokenCta } badgeCount }  fragment bookingRequestStatusCard on ProjectHubBookingRequestStatusCard { title { __typename ...formattedText } subtitle { __typename ...formattedText } icon { __typename ...icon } backgroundColor }  fragment projectHubYourProCard on ProjectHubYourProCard { negotiationPk conversationStatus { __typename ...statusIndicator } header { __typename ...formattedText } businessSummaryPrefab { __typename ...businessSummaryPrefab } hiringInfoAnnotation { __typename ...formattedText } overflowActions { __typename ...projectHubCta } actions { __typename ...ctbProCardCta } redirectUrl bookingRequestStatus { __typename ...bookingRequestStatusCard } primaryCta { __typename ...projectHubCta } viewTrackingData { __typename ...trackingDataV2Fields } }  fragment projectHubYourProsSection on ProjectHubYourProsSection { header { __typename ...formattedText } pros { __typename ...projectHubYourProCard } maxInitialProsCount expandCta { __typename ...cta } collapseCta { __typename ...cta } viewTrackingData { __typename ...trackingDataV2Fields } }"""
  }
}
