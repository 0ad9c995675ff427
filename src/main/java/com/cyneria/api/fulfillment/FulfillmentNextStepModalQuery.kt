/*
 * Defines the fulfillment next-step modal query. The instance holds the input and image variables,
 * and the companion's document, name and id back the interface methods. serializeVariables and
 * adapter() delegate to the generated variables and response adapters, and rootField exposes the
 * same shape as compiled selections. The modal's fields are selected inline in the query rather
 * than through one modal fragment, so each child object gets its own small class pairing
 * __typename with the fragment model it spreads.
 */
package com.cyneria.api.fulfillment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fulfillment.adapter.FulfillmentNextStepModalQuery_ResponseAdapter
import com.cyneria.api.fulfillment.adapter.FulfillmentNextStepModalQuery_VariablesAdapter
import com.cyneria.api.fulfillment.selections.FulfillmentNextStepModalQuerySelections
import com.cyneria.api.type.FulfillmentNextStepModalInput
import com.cyneria.api.type.NativeImageInput

/**
 * Equality and hashing come from the data class, so two queries with equal variables compare
 * equal.
 */
public data class FulfillmentNextStepModalQuery(
  public val input: FulfillmentNextStepModalInput,
  public val nativeImageInput: NativeImageInput,
) : Query<FulfillmentNextStepModalQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Emits input and nativeImageInput through the generated adapter, and both must be set because
   * the document declares both as non-null.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    FulfillmentNextStepModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parses a whole JSON object into Data with the generated response adapter.
   */
  public override fun adapter(): Adapter<Data> = FulfillmentNextStepModalQuery_ResponseAdapter.Data.obj()

  /**
   * Named data and typed as the schema's Query type, holding the generated root selections.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = FulfillmentNextStepModalQuerySelections.root)
  .build()

  /**
   * fulfillmentNextStepModal is non-null, so a Data that is built always holds a modal.
   */
  public data class Data(
    public val fulfillmentNextStepModal: FulfillmentNextStepModal,
  ) : Query.Data

  /**
   * closeAction, title, header, sections, footer and viewTrackingData are required, and only
   * subtitle and policyLink may be null. sections holds one Section for each list item in the
   * reply.
   */
  public data class FulfillmentNextStepModal(
    public val closeAction: CloseAction,
    public val title: String,
    public val subtitle: String?,
    public val header: Header,
    public val sections: List<Section>,
    public val policyLink: PolicyLink?,
    public val footer: Footer,
    public val viewTrackingData: ViewTrackingData,
  )

  /**
   * CloseAction and PolicyLink both wrap the cta fragment but remain separate classes, because
   * each comes from its own field.
   */
  public data class CloseAction(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Header(
    public val __typename: String,
    public val fulfillmentPostClaimHeader: com.cyneria.api.fragment.FulfillmentPostClaimHeader,
  )

  public data class Section(
    public val __typename: String,
    public val fulfillmentPostClaimSection: com.cyneria.api.fragment.FulfillmentPostClaimSection,
  )

  public data class PolicyLink(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Footer(
    public val __typename: String,
    public val fulfillmentPostClaimFooter: com.cyneria.api.fragment.FulfillmentPostClaimFooter,
  )

  /**
   * Wraps the trackingDataFields fragment, which carries eventType and kvPairsJSON.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "c5c57f32a1ff431f1d80a4acaaff756a6a5208c152aa604029ab21fee04d6423"

    /**
     * Lists the query followed by each fragment it reaches. $nativeImageInput is used only in the
     * image fragment's fullScreenUrl, which is reached through header, userAvatar and image.
     * thumbnailUrl fixes width 280 and a 1:1 aspect ratio.
     */
    public const val OPERATION_DOCUMENT: String =
        "query fulfillmentNextStepModal(\$input: FulfillmentNextStepModalInput!, \$nativeImageInput: NativeImageInput!) { fulfillmentNextStepModal(input: \$input) { closeAction { __typename ...cta } title subtitle header { __typename ...fulfillmentPostClaimHeader } sections { __typename ...fulfillmentPostClaimSection } policyLink { __typename ...cta } footer { __typename ...fulfillmentPostClaimFooter } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment address on Address { address1 address2 city displayString mapUrl state zipCode zipCodePolyline }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment fulfillmentPostClaimHeader on FulfillmentPostClaimHeader { title subtitle details avatar { __typename ...userAvatar } date fullAddress { __typename ...address } phone { __typename ...phoneNumber } viewDetailsCta { __typename ...cta } }  fragment fulfillmentPostClaimSection on FulfillmentPostClaimSection { header lists { title items } }  fragment fulfillmentPostClaimFooter on FulfillmentPostClaimFooter { title cta { __typename ...cta } }"

    public const val OPERATION_NAME: String = "fulfillmentNextStepModal"
  }
}
