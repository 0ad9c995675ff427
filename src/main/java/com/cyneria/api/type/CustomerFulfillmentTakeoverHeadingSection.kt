package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No members besides the companion, which holds the literal type name.
 */
class CustomerFulfillmentTakeoverHeadingSection {
  companion object {
    val type: j0_2 = j0_2("CustomerFulfillmentTakeoverHeadingSection")
  }
}
