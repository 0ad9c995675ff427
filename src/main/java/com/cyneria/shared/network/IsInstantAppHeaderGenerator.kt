package com.cyneria.shared.network

import android.content.Context
import com.cyneria.network.HeaderGenerator
import okhttp3.Request as b0_2
import com.google.android.gms.common.wrappers.InstantApps as a

class IsInstantAppHeaderGenerator(private val context: Context) : HeaderGenerator {
    override val isRequired = false
    override val header = "CyneriaAppIsInstant"

    /**
     * Never null: always the string "true" or "false".
     */
    override fun generate(request: b0_2): String {
        return if (a.isInstantApp(context)) {
            "true"
        } else {
            "false"
        }
    }
}
