/*
 * Declares the NewProGuideTaskSection object type, which implements the NewProGuideSection
 * interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewProGuideTaskSection {
  companion object {
    val type = ObjectType("NewProGuideTaskSection", implements = listOf(NewProGuideSection.type))
  }
}
