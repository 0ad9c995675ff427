/*
 * Describes one GraphQL query for the Apollo Kotlin runtime. A caller builds it with a
 * QuotedPricePaymentPageInput, the variables adapter writes that input out as the $input variable,
 * and the response adapter parses the reply into Data. Data holds a single QuotedPricePaymentPage
 * wrapper, which pairs the returned __typename with the page fields read through the
 * quotedPricePaymentPage fragment. The companion constants supply what id(), document() and name()
 * return, and rootField() gives the runtime the expected selection tree.
 */
package com.cyneria.api.price

import com.cyneria.api.price.adapter.QuotedPricePaymentPageQuery_ResponseAdapter
import com.cyneria.api.price.adapter.QuotedPricePaymentPageQuery_VariablesAdapter
import com.cyneria.api.price.selections.QuotedPricePaymentPageQuerySelections
import com.cyneria.api.type.Query
import com.cyneria.api.type.QuotedPricePaymentPageInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * As a data class, two queries built from equal inputs compare equal and share a hashCode. The
 * input is the operation's only variable and is required, matching QuotedPricePaymentPageInput! in
 * the document.
 */
data class QuotedPricePaymentPageQuery(
    val input: QuotedPricePaymentPageInput,
) : com.apollographql.apollo3.api.Query<QuotedPricePaymentPageQuery.Data> {

    companion object {
        /**
         * Returned by id(). It is a fixed string that is not computed from OPERATION_DOCUMENT at
         * run time, so editing the document text leaves this value as it is.
         */
        const val OPERATION_ID = "b9c465e38122cd55a1b420edec3597ebc1911843331ea2a8c39b0c36e3697c2f"
        const val OPERATION_NAME = "QuotedPricePaymentPageQuery"

        /**
         * Holds the operation together with every fragment it spreads, including fragments nested
         * inside other fragments. Most object selections request __typename beside their spread.
         * Each dollar sign is escaped so Kotlin keeps $input as literal text instead of a string
         * template.
         */
        const val OPERATION_DOCUMENT: String = "query QuotedPricePaymentPageQuery(\$input: QuotedPricePaymentPageInput!) { quotedPricePaymentPage(input: \$input) { __typename ...quotedPricePaymentPage } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment quotedPriceProHeaderSection on QuotedPricePaymentPageProHeaderSection { title proName avatarUrl jobDescription }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment quotedPricePaymentPagePriceCardLineItem on QuotedPricePaymentPagePriceCardLineItem { header { __typename ...formattedText } priceText { __typename ...formattedText } icon { __typename ...icon } tooltipText }  fragment quotedPricePriceCardSection on QuotedPricePaymentPagePriceCardSection { title totalPrice jobDetails { __typename ...formattedText } jobDescription guarantee { __typename ...formattedText } lineItems { __typename ...quotedPricePaymentPagePriceCardLineItem } }  fragment quotedPricePaymentAddress on QuotedPriceAddressDetail { city state zip }  fragment quotedPricePaymentOptions on WrappedPayMethod { icons payMethod label }  fragment quotedPricePaymentMethodSection on PaymentMethodSection { title options { __typename ...quotedPricePaymentOptions } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment quotedPricePaymentPage on QuotedPricePaymentPage { quotedPriceId salesTaxCents subtotalCents totalCents heading proName proAvatarImageUrl jobDescription categoryDescription paymentSecret savedPaymentMethodsDisclaimer { __typename ...formattedText } stripePublicKey stripePaymentSheetEnabled proHeaderSection { __typename ...quotedPriceProHeaderSection } priceCardSection { __typename ...quotedPricePriceCardSection } address { __typename ...quotedPricePaymentAddress } guarantee { __typename ...formattedText } paymentMethodSection { __typename ...quotedPricePaymentMethodSection } payCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } stripeCustomerInfo { customerId ephemeralKey } successPaymentTrackingData { __typename ...trackingDataFields } failurePaymentTrackingData { __typename ...trackingDataFields } c2ppProcessingFeesEnabled }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Wraps the generated Data adapter with obj() so it reads a JSON object. The data of a
     * response to this query is parsed with the adapter returned here.
     */
    override fun adapter(): Adapter<Data> = QuotedPricePaymentPageQuery_ResponseAdapter.Data.obj()

    /**
     * Passes this query to the generated variables adapter, which writes the input property as the
     * $input variable. The customScalarAdapters are handed on for any custom scalars inside the
     * input.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        QuotedPricePaymentPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Builds the root selection named data on the Query type from the generated selections. This
     * gives the runtime the shape of the expected response without parsing the document string.
     */
    public override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(QuotedPricePaymentPageQuerySelections.root).build()

    /**
     * Holds the single root field. Because it is typed non-null, every Data instance carries a
     * page.
     */
    data class Data(
        val quotedPricePaymentPage: QuotedPricePaymentPage,
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * This wrapper keeps __typename beside the spread fragment. The page fields themselves are
     * read into com.cyneria.api.fragment.QuotedPricePaymentPage, not declared here.
     */
    data class QuotedPricePaymentPage(
        val __typename: String,
        val quotedPricePaymentPage: com.cyneria.api.fragment.QuotedPricePaymentPage,
    )
}
