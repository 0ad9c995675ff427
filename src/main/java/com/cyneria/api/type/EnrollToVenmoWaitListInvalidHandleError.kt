/*
 * Declares one of the two object types in the EnrollToVenmoWaitListResult union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EnrollToVenmoWaitListInvalidHandleError {
  companion object {
    val type: ObjectType = ObjectType(name = "EnrollToVenmoWaitListInvalidHandleError")
  }
}
