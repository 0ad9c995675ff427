/*
 * Pads the activity's root view by the system bar, display cutout and keyboard insets so content
 * stays clear of them.
 */
package com.cyneria.shared.ui.extensions

import android.app.Activity
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.ViewGroupCompat

fun Activity.applyInsetsToContentView() {
  val contentView = window.decorView
      .findViewById<ViewGroup>(android.R.id.content)!!
      .rootView

  ViewGroupCompat.installCompatInsetsDispatch(contentView)
  ViewCompat.setOnApplyWindowInsetsListener(contentView) { view, windowInsets ->
    val insets = windowInsets.getInsets(
        WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout() or WindowInsetsCompat.Type.ime()
    )
    view.setPadding(insets.left, insets.top, insets.right, insets.bottom)
    // Returning CONSUMED stops these insets from reaching child views, since the padding already
    // accounts for them.
    WindowInsetsCompat.CONSUMED
  }
}
