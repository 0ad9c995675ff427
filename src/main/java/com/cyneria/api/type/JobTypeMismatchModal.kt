/*
 * Exposes only a companion GraphQL ObjectType descriptor named JobTypeMismatchModal, with no
 * instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobTypeMismatchModal {
  companion object {
    val type: ObjectType = ObjectType("JobTypeMismatchModal")
  }
}
