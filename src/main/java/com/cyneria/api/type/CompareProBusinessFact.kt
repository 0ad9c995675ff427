/*
 * Exposes one shared Apollo ObjectType descriptor named CompareProBusinessFact through its
 * companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CompareProBusinessFact {
    companion object {
        val type = ObjectType(
            "CompareProBusinessFact"
        )
    }
}
