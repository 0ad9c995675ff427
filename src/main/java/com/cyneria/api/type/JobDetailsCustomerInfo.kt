/*
 * Exposes the GraphQL object type JobDetailsCustomerInfo through the companion's type value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobDetailsCustomerInfo {
  companion object {
    val type = ObjectType("JobDetailsCustomerInfo")
  }
}
