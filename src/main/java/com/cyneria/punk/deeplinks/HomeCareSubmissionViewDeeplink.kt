/*
 * Authenticated deeplink to the home care submission screen; Unit means it carries no data.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object HomeCareSubmissionViewDeeplink :
  Deeplink<Unit>(
    primaryPath = Path(path = "/consumer/internal/home_care_submission", webLinkCompatible = false),
    authenticated = true
  )
