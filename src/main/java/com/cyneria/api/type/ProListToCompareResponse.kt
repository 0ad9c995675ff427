package com.cyneria.api.type

import zb.j0_2

/**
 * Declares nothing beyond a companion holding a single type value.
 */
class ProListToCompareResponse {
    companion object {
        val type = j0_2("ProListToCompareResponse")
    }
}
