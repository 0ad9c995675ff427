package com.cyneria.shared.ui

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import io.github.inflationx.viewpump.ViewPumpContextWrapper

/**
 * Base class for AppCompat Activities that wraps the base context
 * for view inflation.
 */
open class AppCompatActivityWithViewPump : AppCompatActivity() {
  override fun attachBaseContext(newBase: Context) {
    // The wrapped context, not newBase, becomes this activity's base, so inflation goes through
    // the wrapper.
    super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
  }
}
