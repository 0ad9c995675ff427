package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ClarifyingQuestionTextBox {
    companion object {
        /**
         * Like its siblings, this exposes only a companion type value.
         */
        val type = j0_2("ClarifyingQuestionTextBox")
    }
}
