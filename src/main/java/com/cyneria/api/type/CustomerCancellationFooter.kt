package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Declares nothing but a companion holding the literal type name below.
 */
class CustomerCancellationFooter {
  companion object {
    val type: j0_2 = j0_2("CustomerCancellationFooter")
  }
}
