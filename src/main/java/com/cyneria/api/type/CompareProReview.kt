/*
 * Exposes one shared Apollo ObjectType descriptor named CompareProReview through its companion
 * object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CompareProReview {
    companion object {
        val type = ObjectType(
            "CompareProReview"
        )
    }
}
