package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HomeCareGuidePaintedDoorCardBrowseItem {
    companion object {
        /**
         * Passes BrowsePageItem.type as an interface, alongside the name matching the class.
         */
        val type = j0_2(
            "HomeCareGuidePaintedDoorCardBrowseItem",
            implements = listOf(BrowsePageItem.type)
        )
    }
}
