package com.cyneria.shared.ui.extensions

import android.app.Activity
import android.view.ViewGroup
import androidx.core.view.ViewCompat as c1_2
import androidx.core.view.WindowInsetsCompat as f2_2
import androidx.core.view.ViewGroupCompat as i1_2

fun Activity.applyInsetsToContentView() {
  val contentView = window.decorView
      .findViewById<ViewGroup>(android.R.id.content)!!
      .rootView

  i1_2.installCompatInsetsDispatch(contentView)
  c1_2.setOnApplyWindowInsetsListener(contentView) { view, windowInsets ->
    val insets = windowInsets.getInsets(
        f2_2.Type.systemBars() or f2_2.Type.displayCutout() or f2_2.Type.ime()
    )
    // Pads the root view by the combined insets of the three requested types, keeping content
    // clear of them.
    view.setPadding(insets.left, insets.top, insets.right, insets.bottom)
    f2_2.CONSUMED
  }
}
