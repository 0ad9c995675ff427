package com.cyneria.api.authentication.selections

import com.cyneria.api.fragment.selections.thirdPartyLoginResultSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ThirdPartyLoginResult
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Selections for the loginWithGoogle mutation. The "input" argument is bound to the operation
 * variable of the same name.
 */
object LoginWithGoogleMutationSelections {
    /**
     * __typename is selected so the ThirdPartyLoginResult condition can be checked. Any of its
     * four listed types then gets thirdPartyLoginResultSelections.
     */
    private val loginWithGoogle: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("ThirdPartyLoginResult",
                listOf(
                        "AccountNotFound",
                        "InvalidUserInput",
                        "ThirdPartyLoginSuccess",
                        "UserDisabled"
                )
        ).selections(thirdPartyLoginResultSelections.root).build()
    )

    val root: List<s> = listOf(
            m_2.Builder("loginWithGoogle", CompiledNotNullType(ThirdPartyLoginResult.type)).arguments(
                    listOf(
                            k_2(
                                    "input",
                                    u_2("input")
                            )
                    )
            ).selections(loginWithGoogle).build()
    )
}
