/*
 * Declares the other member object type of the EnrollToVenmoWaitListResult union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EnrollToVenmoWaitListOutput {
  companion object {
    val type: ObjectType = ObjectType(name = "EnrollToVenmoWaitListOutput")
  }
}
