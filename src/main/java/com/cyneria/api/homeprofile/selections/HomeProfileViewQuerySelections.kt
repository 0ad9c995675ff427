/*
 * Describes the compiled selections of the homeProfileView query. The non-null root field selects
 * __typename and, when the type condition HomeProfileView matches, the fields of the shared
 * homeProfileView fragment.
 */
package com.cyneria.api.homeprofile.selections

import com.cyneria.api.fragment.selections.homeProfileViewSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileView
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object HomeProfileViewQuerySelections {
    /**
     * __typename is selected next to the fragment so the response's type can be checked against
     * the fragment's HomeProfileView condition.
     */
    private val homeProfileView: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull())
            .build(),
        CompiledFragment.Builder(
            "HomeProfileView",
            listOf(
                "HomeProfileView"
            )
        )
            .selections(homeProfileViewSelections.root)
            .build()
    )

    /**
     * This must be declared after homeProfileView. Object properties initialize in order, so if
     * homeProfileView were declared later, this line would read it as null.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("homeProfileView", HomeProfileView.type.notNull())
            .selections(homeProfileView)
            .build()
    )
}
