/*
 * Exposes an Apollo ObjectType descriptor named EmailStatus through a single companion property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EmailStatus {
    companion object {
        val type = ObjectType("EmailStatus")
    }
}
