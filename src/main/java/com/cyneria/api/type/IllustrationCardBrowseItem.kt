package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class IllustrationCardBrowseItem {
    companion object {
        /**
         * Lists BrowsePageItem.type as implemented; reading it initializes that companion if
         * needed.
         */
        val type: j0_2 = j0_2(
          "IllustrationCardBrowseItem",
          implements = listOf(BrowsePageItem.type),
        )
    }
}
