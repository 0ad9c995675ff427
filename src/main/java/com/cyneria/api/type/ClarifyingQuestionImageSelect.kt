package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ClarifyingQuestionImageSelect {
    companion object {
        /**
         * Reached only through its companion type value; it has no instance members.
         */
        val type = j0_2("ClarifyingQuestionImageSelect")
    }
}
