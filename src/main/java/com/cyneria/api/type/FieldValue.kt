/*
 * Names the GraphQL object type FieldValue through a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FieldValue {
    companion object {
        val type = ObjectType("FieldValue")
    }
}
