/*
 * Exposes the GraphQL object type name Feature as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Feature {
    companion object {
        val type: ObjectType = ObjectType("Feature")
    }
}
