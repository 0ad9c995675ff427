package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EmailSent {
    companion object {
        /**
         * The type string copies the class name and must track it.
         */
        val type = j0_2("EmailSent")
    }
}
