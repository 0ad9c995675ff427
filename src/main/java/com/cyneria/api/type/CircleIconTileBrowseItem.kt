package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class CircleIconTileBrowseItem {
    companion object {
        /**
         * Lists BrowsePageItem as an implemented type; the class has no fields.
         */
        val type = j0_2("CircleIconTileBrowseItem", implements = listOf(BrowsePageItem.type))
    }
}
