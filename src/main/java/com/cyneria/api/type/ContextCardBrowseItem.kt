package com.cyneria.api.type

import zb.j0_2

class ContextCardBrowseItem {
    companion object {
        /**
         * Links this type to BrowsePageItem.type by listing it under implementations.
         */
        val type = j0_2(
      "ContextCardBrowseItem",
      implementations = listOf(BrowsePageItem.type)
    )
    }
}
