/*
 * Describes, as Apollo compiled selections, the multiConnectShortList query field. The field takes
 * its argument from the variable input, and its sub-selection pairs __typename with a fragment
 * whose fields come from a shared selection list. The private list is declared first because root
 * reads it during object initialization.
 */
package com.cyneria.api.multiconnect.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.multiConnectShortlistResponseSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiConnectShortlistResponse

object MultiConnectShortlistQuerySelections {
    /**
     * The fragment matches only the MultiConnectShortlistResponse type. __typename is what lets
     * that match be checked on the returned object.
     */
    private val multiConnectShortList: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
            typeCondition = "MultiConnectShortlistResponse",
            possibleTypes = listOf("MultiConnectShortlistResponse"))
            .selections(multiConnectShortlistResponseSelections.root)
            .build()
    )

    /**
     * The argument name must match the schema field's argument. The variable name input must match
     * the one the query declares.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("multiConnectShortList", MultiConnectShortlistResponse.type.notNull())
            .arguments(listOf(CompiledArgument("multiConnectShortListInput", CompiledVariable("input"))))
            .selections(multiConnectShortList)
            .build()
    )
}
