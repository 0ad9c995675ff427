/*
 * Exposes an Apollo ObjectType descriptor named EditSection through a single companion property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EditSection {
    companion object {
        val type = ObjectType("EditSection")
    }
}
