package com.cyneria.api.type

import zb.j0_2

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
