/*
 * Exposes the Apollo ObjectType for the GraphQL object type AddressForm.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AddressForm {
  companion object {
    val type: ObjectType = ObjectType("AddressForm")
  }
}
