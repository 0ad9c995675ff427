/*
 * Singleton Deeplink with a Unit payload on a fixed click URL, non-appending, accepting child
 * URLs.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object SendgridMarketingDeeplink : Deeplink<Unit>(
    Url(
        baseUrl = "https://link.customer.example/uni/ls/click",
        append = false,
        acceptChildUrls = true
    ),
    false
)
