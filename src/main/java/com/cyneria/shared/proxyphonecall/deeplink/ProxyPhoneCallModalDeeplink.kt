/*
 * Defines the internal deeplink that opens the proxy phone call modal. getBundle packs a bid key
 * and optional source and origin strings into a Bundle under the three key constants, and Data
 * carries the same three values.
 */
package com.cyneria.shared.proxyphonecall.deeplink

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink

object ProxyPhoneCallModalDeeplink :
    Deeplink<ProxyPhoneCallModalDeeplink.Data>(
        Deeplink.Path("/internal/proxy-phone-call-modal", false, true),
        true,
    ) {
    const val DEEPLINK_BUNDLE_BID_PK = "bidPk"
    const val DEEPLINK_BUNDLE_SOURCE = "source"
    const val DEEPLINK_BUNDLE_ORIGIN = "origin"

    /**
     * A null source or origin is still stored under its key, as a null string value.
     */
    fun getBundle(
        bidPk: String,
        source: String?,
        origin: String?,
    ): Bundle {
        val bundle = Bundle()
        bundle.putString(DEEPLINK_BUNDLE_BID_PK, bidPk)
        bundle.putString(DEEPLINK_BUNDLE_SOURCE, source)
        bundle.putString(DEEPLINK_BUNDLE_ORIGIN, origin)
        return bundle
    }

    data class Data @JvmOverloads constructor(
        val bidPk: String,
        val origin: String? = null,
        val source: String? = null,
    )
}
