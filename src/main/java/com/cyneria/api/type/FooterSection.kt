/*
 * Names the GraphQL object type FooterSection through a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FooterSection {
    companion object {
        val type = ObjectType("FooterSection")
    }
}
