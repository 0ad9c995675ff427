package com.cyneria.shared.ui.extensions

import android.app.Activity
import android.view.ViewGroup
import q5.c1_2
import q5.f2_2
import q5.i1_2

fun Activity.applyInsetsToContentView() {
  val contentView = window.decorView
      .findViewById<ViewGroup>(android.R.id.content)
      .rootView

  i1_2.e(contentView)
  c1_2.E0(contentView) { view, windowInsets ->
    val insets = windowInsets.f(
        f2_2.n_2.h() or f2_2.n_2.b() or f2_2.n_2.c()
    )
    // Pads the root view by the combined insets of the three requested types, keeping content
    // clear of them.
    view.setPadding(insets.a_4, insets.b, insets.c, insets.d)
    f2_2.b
  }
}
