/*
 * Exposes an Apollo ObjectType descriptor named EmailReviewOption through a companion property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EmailReviewOption {
    companion object {
        val type = ObjectType("EmailReviewOption")
    }
}
