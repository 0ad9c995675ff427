/*
 * Holds only the GraphQL object type descriptor named MembershipUpsellOptionContent, without
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MembershipUpsellOptionContent {
  companion object {
    val type = ObjectType("MembershipUpsellOptionContent")
  }
}
