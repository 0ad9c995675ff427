package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuestionInfo {
    companion object {
        /**
         * The string passed to ObjectType spells the class name exactly.
         */
        val type = ObjectType(
                "QuestionInfo"
        )
    }
}
