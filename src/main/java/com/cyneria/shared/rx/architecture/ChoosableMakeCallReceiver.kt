package com.cyneria.shared.rx.architecture

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.tracking.PhoneActionTracker
import javax.inject.Inject

/**
 * BroadcastReceiver that reports which app was chosen for a given tap of a phone number button,
 * together with its [source].
 *
 */
class ChoosableMakeCallReceiver : BroadcastReceiver() {

  @Inject internal lateinit var tracker: PhoneActionTracker

  override fun onReceive(
    context: Context,
    intent: Intent
  ) {
    (context.applicationContext as BaseApplication).appComponent.inject(this)
    // Injection runs on every receive, before the tracker is used.
    val componentName = intent.extras?.get(Intent.EXTRA_CHOSEN_COMPONENT) as? ComponentName
    val source = intent.extras?.getString("source")
    // Tracking only happens when both the chosen component and the source are present. Otherwise
    // the broadcast is ignored.
    if (componentName != null && source != null) {
      tracker.phoneNumberAppChosen(app = componentName.flattenToString(), source = source)
    }
  }
}
