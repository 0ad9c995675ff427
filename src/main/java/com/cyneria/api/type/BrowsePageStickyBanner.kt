/*
 * Exposes the Apollo descriptor for the GraphQL object type BrowsePageStickyBanner.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BrowsePageStickyBanner {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BrowsePageStickyBanner"
    )
  }
}
