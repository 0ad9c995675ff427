/*
 * Declares the GraphQL union SelfResult, whose three members are InvalidToken,
 * UserAndOptionalToken and UserDisabled.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class SelfResult {
    companion object {
        val type = UnionType(
            "SelfResult",
            InvalidToken.type,
            UserAndOptionalToken.type,
            UserDisabled.type,
        )
    }
}
