package com.cyneria.api.homeprofile.selections

import com.cyneria.api.fragment.selections.homeProfileViewSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileView
import zb.CompiledField
import zb.CompiledFragment
import zb.CompiledSelection
import zb.b

object HomeProfileViewQuerySelections {
    /**
     * Must stay declared above root, because object properties initialize in order. The fragment
     * fields apply only when the result type is HomeProfileView.
     */
    private val homeProfileView: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.b())
            .c(),
        CompiledFragment.Builder(
            "HomeProfileView",
            listOf(
                "HomeProfileView"
            )
        )
            .b(homeProfileViewSelections.root)
            .a()
    )

    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("homeProfileView", HomeProfileView.type.b())
            .e(homeProfileView)
            .c()
    )
}
