package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class MembershipUpsellOptionContent {
  companion object {
    /**
     * The class declares no fields; all it carries is this name-keyed companion value.
     */
    val type = j0_2("MembershipUpsellOptionContent")
  }
}
