package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HomeProfileSummary {
  companion object {
    /**
     * The string passed here must stay spelled exactly as shown.
     */
    val type: j0_2 = j0_2("HomeProfileSummary")
  }
}
