/*
 * Describes one GraphQL query for Apollo Kotlin: the variables it sends, the full query text, and
 * the typed tree its response is read into. A caller builds ProjectPageQuery with its variables
 * and hands it to an Apollo client. The client takes document(), name() and id(), writes the
 * variables through serializeVariables, and parses the reply into Data with the adapter from
 * adapter(). Data holds one ProjectPage whose fields follow the selection set in
 * OPERATION_DOCUMENT field for field. Each fragment spread is kept as a __typename plus the
 * fragment's own class.
 */
package com.cyneria.api.projectpage

import com.cyneria.api.fragment.AddToCalendarModal
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.ItemList
import com.cyneria.api.fragment.PriceSummarySection
import com.cyneria.api.fragment.ProgressTracker
import com.cyneria.api.fragment.Toast
import com.cyneria.api.projectpage.adapter.ProjectPageQuery_ResponseAdapter
import com.cyneria.api.projectpage.adapter.ProjectPageQuery_VariablesAdapter
import com.cyneria.api.projectpage.selections.ProjectPageQuerySelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProjectPageInput
import com.cyneria.api.type.ProjectPageModalType
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * The two required properties map to the non-null ProjectPageInput! and NativeImageInput!
 * variables in the document. includeConfirmationModal and supportedModalTypes default to
 * Optional.Absent, which marks them as not set rather than set to null; the document declares
 * defaults of false and [] for them. nativeImageInput is not an argument of projectPage itself.
 * The image and businessSummary fragments use it to pick fullScreenUrl and the business avatar's
 * nativeImageUrl.
 */
