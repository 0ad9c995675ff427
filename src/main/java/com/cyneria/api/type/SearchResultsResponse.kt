/*
 * Declares the GraphQL object type SearchResultsResponse through an ObjectType held in its
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SearchResultsResponse {
    companion object {
        val type = ObjectType(
            "SearchResultsResponse",
        )
    }
}
