package com.cyneria.api.authentication.selections

import com.cyneria.api.fragment.selections.thirdPartyLoginResultSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ThirdPartyLoginResult
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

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
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("ThirdPartyLoginResult",
                listOf(
                        "AccountNotFound",
                        "InvalidUserInput",
                        "ThirdPartyLoginSuccess",
                        "UserDisabled"
                )
        ).b(thirdPartyLoginResultSelections.root).a()
    )

    val root: List<s> = listOf(
            m_2.a("loginWithGoogle", o_2.b(ThirdPartyLoginResult.type)).b(
                    listOf(
                            k_2(
                                    "input",
                                    u_2("input")
                            )
                    )
            ).e(loginWithGoogle).c()
    )
}
