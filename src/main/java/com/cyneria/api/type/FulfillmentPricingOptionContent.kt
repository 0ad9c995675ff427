/*
 * Declares the GraphQL union FulfillmentPricingOptionContent, whose member types are
 * MembershipUpsellOptionContent and RecurringBookingOptionContent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class FulfillmentPricingOptionContent {
    companion object {
        val type = UnionType("FulfillmentPricingOptionContent", MembershipUpsellOptionContent.type, RecurringBookingOptionContent.type)
    }
}
