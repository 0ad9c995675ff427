package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class NewLeadSchedulingSubHeader {
  companion object {
    /**
     * Reading each listed member's type here loads that class's companion object first.
     */
    val type = q0_2("NewLeadSchedulingSubHeader", NewLeadSchedulingLegend.type,
        NewLeadSchedulingPreferencesList.type)
  }
}
