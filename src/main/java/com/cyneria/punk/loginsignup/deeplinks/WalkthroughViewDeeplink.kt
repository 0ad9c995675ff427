/*
 * Declares the walkthrough view deeplink at a fixed URL; it carries no data, so its type parameter
 * is Unit.
 */
package com.cyneria.punk.loginsignup.deeplinks

import com.cyneria.deeplinks.Deeplink

object WalkthroughViewDeeplink : Deeplink<Unit>(
    url = Deeplink.Url(
        url = "https://www.cyneria.com/consumer/internal/login_signup/walkthrough",
        false
    ),
    false
)
