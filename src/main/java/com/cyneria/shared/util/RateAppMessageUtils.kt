/*
 * Pulls the rate-app message from nested Jumble meta, or an empty string when it is absent or not
 * text.
 */
package com.cyneria.shared.util

import com.cyneria.funk.Jumble

class RateAppMessageUtils() {
  fun getRateAppMessage(jumble: Jumble): String {
    val rateApp = jumble.meta["show_mobile_rate_app"]
    return (rateApp as? Map<*, *>)?.get("show_mobile_rate_app_message") as? String ?: ""
  }
}
