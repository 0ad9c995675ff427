/*
 * Declares a parameterless deeplink, typed Unit, on one internal path with authenticated false.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object HomeCareTakeoverDeeplink : Deeplink<Unit>(
    Deeplink.Path("/consumer/internal/home_care_takeover", false),
    authenticated = false
)
