/*
 * Exposes an Apollo ObjectType descriptor named YearFoundedSection through the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YearFoundedSection {
  companion object {
    val type = ObjectType("YearFoundedSection")
  }
}
