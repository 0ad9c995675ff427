/*
 * Deeplink to the request-flow intro screen, declared with authenticated false; its Data fields
 * match the first three fields of the intro UI model.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object ProListRequestFlowIntroViewDeeplink :
  Deeplink<ProListRequestFlowIntroViewDeeplink.Data>(
    primaryPath = Path(path = "/consumer/internal/pro_list_request_flow_intro", webLinkCompatible = false),
    authenticated = false
  ) {

  class Data(
    val inputToken: String,
    val isMCPL: Boolean,
    val servicePk: String?
  )
}
