/*
 * Exposes an Apollo ObjectType named BusinessShareCustomerContactPage through its companion
 * object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessShareCustomerContactPage {
  companion object {
    val type: ObjectType = ObjectType("BusinessShareCustomerContactPage")
  }
}
