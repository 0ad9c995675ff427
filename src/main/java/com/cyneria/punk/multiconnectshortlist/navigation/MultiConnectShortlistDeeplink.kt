/*
 * Declares the internal multi-connect shortlist deeplink path and the two-string Data that the
 * cart destination parses from its argument bundle.
 */
package com.cyneria.punk.multiconnectshortlist.navigation

import com.cyneria.deeplinks.Deeplink

object MultiConnectShortlistDeeplink : Deeplink<MultiConnectShortlistDeeplink.Data>(
    Deeplink.Path("/consumer/internal/multi_connect_shortlist", false),
    false,
) {
    data class Data(
        val inputToken: String,
        val initialNavToast: String,
    )
}
