/*
 * A Deeplink with no arguments (Unit) for the done-page path, marked authenticated.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage

import com.cyneria.deeplinks.Deeplink

object PlanDonePageDeepLink : Deeplink<Unit>(primaryPath = Path("/consumer/internal/planTabDonePage", false), authenticated = true)
