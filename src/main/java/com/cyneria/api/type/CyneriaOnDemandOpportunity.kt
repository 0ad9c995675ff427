package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class CyneriaOnDemandOpportunity {
  companion object {
    /**
     * Built from the name alone, which matches the class name exactly.
     */
    val type: j0_2 = j0_2(
      "CyneriaOnDemandOpportunity"
    )
  }
}
