package com.cyneria.api.type

import zb.j0_2

/**
 * No instance state; the type literal matches the class name exactly.
 */
class FaqSection {
    companion object {
        val type: j0_2 = j0_2("FaqSection")
    }
}
