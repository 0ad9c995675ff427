/*
 * Authenticated deeplink for a fixed internal home care task path, carrying no parameters.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object HomeCareTaskViewDeeplink : Deeplink<Unit>(
    primaryPath = Deeplink.Path("/consumer/internal/home_care/task", false),
    authenticated = true
)
