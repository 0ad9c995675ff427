/*
 * Names the GraphQL object type FulfillmentDetailsPage through a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentDetailsPage {
    companion object {
        val type = ObjectType("FulfillmentDetailsPage")
    }
}
