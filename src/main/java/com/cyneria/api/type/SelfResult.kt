package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class SelfResult {
    companion object {
        /**
         * UserDisabled.type also appears in the auth-code and login-link result types.
         */
        val type = q0_2(
            "SelfResult",
            InvalidToken.type,
            UserAndOptionalToken.type,
            UserDisabled.type,
        )
    }
}
