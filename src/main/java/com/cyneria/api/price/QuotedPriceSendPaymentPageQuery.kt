/*
 * Describes one GraphQL query that fetches the send-payment page for a quoted price, keyed by a
 * single required input object. An Apollo client calls document(), name() and id() to build the
 * request, serializeVariables() to write input as the $input variable, and adapter() to parse the
 * JSON reply into Data. rootField() supplies the selection tree that is used when reading or
 * writing the normalized cache. The types hold no mutable state, and each instance is a value
 * compared by its input.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.adapter.QuotedPriceSendPaymentPageQuery_ResponseAdapter
import com.cyneria.api.price.adapter.QuotedPriceSendPaymentPageQuery_VariablesAdapter
import com.cyneria.api.price.selections.QuotedPriceSendPaymentPageQuerySelections
import com.cyneria.api.type.Query
import com.cyneria.api.type.QuotedPriceSendPaymentPageInput

/**
 * The document declares $input with "!", so input is non-null; as a data class, two queries with
 * equal input are equal.
 */
data class QuotedPriceSendPaymentPageQuery(
  val input: QuotedPriceSendPaymentPageInput,
) : com.apollographql.apollo3.api.Query<QuotedPriceSendPaymentPageQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The variables adapter receives this whole object and reads input from it when writing the
   * JSON.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = QuotedPriceSendPaymentPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the generated object adapter so it reads and writes a JSON object rather than a
   * bare value.
   */
  override fun adapter(): Adapter<Data> = QuotedPriceSendPaymentPageQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query type, matching the top-level object
   * of a GraphQL reply; its children come from the selections object.
   */
  override fun rootField(): CompiledField {
    val FakeBuilder = CompiledField.Builder("data", Query.type).selections(QuotedPriceSendPaymentPageQuerySelections.root)
    return FakeBuilder.build()
  }

  data class Data(
    val quotedPriceSendPaymentPage: QuotedPriceSendPaymentPage,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The reply object carries __typename plus the fragment's fields, all read from the same JSON
   * object; the fragment type is fully qualified because this nested class shares its simple name.
   */
  data class QuotedPriceSendPaymentPage(
    val __typename: String,
    val quotedPriceSendPaymentPage: com.cyneria.api.fragment.QuotedPriceSendPaymentPage,
  )

  companion object {
    /**
     * Every fragment that the page fragment spreads, directly or through nested fragments, follows
     * the operation, so the server receives one self-contained document. If the fields here
     * change, the response adapter and selections must be changed to match, or parsing falls out
     * of step with the request.
     */
    const val OPERATION_DOCUMENT: String =
        "query QuotedPriceSendPaymentPageQuery(\$input: QuotedPriceSendPaymentPageInput!) { quotedPriceSendPaymentPage(input: \$input) { __typename ...quotedPriceSendPaymentPage } }  fragment numberBoxValidator on NumberBoxValidator { minValue maxValue }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment numberBox on NumberBox { __typename clientKey keyboardType validator { __typename ...numberBoxValidator } value label subLabel { __typename ...formattedText } formNote { __typename ...formattedText } placeholder isDisabled }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment quotedPriceSendPaymentPage on QuotedPriceSendPaymentPage { title heading amountNumberBox { __typename ...numberBox } descriptionTextBox { __typename ...textBox } sendCta { __typename ...cta } cancelCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } discountText disclaimerText { __typename ...formattedTextWithIcon } }"

    /**
     * Fixed identifier returned by id(), sent alongside the name and document.
     */
    const val OPERATION_ID: String = "6f4e22019071885081f69efe1d76753dfc88acc256df3a6ef05cadcb09037d14"

    const val OPERATION_NAME: String = "QuotedPriceSendPaymentPageQuery"
  }
}
