/*
 * Names the GraphQL object type FulfillmentPricingCard through a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPricingCard {
    companion object {
        val type = ObjectType("FulfillmentPricingCard")
    }
}
