/*
 * Describes the customerReferralsUpsell query to Apollo. The query takes no variables and asks for
 * both modalContent and pageContent, each built from the same customerReferralUpsellContent
 * fragment. With no state, the class defines equality by type alone and writes no variables. The
 * response adapter fills Data, CustomerReferralsUpsell and the two content classes, and
 * CustomerReferralsUpsellQuerySelections must mirror the document's fields.
 */
package com.cyneria.api.referralsupsell

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.referralsupsell.adapter.CustomerReferralsUpsellQuery_ResponseAdapter
import com.cyneria.api.referralsupsell.selections.CustomerReferralsUpsellQuerySelections

/**
 * A plain class with no properties, so equality and hashing are written out by hand.
 */
public class CustomerReferralsUpsellQuery() : Query<CustomerReferralsUpsellQuery.Data> {
  /**
   * Any two instances are equal because they carry no variables; instances of a different class
   * never are.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Consistent with equals: every instance hashes to its class's hash.
   */
  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document declares no variables, so nothing needs writing.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * obj() wraps the generated Data adapter so it handles the enclosing JSON object of the data
   * reply.
   */
  public override fun adapter(): Adapter<Data> = CustomerReferralsUpsellQuery_ResponseAdapter.Data.obj()

  /**
   * The schema's Query type is named in full because Query in this file is Apollo's interface. The
   * children come from CustomerReferralsUpsellQuerySelections.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = CustomerReferralsUpsellQuerySelections.root)
  .build()

  public data class Data(
    public val customerReferralsUpsell: CustomerReferralsUpsell?,
  ) : Query.Data

  /**
   * Both contents are nullable and independent, so a reply may carry a modal, a page, both or
   * neither.
   */
  public data class CustomerReferralsUpsell(
    public val modalContent: ModalContent?,
    public val pageContent: PageContent?,
  )

  /**
   * Same shape as PageContent. The two are separate types because each field in the document gets
   * its own generated class.
   */
  public data class ModalContent(
    public val __typename: String,
    public val customerReferralUpsellContent: com.cyneria.api.fragment.CustomerReferralUpsellContent,
  )

  public data class PageContent(
    public val __typename: String,
    public val customerReferralUpsellContent: com.cyneria.api.fragment.CustomerReferralUpsellContent,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "7ead2c3bae1b579d78f9c2fa78c32950284d5cdfee2ac2dae301968160f8d0f2"

    /**
     * Unlike the page query, there are no arguments and two content fields. The image is fixed at
     * width 272 and pixelDensity 3.0.
     */
    public const val OPERATION_DOCUMENT: String =
        "query customerReferralsUpsell { customerReferralsUpsell { modalContent { __typename ...customerReferralUpsellContent } pageContent { __typename ...customerReferralUpsellContent } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment customerReferralUpsellContent on CustomerReferralsUpsellContent { image { nativeImageUrl(input: { width: 272 pixelDensity: 3.0 } ) } header { __typename ...formattedText } title { __typename ...formattedText } body { __typename ...formattedText } helpText { __typename ...formattedText } referralLink viewTrackingData { __typename ...trackingDataFields } shareCta { __typename ...cta } dismissCta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } }"

    public const val OPERATION_NAME: String = "customerReferralsUpsell"
  }
}
