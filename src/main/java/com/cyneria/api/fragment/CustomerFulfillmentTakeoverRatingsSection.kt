/*
 * Holds a ratings section's icon, numeric rating, and its review count, context and rating text as
 * strings.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon

data class CustomerFulfillmentTakeoverRatingsSection(
        val icon: CustomerFulfillmentTakeoverIcon,
        val numReviews: String,
        val rating: Double,
        val ratingContext: String,
        val ratingText: String
)
