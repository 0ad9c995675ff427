package com.cyneria.api.type

import zb.j0_2

/**
 * Only the companion value exists, built from the exact type name string.
 */
class SmsReviewOption {
    companion object {
        val type = j0_2(
            "SmsReviewOption"
        )
    }
}
