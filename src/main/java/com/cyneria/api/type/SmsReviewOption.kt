package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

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
