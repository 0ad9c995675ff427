/*
 * Declares the NewProGuideTaskItem object type, which implements the NewProGuideRedirectItem
 * interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewProGuideTaskItem {
  companion object {
    val type = ObjectType("NewProGuideTaskItem", implements = listOf(NewProGuideRedirectItem.type))
  }
}
