/*
 * Exposes the GraphQL object type JobDetailsPaymentSection through the companion's type value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobDetailsPaymentSection {
  companion object {
    val type = ObjectType("JobDetailsPaymentSection")
  }
}
