/*
 * Supplies the optional CyneriaAppIsInstant header as the literal string true or false, from the
 * Play services InstantApps check.
 */
package com.cyneria.shared.network

import android.content.Context
import com.cyneria.network.HeaderGenerator
import okhttp3.Request
import com.google.android.gms.common.wrappers.InstantApps

class IsInstantAppHeaderGenerator(private val context: Context) : HeaderGenerator {
    override val isRequired = false
    override val header = "CyneriaAppIsInstant"

    override fun generate(request: Request): String {
        // Evaluated on each call against the stored Context; generate never returns null.
        return if (InstantApps.isInstantApp(context)) {
            "true"
        } else {
            "false"
        }
    }
}
