/*
 * Names the GraphQL object type FulfillmentBookingSchedulingSection through a companion Apollo
 * ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentBookingSchedulingSection {
    companion object {
        val type = ObjectType("FulfillmentBookingSchedulingSection")
    }
}
