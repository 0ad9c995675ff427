package com.cyneria.api.type

import zb.j0_2

class FulfillmentProCardSubheadingSection {
  companion object {
    /**
     * The literal must be edited by hand whenever this class is renamed.
     */
    val type = j0_2(
          "FulfillmentProCardSubheadingSection"
        )
  }
}
