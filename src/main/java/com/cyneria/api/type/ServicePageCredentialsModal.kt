/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object ServicePageCredentialsModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageCredentialsModal {

  companion object {
    val type = ObjectType(name = "ServicePageCredentialsModal")
  }
}
