package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * This deeplink is used specifically for forwarding Sendgrid Deeplinks. These are different from
 * other deeplinks because it is set up to forward ALL deeplinks with the path /uni/ls. Since
 * we do not know what deeplinks to handle ahead of time, just set up routes to forward sendgrid links
 * to this specific controller.
 */
object SendgridDeeplink : Deeplink<Unit>(
  primaryPath = Path("/uni/ls/click", webLinkCompatible = false, isInternal = true),
  authenticated = false,
)
