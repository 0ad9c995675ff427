package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Empty body apart from the companion carrying this exact name string.
 */
class CustomerCancellationFooterSupportRequestCta {
  companion object {
    val type: j0_2 = j0_2("CustomerCancellationFooterSupportRequestCta")
  }
}
