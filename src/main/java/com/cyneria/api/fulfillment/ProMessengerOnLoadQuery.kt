/*
 * Defines one GraphQL query for Apollo Kotlin that loads, in a single request, the modals,
 * popover, message composer and flags a pro messenger screen uses when it opens. The query object
 * holds the two operation variables: serializeVariables writes them through the generated
 * variables adapter, and adapter() returns the response adapter that parses the server's "data"
 * object into the nested Data classes below. rootField() exposes the same selection tree in
 * compiled form, so the document text, the selections object and the response adapter all have to
 * describe identical fields. Each nested wrapper class pairs a __typename with one named fragment
 * model.
 */
package com.cyneria.api.fulfillment

import com.cyneria.api.fragment.ConfirmationSheet
import com.cyneria.api.fragment.Popover
import com.cyneria.api.fragment.ProMessengerComposer
import com.cyneria.api.fragment.SetupDirectDepositModalV2
import com.cyneria.api.fulfillment.adapter.ProMessengerOnLoadQuery_ResponseAdapter
import com.cyneria.api.fulfillment.adapter.ProMessengerOnLoadQuery_VariablesAdapter
import com.cyneria.api.fulfillment.selections.ProMessengerOnLoadQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProMessengerOnLoadInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Both constructor values are the operation's variables and are non-null, matching the "!" on
 * $input and $nativeImageInput in the document. Being a data class, two queries with equal
 * variables compare and hash as equal.
 */
