/*
 * Exposes the schema object type ServicePageSelectProCta through a companion ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageSelectProCta {
  companion object {
    val type: ObjectType = ObjectType("ServicePageSelectProCta")
  }
}
