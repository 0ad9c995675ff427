package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/** Line item for a question/answer entry */
class QuestionAnswerLineItem {
    companion object {
        /**
         * The string given to ObjectType repeats this class's name exactly.
         */
        val type = ObjectType(
                "QuestionAnswerLineItem"
        )
    }
}
