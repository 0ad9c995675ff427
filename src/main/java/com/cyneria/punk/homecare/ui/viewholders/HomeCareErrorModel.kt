/*
 * Singleton model for the error row; its constant id keeps a single row identity.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

object HomeCareErrorModel : DynamicAdapter.ObjectModel() {
    override val id = "home_care_error"
}
