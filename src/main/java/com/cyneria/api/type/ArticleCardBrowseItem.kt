package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ArticleCardBrowseItem {
  companion object {
    /**
     * Listing BrowsePageItem.type in implements declares this type as one of BrowsePageItem's
     * implementers.
     */
    val type = j0_2(name = "ArticleCardBrowseItem",
        implements = listOf(BrowsePageItem.type
        )
    )
  }
}
