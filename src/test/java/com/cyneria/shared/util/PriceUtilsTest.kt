package com.cyneria.shared.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PriceUtilsTest {
    @Test
    fun readsTheDollarAmountAsWholeCents() {
        assertEquals(1250, "$12.50".formattedPriceToCents())
        // 2.10 and 0.53 are below the nearest float, so truncating would lose a cent.
        assertEquals(210, "$2.10".formattedPriceToCents())
        assertEquals(53, "0.53".formattedPriceToCents())
        assertNull("$".formattedPriceToCents())
    }
}
