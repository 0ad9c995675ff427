/*
 * Models the paymentsSettings query, which takes no variables and returns a nullable result
 * holding two required lists: saved payment methods and pending charges. Each list element pairs
 * __typename with a fragment model. PaymentMethod and PendingCharge have the same shape as the
 * classes of the same name in BidPaymentQuery but are distinct types, so values cannot move
 * between the two without conversion. The fragment models inside them are shared.
 */
package com.cyneria.api.payment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.payment.adapter.PaymentsSettingsQuery_ResponseAdapter
import com.cyneria.api.payment.selections.PaymentsSettingsQuerySelections

public class PaymentsSettingsQuery() : Query<PaymentsSettingsQuery.Data> {
  /**
   * Equal to any other PaymentsSettingsQuery because the class has no state. hashCode uses the
   * class for the same reason.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The operation declares no variables, so nothing is written.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = PaymentsSettingsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = PaymentsSettingsQuerySelections.root)
  .build()

  public data class Data(
    public val paymentsSettings: PaymentsSettings?,
  ) : Query.Data

  /**
   * Unlike BidPayment, this type holds only the two lists, and both are non-null; an empty list is
   * still a list, not null.
   */
  public data class PaymentsSettings(
    public val paymentMethods: List<PaymentMethod>,
    public val pendingCharges: List<PendingCharge>,
  )

  public data class PaymentMethod(
    public val __typename: String,
    public val paymentMethodFragment: com.cyneria.api.fragment.PaymentMethodFragment,
  )

  public data class PendingCharge(
    public val __typename: String,
    public val pendingChargesFragment: com.cyneria.api.fragment.PendingChargesFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "3f51e72f5b491252256d25c4d0ca38a9137e4e6a6ffacec0f398cd735157fe2e"

    /**
     * The fragment section matches the bidPayment document, because both queries select
     * paymentMethodFragment and pendingChargesFragment. Only the root selection differs.
     */
    public const val OPERATION_DOCUMENT: String =
        "query paymentsSettings { paymentsSettings { paymentMethods { __typename ...paymentMethodFragment } pendingCharges { __typename ...pendingChargesFragment } } }  fragment cardFragment on Card { brand expirationMonth expirationYear fingerprint funding isExpired lastFour }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment paymentMethodFragment on PaymentMethod { card { __typename ...cardFragment } deletionConfirmationMessage hideBusinessCta { __typename ...formattedText } id isDefault }  fragment pendingChargesFragment on PaymentsPendingCharge { amountInCents categoryName description timestamp }"

    public const val OPERATION_NAME: String = "paymentsSettings"
  }
}
