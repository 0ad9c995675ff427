package com.cyneria.api.type

import zb.j0_2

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
