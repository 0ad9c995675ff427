/*
 * Exposes the GraphQL object type descriptor RequestFlowItemListEntry through a companion field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowItemListEntry {
    companion object {
        val type = ObjectType(name = "RequestFlowItemListEntry")
    }
}
