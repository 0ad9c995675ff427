package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * This class holds nothing per instance; the companion value is created once and shared.
 */
class NativeFeatureFlag() {
    companion object {
        val type: j0_2 = j0_2("NativeFeatureFlag")
    }
}
