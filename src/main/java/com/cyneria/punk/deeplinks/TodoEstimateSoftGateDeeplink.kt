package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object TodoEstimateSoftGateDeeplink : Deeplink<TodoEstimateSoftGateDeeplink.Data>(
  path = Path("/toDoSoftGateFlow/{todoPk}"),
  requiresNavigation = true,
) {
  class Data(
    val todoPk: String,
    val origin: String? = null,
  )
}
