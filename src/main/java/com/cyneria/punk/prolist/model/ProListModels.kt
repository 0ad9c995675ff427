package com.cyneria.punk.prolist.model

import kotlin.math.floor

// Formats a price in cents as whole dollars, with "/unit" appended when a unit is given.
fun getPriceString(priceInCents: Int?, unit: String?): String? {
    return when {
        priceInCents != null -> {
            // Cents are dropped, not rounded: 1999 gives $19, and -150 gives $-2.
            val priceInDollars = floor(priceInCents.toDouble() / 100.toDouble()).toInt()

            when {
                // A blank unit counts as none, so no trailing slash.
                unit == null || unit.isBlank() -> "$$priceInDollars"
                else -> "$$priceInDollars/$unit"
            }
        }

        else -> null
    }
}
