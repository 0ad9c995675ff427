/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object ServicePageCredential.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageCredential {

  companion object {
    val type = ObjectType(name = "ServicePageCredential")
  }
}
