/*
 * Names the GraphQL object type FulfillmentPostClaimList through a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPostClaimList {
    companion object {
        val type = ObjectType("FulfillmentPostClaimList")
    }
}
