package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodosTabRecommendationsSection {
    companion object {
        /**
         * The name string must match the class name's spelling exactly.
         */
        val type = ObjectType(
            name = "TodosTabRecommendationsSection"
        )
    }
}
