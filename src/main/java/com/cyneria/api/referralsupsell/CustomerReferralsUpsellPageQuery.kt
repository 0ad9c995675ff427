/*
 * Describes the customerReferralsUpsellPage query to Apollo. It takes one required input and asks
 * customerReferralsUpsell for pageContent only. The variables adapter writes input, and the
 * response adapter reads the reply into Data, CustomerReferralsUpsell and PageContent, each level
 * nullable except the typename and fragment inside PageContent. The document, identifier and
 * CustomerReferralsUpsellPageQuerySelections have to describe the same fields.
 */
package com.cyneria.api.referralsupsell

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.referralsupsell.adapter.CustomerReferralsUpsellPageQuery_ResponseAdapter
import com.cyneria.api.referralsupsell.adapter.CustomerReferralsUpsellPageQuery_VariablesAdapter
import com.cyneria.api.referralsupsell.selections.CustomerReferralsUpsellPageQuerySelections
import com.cyneria.api.type.CustomerReferralsUpsellInput

/**
 * Data class; instances with equal input compare equal.
 */
public data class CustomerReferralsUpsellPageQuery(
  public val input: CustomerReferralsUpsellInput,
) : Query<CustomerReferralsUpsellPageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes input through the generated variables adapter. This is the only variable the document
   * declares.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CustomerReferralsUpsellPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = CustomerReferralsUpsellPageQuery_ResponseAdapter.Data.obj()

  /**
   * The root data field uses the schema's Query type, spelled out because Query here is Apollo's
   * interface. Its children, customerReferralsUpsell with its input argument and then pageContent,
   * come from the page selections object.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = CustomerReferralsUpsellPageQuerySelections.root)
  .build()

  /**
   * Nullable: the server may return no upsell at all.
   */
  public data class Data(
    public val customerReferralsUpsell: CustomerReferralsUpsell?,
  ) : Query.Data

  /**
   * Only pageContent is selected here, and it too may be null, so reaching the content takes two
   * null checks.
   */
  public data class CustomerReferralsUpsell(
    public val pageContent: PageContent?,
  )

  /**
   * When pageContent is present, __typename and the shared customerReferralUpsellContent fragment
   * are both non-null.
   */
  public data class PageContent(
    public val __typename: String,
    public val customerReferralUpsellContent: com.cyneria.api.fragment.CustomerReferralUpsellContent,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "35bbb70f411ef79fef233536434e51434ddd224fca4cbba5796ad2ff2248e683"

    /**
     * The image is requested at width 272 with pixelDensity 3.0. The rest of the content is
     * formatted text, a referral link, share and dismiss calls to action and tracking data, with
     * each spread fragment defined after the operation.
     */
    public const val OPERATION_DOCUMENT: String =
        "query customerReferralsUpsellPage(\$input: CustomerReferralsUpsellInput!) { customerReferralsUpsell(input: \$input) { pageContent { __typename ...customerReferralUpsellContent } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment customerReferralUpsellContent on CustomerReferralsUpsellContent { image { nativeImageUrl(input: { width: 272 pixelDensity: 3.0 } ) } header { __typename ...formattedText } title { __typename ...formattedText } body { __typename ...formattedText } helpText { __typename ...formattedText } referralLink viewTrackingData { __typename ...trackingDataFields } shareCta { __typename ...cta } dismissCta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } }"

    /**
     * Matches the operation name in the document; returned by name().
     */
    public const val OPERATION_NAME: String = "customerReferralsUpsellPage"
  }
}
