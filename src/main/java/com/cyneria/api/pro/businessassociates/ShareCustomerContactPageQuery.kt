/*
 * Defines a GraphQL query that fetches the page for sharing a customer's contact, and maps the
 * response into typed Kotlin objects. The query takes two inputs: the page input and an image-size
 * input. Apollo calls document(), name() and id() to describe the operation, and
 * serializeVariables() to write the two inputs. It then decodes the response through adapter()
 * into the nested Data tree below. Each nested class that spreads a fragment pairs the server's
 * __typename with that fragment's object.
 */
package com.cyneria.api.pro.businessassociates

import com.cyneria.api.fragment.BusinessAddAssociateCtaFields
import com.cyneria.api.fragment.BusinessAssociateItemFields
import com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.fragment.UserAvatar
import com.cyneria.api.pro.businessassociates.adapter.ShareCustomerContactPageQuery_ResponseAdapter
import com.cyneria.api.pro.businessassociates.adapter.ShareCustomerContactPageQuery_VariablesAdapter
import com.cyneria.api.pro.businessassociates.selections.ShareCustomerContactPageQuerySelections
import com.cyneria.api.type.BusinessShareCustomerContactPageInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query

import com.apollographql.apollo3.api.json.JsonWriter

import java.io.IOException


import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * input becomes the $input argument of shareCustomerContactPage, and nativeImageInput is used only
 * inside the image fragment, for the fullScreenUrl field.
 */
