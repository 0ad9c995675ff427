/*
 * Describes a GraphQL query, with no variables, that fetches the home profile view for the Apollo
 * runtime. The runtime builds the request from document(), id() and name(), and walks rootField()
 * to match response fields to the selection set. It then parses the JSON under "data" with
 * adapter() into Data. Data holds a HomeProfileView wrapper, which pairs the __typename with the
 * fragment model that carries the actual fields. Instances hold no state, so every instance
 * produces the same request.
 */
package com.cyneria.api.homeprofile

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homeprofile.adapter.HomeProfileViewQuery_ResponseAdapter
import com.cyneria.api.homeprofile.selections.HomeProfileViewQuerySelections
import com.cyneria.api.type.Query

/**
 * A plain class, not a data class, so two instances compare equal only when they are the same
 * object.
 */
class HomeProfileViewQuery : com.apollographql.apollo3.api.Query<HomeProfileViewQuery.Data> {

    /**
     * obj() wraps the response adapter so that it reads and writes a JSON object, here the payload
     * under "data".
     */
    override fun adapter(): Adapter<Data> = HomeProfileViewQuery_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * The root is named "data" and typed as Query, and its children come from the shared
     * selections object, so a change to the document must be reflected there too.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
        .selections(HomeProfileViewQuerySelections.root)
        .build()

    // This query takes no variables.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    data class Data(val homeProfileView: HomeProfileView) : com.apollographql.apollo3.api.Query.Data

    /**
     * The document selects __typename beside the ...homeProfileView spread, so the wrapper stores
     * it while the fragment class holds the spread's fields.
     */
    data class HomeProfileView(val __typename: String, val homeProfileView: com.cyneria.api.fragment.HomeProfileView)

    companion object {
        /**
         * Holds the full document, including every fragment that is reached through spreads,
         * because a GraphQL document must define each fragment it spreads. Dropping one would make
         * the request invalid.
         */
        const val OPERATION_DOCUMENT: String =
            "query homeProfileView { homeProfileView { __typename ...homeProfileView } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment address on Address { address1 address2 city displayString mapUrl state zipCode zipCodePolyline }  fragment homeProfile on HomeProfile { homeProfilePk isDefault address { __typename ...address } homeAge homeFeatures ownershipType propertyType zipCode }  fragment homeProfileUser on HomeProfileUser { defaultHomeProfile { __typename ...homeProfile } userInterests }  fragment homeProfileView on HomeProfileView { title { __typename ...formattedText } sections { __typename ...itemList } items { __typename ... on HomeProfileItem { title body { __typename ...formattedText } cta { __typename ...cta } } } homeProfileUser { __typename ...homeProfileUser } viewTrackingData { __typename ...trackingDataFields } }"

        /**
         * Returned by id(), which Apollo can send in place of the full document for persisted
         * queries.
         */
        const val OPERATION_ID: String =
            "1c2afefb6f88f19fe820a50a64ebbff0df4613ec8e6270f2ea342e58c8b77338"

        /**
         * Must match the operation name declared in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "homeProfileView"
    }
}
