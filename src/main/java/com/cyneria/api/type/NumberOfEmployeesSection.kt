package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class NumberOfEmployeesSection {
  companion object {
    /**
     * Keep this string literal unchanged if the class is ever renamed.
     */
    val type = j0_2("NumberOfEmployeesSection")
  }
}
