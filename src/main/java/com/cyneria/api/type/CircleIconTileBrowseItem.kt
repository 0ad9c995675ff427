/*
 * Declares the GraphQL object type CircleIconTileBrowseItem as an implementation of the
 * BrowsePageItem interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CircleIconTileBrowseItem {
    companion object {
        val type = ObjectType("CircleIconTileBrowseItem", implements = listOf(BrowsePageItem.type))
    }
}
