/*
 * Defines a GraphQL query, run through Apollo, that fetches one discovery page object, plus the
 * Kotlin classes its response is read into. The single optional input is written by the variables
 * adapter, and the response adapter parses the JSON into Data. Data's nested classes mirror the
 * field selection in OPERATION_DOCUMENT. rootField ties that selection tree to the Query root
 * type, so the document, the selections object and these classes must change together.
 */
package com.cyneria.api.pro

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.adapter.WholeListRankingDiscoveryQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.WholeListRankingDiscoveryQuery_VariablesAdapter
import com.cyneria.api.pro.selections.WholeListRankingDiscoveryQuerySelections
import com.cyneria.api.type.Query
import com.cyneria.api.type.WholeListRankingDiscoveryPageInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CompiledField

/**
 * Optional.Absent leaves the variable out of the request, while Optional.Present(null) sends an
 * explicit null; the server may treat the two differently.
 */
data class WholeListRankingDiscoveryQuery(
    val input: Optional<WholeListRankingDiscoveryPageInput?> = Optional.Absent
) : com.apollographql.apollo3.api.Query<WholeListRankingDiscoveryQuery.Data> {
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        WholeListRankingDiscoveryQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = ObjectAdapter(WholeListRankingDiscoveryQuery_ResponseAdapter.Data, false)

    /**
     * The root field is named "data" and typed as Query, so the compiled selections line up with
     * the JSON envelope of the response.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
            .selections(WholeListRankingDiscoveryQuerySelections.root)
            .build()

    /**
     * kvPairsJSON arrives as an unparsed string and may be null; callers decode it themselves.
     */
    data class ClickTrackingData(
        val eventType: String,
        val kvPairsJSON: String?
    )

    data class Cta(
        val clickTrackingData: ClickTrackingData?,
        val text: String,
        val url: String
    )

    /**
     * __typename is selected because FormattedText comes from the formattedText fragment spread on
     * the same object.
     */
    data class SeeHowItWorksDetails(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class WholeListRankingDiscoveryPage(
        val cta: Cta,
        val details: String,
        val detailsHeader: String,
        val header: String,
        val seeHowItWorksLinkText: String,
        val seeHowItWorksDetails: SeeHowItWorksDetails
    )

    data class Data(
        val wholeListRankingDiscoveryPage: WholeListRankingDiscoveryPage
    ) : com.apollographql.apollo3.api.Query.Data

    companion object {
        /**
         * id() returns this constant, so it must stay paired with OPERATION_DOCUMENT when the
         * query text changes.
         */
        const val OPERATION_ID: String = "465f7f329d87b718e04765ccea86f45a3806a7e0543ece388e9a47bc072b9387"

        /**
         * The formattedText fragment spreads formattedTextSegment, which spreads both tracking
         * fragments. All four definitions must therefore remain in this string, or the document
         * fails GraphQL validation.
         */
        const val OPERATION_DOCUMENT: String = "query WholeListRankingDiscoveryQuery(\$input: WholeListRankingDiscoveryPageInput) { wholeListRankingDiscoveryPage(input: \$input) { cta { clickTrackingData { eventType kvPairsJSON } text url } details detailsHeader header seeHowItWorksLinkText seeHowItWorksDetails { __typename ...formattedText } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

        const val OPERATION_NAME: String = "WholeListRankingDiscoveryQuery"
    }
}
