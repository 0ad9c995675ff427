package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Declares nothing beyond a companion holding a single type value.
 */
class ProListToCompareResponse {
    companion object {
        val type = j0_2("ProListToCompareResponse")
    }
}
