/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object
 * ServicePageBusinessHoursSubsectionItem.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageBusinessHoursSubsectionItem {

  companion object {
    val type = ObjectType(name = "ServicePageBusinessHoursSubsectionItem")
  }
}
