/*
 * Exposes the object type named ServicePageActionCardFallbackCta through one companion-level type
 * value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionCardFallbackCta {
  companion object {
    val type: ObjectType = ObjectType(
        "ServicePageActionCardFallbackCta"
    )
  }
}
