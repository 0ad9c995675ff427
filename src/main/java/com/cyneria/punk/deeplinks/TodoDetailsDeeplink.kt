package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object TodoDetailsDeeplink : Deeplink<TodoDetailsDeeplink.Data>(
  primaryPath = Path("/todoDetails/{todoPk}"),
  authenticated = true,
  secondaryPaths = setOf(
    // Soft Login
    Path("/search/pcpl/{requestPk}"),
    // ProList
    Path("/requests/{requestPk}/bids"),
    // Connect ProList
    Path("/request/{requestPk}/bids", webLinkCompatible = true),
    // Task Browsing View
    Path("/search/results/{requestPk}", webLinkCompatible = true),
    // Dispatcher ProList
    Path("/consumer/dispatcher/requests/{requestPk}/bids/"),
    Path("/consumer/dispatcher/requests/{requestPk}/bids"),
    // Hire Confirmation
    Path("/search/results/{requestPk}/hireConfirmation", webLinkCompatible = true),
    // Returning user with todoPk deeplink flow
    Path("/todoDetails/{todoPk}/"),
  ),
) {
  /**
   * requestPk also accepts the request_pk key; switchToPlanTab defaults to false.
   */
  class Data(
    val todoPk: String? = null,
    @Parameter(secondaryKeys = ["request_pk"])
    val requestPk: String? = null,
    val subtab: String? = null,
    val token: String? = null,
    val origin: String? = null,
    val source: String? = null,
    val switchToPlanTab: Boolean = false
  )
}
