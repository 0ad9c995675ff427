package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Nothing is stored per instance; the type name string is the only content.
 */
class SocialLoginWidget {
    companion object {
        val type = j0_2(
            "SocialLoginWidget"
        )
    }
}
