/*
 * Hosts the shared settings screens in a view-stack activity whose root router view is a
 * NonMainTopRouterView, and intentFor builds an explicit Intent that opens this activity.
 */
package com.cyneria.shared.ui.settings

import android.content.Context
import android.content.Intent
import com.cyneria.shared.ui.NonMainTopRouterView
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.ViewStackActivity

class SharedSettingsActivity : ViewStackActivity() {
    override fun createRouterView(): RouterView {
        return NonMainTopRouterView.newInstance(layoutInflater)
    }

    companion object {
        fun intentFor(context: Context,
                      key: SharedSettingsKey): Intent {
            return Intent(context, SharedSettingsActivity::class.java)
        }
    }
}
