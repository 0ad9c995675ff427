/*
 * Exposes only a companion ObjectType value named ContactProResponse and declares no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ContactProResponse {
    companion object {
        val type = ObjectType(
      "ContactProResponse"
    )
    }
}
