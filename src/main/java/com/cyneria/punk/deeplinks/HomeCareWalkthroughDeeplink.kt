/*
 * Declares a parameterless deeplink, typed Unit, under the login_signup internal path, with
 * authenticated false.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object HomeCareWalkthroughDeeplink : Deeplink<Unit>(
    primaryPath = Deeplink.Path("/consumer/internal/login_signup/home_care_walkthrough", false),
    authenticated = false
)
