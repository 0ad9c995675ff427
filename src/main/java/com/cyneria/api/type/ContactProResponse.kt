package com.cyneria.api.type

import zb.j0_2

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
