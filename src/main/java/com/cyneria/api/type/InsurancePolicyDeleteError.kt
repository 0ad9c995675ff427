/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InsurancePolicyDeleteError, listing no
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InsurancePolicyDeleteError {
  companion object {
    val type: ObjectType = ObjectType("InsurancePolicyDeleteError")
  }
}
