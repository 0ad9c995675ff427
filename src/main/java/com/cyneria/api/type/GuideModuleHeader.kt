/*
 * Exposes only a companion ObjectType descriptor built from the GuideModuleHeader name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GuideModuleHeader {
  companion object {
    val type: ObjectType = ObjectType("GuideModuleHeader")
  }
}
