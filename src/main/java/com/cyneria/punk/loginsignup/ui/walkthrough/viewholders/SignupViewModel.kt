/*
 * A single adapter model object, identified by the fixed id "signup_view".
 */
package com.cyneria.punk.loginsignup.ui.walkthrough.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

object SignupViewModel : DynamicAdapter.ObjectModel() {
    override val id: String = "signup_view"
}
