/*
 * Names the GraphQL object type FulfillmentPricingOption through a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPricingOption {
    companion object {
        val type = ObjectType("FulfillmentPricingOption")
    }
}
