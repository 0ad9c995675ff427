/*
 * Exposes an Apollo ObjectType named ArticleCardBrowseItem, listing BrowsePageItem.type among the
 * types it implements.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ArticleCardBrowseItem {
  companion object {
    val type = ObjectType(name = "ArticleCardBrowseItem",
        implements = listOf(BrowsePageItem.type
        )
    )
  }
}
