/*
 * Builds the selection tree for the changeProfilePhoneNumber mutation. root binds the "input"
 * argument to the operation variable and nests changeProfilePhoneNumber. That list requests
 * __typename and then branches by inline fragment into the success or failure shape. The success
 * branch nests toast, which takes its fields from toastSelections.root.
 */
package com.cyneria.api.user.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ChangeProfilePhoneNumberResult
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.Toast

public object ChangeProfilePhoneNumberMutationSelections {
    /**
     * __typename is selected next to the fragment so the concrete type of toast can be matched
     * against the fragment's type condition "Toast".
     */
    private val toast: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
        CompiledFragment.Builder("Toast",
                listOf("Toast")).selections(com.cyneria.api.fragment.selections.toastSelections.root)
        .build()
    )

    private val onChangeProfilePhoneNumberSuccess: List<CompiledSelection> = listOf(
        CompiledField.Builder("toast", Toast.type.notNull())
        .selections(toast)
        .build()
    )

    private val onChangeProfilePhoneNumberFailure: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", Text.type.notNull())
        .build()
    )

    /**
     * Each fragment applies only when __typename equals its single listed type. A response is
     * therefore read either as success with a toast or as failure with a message.
     */
    private val changeProfilePhoneNumber: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
        CompiledFragment.Builder("ChangeProfilePhoneNumberSuccess",
                listOf("ChangeProfilePhoneNumberSuccess")).selections(onChangeProfilePhoneNumberSuccess)
        .build(),
        CompiledFragment.Builder("ChangeProfilePhoneNumberFailure",
                listOf("ChangeProfilePhoneNumberFailure")).selections(onChangeProfilePhoneNumberFailure)
        .build()
    )

    /**
     * Object properties initialize top to bottom, so this list must come after the private lists
     * it references. The root field is not marked notNull, unlike the fields nested under it.
     */
    public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("changeProfilePhoneNumber", ChangeProfilePhoneNumberResult.type)
        .arguments(listOf(
                CompiledArgument("input",
                CompiledVariable("input")))
        )
        .selections(changeProfilePhoneNumber)
        .build()
    )
}
