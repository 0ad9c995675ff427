/*
 * Holds the Apollo object type descriptor for NumberOfEmployeesSection, with no interfaces
 * declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NumberOfEmployeesSection {
  companion object {
    val type = ObjectType("NumberOfEmployeesSection")
  }
}
