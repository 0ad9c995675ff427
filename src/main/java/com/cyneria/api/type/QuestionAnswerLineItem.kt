package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/** Line item for a question/answer entry */
class QuestionAnswerLineItem {
    companion object {
        /**
         * The string given to j0_2 repeats this class's name exactly.
         */
        val type = j0_2(
                "QuestionAnswerLineItem"
        )
    }
}
