package com.cyneria.api.type

import zb.j0_2

/**
 * This class is empty; its companion creates the "NativeConfiguration" value once, on first
 * access.
 */
class NativeConfiguration() {
    companion object {
        val type: j0_2 = j0_2("NativeConfiguration")
    }
}
