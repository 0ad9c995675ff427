/*
 * Holds the Apollo ObjectType naming the schema object HomeProfileItem.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeProfileItem {
  companion object {
    val type: ObjectType = ObjectType("HomeProfileItem")
  }
}
