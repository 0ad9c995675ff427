/*
 * Keeps the object type named ServicePageActionCardPostContactSubsection as a single value in its
 * companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionCardPostContactSubsection {
  companion object {
    val type: ObjectType = ObjectType(
        "ServicePageActionCardPostContactSubsection"
    )
  }
}
