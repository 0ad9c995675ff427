/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type
 * InstantBookSettingsBusinessHoursEditCta, listing no interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InstantBookSettingsBusinessHoursEditCta {
  companion object {
    val type: ObjectType = ObjectType("InstantBookSettingsBusinessHoursEditCta")
  }
}
