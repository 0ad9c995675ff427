/*
 * Exposes only a companion ObjectType descriptor built from the GuideModule name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GuideModule {
  companion object {
    val type: ObjectType = ObjectType("GuideModule")
  }
}
