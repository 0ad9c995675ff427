/*
 * Builds the selection tree for a success confirmation modal made of four optional objects. Each
 * object is resolved through its own private list, which asks for __typename and then spreads a
 * shared fragment selection: the CTA selection for both buttons, the HeaderDetailsIcon selection
 * for the header, and the tracking-data selection for view tracking. The private lists must be
 * declared before root, because Kotlin initializes object properties in source order and root
 * reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetailsIcon
import com.cyneria.api.type.TrackingData

object successConfirmationModalSelections {
    /**
     * closeCta and primaryCta hold identical contents but are separate lists, so each field in
     * root keeps its own sub-selection.
     */
    private val closeCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val headerAndDetails: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("HeaderDetailsIcon", listOf("HeaderDetailsIcon")).selections(headerDetailsIconSelections.root).build()
    )

    private val primaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * All four fields are nullable, so a modal's data may lack any of them.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("closeCta", Cta.type).selections(closeCta).build(),
        CompiledField.Builder("headerAndDetails", HeaderDetailsIcon.type).selections(headerAndDetails).build(),
        CompiledField.Builder("primaryCta", Cta.type).selections(primaryCta).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
    )
}
