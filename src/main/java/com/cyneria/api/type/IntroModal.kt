/*
 * Exposes the GraphQL object type IntroModal through the companion's type value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class IntroModal {
  companion object {
    val type = ObjectType("IntroModal")
  }
}
