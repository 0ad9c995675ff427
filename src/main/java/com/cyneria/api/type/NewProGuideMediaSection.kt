/*
 * Declares the NewProGuideMediaSection object type, which implements the NewProGuideSection
 * interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewProGuideMediaSection {
  companion object {
    val type = ObjectType("NewProGuideMediaSection", implements = listOf(NewProGuideSection.type))
  }
}
