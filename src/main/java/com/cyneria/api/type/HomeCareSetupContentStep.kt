/*
 * Declares the HomeCareSetupContentStep object type and records that it implements the
 * HomeCareSetupStep interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareSetupContentStep {
    companion object {
      val type = ObjectType(
        name = "HomeCareSetupContentStep",
        implements = listOf(
          HomeCareSetupStep.type
        )
      )
  }
}
