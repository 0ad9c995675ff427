package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EmptyStateProEstimateItem {
    companion object {
        /**
         * The type string equals the class name, character for character.
         */
        val type = j0_2("EmptyStateProEstimateItem")
    }
}
