/*
 * Carries only the schema name PayoutDetail as an Apollo ObjectType, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PayoutDetail {
  companion object {
    val type: ObjectType = ObjectType("PayoutDetail")
  }
}
