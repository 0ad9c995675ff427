/*
 * Declares the NewProGuideCardSection object type, which implements the NewProGuideSection
 * interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewProGuideCardSection {
  companion object {
    val type = ObjectType("NewProGuideCardSection", implements = listOf(NewProGuideSection.type))
  }
}
