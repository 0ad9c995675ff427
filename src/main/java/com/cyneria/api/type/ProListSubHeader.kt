/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object ProListSubHeader.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListSubHeader {
    companion object {
        val type = ObjectType("ProListSubHeader")
    }
}
