/*
 * Describes one GraphQL query that fetches a landing page of header details, media sections and
 * tracking data, and turns its JSON response into typed Kotlin values. The query object holds the
 * two input variables. The client sends the document, name and id, and calls serializeVariables to
 * write those inputs as JSON. adapter() reads the response into the nested Data classes, whose
 * shape follows the selection set in OPERATION_DOCUMENT. Classes with a __typename plus one
 * fragment field stand for fragment spreads such as ...image or ...trackingDataFields.
 */
package com.cyneria.api.pro.onboarding

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.onboarding.adapter.NewProGuideLandingPageQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.NewProGuideLandingPageQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.NewProGuideLandingPageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.NewProGuideLandingPageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * As a data class, two queries with equal input and nativeImageInput are equal. nativeImageInput
 * is only read by the image fragment, where it sets fullScreenUrl.
 */
data class NewProGuideLandingPageQuery(
    val input: NewProGuideLandingPageInput,
    val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<NewProGuideLandingPageQuery.Data> {
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    /**
     * The root is the "data" field of type Query. Its selections come from
     * NewProGuideLandingPageQuerySelections, which has to agree with the selections in
     * OPERATION_DOCUMENT.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
        .selections(NewProGuideLandingPageQuerySelections.root)
        .build()

    /**
     * obj() wraps the response adapter so that it reads and writes a JSON object for Data.
     */
    override fun adapter(): Adapter<Data> = NewProGuideLandingPageQuery_ResponseAdapter.Data.obj()

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        NewProGuideLandingPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    data class Data(
        val newProGuideLandingPage: NewProGuideLandingPage,
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * sections is never null, but headerDetails and viewTrackingData may be.
     */
    data class NewProGuideLandingPage(
        val headerDetails: HeaderDetails?,
        val sections: List<Section>,
        val viewTrackingData: ViewTrackingData2?,
    )

    data class HeaderDetails(
        val details: Details?,
        val header: String?,
        val image: Image?,
    )

    /**
     * The formattedText fragment data sits beside __typename. Image below follows the same pattern
     * with the image fragment.
     */
    data class Details(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class Image(
        val __typename: String,
        val image: com.cyneria.api.fragment.Image,
    )

    /**
     * onNewProGuideMediaSection comes from the inline fragment "... on NewProGuideMediaSection".
     * It is null when the section's __typename is another type, so callers should check it before
     * reading media fields.
     */
    data class Section(
        val __typename: String,
        val onNewProGuideMediaSection: OnNewProGuideMediaSection?,
    )

    data class OnNewProGuideMediaSection(
        val viewTrackingData: ViewTrackingData?,
        val clickTrackingData: ClickTrackingData?,
        val image: Image1,
        val title: String?,
        val videoId: String?,
        val items: List<Item>,
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class ClickTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    /**
     * Has the same fields as Image, but it is a separate type because it is selected at a
     * different path, inside the media section.
     */
    data class Image1(
        val __typename: String,
        val image: com.cyneria.api.fragment.Image,
    )

    /**
     * Only redirectUrl and isComplete are non-null. Tracking, icon and title may be absent.
     */
    data class Item(
        val clickTrackingData: ClickTrackingData1?,
        val icon: Icon?,
        val redirectUrl: String,
        val title: String?,
        val viewTrackingData: ViewTrackingData1?,
        val isComplete: Boolean,
    )

    data class ClickTrackingData1(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class Icon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon,
    )

    data class ViewTrackingData1(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    /**
     * ViewTrackingData, ViewTrackingData1, ViewTrackingData2 and both ClickTrackingData classes
     * share one shape. The suffix tells apart where each one is selected.
     */
    data class ViewTrackingData2(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    companion object {
        const val OPERATION_ID: String =
                "3058ec9bb72d5c669df0506e2bb4d88cf227f876fe9cb4e6854d2ed2c553602f"

        /**
         * Has to match the operation name declared in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "NewProGuideLandingPage"

        /**
         * The image fragment asks for nativeImageUrl twice under two aliases. thumbnailUrl always
         * uses width 280 with a 1:1 aspect ratio, while fullScreenUrl uses the $nativeImageInput
         * variable. trackingDataV2Fields is reached only through formattedTextSegment.
         */
        const val OPERATION_DOCUMENT: String =
          "query NewProGuideLandingPage(${'$'}input: NewProGuideLandingPageInput!, ${'$'}nativeImageInput: NativeImageInput!) { newProGuideLandingPage(input: ${'$'}input) { headerDetails { details { __typename ...formattedText } header image { __typename ...image } } sections { __typename ... on NewProGuideMediaSection { viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } image { __typename ...image } title videoId items { clickTrackingData { __typename ...trackingDataFields } icon { __typename ...icon } redirectUrl title viewTrackingData { __typename ...trackingDataFields } isComplete } } } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }"
    }
}
