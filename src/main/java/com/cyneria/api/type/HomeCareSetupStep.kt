/*
 * Interface descriptor named HomeCareSetupStep, which HomeCareSetupContentStep lists among the
 * interfaces it implements.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class HomeCareSetupStep {
    companion object {
    val type = InterfaceType(
          name = "HomeCareSetupStep",
      )
  }
}
