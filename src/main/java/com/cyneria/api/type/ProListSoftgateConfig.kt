package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Declares no fields or methods; only its companion holds a value.
 */
class ProListSoftgateConfig {
    companion object {
        val type = j0_2("ProListSoftgateConfig")
    }
}
