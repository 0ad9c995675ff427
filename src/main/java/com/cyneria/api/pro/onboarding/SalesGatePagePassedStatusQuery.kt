/*
 * Builds a GraphQL query with no variables that reads the salesGatePagePassedStatus field and gets
 * back a passed flag and a toast. The Apollo runtime sends OPERATION_DOCUMENT, or OPERATION_ID in
 * its place, under OPERATION_NAME. It then parses the JSON "data" object through the adapter from
 * adapter() into Data, then SalesGatePagePassedStatus, then Toast, whose body comes from the
 * shared toast fragment class.
 */
package com.cyneria.api.pro.onboarding

import com.cyneria.api.pro.onboarding.adapter.SalesGatePagePassedStatusQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.selections.SalesGatePagePassedStatusQuerySelections
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

class SalesGatePagePassedStatusQuery : com.apollographql.apollo3.api.Query<SalesGatePagePassedStatusQuery.Data> {
    companion object {
        /**
         * Fixed identifier returned by id(), which the Apollo runtime can send in place of the
         * full document text.
         */
        const val OPERATION_ID: String = "80c28cc9f953189605b007bfccf199bdd0bec22fed6c8899073aa51dc26b97b4"

        const val OPERATION_NAME: String = "SalesGatePagePassedStatus"

        /**
         * Every fragment reached from toast has to be defined in this same string, because GraphQL
         * rejects a spread of an undefined fragment. The chain runs from toast to cta, from cta to
         * trackingDataFields, trackingDataV2Fields, formattedText and icon, and from formattedText
         * to formattedTextSegment.
         */
        const val OPERATION_DOCUMENT: String = "query SalesGatePagePassedStatus { salesGatePagePassedStatus { passed toast { __typename ...toast } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Parses the response "data" object into Data, including the nested toast fragment.
     */
    override fun adapter(): Adapter<Data> = SalesGatePagePassedStatusQuery_ResponseAdapter.Data.obj()

    /**
     * Left empty because the query declares no variables, so nothing is written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    /**
     * Field tree rooted at the Query type, which Apollo's normalized cache uses to read and write
     * this query's results.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
        .selections(SalesGatePagePassedStatusQuerySelections.root)
        .build()

    data class Data(
        val salesGatePagePassedStatus: SalesGatePagePassedStatus
    ) : com.apollographql.apollo3.api.Query.Data

    data class SalesGatePagePassedStatus(
        val passed: Boolean,
        val toast: Toast
    )

    /**
     * __typename is selected next to the fragment spread in the document, and the fragment's
     * fields are grouped under the toast property.
     */
    data class Toast(
        val __typename: String,
        val toast: com.cyneria.api.fragment.Toast
    )
}
