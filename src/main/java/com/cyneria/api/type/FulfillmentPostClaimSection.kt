/*
 * Names the GraphQL object type FulfillmentPostClaimSection through a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPostClaimSection {
    companion object {
        val type = ObjectType("FulfillmentPostClaimSection")
    }
}
