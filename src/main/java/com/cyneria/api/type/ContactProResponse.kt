package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Has no members of its own; callers use the companion type value.
 */
class ContactProResponse {
    companion object {
        val type = j0_2(
      "ContactProResponse"
    )
    }
}
