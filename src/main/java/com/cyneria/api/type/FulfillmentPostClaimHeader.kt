/*
 * Names the GraphQL object type FulfillmentPostClaimHeader through a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPostClaimHeader {
    companion object {
        val type = ObjectType("FulfillmentPostClaimHeader")
    }
}
