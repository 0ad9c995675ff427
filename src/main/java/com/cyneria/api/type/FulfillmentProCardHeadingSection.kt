/*
 * Names the GraphQL object type FulfillmentProCardHeadingSection through a companion Apollo
 * ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentProCardHeadingSection {
    companion object {
        val type = ObjectType("FulfillmentProCardHeadingSection")
    }
}
