/*
 * Describes, as Apollo compiled selections, what the loginWithGoogle mutation asks for. A single
 * root field takes the operation's input variable. Its result selects a non-null __typename plus
 * whatever the shared third-party login fragment selects.
 */
package com.cyneria.api.authentication.selections

import com.cyneria.api.fragment.selections.thirdPartyLoginResultSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ThirdPartyLoginResult
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object LoginWithGoogleMutationSelections {
    /**
     * The fragment applies only when the returned __typename is one of the four listed types, for
     * example "UserDisabled". Any other typename leaves only __typename selected.
     */
    private val loginWithGoogle: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("ThirdPartyLoginResult",
                listOf(
                        "AccountNotFound",
                        "InvalidUserInput",
                        "ThirdPartyLoginSuccess",
                        "UserDisabled"
                )
        ).selections(thirdPartyLoginResultSelections.root).build()
    )

    /**
     * The argument's value is taken from the operation variable named "input" when the operation
     * runs, so the operation must declare a variable with exactly that name.
     */
    val root: List<CompiledSelection> = listOf(
            CompiledField.Builder("loginWithGoogle", CompiledNotNullType(ThirdPartyLoginResult.type)).arguments(
                    listOf(
                            CompiledArgument(
                                    "input",
                                    CompiledVariable("input")
                            )
                    )
            ).selections(loginWithGoogle).build()
    )
}
