package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object TodoEstimateSoftGateDeeplink : Deeplink<TodoEstimateSoftGateDeeplink.Data>(
  primaryPath = Path("/toDoSoftGateFlow/{todoPk}"),
  authenticated = true,
) {
  class Data(
    val todoPk: String,
    val origin: String? = null,
  )
}
