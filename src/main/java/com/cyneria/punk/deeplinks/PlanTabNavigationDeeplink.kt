/*
 * Declares the singleton deeplink for the internal projects-tab path and lists four further
 * recommendation and plan paths, with Data as its parameter type.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object PlanTabNavigationDeeplink : Deeplink<PlanTabNavigationDeeplink.Data>(
  Deeplink.Path("/consumer/internal/project/projectsTab", false),
  true,
  setOf(
    Deeplink.Path("/recommendations", true),
    Deeplink.Path("/recommendations/projectsTab/{tab}", true),
    Deeplink.Path("/plan", false),
    Deeplink.Path("/plan/{todoToken}", false)
  )
) {
  class Data(val todoToken: String? = null)
}
