/*
 * Declares the GraphQL object type SendConnectToCrmGuideEmailOutput through an ObjectType held in
 * its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SendConnectToCrmGuideEmailOutput {
    companion object {
        val type = ObjectType(
            "SendConnectToCrmGuideEmailOutput",
        )
    }
}
