/*
 * Names the GraphQL object type CategoryPickerQuestion for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CategoryPickerQuestion {
  companion object {
    val type = ObjectType("CategoryPickerQuestion")
  }
}
