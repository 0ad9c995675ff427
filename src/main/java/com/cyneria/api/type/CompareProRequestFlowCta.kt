/*
 * Exposes one shared Apollo ObjectType descriptor named CompareProRequestFlowCta through its
 * companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CompareProRequestFlowCta {
    companion object {
        val type = ObjectType(
            "CompareProRequestFlowCta"
        )
    }
}
