package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Qna {
    companion object {
        /**
         * The string passed to ObjectType repeats the class name "Qna" exactly.
         */
        val type = ObjectType(
                "Qna"
        )
    }
}
