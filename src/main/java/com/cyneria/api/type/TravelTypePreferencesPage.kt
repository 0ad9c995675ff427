package com.cyneria.api.type

import zb.j0_2

class TravelTypePreferencesPage {
  companion object {
    /**
     * The literal repeats the class name, so renaming the class leaves it unchanged.
     */
    val type: j0_2 = j0_2(
        "TravelTypePreferencesPage"
    )
  }
}
