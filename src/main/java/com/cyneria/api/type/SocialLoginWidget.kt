/*
 * Holds the GraphQL object type named SocialLoginWidget in one shared companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SocialLoginWidget {
    companion object {
        val type = ObjectType(
            "SocialLoginWidget"
        )
    }
}
