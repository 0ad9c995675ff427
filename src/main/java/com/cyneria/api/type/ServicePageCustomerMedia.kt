/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object ServicePageCustomerMedia.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageCustomerMedia {

  companion object {
    val type = ObjectType(name = "ServicePageCustomerMedia")
  }
}
