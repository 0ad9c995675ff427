/*
 * Defines a page with a type, title, refresh and scroll-to-top, plus default no-op hooks for when
 * it becomes or stops being the current item.
 */
package com.cyneria.shared.ui

import android.app.Activity
import android.content.Context
import androidx.core.content.ContextCompat
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableView
import com.cyneria.thumbprint.R

interface Page<T : CyneriaPresenter<*>, RouterView : BaseRouter>: SavableView<T, RouterView> {
  val type: String
  val pageTitle: String

  fun refresh(forceRefresh: Boolean)
  fun smoothScrollToTop()
  fun setStatusBarColor(context: Context) {
    // Does nothing when the context is not an Activity.
    val activity: Activity? = context as? Activity
    activity?.window?.setStatusBarColor(ContextCompat.getColor(context, R.color.tp_white))
  }
  fun onSetToCurrentItem() {
  }
  fun onUnsetFromCurrentItem() {
  }
}
