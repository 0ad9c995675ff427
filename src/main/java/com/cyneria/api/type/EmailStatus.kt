package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EmailStatus {
    companion object {
        /**
         * The string repeats the class name and must be kept equal to it.
         */
        val type = j0_2("EmailStatus")
    }
}
