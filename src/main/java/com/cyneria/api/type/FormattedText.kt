/*
 * Names the GraphQL object type FormattedText through a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FormattedText {
    companion object {
        val type = ObjectType("FormattedText")
    }
}
