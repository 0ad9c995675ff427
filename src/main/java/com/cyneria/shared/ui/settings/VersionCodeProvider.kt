/*
 * Reads the installed package's versionCode from PackageManager on first access and caches it,
 * while the override, reset and debug methods have empty bodies and change nothing.
 */
package com.cyneria.shared.ui.settings

import android.content.Context

class VersionCodeProvider(context: Context) {

    val versionCode: Int by lazy {
        return@lazy context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    }

    fun setVersionCodeOverride(versionCodeOverride: Int) {
        // No-op.
    }

    fun reset() {
        // No-op.
    }

    fun setDebugVersionIfNonProd() {
        // No-op.
    }
}
