package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * This class is empty; its companion creates the "NativeConfiguration" value once, on first
 * access.
 */
class NativeConfiguration() {
    companion object {
        val type: j0_2 = j0_2("NativeConfiguration")
    }
}
