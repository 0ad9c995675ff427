/*
 * Singleton Deeplink with a Unit payload on a second fixed click URL, non-appending, accepting
 * child URLs.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object SendgridTransactionalDeeplink : Deeplink<Unit>(
  Url(
    baseUrl = "https://email.customer.example/uni/ls/click",
    append = false,
    acceptChildUrls = true
  ),
  false
)
