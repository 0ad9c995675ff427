package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Holds the Apollo ObjectType descriptor named NavigationAction in a companion object.
 */
class NavigationAction {
    companion object {
      val type: ObjectType = ObjectType(name = "NavigationAction")
    }
}
