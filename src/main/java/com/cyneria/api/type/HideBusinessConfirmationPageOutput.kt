package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HideBusinessConfirmationPageOutput {
  companion object {
    /**
     * Output type only. Its matching input carries a single servicePk.
     */
    val type: j0_2 = j0_2("HideBusinessConfirmationPageOutput")
  }
}
