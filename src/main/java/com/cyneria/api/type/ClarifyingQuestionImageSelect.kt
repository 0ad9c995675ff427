package com.cyneria.api.type

import zb.j0_2

class ClarifyingQuestionImageSelect {
    companion object {
        /**
         * Reached only through its companion type value; it has no instance members.
         */
        val type = j0_2("ClarifyingQuestionImageSelect")
    }
}
