/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object ProListToCompareResponse.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListToCompareResponse {
    companion object {
        val type = ObjectType("ProListToCompareResponse")
    }
}
