/*
 * Brief summary deeplink whose required requestPk fills Data; its alternate path differs only by a
 * trailing slash.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object ProjectBriefSummaryDeeplink : Deeplink<ProjectBriefSummaryDeeplink.Data>(
  Deeplink.Path("/consumer/dispatcher/briefsummary/{requestPk}", false),
  true,
  setOf(
    Deeplink.Path("/consumer/dispatcher/briefsummary/{requestPk}/", false),
  )
) {
  class Data(
    val requestPk: String,
  )
}
