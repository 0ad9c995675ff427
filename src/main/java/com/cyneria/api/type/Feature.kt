package com.cyneria.api.type

import zb.j0_2

/**
 * Only the companion type value is exposed; its literal equals "Feature".
 */
class Feature {
    companion object {
        val type: j0_2 = j0_2("Feature")
    }
}
