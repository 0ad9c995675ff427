/*
 * Holds the GraphQL object type named SmsReviewOption in one shared companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SmsReviewOption {
    companion object {
        val type = ObjectType(
            "SmsReviewOption"
        )
    }
}
