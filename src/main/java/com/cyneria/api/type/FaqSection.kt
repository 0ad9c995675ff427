package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No instance state; the type literal matches the class name exactly.
 */
class FaqSection {
    companion object {
        val type: j0_2 = j0_2("FaqSection")
    }
}
