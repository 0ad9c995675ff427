/*
 * Defines a GraphQL query, run through Apollo, that takes no variables and fetches the payout
 * setup form shown on the earnings page. Apollo calls id(), document() and name() to identify and
 * send the request, and serializeVariables() to write its variables, of which there are none. It
 * calls adapter() to turn the JSON reply into Data and rootField() to describe the shape of the
 * selection. The reply nests as Data, then EarningsPage, then an optional PayoutSetupForm whose
 * contents arrive through the payoutSetupForm fragment class.
 */
package com.cyneria.api.earnings

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.adapter.EarningsPagePayoutSetupFormQuery_ResponseAdapter
import com.cyneria.api.earnings.selections.EarningsPagePayoutSetupFormQuerySelections
import com.cyneria.api.type.Query

class EarningsPagePayoutSetupFormQuery : com.apollographql.apollo3.api.Query<EarningsPagePayoutSetupFormQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The Query interface requires this method, but the document declares no variables, so nothing
   * is written and the request carries no variable values.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes a whole JSON object, and every
   * response to this query is parsed through it into Data.
   */
  override fun adapter(): Adapter<Data> = EarningsPagePayoutSetupFormQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the field tree rooted at "data" of the Query type from the generated selections. It has
   * to describe the same fields that OPERATION_DOCUMENT requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(EarningsPagePayoutSetupFormQuerySelections.root)
      .build()

  companion object {
    // The text sent to the server is the operation followed by every fragment it reaches, directly
    // or through other fragments. Every nested object also asks for __typename so the reply
    // records its concrete type. A fragment that is still spread somewhere cannot be dropped from
    // this string without making the document invalid.
    const val OPERATION_DOCUMENT: String = "query earningsPagePayoutSetupForm { earningsPage { payoutSetupForm { __typename ...payoutSetupForm } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment payoutSetupForm on PayoutSetupForm { title { __typename ...formattedText } subtitle { __typename ...formattedText } businessType { __typename ...singleSelect } companyType { __typename ...singleSelect } viewTrackingData { __typename ...trackingDataFields } primaryCta { __typename ...cta } closeTrackingData { __typename ...trackingDataFields } stripeDisclaimer { __typename ...formattedText } privacyPolicyDisclamer { __typename ...formattedText } }"

    // id() returns this value, and Apollo can send it in place of the full document text when
    // persisted queries are in use.
    const val OPERATION_ID: String = "d302de1d0ddede13de7fa040bc646d5de8d1cad44183e62044575ff3b2c0d172"

    const val OPERATION_NAME: String = "earningsPagePayoutSetupForm"
  }

  /**
   * earningsPage is non-null, but the payoutSetupForm inside it may be null, so callers must
   * handle a page that has no form.
   */
  data class Data(
    val earningsPage: EarningsPage
  ) : com.apollographql.apollo3.api.Query.Data

  data class EarningsPage(
    val payoutSetupForm: PayoutSetupForm?
  )

  /**
   * __typename holds the type name the server reported. The form's own fields are not repeated
   * here and are read through the fragment class instead.
   */
  data class PayoutSetupForm(
    val __typename: String,
    val payoutSetupForm: com.cyneria.api.fragment.PayoutSetupForm
  )
}
