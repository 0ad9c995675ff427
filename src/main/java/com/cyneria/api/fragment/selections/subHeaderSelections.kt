/*
 * Selects a sub-header whose concrete type decides which fields apply: __typename plus one inline
 * fragment for NewLeadSchedulingLegend and one for NewLeadSchedulingPreferencesList. Each
 * fragment's fields sit in a private list that must precede root, since Kotlin initializes object
 * properties in source order and root reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

object subHeaderSelections {
    /**
     * Both legend fields are nullable, so a legend may arrive with an icon, a text, both or
     * neither.
     */
    private val onNewLeadSchedulingLegend: List<CompiledSelection> = listOf(
        CompiledField.Builder("icon", GraphQLString.type).build(),
        CompiledField.Builder("text", Text.type).build()
    )

    /**
     * preferences is a nullable list of non-null Text, so the list itself may be absent but no
     * entry inside it may be null.
     */
    private val onNewLeadSchedulingPreferencesList: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", Text.type).build(),
        CompiledField.Builder("preferences", Text.type.notNull().list()).build()
    )

    /**
     * A sub-header of any other concrete type matches neither fragment and yields only __typename.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("NewLeadSchedulingLegend", listOf("NewLeadSchedulingLegend")).selections(onNewLeadSchedulingLegend).build(),
        CompiledFragment.Builder("NewLeadSchedulingPreferencesList", listOf("NewLeadSchedulingPreferencesList")).selections(onNewLeadSchedulingPreferencesList).build()
    )
}
