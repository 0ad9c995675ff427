package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BusinessShareHeaderContent {
  companion object {
    /**
     * Only this companion type exists, and its name string is the class name.
     */
    val type: j0_2 = j0_2("BusinessShareHeaderContent")
  }
}
