/*
 * Holds the ObjectType descriptor that the HomeCareSetupLoader union lists as a member.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareSetupProgressLoader {
    companion object {
      val type = ObjectType(
        name = "HomeCareSetupProgressLoader",
      )
  }
}
