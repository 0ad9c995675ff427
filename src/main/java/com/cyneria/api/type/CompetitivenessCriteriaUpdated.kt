/*
 * Exposes one shared Apollo ObjectType descriptor named CompetitivenessCriteriaUpdated, reached
 * through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CompetitivenessCriteriaUpdated {
    companion object {
        val type = ObjectType(
            "CompetitivenessCriteriaUpdated"
        )
    }
}
