/*
 * Exposes the GraphQL object type IntroSection through the companion's type value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class IntroSection {
  companion object {
    val type = ObjectType("IntroSection")
  }
}
