/*
 * Represents the paymentMethodPage query, which returns the list of payment methods together with
 * the copy and modal content around deleting a card. It needs two variables: input selects the
 * page, and nativeImageInput is forwarded only to the nativeImageUrl field of
 * cardInUseModal.image. Apollo writes both through the variables adapter, sends the document or
 * its id, and decodes the reply into Data via the response adapter. PaymentMethod, Card and
 * HideBusinessCta repeat the shape of the classes in ListPaymentMethodsQuery but are separate
 * types, so values cannot pass between the two queries without mapping.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.PaymentMethodPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.PaymentMethodPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.PaymentMethodPageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PaymentMethodPageInput

/**
 * Both properties are required because the document declares both variables with "!". As a data
 * class, two queries are equal when both inputs are equal.
 */
public data class PaymentMethodPageQuery(
  public val input: PaymentMethodPageInput,
  public val nativeImageInput: NativeImageInput,
) : Query<PaymentMethodPageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PaymentMethodPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = PaymentMethodPageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = PaymentMethodPageQuerySelections.root)
  .build()

  public data class Data(
    public val paymentMethodPage: PaymentMethodPage?,
  ) : Query.Data

  /**
   * paymentMethods and deleteCardButtonText are always present when the page is. The modals, the
   * usage details and the tracking info may each be null on their own.
   */
  public data class PaymentMethodPage(
    public val paymentMethods: List<PaymentMethod>,
    public val cardUsageDetails: String?,
    public val cardInUseModal: CardInUseModal?,
    public val deleteCardModal: DeleteCardModal?,
    public val deleteCardButtonText: String,
    public val trackingInfo: TrackingInfo?,
  )

  public data class PaymentMethod(
    public val card: Card?,
    public val id: String,
    public val isDefault: Boolean,
    public val deletionConfirmationMessage: String?,
    public val hideBusinessCta: HideBusinessCta?,
  )

  /**
   * expirationMonth and expirationYear arrive as separate integers, and isExpired is supplied by
   * the server. Nothing in this class derives one value from the others.
   */
  public data class Card(
    public val brand: String,
    public val expirationMonth: Int,
    public val expirationYear: Int,
    public val fingerprint: String?,
    public val funding: String?,
    public val isExpired: Boolean,
    public val lastFour: String,
  )

  public data class HideBusinessCta(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Every field is non-null, so once the modal is present its image URL, header, details list and
   * button labels can be used without checks. The details list may still be empty.
   */
  public data class CardInUseModal(
    public val image: Image,
    public val header: String,
    public val details: List<Detail>,
    public val hideBusinessCtaTitle: String,
    public val backButtonText: String,
  )

  public data class Image(
    public val nativeImageUrl: String,
  )

  public data class Detail(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class DeleteCardModal(
    public val details: List<Detail1>,
    public val header: String,
    public val deleteCardCtaTitle: String,
    public val backButtonText: String,
  )

  /**
   * Has the same shape as Detail but is used under deleteCardModal. The suffix keeps the two class
   * names distinct.
   */
  public data class Detail1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Both flags are nullable Booleans, so null is a third state distinct from false.
   */
  public data class TrackingInfo(
    public val isLastCardOnFile: Boolean?,
    public val isTargetingEnabled: Boolean?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "c553427b9d1609c89279ad4e8c5232a21d73c161b7948192a81b880e1da8fd29"

    public const val OPERATION_DOCUMENT: String =
        "query paymentMethodPage(\$input: PaymentMethodPageInput!, \$nativeImageInput: NativeImageInput!) { paymentMethodPage(input: \$input) { paymentMethods { card { brand expirationMonth expirationYear fingerprint funding isExpired lastFour } id isDefault deletionConfirmationMessage hideBusinessCta { __typename ...formattedText } } cardUsageDetails cardInUseModal { image { nativeImageUrl(input: \$nativeImageInput) } header details { __typename ...formattedText } hideBusinessCtaTitle backButtonText } deleteCardModal { details { __typename ...formattedText } header deleteCardCtaTitle backButtonText } deleteCardButtonText trackingInfo { isLastCardOnFile isTargetingEnabled } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    public const val OPERATION_NAME: String = "paymentMethodPage"
  }
}
