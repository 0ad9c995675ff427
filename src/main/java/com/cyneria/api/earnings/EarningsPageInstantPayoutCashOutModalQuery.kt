/*
 * Describes a variable-free GraphQL query for the instant-payout cash-out modal on the earnings
 * page, and the Kotlin types its reply decodes into. Apollo sends the text from document() or the
 * identifier from id(). It decodes the reply through adapter() into Data, then EarningsPage, then
 * InstantPayoutCashOutModal, whose fragment object carries the fee, amount and call-to-action
 * fields. rootField() exposes the same selection tree for caching, and instances hold no state
 * because every value lives in the companion constants.
 */
package com.cyneria.api.earnings

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.adapter.EarningsPageInstantPayoutCashOutModalQuery_ResponseAdapter
import com.cyneria.api.earnings.selections.EarningsPageInstantPayoutCashOutModalQuerySelections

class EarningsPageInstantPayoutCashOutModalQuery : com.apollographql.apollo3.api.Query<EarningsPageInstantPayoutCashOutModalQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * No variables are declared, so the writer is left untouched.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * obj() makes the Data adapter open the enclosing JSON object before reading earningsPage.
   */
  override fun adapter(): Adapter<Data> = EarningsPageInstantPayoutCashOutModalQuery_ResponseAdapter.Data.obj()

  /**
   * The selections here must mirror the fields in OPERATION_DOCUMENT, or cached data and parsed
   * replies would disagree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(EarningsPageInstantPayoutCashOutModalQuerySelections.root)
      .build()

  data class Data(
    val earningsPage: EarningsPage
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The modal is nullable, so a reply where the server sends null still decodes, and callers must
   * check it before use.
   */
  data class EarningsPage(
    val instantPayoutCashOutModal: InstantPayoutCashOutModal?
  )

  /**
   * The fragment object is read from the same JSON object as __typename. It holds the fee, the
   * three totalPayoutAmountCents fields, the titles and texts, and primaryCta.
   */
  data class InstantPayoutCashOutModal(
    val __typename: String,
    val instantPayoutCashOutModal: com.cyneria.api.fragment.InstantPayoutCashOutModal
  )

  companion object {
    const val OPERATION_ID: String =
        "65db17c734d9b0479b7789f1e719efafc36a11f8272539d8d50bd8b0cf4fe0a7"

    const val OPERATION_NAME: String = "earningsPageInstantPayoutCashOutModal"

    /**
     * The cta fragment spreads icon, formattedText and both tracking fragments, so all of them are
     * appended here. nativeImageUrl is called with an empty input object literal, so the server
     * applies its own defaults for that argument.
     */
    const val OPERATION_DOCUMENT: String =
        "query earningsPageInstantPayoutCashOutModal { earningsPage { instantPayoutCashOutModal { __typename ...instantPayoutCashOutModal } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment instantPayoutCashOutModal on InstantPayoutCashOutModal { debitCardIssuer depositToCardText { __typename ...formattedText } footnote { __typename ...formattedText } instantPayoutFee instantPayoutFeeText { __typename ...formattedText } primaryCta { __typename ...cta } title { __typename ...formattedText } titleIcon totalAmountToBeDepositText { __typename ...formattedText } totalPayoutAmountCentsFeeIncluded totalPayoutAmountCentsFeeIncludedAmount totalPayoutAmountCentsMinusFee }"
  }
}
