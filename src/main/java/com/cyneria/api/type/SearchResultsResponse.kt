package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SearchResultsResponse {
    companion object {
        /**
         * The class has no members; only its companion's type value is exposed.
         */
        val type = j0_2(
            "SearchResultsResponse",
        )
    }
}
