package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ContextCardBrowseItem {
    companion object {
        /**
         * Links this type to BrowsePageItem.type by listing it under implementations.
         */
        val type = j0_2(
      "ContextCardBrowseItem",
      implements = listOf(BrowsePageItem.type)
    )
    }
}
