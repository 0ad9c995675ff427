/*
 * Provides the object type descriptor named ExploreBrowsePageResponse for generated code.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ExploreBrowsePageResponse {
  companion object {
    val type: ObjectType = ObjectType(name = "ExploreBrowsePageResponse")
  }
}
