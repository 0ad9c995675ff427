/*
 * Holds the Apollo ObjectType naming the schema object HomeProfileView.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeProfileView {
  companion object {
    val type: ObjectType = ObjectType("HomeProfileView")
  }
}
