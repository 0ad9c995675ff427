/*
 * Binds ImpersonationActivity to the PATH string as a navigation destination through
 * ActivityDestination.
 */
package com.cyneria.shared.impersonation

import com.cyneria.cork.navigation.ActivityDestination

class ImpersonationActivityDestination() :
  ActivityDestination(ImpersonationActivity::class, PATH) {
  companion object {
    const val PATH = "ImpersonationActivity"
  }
}
