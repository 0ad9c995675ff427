package com.cyneria.api.type

import schema.CompositeType

/**
 * Marker class whose companion exposes just the CompositeType named below.
 */
class InitialPlanDonePageContents {
  companion object {
    val type: CompositeType = CompositeType("InitialPlanDonePageContents")
  }
}
