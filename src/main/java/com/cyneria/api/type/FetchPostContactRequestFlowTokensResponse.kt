/*
 * Exposes the GraphQL object type name FetchPostContactRequestFlowTokensResponse as an Apollo
 * ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FetchPostContactRequestFlowTokensResponse {
    companion object {
        val type: ObjectType = ObjectType("FetchPostContactRequestFlowTokensResponse")
    }
}
