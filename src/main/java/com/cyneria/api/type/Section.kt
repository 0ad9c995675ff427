/*
 * Declares the Section GraphQL object type's name as an Apollo ObjectType descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Section {
    companion object {
        val type = ObjectType(
            name = "Section"
        )
    }
}
