/*
 * Declares the BrowsePageHeader GraphQL object type as a companion constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BrowsePageHeader {
  companion object {
    val type: ObjectType = ObjectType("BrowsePageHeader")
  }
}
