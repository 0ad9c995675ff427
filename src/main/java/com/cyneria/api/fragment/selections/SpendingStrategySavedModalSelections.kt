/*
 * Describes, as a tree of Apollo compiled selections, which fields the spending strategy saved
 * modal fragment reads. A public root lists five response fields, and each of them hands off to a
 * private sub-list. Every sub-list asks for __typename and then spreads another fragment's root
 * selections under a type condition, so the nested shape is defined once in that other object and
 * reused here. Kotlin runs an object's property initializers top to bottom, so the private lists
 * must stay declared above root; if they were moved below it, root would capture them before they
 * are set.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.HeaderDetailsIcon
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object SpendingStrategySavedModalSelections {
    /**
     * Selection for the cta field: __typename plus ctaSelections.root, applied when the returned
     * type name is Cta, the single entry in the possible-types list.
     */
    private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "Cta",
          listOf("Cta")
        ).selections(ctaSelections.root).build()
    )

    /**
     * headerAndDetails, overallDemand and profileQuality hold the same selection, built three
     * times as separate lists; a change to one list does not reach the other two.
     */
    private val headerAndDetails: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "HeaderDetailsIcon",
          listOf("HeaderDetailsIcon")
        ).selections(headerDetailsIconSelections.root).build()
    )

    private val overallDemand: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "HeaderDetailsIcon",
          listOf("HeaderDetailsIcon")
        ).selections(headerDetailsIconSelections.root).build()
    )

    private val profileQuality: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "HeaderDetailsIcon",
          listOf("HeaderDetailsIcon")
        ).selections(headerDetailsIconSelections.root).build()
    )

    /**
     * Spreads headerDetailsSelections rather than the icon variant, which matches the
     * HeaderDetails type that root gives to updateOtherBusinesses.
     */
    private val updateOtherBusinesses: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "HeaderDetails",
          listOf("HeaderDetails")
        ).selections(headerDetailsSelections.root).build()
    )

    /**
     * Four of the five fields are wrapped with notNull; updateOtherBusinesses alone lacks it, so
     * it is the only field here that may come back null.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
        CompiledField.Builder("headerAndDetails", HeaderDetailsIcon.type.notNull()).selections(headerAndDetails).build(),
        CompiledField.Builder("overallDemand", HeaderDetailsIcon.type.notNull()).selections(overallDemand).build(),
        CompiledField.Builder("profileQuality", HeaderDetailsIcon.type.notNull()).selections(profileQuality).build(),
        CompiledField.Builder("updateOtherBusinesses", HeaderDetails.type).selections(updateOtherBusinesses).build()
    )
}
