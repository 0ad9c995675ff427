/*
 * Holds the Apollo schema descriptor for the GraphQL object type
 * ProMessengerRequestPhoneCallOutput.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProMessengerRequestPhoneCallOutput {
    companion object {
        val type: ObjectType = ObjectType("ProMessengerRequestPhoneCallOutput")
    }
}
