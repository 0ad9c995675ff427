/*
 * Names the GraphQL object type FormattedTextWithIcon through a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FormattedTextWithIcon {
    companion object {
        val type = ObjectType("FormattedTextWithIcon")
    }
}
