/*
 * Builds an ObjectType descriptor that lists BrowsePageSection's type as an interface it
 * implements.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GridBrowseSection {
  companion object {
    val type: ObjectType = ObjectType("GridBrowseSection", implements = listOf(
    BrowsePageSection.type
    ))
  }
}
