package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Like the other holders here, its only state is the companion's "NativeFloatVariable" value.
 */
class NativeFloatVariable() {
    companion object {
        val type: j0_2 = j0_2("NativeFloatVariable")
    }
}
