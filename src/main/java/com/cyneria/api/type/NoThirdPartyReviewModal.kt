package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class NoThirdPartyReviewModal {
  companion object {
    /**
     * The name string is fixed here; renaming the class does not change it.
     */
    val type = j0_2("NoThirdPartyReviewModal")
  }
}
