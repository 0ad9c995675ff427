/*
 * Defines the deeplink for the internal pro response takeover path. Its Data needs a bid key and
 * may carry a null origin.
 */
package com.cyneria.punk.messenger.deeplinks

import com.cyneria.deeplinks.Deeplink

object ProResponseTakeoverViewDeeplink : Deeplink<ProResponseTakeoverViewDeeplink.Data>(
    Deeplink.Path("/consumer/internal/proresponsetakeover", false),
    false
) {
    class Data(
        val bidPk: String,
        val origin: String?
    )
}
