package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class Qna {
    companion object {
        /**
         * The string passed to j0_2 repeats the class name "Qna" exactly.
         */
        val type = j0_2(
                "Qna"
        )
    }
}
