package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EmbeddedHomeQuestionnaire {
    companion object {
        /**
         * The type name matches the class name; rename both together.
         */
        val type = j0_2("EmbeddedHomeQuestionnaire")
    }
}
