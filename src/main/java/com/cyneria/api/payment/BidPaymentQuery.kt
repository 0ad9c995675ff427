/*
 * Models the bidPayment query, which takes no variables and returns a nullable result. The result
 * holds the order key, payment methods, a total in cents, pending charges, two flags, and optional
 * header and footer text. Payment methods and pending charges are lists of wrappers, each pairing
 * __typename with a shared fragment model, and text parts use the formattedText fragment. Equality
 * and hashing depend on the class alone, since the query carries no inputs.
 */
package com.cyneria.api.payment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.payment.adapter.BidPaymentQuery_ResponseAdapter
import com.cyneria.api.payment.selections.BidPaymentQuerySelections

public class BidPaymentQuery() : Query<BidPaymentQuery.Data> {
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = BidPaymentQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = BidPaymentQuerySelections.root)
  .build()

  public data class Data(
    public val bidPayment: BidPayment?,
  ) : Query.Data

  /**
   * paymentTotalInCents is a 32-bit Int. For example, 1999 is read as 19.99, and the largest
   * value, 2147483647, is 21,474,836.47 in major units.
   */
  public data class BidPayment(
    public val orderPk: String,
    public val paymentMethods: List<PaymentMethod>,
    public val paymentTotalInCents: Int,
    public val pendingCharges: List<PendingCharge>,
    public val isAutoPayTurnedOn: Boolean,
    public val inReducePaymentFailureExperiment: Boolean,
    public val headerDetails: HeaderDetails?,
    public val paymentInputFooter: PaymentInputFooter?,
  )

  public data class PaymentMethod(
    public val __typename: String,
    public val paymentMethodFragment: com.cyneria.api.fragment.PaymentMethodFragment,
  )

  public data class PendingCharge(
    public val __typename: String,
    public val pendingChargesFragment: com.cyneria.api.fragment.PendingChargesFragment,
  )

  /**
   * header is a plain String, while details is rich text through the formattedText fragment.
   */
  public data class HeaderDetails(
    public val header: String,
    public val details: Details,
  )

  public data class Details(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PaymentInputFooter(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "bd3ae012073a18d6ea8531a9184ad6385c90caa0b100a124b4631cfd0b0660ab"

    /**
     * Appends cardFragment, which is reached through paymentMethodFragment, and the tracking
     * fragments, which are reached through formattedTextSegment. The fragment definitions are the
     * same as those in the paymentsSettings document.
     */
    public const val OPERATION_DOCUMENT: String =
        "query bidPayment { bidPayment { orderPk paymentMethods { __typename ...paymentMethodFragment } paymentTotalInCents pendingCharges { __typename ...pendingChargesFragment } isAutoPayTurnedOn inReducePaymentFailureExperiment headerDetails { header details { __typename ...formattedText } } paymentInputFooter { __typename ...formattedText } } }  fragment cardFragment on Card { brand expirationMonth expirationYear fingerprint funding isExpired lastFour }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment paymentMethodFragment on PaymentMethod { card { __typename ...cardFragment } deletionConfirmationMessage hideBusinessCta { __typename ...formattedText } id isDefault }  fragment pendingChargesFragment on PaymentsPendingCharge { amountInCents categoryName description timestamp }"

    public const val OPERATION_NAME: String = "bidPayment"
  }
}
