package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BusinessNamePage {
  companion object {
    /**
     * The type name string is exactly the class name; the class itself holds no data.
     */
    val type: j0_2 = j0_2("BusinessNamePage")
  }
}
