/*
 * Names the GraphQL object type FulfillmentPriceSingleSelect through a companion Apollo
 * ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPriceSingleSelect {
    companion object {
        val type = ObjectType("FulfillmentPriceSingleSelect")
    }
}
