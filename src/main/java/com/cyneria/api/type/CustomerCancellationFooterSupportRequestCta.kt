/*
 * Gives Apollo the object type name CustomerCancellationFooterSupportRequestCta; instances carry
 * no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerCancellationFooterSupportRequestCta {
  companion object {
    val type: ObjectType = ObjectType("CustomerCancellationFooterSupportRequestCta")
  }
}
