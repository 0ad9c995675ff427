package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BusinessShareWithRegisteredAssociate {
  companion object {
    /**
     * BusinessShareWithRegisteredNumberContent reads this type, so renaming it affects that list
     * too.
     */
    val type: j0_2 = j0_2("BusinessShareWithRegisteredAssociate")
  }
}
