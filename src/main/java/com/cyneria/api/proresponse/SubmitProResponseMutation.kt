/*
 * Describes one GraphQL mutation to the Apollo runtime. It holds the input variable and supplies
 * the operation text, name and id. It also names the adapters that write the variables and read
 * the reply. serializeVariables writes the input into the request, and adapter() reads the reply
 * from Data down through SubmitProResponse to Modal, whose fields come from the
 * proResponsePriceModal fragment. rootField gives the same response shape as field metadata.
 */
package com.cyneria.api.proresponse

import com.cyneria.api.fragment.ProResponsePriceModal
import com.cyneria.api.proresponse.adapter.SubmitProResponseMutation_ResponseAdapter
import com.cyneria.api.proresponse.adapter.SubmitProResponseMutation_VariablesAdapter
import com.cyneria.api.proresponse.selections.SubmitProResponseMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SubmitProResponseInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class SubmitProResponseMutation(
    val input: SubmitProResponseInput,
) : com.apollographql.apollo3.api.Mutation<SubmitProResponseMutation.Data> {
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    /**
     * The top-level Data object is read without buffering because nothing at this level rewinds;
     * only Modal needs its own object buffered.
     */
    override fun adapter(): Adapter<Data> = ObjectAdapter(SubmitProResponseMutation_ResponseAdapter.Data, false)

    /**
     * The selections must match the fields named in OPERATION_DOCUMENT, or the metadata and the
     * parsed reply would disagree.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(
            SubmitProResponseMutationSelections.root
        ).build()

    /**
     * Writes only the "input" name and value, into a JSON object that the caller has already
     * opened.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
        SubmitProResponseMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * submitProResponse is null whenever the reply omits the field or returns it as null.
     */
    data class Data(
        val submitProResponse: SubmitProResponse?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    data class SubmitProResponse(
        val modal: Modal?,
    )

    /**
     * __typename is kept next to the fragment data so that toJson can write it back; both are read
     * from one JSON object.
     */
    data class Modal(
        val __typename: String,
        val proResponsePriceModal: ProResponsePriceModal,
    )

    companion object {
        const val OPERATION_ID: String =
            "7efd3b92191e040ed8d101adf337947d4ef313e216e695add2529070beb17f6d"

        const val OPERATION_NAME: String = "submitProResponse"

        /**
         * Holds the full text sent to the server, including every fragment that
         * proResponsePriceModal reaches through cta, icon, formattedText and the tracking
         * fragments. The dollar signs are escaped so that Kotlin does not treat $input as a string
         * template.
         */
        const val OPERATION_DOCUMENT: String =
            "mutation submitProResponse(\$input: SubmitProResponseInput!) { submitProResponse(input: \$input) { modal { __typename ...proResponsePriceModal } } }  fragment proResponseIllustration on ProResponseIllustration { illustrationType }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment proResponsePriceModal on ProResponsePriceGuidanceModal { type illustration { __typename ...proResponseIllustration } title subtitle primaryCta { __typename ...cta } secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }"
    }
}
