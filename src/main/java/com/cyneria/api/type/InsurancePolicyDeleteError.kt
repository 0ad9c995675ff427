package com.cyneria.api.type

import schema.CompositeType

class InsurancePolicyDeleteError {
  companion object {
    /**
     * Holds only the type descriptor; no other delete types reference it here.
     */
    val type: CompositeType = CompositeType("InsurancePolicyDeleteError")
  }
}
