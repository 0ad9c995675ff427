/*
 * Describes the GraphQL object HomeCareGuidePaintedDoorCardBrowseItem, listing BrowsePageItem.type
 * among the types it implements.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareGuidePaintedDoorCardBrowseItem {
    companion object {
        val type = ObjectType(
            "HomeCareGuidePaintedDoorCardBrowseItem",
            implements = listOf(BrowsePageItem.type)
        )
    }
}
