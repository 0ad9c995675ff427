/*
 * Holds a static ObjectType descriptor naming the HomeCareMiniGuideSection schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareMiniGuideSection {
    companion object {
      val type = ObjectType(
        name = "HomeCareMiniGuideSection",
      )
  }
}
