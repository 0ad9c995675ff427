/*
 * Names the GraphQL object type FetchUserQueryResponse through a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FetchUserQueryResponse {
    companion object {
        val type = ObjectType("FetchUserQueryResponse")
    }
}
