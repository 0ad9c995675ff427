package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HomeCareGuideCardBrowseItem {
    companion object {
        /**
         * Passes BrowsePageItem.type as an interface, alongside the name matching the class.
         */
        val type = j0_2(
            "HomeCareGuideCardBrowseItem",
            implements = listOf(BrowsePageItem.type)
        )
    }
}
