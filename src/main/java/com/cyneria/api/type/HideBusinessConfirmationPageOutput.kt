package com.cyneria.api.type

import zb.j0_2

class HideBusinessConfirmationPageOutput {
  companion object {
    /**
     * Output type only. Its matching input carries a single servicePk.
     */
    val type: j0_2 = j0_2("HideBusinessConfirmationPageOutput")
  }
}
