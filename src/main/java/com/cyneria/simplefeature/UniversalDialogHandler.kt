package com.cyneria.simplefeature

import android.os.Bundle
import com.cyneria.shared.ui.viewstack.ViewStackActivity

/**
 * Shows the dialogs that may appear over any [SimpleFeatureActivity] (the app decides which). The
 * activity hands itself over in onCreate, saves and restores the dialogs' state with its own, and
 * destroys the handler with itself.
 */
interface UniversalDialogHandler {
  fun setActivity(activity: ViewStackActivity)

  fun destroy()

  fun save(outState: Bundle)

  fun restore(savedInstanceState: Bundle)
}
