package com.cyneria.api.type

import zb.j0_2

/**
 * Declares no members of its own; the companion's type carries the class name.
 */
class ProxyPhoneCallModal {
    companion object {
        val type = j0_2(
            name = "ProxyPhoneCallModal"
        )
    }
}
