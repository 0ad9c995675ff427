/*
 * Describes, as Apollo compiled selections, the field tree that the modifyMultiConnectShortList
 * mutation reads back. root holds one non-null field whose argument comes from the operation's
 * input variable. That field's sub-selection asks for __typename together with a fragment whose
 * fields come from a shared selection list. The private list has to be declared above root: object
 * properties initialize from top to bottom, and root reads that list while it is being built.
 */
package com.cyneria.api.multiconnect.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.modifyMultiConnectShortlistResponseSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ModifyMultiConnectShortlistResponse

object ModifyMultiConnectShortListMutationSelections {
    /**
     * __typename sits beside the fragment so that the concrete response type can be compared with
     * the fragment's type condition. The fragment applies only when that type is
     * ModifyMultiConnectShortlistResponse.
     */
    private val modifyMultiConnectShortList: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
            typeCondition = "ModifyMultiConnectShortlistResponse",
            possibleTypes = listOf("ModifyMultiConnectShortlistResponse"))
            .selections(modifyMultiConnectShortlistResponseSelections.root)
            .build()
    )

    /**
     * CompiledVariable("input") does not hold a value. It points to the operation variable named
     * input, which is looked up when these selections are evaluated against real variables.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("modifyMultiConnectShortList",
            ModifyMultiConnectShortlistResponse.type.notNull())
            .arguments(listOf(
                CompiledArgument("modifyMultiConnectShortListInput", CompiledVariable("input")),
            ))
            .selections(modifyMultiConnectShortList)
            .build()
    )
}
