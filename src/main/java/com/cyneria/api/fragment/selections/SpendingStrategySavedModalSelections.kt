package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.HeaderDetailsIcon
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.notNull

/**
 * Selections for the spending-strategy saved modal. Callers attach root, and the private lists sit
 * below its object fields.
 */
object SpendingStrategySavedModalSelections {
    /**
     * Each object field asks for __typename beside an inline fragment, so the concrete type can be
     * checked before the nested selections are read.
     */
    private val cta: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder(
          "Cta",
          listOf("Cta")
        ).selections(ctaSelections.root).build()
    )

    private val headerAndDetails: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder(
          "HeaderDetailsIcon",
          listOf("HeaderDetailsIcon")
        ).selections(headerDetailsIconSelections.root).build()
    )

    private val overallDemand: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder(
          "HeaderDetailsIcon",
          listOf("HeaderDetailsIcon")
        ).selections(headerDetailsIconSelections.root).build()
    )

    private val profileQuality: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder(
          "HeaderDetailsIcon",
          listOf("HeaderDetailsIcon")
        ).selections(headerDetailsIconSelections.root).build()
    )

    private val updateOtherBusinesses: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder(
          "HeaderDetails",
          listOf("HeaderDetails")
        ).selections(headerDetailsSelections.root).build()
    )

    /**
     * Only updateOtherBusinesses is nullable. A null in any of the other four propagates up and
     * nulls the whole modal.
     */
    val root: List<Selection> = listOf(
        Field.Builder("cta", Cta.type.notNull()).selections(cta).build(),
        Field.Builder("headerAndDetails", HeaderDetailsIcon.type.notNull()).selections(headerAndDetails).build(),
        Field.Builder("overallDemand", HeaderDetailsIcon.type.notNull()).selections(overallDemand).build(),
        Field.Builder("profileQuality", HeaderDetailsIcon.type.notNull()).selections(profileQuality).build(),
        Field.Builder("updateOtherBusinesses", HeaderDetails.type).selections(updateOtherBusinesses).build()
    )
}
