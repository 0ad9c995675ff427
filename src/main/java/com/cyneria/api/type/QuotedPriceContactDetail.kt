package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class QuotedPriceContactDetail {
  companion object {
    /**
     * Built from the name plus these five detail descriptors, in this order.
     */
    val type: q0_2 = q0_2("QuotedPriceContactDetail",
        QuotedPriceAddressDetail.type,
        QuotedPriceAvatarImageDetail.type,
        QuotedPriceEmailDetail.type,
        QuotedPricePhoneDetail.type,
        QuotedPriceWebsiteUrlDetail.type)
  }
}
