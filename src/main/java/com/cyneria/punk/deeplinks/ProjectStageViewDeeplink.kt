package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * The deep link to the project stage that the customer is on within the Flow.
 */
object ProjectStageViewDeeplink : Deeplink<Unit>(
  Path("/consumer/internal/login_signup/project_stage", isInternal = false),
  authenticated = true,
)
