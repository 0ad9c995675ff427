package com.cyneria.api.type

import zb.j0_2

/**
 * Declares no fields or methods; only its companion holds a value.
 */
class ProListSoftgateConfig {
    companion object {
        val type = j0_2("ProListSoftgateConfig")
    }
}
