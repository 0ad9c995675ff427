/*
 * Names the GraphQL object type FulfillmentPreClaimModal through a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPreClaimModal {
    companion object {
        val type = ObjectType("FulfillmentPreClaimModal")
    }
}
