/*
 * Describes, as a tree of compiled GraphQL selections, what the addBusinessOccupation mutation
 * asks for. It selects the output's __typename, and when that type is RedirectWithToast it also
 * selects a url and a toast, whose inner fields come from the shared Toast fragment selections.
 * The private lists nest inside one another from toast up to root, and root is the only public
 * value.
 */
package com.cyneria.api.occupation.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.AddBusinessOccupationOutput
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast
import com.cyneria.api.type.URL

@Suppress("UNUSED_PARAMETER")
object AddOccupationMutationSelections {
    /**
     * Kotlin initializes object properties top to bottom, so each list must be declared above the
     * list that nests it. Moving toast below onRedirectWithToast would leave a null inside that
     * selection.
     */
    private val toast: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Toast", listOf("Toast")).selections(
            toastSelections.root
        ).build()
    )

    private val onRedirectWithToast: List<CompiledSelection> = listOf(
        CompiledField.Builder("url", URL.type.notNull()).build(),
        CompiledField.Builder("toast", Toast.type.notNull()).selections(
            toast
        ).build()
    )

    private val addBusinessOccupation: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RedirectWithToast",
            listOf("RedirectWithToast")).selections(onRedirectWithToast).build()
    )

    /**
     * The field's input argument is bound to the operation variable of the same name.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("addBusinessOccupation",
            AddBusinessOccupationOutput.type.notNull()).arguments(listOf(CompiledArgument("input",
            CompiledVariable("input")))).selections(addBusinessOccupation).build()
    )
}
