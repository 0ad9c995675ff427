package com.cyneria.api.type

import zb.j0_2

class TextBox {
  companion object {
    /**
     * The quoted name repeats the class name, and renaming the class does not update it.
     */
    val type: j0_2 = j0_2("TextBox")
  }
}
