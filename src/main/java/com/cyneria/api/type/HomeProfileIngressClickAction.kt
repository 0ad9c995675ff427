/*
 * Holds the Apollo ObjectType naming the schema object HomeProfileIngressClickAction.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeProfileIngressClickAction {
  companion object {
    val type: ObjectType = ObjectType("HomeProfileIngressClickAction")
  }
}
