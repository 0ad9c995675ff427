package com.cyneria.api.type

import zb.j0_2

class RemovableFilterItem {
  companion object {
    /**
     * The name string is a literal; renaming the class leaves it unchanged.
     */
    val type = j0_2("RemovableFilterItem")
  }
}