data class ProMessengerOnLoadQuery(
  val input: ProMessengerOnLoadInput,
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Query<ProMessengerOnLoadQuery.Data> {
  /**
   * Returns the fixed operation ID constant rather than computing anything, so the ID stays the
   * same for every instance whatever its variables.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the whole query text, including every fragment it spreads, because the server needs
   * each fragment definition in the same document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Any IOException raised by the JSON writer while the variables are written propagates to the
   * caller unchanged.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates the whole variables object to the generated adapter, which writes both $input and
    // $nativeImageInput from this instance.
    ProMessengerOnLoadQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object, so parsing starts at the "data" object
   * of the response.
   */
  override fun adapter(): Adapter<Data> = ProMessengerOnLoadQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data" with the schema's Query type and attaches the generated
   * root selections, which must mirror OPERATION_DOCUMENT field for field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(ProMessengerOnLoadQuerySelections.root)
      .build()

  /**
   * proMessengerOnLoad is nullable, so a response where that field comes back null still parses
   * into a Data with a null value.
   */
  data class Data(
    val proMessengerOnLoad: ProMessengerOnLoad?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Nullability follows the query's response model: shouldLoadActionGateway and composer are
   * non-null, so parsing a response must yield both, while every other member can be null when the
   * server sends null for it.
   */
  data class ProMessengerOnLoad(
    val proRebookingOfferModal: ProRebookingOfferModal?,
    val confirmFulfillmentJobDoneModal: ConfirmFulfillmentJobDoneModal?,
    val proMessengerSetupDirectDepositModalV2: ProMessengerSetupDirectDepositModalV2?,
    val cancelOfferConfirmationModal: CancelOfferConfirmationModal?,
    val jobStatusPopover: JobStatusPopover?,
    val unconfirmedOrOptedOutPro: Boolean?,
    val shouldLoadActionGateway: Boolean,
    val composer: Composer,
    val fulfillmentJobDoneSurveyModal: FulfillmentJobDoneSurveyModal?,
    val isInMaskedPhoneNumberExperiment: Boolean?,
    val showConfirmFulfillmentJobDoneModal: Boolean?
  )

  /**
   * Like the other wrappers below, this keeps the concrete __typename next to the fragment model
   * that was parsed from the same object.
   */
  data class ProRebookingOfferModal(
    val __typename: String,
    val confirmationSheet: ConfirmationSheet
  )

  /**
   * The fragment model is named with its full package because its simple name matches this
   * enclosing nested class.
   */
  data class ConfirmFulfillmentJobDoneModal(
    val __typename: String,
    val confirmFulfillmentJobDoneModal: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal
  )

  /**
   * The spread fragment setupDirectDepositModalV2 is declared on type
   * ProMessengerSetupDirectDepositModalV2, which is why this wrapper's name differs from its
   * fragment property.
   */
  data class ProMessengerSetupDirectDepositModalV2(
    val __typename: String,
    val setupDirectDepositModalV2: SetupDirectDepositModalV2
  )

  /**
   * Reuses the same ConfirmationSheet fragment model as ProRebookingOfferModal, so both sheets
   * carry identical fields.
   */
  data class CancelOfferConfirmationModal(
    val __typename: String,
    val confirmationSheet: ConfirmationSheet
  )

  /**
   * The popover fragment includes a cta, title and subtitle text and tracking data, all reached
   * through the popover property.
   */
  data class JobStatusPopover(
    val __typename: String,
    val popover: Popover
  )

  /**
   * The proMessengerComposer fragment is polymorphic over ProMessengerComposerSection, with inline
   * fragments for ProMessengerComposerUnblocked and ProMessengerComposerBlocked; the __typename
   * shows which variant the server returned.
   */
  data class Composer(
    val __typename: String,
    val proMessengerComposer: ProMessengerComposer
  )

  /**
   * Qualified with its package for the same reason as ConfirmFulfillmentJobDoneModal: its simple
   * name matches this wrapper class.
   */
  data class FulfillmentJobDoneSurveyModal(
    val __typename: String,
    val fulfillmentJobDoneSurveyModal: com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal
  )

  companion object {
    // The value that id() returns; it is a constant, so it does not depend on the variables.
    const val OPERATION_ID: String =
        "08f43491bb0bd55c7899482efb76f2dd2c566bbf0dda126eba5d38eb2c7d5adb"

    // The value that name() returns, identical to the operation name in the document's query
    // header.
    const val OPERATION_NAME: String = "ProMessengerOnLoadQuery"

    // $nativeImageInput is used in only one place, fullScreenUrl in the image fragment, whereas
    // thumbnailUrl always asks for width 280 at a 1:1 aspect ratio. For example, changing
    // nativeImageInput alters only fullScreenUrl in every image the response returns.
    const val OPERATION_DOCUMENT: String = "query ProMessengerOnLoadQuery(" +
        "\$input: ProMessengerOnLoadInput!, " +
        "\$nativeImageInput: NativeImageInput!" +
        ") { proMessengerOnLoad(input: \$input) { proRebookingOfferModal { __typename ...confirmationSheet } " +
        "confirmFulfillmentJobDoneModal { __typename ...confirmFulfillmentJobDoneModal } " +
        "proMessengerSetupDirectDepositModalV2 { __typename ...setupDirectDepositModalV2 } " +
        "cancelOfferConfirmationModal { __typename ...confirmationSheet } " +
        "jobStatusPopover { __typename ...popover } " +
        "unconfirmedOrOptedOutPro " +
        "shouldLoadActionGateway " +
        "composer { __typename ...proMessengerComposer } " +
        "fulfillmentJobDoneSurveyModal { __typename ...fulfillmentJobDoneSurveyModal } " +
        "isInMaskedPhoneNumberExperiment " +
        "showConfirmFulfillmentJobDoneModal } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment confirmationSheet on ConfirmationSheet { image { __typename ...image } icon { __typename ...icon } illustration { __typename ...commonIllustration } header { __typename ...formattedText } subHeader { __typename ...formattedText } disclaimer { __typename ...formattedText } primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } }  fragment confirmFulfillmentJobDoneModal on ConfirmFulfillmentJobDoneModal { title subtitle confirmCta { __typename ...cta } passCta { __typename ...cta } reportIssueCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment setupDirectDepositModalV2 on ProMessengerSetupDirectDepositModalV2 { modalType title text setupDepositCta { __typename ...cta } dismissModalCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment popover on Popover { cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } promoActionToken promoToken subtitle { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment proMessengerUnblockedComposer on ProMessengerComposerUnblocked { isDisabled actions { popover { __typename ...popover } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } icon { __typename ...icon } type confirmationSheet { __typename ...confirmationSheet } text } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment proMessengerBlockedComposer on ProMessengerComposerBlocked { blockedReason { __typename ...formattedTextWithIcon } cta { action cta { __typename ...cta } } }  fragment proMessengerComposer on ProMessengerComposerSection { __typename ... on ProMessengerComposerUnblocked { __typename ...proMessengerUnblockedComposer } ... on ProMessengerComposerBlocked { __typename ...proMessengerBlockedComposer } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment fulfillmentJobDoneSurveyModal on FulfillmentJobDoneSurveyModal { title subtitle cta { __typename ...cta } yesOption { __typename ...option } noOption { __typename ...option } noSuboptions { __typename ...singleSelect } viewTrackingData { __typename ...trackingDataV2Fields } }"
  }
}
