/*
 * Profile deeplink with one path and Unit data, carrying no parameters.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object ProfileViewDeeplink : Deeplink<Unit>(
  Deeplink.Path("/customer/internal/profile", false),
  false,
)
