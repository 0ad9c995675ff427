/*
 * Exposes an Apollo ObjectType descriptor named WholeListRankingSaveChangesModal through the
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WholeListRankingSaveChangesModal {
  companion object {
    val type = ObjectType("WholeListRankingSaveChangesModal")
  }
}
