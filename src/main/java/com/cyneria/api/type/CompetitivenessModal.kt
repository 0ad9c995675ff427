/*
 * Exposes only the schema ObjectType named CompetitivenessModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CompetitivenessModal {
  companion object {
    val type: ObjectType = ObjectType("CompetitivenessModal")
  }
}
