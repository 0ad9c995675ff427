package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class SaveBeforeExitingGenericModal {
  companion object {
    /**
     * Companion exposes the type descriptor; the class itself holds no data.
     */
    val type = CompositeType("SaveBeforeExitingGenericModal")
  }
}
