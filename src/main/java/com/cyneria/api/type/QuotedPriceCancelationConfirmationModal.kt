package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class QuotedPriceCancelationConfirmationModal {
  companion object {
    /**
     * The string repeats the class spelling exactly; change neither one alone.
     */
    val type: j0_2 = j0_2("QuotedPriceCancelationConfirmationModal")
  }
}
