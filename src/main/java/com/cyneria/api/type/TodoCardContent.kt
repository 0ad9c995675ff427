package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class TodoCardContent {
    companion object {
        /**
         * Reading these members initializes the HomeGuidanceRecommendation and RequestCategory
         * companions first.
         */
        val type = UnionType(
            "TodoCardContent",
            HomeGuidanceRecommendation.type,
            RequestCategory.type
        )
    }
}
