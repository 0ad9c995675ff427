/*
 * Holds the Apollo object type descriptor for NewProBudgetPageHeaderDetails, with no interfaces
 * declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewProBudgetPageHeaderDetails {
  companion object {
    val type = ObjectType("NewProBudgetPageHeaderDetails")
  }
}
