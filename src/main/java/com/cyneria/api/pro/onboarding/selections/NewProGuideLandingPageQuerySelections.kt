/*
 * Describes, as a tree of Apollo compiled selections, which fields the newProGuideLandingPage
 * query reads: a header, a list of sections with their task items, and tracking data. Small
 * selection lists are built first and nested into larger ones, ending in the public root list.
 * Kotlin initializes object properties in the order they are declared, so each list sits above any
 * list that uses it. Moving a list below its first use breaks that order. Shared fields such as
 * text, image, icon and tracking data come from imported fragment selections rather than being
 * spelled out here.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.NewProGuideHeaderDetails
import com.cyneria.api.type.NewProGuideLandingPage
import com.cyneria.api.type.NewProGuideLandingPageSection
import com.cyneria.api.type.NewProGuideTaskItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Holds only immutable lists built once when the object is first accessed, so every query
 * execution shares the same selection tree.
 */
object NewProGuideLandingPageQuerySelections {
    /**
     * Used for the header's details field. The non-null __typename is read next to the
     * FormattedText fragment, so the fragment's fields apply only when the returned type name is
     * FormattedText.
     */
    private val details: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "FormattedText",
            possibleTypes = listOf("FormattedText")
        ).selections(formattedTextSelections.root).build()
    )

    /**
     * Used for the header image, where the Image type stays nullable. It has the same content as
     * image1, which serves the media section's non-null image.
     */
    private val image: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Image",
            possibleTypes = listOf("Image")
        ).selections(imageSelections.root).build()
    )

    /**
     * Header block: details and image nest the lists above, while header is a plain Text leaf with
     * no sub-selection. All three fields are nullable, so any of them can be absent without
     * failing the whole header.
     */
    private val headerDetails: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "details",
            type = FormattedText.type
        ).selections(details).build(),
        CompiledField.Builder(
            name = "header",
            type = Text.type
        ).build(),
        CompiledField.Builder(
            name = "image",
            type = Image.type
        ).selections(image).build()
    )

    /**
     * Tracking fragment for the media section's viewTrackingData. The identical lists
     * clickTrackingData, clickTrackingData1, viewTrackingData1 and viewTrackingData2 are each
     * bound to a different field position in the tree.
     */
    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Tracking fragment nested under the media section's clickTrackingData field.
     */
    private val clickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Image fragment for the media section, where the parent field is declared non-null.
     */
    private val image1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Image",
            possibleTypes = listOf("Image")
        ).selections(imageSelections.root).build()
    )

    /**
     * Tracking fragment for a task item's clickTrackingData.
     */
    private val clickTrackingData1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Icon fragment for a task item, chosen by the returned __typename just like the other
     * fragment lists.
     */
    private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Icon",
            possibleTypes = listOf("Icon")
        ).selections(iconSelections.root).build()
    )

    /**
     * Tracking fragment for a task item's viewTrackingData.
     */
    private val viewTrackingData1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Fields read for each task item. Only redirectUrl and isComplete are non-null, so a missing
     * value in either one makes that item invalid, while title, icon and the tracking data may be
     * null.
     */
    private val items: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "clickTrackingData",
            type = TrackingData.type
        ).selections(clickTrackingData1).build(),
        CompiledField.Builder(
            name = "icon",
            type = Icon.type
        ).selections(icon).build(),
        CompiledField.Builder(
            name = "redirectUrl",
            type = URL.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "title",
            type = Text.type
        ).build(),
        CompiledField.Builder(
            name = "viewTrackingData",
            type = TrackingData.type
        ).selections(viewTrackingData1).build(),
        CompiledField.Builder(
            name = "isComplete",
            type = GraphQLBoolean.type.notNull()
        ).build()
    )

    /**
     * Fields that apply only when a section's type is NewProGuideMediaSection. Here image is
     * non-null, videoId is an optional string, and items has type [NewProGuideTaskItem!]!, so both
     * the list and every entry in it must be present.
     */
    private val onNewProGuideMediaSection: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "viewTrackingData",
            type = TrackingData.type
        ).selections(viewTrackingData).build(),
        CompiledField.Builder(
            name = "clickTrackingData",
            type = TrackingData.type
        ).selections(clickTrackingData).build(),
        CompiledField.Builder(
            name = "image",
            type = Image.type.notNull()
        ).selections(image1).build(),
        CompiledField.Builder(
            name = "title",
            type = Text.type
        ).build(),
        CompiledField.Builder(
            name = "videoId",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "items",
            type = NewProGuideTaskItem.type.notNull().list().notNull()
        ).selections(items).build()
    )

    /**
     * Each section always yields its __typename. Media fields are added only when that name
     * matches NewProGuideMediaSection, so any other section type comes back with nothing but its
     * type name.
     */
    private val sections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "NewProGuideMediaSection",
            possibleTypes = listOf("NewProGuideMediaSection")
        ).selections(onNewProGuideMediaSection).build()
    )

    /**
     * Tracking fragment for the page-level viewTrackingData.
     */
    private val viewTrackingData2: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Top-level page fields: an optional header, a required non-null list of non-null sections,
     * and optional page tracking data.
     */
    private val newProGuideLandingPage: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "headerDetails",
            type = NewProGuideHeaderDetails.type
        ).selections(headerDetails).build(),
        CompiledField.Builder(
            name = "sections",
            type = NewProGuideLandingPageSection.type.notNull().list().notNull()
        ).selections(sections).build(),
        CompiledField.Builder(
            name = "viewTrackingData",
            type = TrackingData.type
        ).selections(viewTrackingData2).build()
    )

    /**
     * Single public entry point. The root field passes its input argument from the operation
     * variable also named input, so whoever executes the query must supply that variable.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "newProGuideLandingPage",
            type = NewProGuideLandingPage.type.notNull()
        ).arguments(
            listOf(
                CompiledArgument(
                    name = "input",
                    value = CompiledVariable("input")
                )
            )
        ).selections(newProGuideLandingPage).build()
    )
}
