/*
 * Exposes one shared Apollo ObjectType descriptor named CompareProSpecialty through its companion
 * object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CompareProSpecialty {
    companion object {
        val type = ObjectType(
            "CompareProSpecialty"
        )
    }
}
