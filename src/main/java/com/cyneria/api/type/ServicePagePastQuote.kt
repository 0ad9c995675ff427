/*
 * Names the ServicePagePastQuote GraphQL object type through a companion ObjectType descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePagePastQuote {
    companion object {
        val type = ObjectType(
            name = "ServicePagePastQuote"
        )
    }
}
