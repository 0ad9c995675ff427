/*
 * Describes a GraphQL union whose possible types are NewLeadSchedulingLegend and
 * NewLeadSchedulingPreferencesList.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class NewLeadSchedulingSubHeader {
  companion object {
    val type = UnionType("NewLeadSchedulingSubHeader", NewLeadSchedulingLegend.type,
        NewLeadSchedulingPreferencesList.type)
  }
}
