/*
 * Names the GraphQL object type FooterActionBar through a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FooterActionBar {
    companion object {
        val type = ObjectType("FooterActionBar")
    }
}
