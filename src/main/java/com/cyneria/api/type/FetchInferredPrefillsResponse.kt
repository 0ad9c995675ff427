/*
 * Exposes the GraphQL object type name FetchInferredPrefillsResponse as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FetchInferredPrefillsResponse {
    companion object {
        val type: ObjectType = ObjectType("FetchInferredPrefillsResponse")
    }
}
