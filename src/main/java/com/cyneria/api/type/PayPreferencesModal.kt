/*
 * Holds only the PayPreferencesModal GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PayPreferencesModal {
  companion object {
    val type: ObjectType = ObjectType("PayPreferencesModal")
  }
}
