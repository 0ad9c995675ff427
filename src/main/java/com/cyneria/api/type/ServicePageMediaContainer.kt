/*
 * Names the ServicePageMediaContainer GraphQL object type for Apollo's compiled type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageMediaContainer {
  companion object {
    val type: ObjectType = ObjectType("ServicePageMediaContainer")
  }
}
