/*
 * Exposes an Apollo ObjectType descriptor named EmailSent through a single companion property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EmailSent {
    companion object {
        val type = ObjectType("EmailSent")
    }
}
