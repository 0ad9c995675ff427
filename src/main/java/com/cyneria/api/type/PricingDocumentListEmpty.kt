package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PricingDocumentListEmpty {

  companion object {
    /**
     * PricingDocumentList reads this value, so renaming the string changes that list too.
     */
    val type: j0_2 =
        j0_2(
            "PricingDocumentListEmpty"
        )
  }
}