data class ShareCustomerContactPageQuery(
  val input: BusinessShareCustomerContactPageInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<ShareCustomerContactPageQuery.Data> {
  /**
   * Returns the whole text, with every fragment the selection spreads, so the server gets a query
   * it can run on its own.
   */
  override fun document(): String =
    OPERATION_DOCUMENT

  /**
   * Returns the same name as the one written after "query" in OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Returns the fixed OPERATION_ID constant, which Apollo can send to identify the operation.
   */
  override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the Data adapter so the response is read as a JSON object.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ShareCustomerContactPageQuery_ResponseAdapter.Data.obj()

  // Root "data" field of the Query type, carrying this operation's selections
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
    .selections(ShareCustomerContactPageQuerySelections.root)
    .build()

  /**
   * Any IOException from the writer is passed on to the caller without being caught.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole query to the adapter, which writes both input and nativeImageInput as JSON
    // variables.
    ShareCustomerContactPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * shareCustomerContactPage is non-null, so a response that decodes here always carries the page.
   */
  data class Data(
    val shareCustomerContactPage: ShareCustomerContactPage,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * header, headerContent and viewTrackingDataV2 may be null, but both top-level phone-number
   * fields are required.
   */
  data class ShareCustomerContactPage(
    @Suppress val header: Header?,
    @Suppress val customerPhoneNumber: CustomerPhoneNumber,
    @Suppress val customerPhoneNumberLabel: CustomerPhoneNumberLabel,
    val headerContent: HeaderContent?,
    val content: Content,
    val viewTrackingDataV2: ViewTrackingDataV2?,
  )

  /**
   * Holds the required __typename along with the FormattedText fragment read from the same object.
   */
  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * At this top level, the phone number is read through the formattedTextWithIcon fragment, not
   * plain formatted text.
   */
  data class CustomerPhoneNumber(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  data class CustomerPhoneNumberLabel(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * accessCode and both phone-number fields are required; the CTAs, avatar and sub-text may each
   * be missing.
   */
  data class HeaderContent(
    val accessCode: AccessCode,
    val callCta: CallCta?,
    val customerPhoneNumber: CustomerPhoneNumber1,
    val customerPhoneNumberLabel: CustomerPhoneNumberLabel1,
    val customerProfileAvatar: CustomerProfileAvatar?,
    val shareCta: ShareCta?,
    val subText: SubText?,
  )

  data class AccessCode(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class CallCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * The field has the same name as the top-level phone number but selects the formattedText
   * fragment, so it needs a separate type with a numbered name.
   */
  data class CustomerPhoneNumber1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class CustomerPhoneNumberLabel1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class CustomerProfileAvatar(
    val __typename: String,
    val userAvatar: UserAvatar,
  )

  /**
   * Has no __typename, and its shareCta holds the response's aliased "shareCta: cta" selection.
   */
  data class ShareCta(
    val shareCta: ShareCta1,
    val shareMessage: String,
  )

  /**
   * Type of the aliased cta object, which keeps its own __typename and the Cta fragment.
   */
  data class ShareCta1(
    val __typename: String,
    val cta: Cta,
  )

  data class SubText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * __typename decides which optional part is filled. onBusinessShareWithRegisteredAssociate is
   * set only when the object's type is BusinessShareWithRegisteredAssociate, and
   * businessAssociatesEmptyStateFields only when it matches BusinessAssociatesEmptyState. A type
   * that matches neither leaves both fields null.
   */
  data class Content(
    val __typename: String,
    val onBusinessShareWithRegisteredAssociate: OnBusinessShareWithRegisteredAssociate?,
    val businessAssociatesEmptyStateFields: BusinessAssociatesEmptyStateFields?,
  )

  /**
   * The list itself is non-null but may be empty, and holds no null entries.
   */
  data class OnBusinessShareWithRegisteredAssociate(
    val addNewCta: AddNewCta?,
    val associatesLabel: AssociatesLabel?,
    val associates: List<Associate>,
  )

  /**
   * Wraps the add-associate fragment, which holds the main CTA, the menu item CTAs and the menu
   * view tracking.
   */
  data class AddNewCta(
    val __typename: String,
    val businessAddAssociateCtaFields: BusinessAddAssociateCtaFields,
  )

  /**
   * Optional heading shown over the associates list, held as formatted text.
   */
  data class AssociatesLabel(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * One entry of the associates list, carrying that associate's item fragment.
   */
  data class Associate(
    val __typename: String,
    val businessAssociateItemFields: BusinessAssociateItemFields,
  )

  /**
   * Holds the page-level view tracking object, which may be absent.
   */
  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  companion object {
    // The \$ escapes stop Kotlin from treating the variable names as string templates. The image
    // fragment asks for a fixed square thumbnail 280 wide, and for a full-screen URL sized by
    // $nativeImageInput.
    const val OPERATION_DOCUMENT: String =
        ("query shareCustomerContactPage(\$input: BusinessShareCustomerContactPageInput!, \$nativeImageInput: NativeImageInput!) { shareCustomerContactPage(input: \$input) { header { __typename ...formattedText } customerPhoneNumber { __typename ...formattedTextWithIcon } customerPhoneNumberLabel { __typename ...formattedText } headerContent { accessCode { __typename ...formattedText } callCta { __typename ...cta } customerPhoneNumber { __typename ...formattedText } customerPhoneNumberLabel { __typename ...formattedText } customerProfileAvatar { __typename ...userAvatar } shareCta { shareCta: cta { __typename ...cta } shareMessage } subText { __typename ...formattedText } } content { __typename ...businessAssociatesEmptyStateFields ... on BusinessShareWithRegisteredAssociate { addNewCta { __typename ...businessAddAssociateCtaFields } associatesLabel { __typename ...formattedText } associates { __typename ...businessAssociateItemFields } } } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment businessAssociatesEmptyStateFields on BusinessAssociatesEmptyState { illustration { __typename ...commonIllustration } title { __typename ...formattedText } subTitle { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } infoText { __typename ...formattedText } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment businessAddAssociateCtaFields on BusinessAddAssociateCta { cta { __typename ...cta } menuItemCtas { __typename ...cta } menuViewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tooltip on Tooltip { plainText cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment businessAssociateItemFields on BusinessAssociateItem { associatePk name phoneNumber actionCta { __typename ... on BusinessAssociateItemOverflowMenu { menuItemCtas { __typename ...cta } clickTrackingDataV2 { __typename ...trackingDataV2Fields } menuViewTrackingDataV2 { __typename ...trackingDataV2Fields } } ... on BusinessShareCustomerContactCta { shareCta: cta { __typename ...cta } shareMessage } ...cta ...tooltip } }")
    // The fixed operation identifier that id() returns as-is.
    const val OPERATION_ID: String =
        "af72e25ab2df6fdc440db9b9516e75ec7eb402836bd4996f6e0f3a2103e0ab70"
    // Matches the operation name in OPERATION_DOCUMENT and is what name() returns.
    const val OPERATION_NAME: String = "shareCustomerContactPage"
  }
}
