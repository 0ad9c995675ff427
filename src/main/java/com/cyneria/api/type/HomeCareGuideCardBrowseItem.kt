/*
 * Describes the GraphQL object HomeCareGuideCardBrowseItem, listing BrowsePageItem.type as an
 * implemented type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareGuideCardBrowseItem {
    companion object {
        val type = ObjectType(
            "HomeCareGuideCardBrowseItem",
            implements = listOf(BrowsePageItem.type)
        )
    }
}
