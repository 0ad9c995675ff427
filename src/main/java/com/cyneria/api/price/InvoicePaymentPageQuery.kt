/*
 * Describes one GraphQL query that loads an invoice payment page from a single required input,
 * with a typed tree for the answer. The runtime calls serializeVariables to write the input as the
 * $input variable and sends the document text, name and id. It then reads the response into Data
 * using the adapter and the field tree from rootField. The nested data classes follow the
 * selection set. Each fragment spread becomes a wrapper with __typename plus the fragment object.
 * Each inline fragment on a payment option becomes a nullable onX field.
 */
package com.cyneria.api.price

import com.cyneria.api.fragment.ActivatedStateCta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.LineItemDetail
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.price.adapter.InvoicePaymentPageQuery_ResponseAdapter
import com.cyneria.api.price.adapter.InvoicePaymentPageQuery_VariablesAdapter
import com.cyneria.api.price.selections.InvoicePaymentPageQuerySelections
import com.cyneria.api.type.InvoicePaymentPageInput
import com.cyneria.api.type.Query
import com.cyneria.api.type.QuotedPriceLineItemType
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * As a data class, two queries with equal input compare and hash as equal, and copy(input = ...)
 * builds a query for another invoice.
 */
data class InvoicePaymentPageQuery(
  val input: InvoicePaymentPageInput,
) : com.apollographql.apollo3.api.Query<InvoicePaymentPageQuery.Data> {

  companion object {
    /**
     * The Data classes below follow this selection set field by field. Changing a field or
     * fragment here therefore needs matching changes in those classes, the response adapter and
     * the selections object. The inner quotes and the $input escapes must stay valid Kotlin string
     * syntax.
     */
    const val OPERATION_DOCUMENT: String =
      "query InvoicePaymentPageQuery(\$input: InvoicePaymentPageInput!) { invoicePaymentPage(input: \$input) { additionalDetails { __typename ...formattedText } lineItems { description detail { __typename ...lineItemDetail } lineItemId title type } paymentMethodSection { header { __typename ...formattedText } paymentOptions { __typename cta { __typename ...cta } label ... on CheckInvoicePaymentMethod { header { __typename ...formattedText } text } ... on DirectInvoicePaymentMethod { quotedPriceId } ... on IdBasedInvoicePaymentMethod { idView { accountIdentifier icon { __typename ...icon } copyCta { __typename ...activatedStateCta } } header { __typename ...formattedText } } ... on RedirectInvoicePaymentMethod { cta { __typename ...cta } label redirectUrl } } } profileImageUrl subtitle { __typename ...formattedText } title totalCents totalDetail { __typename ...formattedText } viewTrackingData { __typename ...trackingDataV2Fields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment lineItemDetail on QuotedPriceLineItemDetail { __typename ... on QuotedPriceAmountPerUnit { unitPriceCents units } ... on QuotedPriceFractionalAmount { perThousand } ... on QuotedPriceAbsoluteAmount { priceCents } ... on QuotedPriceComment { type } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment activatedStateCta on ActivatedStateCta { activated { __typename ...cta } initial { __typename ...cta } }"

    /**
     * id() returns this opaque identifier unchanged; it is tied to the exact document text, so it
     * should not be edited on its own.
     */
    const val OPERATION_ID: String =
      "da88f6c112978a7a0c53049909fa41c83016760a25a9b0916db7200c3703d173"

    const val OPERATION_NAME: String = "InvoicePaymentPageQuery"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds a root field named data of type Query whose children come from
   * InvoicePaymentPageQuerySelections.root; this tree is how the runtime walks the response by
   * field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
  .selections(InvoicePaymentPageQuerySelections.root)
  .build()

  /**
   * obj() lifts the object-level Data adapter into an Adapter<Data> that reads a JSON object; the
   * result is built on each call.
   */
  override fun adapter(): Adapter<Data> = InvoicePaymentPageQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes the whole query so the variables adapter can read input and write it under the name
    // used by $input in the document.
    InvoicePaymentPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val invoicePaymentPage: InvoicePaymentPage,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Nullable properties are the ones the selection may omit or return as null. totalCents is an
   * Int, so totals are capped at 2,147,483,647.
   */
  data class InvoicePaymentPage(
    val additionalDetails: List<AdditionalDetail>,
    val lineItems: List<LineItem>,
    val paymentMethodSection: PaymentMethodSection,
    val profileImageUrl: String?,
    val subtitle: Subtitle?,
    val title: String,
    val totalCents: Int,
    val totalDetail: TotalDetail?,
    val viewTrackingData: ViewTrackingData?,
  )

  data class AdditionalDetail(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class LineItem(
    val description: String?,
    val detail: Detail?,
    val lineItemId: String,
    val title: String?,
    val type: QuotedPriceLineItemType,
  )

  data class Detail(
    val __typename: String,
    val lineItemDetail: LineItemDetail,
  )

  data class PaymentMethodSection(
    val header: Header?,
    val paymentOptions: List<PaymentOption>,
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * cta and label come from the selection shared by every option. Each onX field holds one inline
   * fragment's fields and is null when the option's __typename is not that type.
   */
  data class PaymentOption(
    val __typename: String,
    val cta: Cta,
    val label: String,
    val onCheckInvoicePaymentMethod: OnCheckInvoicePaymentMethod?,
    val onDirectInvoicePaymentMethod: OnDirectInvoicePaymentMethod?,
    val onIdBasedInvoicePaymentMethod: OnIdBasedInvoicePaymentMethod?,
    val onRedirectInvoicePaymentMethod: OnRedirectInvoicePaymentMethod?,
  )

  /**
   * Cta wraps the cta fragment from the shared option selection, while Cta1 wraps the same
   * fragment for the redirect inline fragment.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class OnCheckInvoicePaymentMethod(
    val header: Header1,
    val text: String,
  )

  /**
   * Header, Header1 and Header2 share one shape but belong to the section header, the check method
   * and the id-based method respectively.
   */
  data class Header1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class OnDirectInvoicePaymentMethod(
    val quotedPriceId: String,
  )

  data class OnIdBasedInvoicePaymentMethod(
    val idView: IdView,
    val header: Header2,
  )

  /**
   * accountIdentifier is required; icon and copyCta may be absent.
   */
  data class IdView(
    val accountIdentifier: String,
    val icon: Icon?,
    val copyCta: CopyCta?,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Per the document, ActivatedStateCta carries two full cta selections, activated and initial.
   */
  data class CopyCta(
    val __typename: String,
    val activatedStateCta: ActivatedStateCta,
  )

  data class Header2(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class OnRedirectInvoicePaymentMethod(
    val cta: Cta1,
    val label: String,
    val redirectUrl: String,
  )

  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class TotalDetail(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Uses the V2 tracking fragment, which selects only clientEventsV1Base64.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
