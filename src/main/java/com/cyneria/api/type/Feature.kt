package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Only the companion type value is exposed; its literal equals "Feature".
 */
class Feature {
    companion object {
        val type: j0_2 = j0_2("Feature")
    }
}
