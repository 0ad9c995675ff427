package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class QuestionInfo {
    companion object {
        /**
         * The string passed to j0_2 spells the class name exactly.
         */
        val type = j0_2(
                "QuestionInfo"
        )
    }
}
