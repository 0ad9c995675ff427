package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class CompareProResult {
    companion object {
        /**
         * This string, not the Kotlin class name, identifies the schema type.
         */
        val type = j0_2(
            "CompareProResult"
        )
    }
}
