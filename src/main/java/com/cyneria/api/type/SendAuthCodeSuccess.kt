/*
 * Declares the GraphQL object type SendAuthCodeSuccess through an ObjectType held in its
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SendAuthCodeSuccess {
    companion object {
        val type = ObjectType(
            "SendAuthCodeSuccess",
        )
    }
}
