/*
 * Names the GraphQL object type FormattedTextSegment through a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FormattedTextSegment {
    companion object {
        val type = ObjectType("FormattedTextSegment")
    }
}
