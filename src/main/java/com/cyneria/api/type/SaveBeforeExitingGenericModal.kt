package com.cyneria.api.type

import graphql.CompositeType

class SaveBeforeExitingGenericModal {
  companion object {
    /**
     * Companion exposes the type descriptor; the class itself holds no data.
     */
    val type = CompositeType("SaveBeforeExitingGenericModal")
  }
}