data class ProjectPageQuery(
  val input: ProjectPageInput,
  val nativeImageInput: NativeImageInput,
  val includeConfirmationModal: Optional<Boolean?> = Optional.Absent,
  val supportedModalTypes: Optional<List<ProjectPageModalType>?> = Optional.Absent,
) : com.apollographql.apollo3.api.Query<ProjectPageQuery.Data> {
  /**
   * Returns the whole operation text, with every fragment it spreads appended after the query
   * body.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must equal the name after the keyword query in OPERATION_DOCUMENT, here projectPage.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Returns the fixed OPERATION_ID; Apollo sends an operation's id in place of its full text when
   * queries go out as persisted queries.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Wraps the generated Data adapter. The false argument is ObjectAdapter's buffered flag, so the
   * response object goes straight to the wrapped adapter as it is read, without being copied into
   * a buffer first.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(ProjectPageQuery_ResponseAdapter.Data, false)

  /**
   * Builds the selection tree rooted at a field named "data" of the schema's Query type. Apollo's
   * normalized cache walks this tree, not the document string, to read and write records for this
   * query.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(ProjectPageQuerySelections.root).build()

  /**
   * Hands this whole query to the generated variables adapter, which writes its properties as the
   * variables object; any IOException comes from the JsonWriter.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // customScalarAdapters is passed on so custom scalars inside the input types can be written.
    ProjectPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Root of the parsed response; projectPage is non-null, so every Data carries a ProjectPage.
   */
  data class Data(
    val projectPage: ProjectPage,
  ) : com.apollographql.apollo3.api.Query.Data

  data class ProjectPage(
    val incentiveBanner: IncentiveBanner?,
    val incentiveHowToModal: IncentiveHowToModal?,
    val negotiationPk: String?,
    val addImagesSection: AddImagesSection?,
    val confirmationModal: ConfirmationModal?,
    val onLoadModal: OnLoadModal?,
    val confirmationCard: ConfirmationCard?,
    val nextSteps: NextSteps?,
    val overflowMenu: OverflowMenu?,
    val archiveRedirectUrl: String?,
    val markDoneRedirectUrl: String?,
    val bookingRecoveryModal: BookingRecoveryModal?,
    val whatToExpect: WhatToExpect?,
    val contactedProSection: ContactedProSection?,
    val canShowSprigSurvey: Boolean,
    val sections: List<Section>,
  )

  /**
   * Of the four selected fields, only label is non-null; the banner may come without a CTA, an
   * icon or a background colour.
   */
  data class IncentiveBanner(
    val backgroundColor: BackgroundColor?,
    val seeHowCta: SeeHowCta?,
    val label: Label,
    val icon: Icon?,
  )

  /**
   * Each wrapper of this shape pairs the concrete __typename with the data of one named fragment,
   * here the cta fragment spread inside seeHowCta.
   */
  data class SeeHowCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * Label, Title, Description, Heading and Body have the same shape, a __typename plus
   * FormattedText. They stay separate classes because each maps to its own field in the selection
   * set.
   */
  data class Label(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The property type is written fully qualified because this nested class has the same simple
   * name, so a bare Icon here would refer to the class itself. AddImagesSection,
   * ConfirmationModal, ConfirmationCard, NextSteps, OverflowMenu, BookingRecoveryModal and
   * ContactedProSection below follow the same rule.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * title and description are non-null; instructions is a non-null list that may still be empty.
   */
  data class IncentiveHowToModal(
    val title: Title,
    val description: Description,
    val instructions: List<Instruction>,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * No __typename here, because the document selects heading and body directly with no fragment
   * spread at this level.
   */
  data class Instruction(
    val heading: Heading,
    val body: Body,
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Body(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Carries the addImagesSection fragment: title, subtitle, a cta, the attachment list, origin and
   * several tracking-data fields.
   */
  data class AddImagesSection(
    val __typename: String,
    val addImagesSection: com.cyneria.api.fragment.AddImagesSection,
  )

  data class ConfirmationModal(
    val __typename: String,
    val confirmationModal: com.cyneria.api.fragment.ConfirmationModal,
  )

  /**
   * onLoadModal is polymorphic, and the document uses inline fragments on
   * ProjectPageAddToCalendarModal and Toast. For a __typename of "Toast", only onToast carries
   * data and onProjectPageAddToCalendarModal is null. Any other concrete type leaves both null,
   * with only __typename set.
   */
  data class OnLoadModal(
    val __typename: String,
    val onProjectPageAddToCalendarModal: OnProjectPageAddToCalendarModal?,
    val onToast: OnToast?,
  )

  /**
   * The inner __typename repeats the outer one because the inline fragment in the document selects
   * __typename again before spreading addToCalendarModal.
   */
  data class OnProjectPageAddToCalendarModal(
    val __typename: String,
    val addToCalendarModal: AddToCalendarModal,
  )

  /**
   * Toast here is the imported fragment class; this nested class is named OnToast, so no
   * qualification is needed.
   */
  data class OnToast(
    val __typename: String,
    val toast: Toast,
  )

  /**
   * confirmationCard is the largest fragment in the document, covering a background image, header,
   * datetime, location, the chosen pro, cost details, extra details and tracking data.
   */
  data class ConfirmationCard(
    val __typename: String,
    val confirmationCard: com.cyneria.api.fragment.ConfirmationCard,
  )

  data class NextSteps(
    val __typename: String,
    val nextSteps: com.cyneria.api.fragment.NextSteps,
  )

  data class OverflowMenu(
    val __typename: String,
    val overflowMenu: com.cyneria.api.fragment.OverflowMenu,
  )

  data class BookingRecoveryModal(
    val __typename: String,
    val bookingRecoveryModal: com.cyneria.api.fragment.BookingRecoveryModal,
  )

  /**
   * whatToExpect reuses the general itemList fragment, so the class is named after the field while
   * its property is named after the fragment.
   */
  data class WhatToExpect(
    val __typename: String,
    val itemList: ItemList,
  )

  /**
   * The contactedProSection fragment nests a header with avatars and a list of contacted-pro
   * cards, each built from business summary, review summary and cta fragments.
   */
  data class ContactedProSection(
    val __typename: String,
    val contactedProSection: com.cyneria.api.fragment.ContactedProSection,
  )

  /**
   * One entry of the sections list, polymorphic in the same way as OnLoadModal. A __typename of
   * "ProjectProgressTracker" fills onProjectProgressTracker, "PriceSummarySection" fills
   * onPriceSummarySection, and any other type leaves both null.
   */
  data class Section(
    val __typename: String,
    val onProjectProgressTracker: OnProjectProgressTracker?,
    val onPriceSummarySection: OnPriceSummarySection?,
  )

  /**
   * The progressTracker fragment selects header under the alias progressTrackerHeader, so that is
   * the key it has in the response JSON.
   */
  data class OnProjectProgressTracker(
    val __typename: String,
    val progressTracker: ProgressTracker,
  )

  /**
   * The priceSummarySection fragment likewise aliases header and isExpanded as
   * optionalFormattedHeader and optionalIsExpanded.
   */
  data class OnPriceSummarySection(
    val __typename: String,
    val priceSummarySection: PriceSummarySection,
  )

  /**
   * Being const, these strings are inlined where used and returned unchanged by document(), name()
   * and id().
   */
  companion object {
    // Opaque identifier returned by id(); nothing at runtime derives it from OPERATION_DOCUMENT,
    // so editing one leaves the other as it is.
    const val OPERATION_ID: String =
        "5220614fae624d7fcc3d2491a707ade56ecfd53556b9da8c7e8368eab7c4633a"

    const val OPERATION_NAME: String = "projectPage"

    // ${'$'} puts a literal dollar sign into a Kotlin string, giving GraphQL variable names such
    // as $input. The pieces are joined with +, and the space at the end of each piece keeps tokens
    // apart. After the query come all named fragments it reaches directly or through other
    // fragments. The image fragment asks for two URLs: thumbnailUrl at width 280 with
    // ASPECT_RATIO__1_1, and fullScreenUrl sized by the nativeImageInput variable.
    const val OPERATION_DOCUMENT: String =
        "query projectPage(${'$'}input: ProjectPageInput!, ${'$'}nativeImageInput: NativeImageInput!, " +
        "${'$'}includeConfirmationModal: Boolean! = false , ${'$'}supportedModalTypes: [ProjectPageModalType!]! = [] ) { " +
        "projectPage(input: ${'$'}input) { incentiveBanner { backgroundColor seeHowCta { __typename ...cta } label { __typename " +
        "...formattedText } icon { __typename ...icon } } incentiveHowToModal { title { __typename ...formattedText } " +
        "description { __typename ...formattedText } instructions { heading { __typename ...formattedText } body { __typename " +
        "...formattedText } } } negotiationPk addImagesSection { __typename ...addImagesSection } confirmationModal @include(if: " +
        "${'$'}includeConfirmationModal) { __typename ...confirmationModal } onLoadModal(supportedModalTypes: " +
        "${'$'}supportedModalTypes) { __typename ... on ProjectPageAddToCalendarModal { __typename ...addToCalendarModal } ... on " +
        "Toast { __typename ...toast } } confirmationCard { __typename ...confirmationCard } nextSteps { __typename ...nextSteps " +
        "} overflowMenu { __typename ...overflowMenu } archiveRedirectUrl markDoneRedirectUrl bookingRecoveryModal { __typename " +
        "...bookingRecoveryModal } whatToExpect { __typename ...itemList } contactedProSection { __typename ...contactedProSection " +
        "} canShowSprigSurvey sections { __typename ... on ProjectProgressTracker { __typename ...progressTracker } ... on " +
        "PriceSummarySection { __typename ...priceSummarySection } } } }  fragment trackingDataFields on TrackingData { eventType " +
        "kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on " +
        "FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { " +
        "__typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { " +
        "segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  " +
        "} ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields " +
        "} clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled " +
        "redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme " +
        "clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename " +
        "...trackingDataV2Fields } }  fragment attachment on Attachment { attachmentPk imagePk description filename url previewUrl " +
        "placeholderIcon { __typename ...icon } mimeType }  fragment addImagesSection on AddImagesSection { title subtitle cta { " +
        "__typename ...cta } attachments { __typename ...attachment } viewTrackingData { __typename ...trackingDataFields } " +
        "photoLibraryClickTrackingData { __typename ...trackingDataFields } takePhotoClickTrackingData { __typename " +
        "...trackingDataFields } origin }  fragment confirmationModal on ProjectPageConfirmationModal { title subtitle " +
        "defaultPrimaryCta { __typename ...cta } dismissCta { __typename ...cta } nativeTurnOnNotificationsCta { __typename " +
        "...cta } nativeSubtitleOverrideInitialUpsell nativeSubtitleOverrideRepeatUpsell }  fragment selectCalendarDialog on " +
        "SelectCalendarDialog { primaryCta { __typename ...cta } closeDialogTrackingData { __typename ...trackingDataFields } }  " +
        "fragment addToCalendarEventDetails on AddToCalendarEventDetails { title description eventStart eventEnd eventTimezone " +
        "location onCompleteTrackingData { __typename ...trackingDataFields } selectCalendarDialog { __typename " +
        "...selectCalendarDialog } }  fragment addToCalendarModal on ProjectPageAddToCalendarModal { title primaryCta { " +
        "__typename ...cta } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename " +
        "...trackingDataFields } calendarEvent { __typename ...addToCalendarEventDetails } }  fragment toast on Toast { cta { " +
        "__typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment image on Image { imagePk " +
        "thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: " +
        "ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment projectPageDatetimeSection " +
        "on ProjectPageConfirmationDatetimeSection { icon { __typename ...icon } title text rescheduleText { __typename " +
        "...formattedText } addToCalendarLink { cta { __typename ...cta } calendarEvent { __typename " +
        "...addToCalendarEventDetails } } }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  " +
        "fragment confirmationCostItem on ProjectPageConfirmationCostItem { heading { __typename ...formattedText } text { " +
        "__typename ...formattedText } }  fragment priceLineItem on ProjectPageConfirmationPriceLineItem { title price sublineItems " +
        "{ text price } }  fragment confirmationCostExtraDetails on ProjectPageConfirmationCostExtraDetails { priceBreakdown { " +
        "__typename ...priceLineItem } note }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment " +
        "projectExtraDetails on ProjectPageConfirmationExtraDetailSection { items { title subtitle phoneNumber { __typename " +
        "...phoneNumber } attachments { __typename ...attachment } } }  fragment confirmationCard on ProjectPageConfirmationCard { " +
        "backgroundImage { __typename ...image } header { title { __typename ...formattedText } subtitle { __typename " +
        "...formattedText } icon { __typename ...icon } backgroundColor } datetime { __typename ...projectPageDatetimeSection } " +
        "location { icon { __typename ...icon } title text } chosenPro { avatar { __typename ...userAvatar } title text " +
        "viewProfileCta { __typename ...cta } messageCta { __typename ...cta } profileRelativeUrl clickTrackingData { __typename " +
        "...trackingDataFields } shouldUpdateBackBehavior } costDetails { icon { __typename ...icon } title text { __typename " +
        "...confirmationCostItem } paySecurelyText { __typename ...formattedText } extraDetails { __typename " +
        "...confirmationCostExtraDetails } } extraDetails { __typename ...projectExtraDetails } extraDetailsClickTrackingData { " +
        "__typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment nextSteps on " +
        "ProjectPageNextSteps { title text { __typename ...formattedText } shouldAppendImageSection }  fragment overflowMenuItems " +
        "on ProjectPageOverflowItem { action icon { __typename ...icon } text { __typename ...formattedText } clickTrackingData { " +
        "__typename ...trackingDataFields } }  fragment overflowMenu on ProjectPageOverflowMenu { clickTrackingData { __typename " +
        "...trackingDataFields } items { __typename ...overflowMenuItems } }  fragment bookingRecoveryModal on " +
        "ProjectPageBookingRecoveryModal { image { __typename ...image } title subtitle primaryCta { __typename ...cta } " +
        "secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename " +
        "...trackingDataFields } }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body " +
        "{ __typename ...formattedText } title icon { __typename ...icon } } }  fragment projectPageAvatar on " +
        "ProjectPageSectionHeaderAvatar { avatar { __typename ...userAvatar } isDisabled }  fragment contactedProHeader on " +
        "ProjectPageContactedProSectionHeader { avatars { __typename ...projectPageAvatar } title subtitle { __typename " +
        "...formattedText } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { " +
        "__typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment contactedProCardHeader on " +
        "ProjectPageContactedProCardStatusHeader { status { __typename ...formattedTextWithIcon } backgroundColor }  fragment " +
        "reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText " +
        "longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment businessSummary " +
        "on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: ${'$'}nativeImageInput) } reviewSummaryPrefab { " +
        "reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { " +
        "icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { " +
        "__typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename " +
        "...businessSummary } }  fragment contactedProCardBusinessInfo on ProjectPageContactedProCardBusinessInfo { " +
        "businessSummaryPrefab { __typename ...businessSummaryPrefab } costEstimate { __typename ...formattedText } " +
        "inferredPriceEstimate { __typename ...formattedTextWithIcon } }  fragment contactedProCard on ProjectPageContactedProCard " +
        "{ url servicePk negotiationPk statusHeader { __typename ...contactedProCardHeader } businessInfo { __typename " +
        "...contactedProCardBusinessInfo } messagePreviewSnippet { __typename ...formattedText } datetime { __typename " +
        "...projectPageDatetimeSection } ctas { __typename ...cta } clickTrackingData { __typename ...trackingDataFields } }  " +
        "fragment contactedProSection on ProjectPageContactedProSection { isExpanded header { __typename ...contactedProHeader } " +
        "contactedProCards { __typename ...contactedProCard } }  fragment progressTracker on ProjectProgressTracker { " +
        "progressTrackerHeader: header { icon { __typename ...icon } title { __typename ...formattedText } } caption { __typename " +
        "...formattedText } statusItems { barItems { icon { __typename ...icon } lineColor } listItems { icon { __typename ...icon } " +
        "title { __typename ...formattedText } } } toast { __typename ...toast } viewTrackingData { __typename " +
        "...trackingDataFields } }  fragment emptyStateProEstimateItem on EmptyStateProEstimateItem { avatarColor lineItemColor " +
        "priceIcon { __typename ...formattedText } }  fragment proEstimateItem on ProEstimateItem { priceEstimate { __typename " +
        "...formattedText } proAvatar { __typename ...userAvatar } serviceName { __typename ...formattedText } }  fragment " +
        "priceSummarySection on PriceSummarySection { backgroundColor disclaimer { __typename ...formattedText } emptyStateItems { " +
        "__typename ...emptyStateProEstimateItem } optionalFormattedHeader: header { __typename ...formattedText } " +
        "optionalIsExpanded: isExpanded proEstimateItems { __typename ...proEstimateItem } subHeader { __typename ...formattedText " +
        "} viewTrackingData { __typename ...trackingDataFields } }"
  }
}
