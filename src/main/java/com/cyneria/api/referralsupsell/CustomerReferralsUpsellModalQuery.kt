/*
 * Defines an Apollo query that fetches modal content for a customer-referrals upsell, given a
 * required CustomerReferralsUpsellInput. The companion constants supply the operation's text, id
 * and name. The input is written out through the generated variables adapter. The reply is parsed
 * by the response adapter into Data, which nests CustomerReferralsUpsell and then ModalContent.
 * rootField exposes the same tree as compiled selections under a root named data.
 */
package com.cyneria.api.referralsupsell

import com.cyneria.api.fragment.CustomerReferralUpsellContent
import com.cyneria.api.referralsupsell.adapter.CustomerReferralsUpsellModalQuery_ResponseAdapter
import com.cyneria.api.referralsupsell.adapter.CustomerReferralsUpsellModalQuery_VariablesAdapter
import com.cyneria.api.referralsupsell.selections.CustomerReferralsUpsellModalQuerySelections
import com.cyneria.api.type.CustomerReferralsUpsellInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Customer Referrals Upsell Modal Query
 */
public data class CustomerReferralsUpsellModalQuery(
  public val `input`: CustomerReferralsUpsellInput,
) : com.apollographql.apollo3.api.Query<CustomerReferralsUpsellModalQuery.Data> {
  /**
   * This returns the companion constant, so every instance reports the same id whatever its input.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Only the variables are written here, and the query text comes from document(). The adapter
   * must therefore write a field matching the $input name that the document declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CustomerReferralsUpsellModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      ObjectAdapter(CustomerReferralsUpsellModalQuery_ResponseAdapter.Data, false)

  /**
   * The root is named data and typed Query. Its children come from
   * CustomerReferralsUpsellModalQuerySelections.root, which mirrors the document's single
   * top-level field.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data",
      Query.type).selections(CustomerReferralsUpsellModalQuerySelections.root).build()

  /**
   * customerReferralsUpsell is nullable, so callers must handle a response in which it is absent.
   */
  public data class Data(
    public val customerReferralsUpsell: CustomerReferralsUpsell?,
  ) : com.apollographql.apollo3.api.Query.Data

  public data class CustomerReferralsUpsell(
    public val modalContent: ModalContent?,
  )

  /**
   * __typename is read alongside the customerReferralUpsellContent fragment. That fragment holds
   * the image, the texts, the referral link, the tracking data and the share and dismiss calls to
   * action.
   */
  public data class ModalContent(
    public val __typename: String,
    public val customerReferralUpsellContent: CustomerReferralUpsellContent,
  )

  public companion object {
    /**
     * This text must stay in step with the selections and adapters. The image is requested at
     * width 272 and pixelDensity 3.0, and every fragment the query spreads, down to the tracking
     * data, is appended after the operation.
     */
    public const val OPERATION_DOCUMENT: String = "query customerReferralsUpsellModal(\$input: CustomerReferralsUpsellInput!) { customerReferralsUpsell(input: \$input) { modalContent { __typename ...customerReferralUpsellContent } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment customerReferralUpsellContent on CustomerReferralsUpsellContent { image { nativeImageUrl(input: { width: 272 pixelDensity: 3.0 } ) } header { __typename ...formattedText } title { __typename ...formattedText } body { __typename ...formattedText } helpText { __typename ...formattedText } referralLink viewTrackingData { __typename ...trackingDataFields } shareCta { __typename ...cta } dismissCta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } }"

    /**
     * id() returns this fixed string, which is kept beside the document text it accompanies.
     */
    public const val OPERATION_ID: String =
        "513b65128c84b56a4b38dae849f32b1827d0b9f03997f794784c99dd2fc36cb6"

    /**
     * This matches the operation name declared in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "customerReferralsUpsellModal"
  }
}
