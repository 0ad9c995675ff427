/*
 * Names the ServicePagePastProjectDetail GraphQL object type for Apollo's compiled type
 * references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePagePastProjectDetail {
  companion object {
    val type: ObjectType = ObjectType("ServicePagePastProjectDetail")
  }
}
