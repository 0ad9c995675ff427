/*
 * Names the GraphQL object type FulfillmentPreClaimModalItem through a companion Apollo
 * ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPreClaimModalItem {
    companion object {
        val type = ObjectType("FulfillmentPreClaimModalItem")
    }
}
