/*
 * Entry point for a version code override dialog; show has an empty body, so it displays nothing
 * and never invokes the callback.
 */
package com.cyneria.shared.ui.settings

import android.content.Context

object VersionCodeOverrideDialog {
    fun show(context: Context,
             versionCodeProvider: VersionCodeProvider,
             overrideVersionCodeOverrideCallback: ((versionCode: Int) -> Unit)? = null) {
        // No-op.
    }
}
