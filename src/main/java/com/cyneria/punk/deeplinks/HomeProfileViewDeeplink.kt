/*
 * Declares a parameterless deeplink with one internal path and one secondary path, with
 * authenticated set to true.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object HomeProfileViewDeeplink : Deeplink<Unit>(
    Deeplink.Path("/consumer/internal/home_profile", false),
    authenticated = true,
    secondaryPaths = setOf(Deeplink.Path("/home-profile/view", false))
)
