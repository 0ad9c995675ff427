/*
 * Exposes only a companion GraphQL ObjectType descriptor named JobPrefExpansionSection, with no
 * instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobPrefExpansionSection {
  companion object {
    val type: ObjectType = ObjectType("JobPrefExpansionSection")
  }
}
