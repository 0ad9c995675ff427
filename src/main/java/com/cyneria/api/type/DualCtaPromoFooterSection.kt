/*
 * Names the GraphQL object type DualCtaPromoFooterSection for Apollo type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DualCtaPromoFooterSection {

  companion object {
    val type: ObjectType = ObjectType(
        name = "DualCtaPromoFooterSection"
    )
  }
}
