/*
 * Holds the ObjectType descriptor that the HomeCareSetupStepContent union lists as a member.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareSetupTutorialReels {
    companion object {
      val type = ObjectType(
        name = "HomeCareSetupTutorialReels",
      )
  }
}
