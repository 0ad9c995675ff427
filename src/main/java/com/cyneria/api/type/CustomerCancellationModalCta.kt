/*
 * Holds the GraphQL object type CustomerCancellationModalCta in a companion constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerCancellationModalCta {
  companion object {
    val type: ObjectType = ObjectType("CustomerCancellationModalCta")
  }
}
