/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object ServicePageBasicCredibilityInfo.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageBasicCredibilityInfo {

  companion object {
    val type = ObjectType(name = "ServicePageBasicCredibilityInfo")
  }
}
