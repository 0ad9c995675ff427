/*
 * Names the GraphQL object type FulfillmentPostClaimFooter through a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPostClaimFooter {
    companion object {
        val type = ObjectType("FulfillmentPostClaimFooter")
    }
}
