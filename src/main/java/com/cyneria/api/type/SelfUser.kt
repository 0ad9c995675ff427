package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SelfUser {
    companion object {
        /**
         * There are no members besides the companion's type value.
         */
        val type = j0_2(
            "SelfUser",
        )
    }
}
