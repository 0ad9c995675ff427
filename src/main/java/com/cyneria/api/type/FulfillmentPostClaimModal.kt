/*
 * Names the GraphQL object type FulfillmentPostClaimModal through a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPostClaimModal {
    companion object {
        val type = ObjectType("FulfillmentPostClaimModal")
    }
}
