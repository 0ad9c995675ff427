/*
 * Reports whether a context runs as an instant app, defaulting to the constructor's context.
 */
package com.cyneria.shared.util

import android.content.Context
import com.google.android.gms.common.wrappers.InstantApps

class InstantAppChecker(private val context: Context) {
    fun isInstantApp(context: Context = this.context): Boolean = InstantApps.isInstantApp(context)
}
