package com.cyneria.api.type

import zb.ObjectType

class HomeCareTakeoverPage {
  companion object {
    /**
     * The type name is fixed text, independent of the Kotlin class name.
     */
    val type: ObjectType = ObjectType("HomeCareTakeoverPage")
  }
}
