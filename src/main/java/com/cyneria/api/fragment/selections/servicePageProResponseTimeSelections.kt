/*
 * Selects a required icon leaf and a required description whose contents come from the shared
 * FormattedText fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageIcon

object servicePageProResponseTimeSelections {
    private val description: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * description is an object type, so it needs __typename and the fragment spread held in the
     * private list declared above root. icon is returned as a plain value.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("icon", ServicePageIcon.type.notNull()).build(),
        CompiledField.Builder("description", FormattedText.type.notNull()).selections(description).build()
    )
}
