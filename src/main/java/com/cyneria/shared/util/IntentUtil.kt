/*
 * Builds a map-query geo URI for an address, and a PendingIntent mutability flag that depends on
 * API level.
 */
package com.cyneria.shared.util

import android.app.PendingIntent
import android.net.Uri
import android.os.Build

object IntentUtil {
    fun getMapUri(address: String): Uri {
        return Uri.parse("geo:0,0?q=$address")
    }

    val FLAG_MUTABLE_COMPAT: Int
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE
        } else {
            0
        }
}
