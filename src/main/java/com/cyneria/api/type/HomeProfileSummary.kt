package com.cyneria.api.type

import zb.j0_2

class HomeProfileSummary {
  companion object {
    /**
     * The string passed here must stay spelled exactly as shown.
     */
    val type: j0_2 = j0_2("HomeProfileSummary")
  }
}
