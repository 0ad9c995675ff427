/*
 * Describes the selection set for one media item: text fields, a star rating, tracking data and a
 * polymorphic media object. The media field branches by concrete type into Image, ProjectImage,
 * ReviewImage and Video, and each branch spreads a shared fragment. The Image branch also requests
 * two extra image URLs. Private lists are declared before root because object properties
 * initialize in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageMedia
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object servicePageMediaItemSelections {
    private val formattedSubtext: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * Selects nativeImageUrl twice with different arguments, so each copy gets its own alias,
     * thumbnailUrl and fullScreenUrl. Without aliases both would share one response key, which
     * GraphQL rejects when the arguments differ. The thumbnail passes fixed literal inputs: a
     * width of 280 and a set aspectRatio value. fullScreenUrl reads its input from the operation
     * variable nativeImageInput, so any operation using this fragment must declare and pass that
     * variable.
     */
    private val onImage: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build(),
        CompiledField.Builder("nativeImageUrl", URL.type.notNull()).alias("thumbnailUrl").arguments(listOf(
            CompiledArgument("input", mapOf("width" to 280,"aspectRatio" to "ASPECT_RATIO__1_1"))
        )).build(),
        CompiledField.Builder("nativeImageUrl", URL.type.notNull()).alias("fullScreenUrl").arguments(listOf(
            CompiledArgument("input", CompiledVariable("nativeImageInput"))
        )).build()
    )

    private val onProjectImage: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ProjectImage", listOf("ProjectImage")).selections(projectImageSelections.root).build()
    )

    private val onReviewImage: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ReviewImage", listOf("ReviewImage")).selections(reviewImageSelections.root).build()
    )

    private val onVideo: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Video", listOf("Video")).selections(videoSelections.root).build()
    )

    /**
     * Each inline fragment names a single distinct type, so the __typename returned for media
     * selects at most one of the four. A type not listed here gets only __typename.
     */
    private val media: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Image", listOf("Image")).selections(onImage).build(),
        CompiledFragment.Builder("ProjectImage", listOf("ProjectImage")).selections(onProjectImage).build(),
        CompiledFragment.Builder("ReviewImage", listOf("ReviewImage")).selections(onReviewImage).build(),
        CompiledFragment.Builder("Video", listOf("Video")).selections(onVideo).build()
    )

    /**
     * This list has the same content as viewTrackingData. Each object field in root takes its own
     * list, so editing one leaves the other unchanged.
     */
    private val trackingDataClick: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Of the eight fields, only media is non-null. starRating is a plain integer leaf.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("description", Text.type).build(),
        CompiledField.Builder("title", Text.type).build(),
        CompiledField.Builder("formattedSubtext", FormattedText.type).selections(formattedSubtext).build(),
        CompiledField.Builder("starRating", GraphQLInt.type).build(),
        CompiledField.Builder("subtext", Text.type).build(),
        CompiledField.Builder("media", ServicePageMedia.type.notNull()).selections(media).build(),
        CompiledField.Builder("trackingDataClick", TrackingData.type).selections(trackingDataClick).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
    )
}
