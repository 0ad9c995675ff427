/*
 * Holds the Apollo ObjectType descriptor naming the GraphQL object
 * HomeCareGuidesTabContentResponse.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareGuidesTabContentResponse {
    companion object {
        val type = ObjectType(
            "HomeCareGuidesTabContentResponse"
        )
    }
}
