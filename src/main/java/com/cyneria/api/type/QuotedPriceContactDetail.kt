/*
 * Describes the QuotedPriceContactDetail union as five member object types, and reads each
 * member's companion type descriptor when this companion initializes.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class QuotedPriceContactDetail {
  companion object {
    val type: UnionType = UnionType("QuotedPriceContactDetail",
        QuotedPriceAddressDetail.type,
        QuotedPriceAvatarImageDetail.type,
        QuotedPriceEmailDetail.type,
        QuotedPricePhoneDetail.type,
        QuotedPriceWebsiteUrlDetail.type)
  }
}
