package com.cyneria.api.type

import zb.j0_2

class WholeListRankingSaveChangesModal {
  /**
   * Renaming this class does not change the string passed here; update both together.
   */
  companion object {
    val type = j0_2("WholeListRankingSaveChangesModal")
  }
}
