/*
 * Exposes an Apollo ObjectType named BusinessShareCustomerContactCta through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessShareCustomerContactCta {
  companion object {
    val type: ObjectType = ObjectType("BusinessShareCustomerContactCta")
  }
}
