package com.cyneria.api.type

import zb.ObjectType

class HomeCareTakeover {
  companion object {
    /**
     * This literal type name stays the same if the class is renamed.
     */
    val type: ObjectType = ObjectType("HomeCareTakeover")
  }
}
