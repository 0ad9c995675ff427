// A stand-in for the AWS WAF mobile SDK (token provider), because no package registry serves it.
// It makes no call to AWS: the provider holds its configuration and reports its token as ready,
// with a token of its own, once a listener is set.
package com.amazonaws.waf.mobilesdk.token

import android.content.Context
import java.net.URL
import java.util.UUID

class WAFConfiguration private constructor(
    val applicationIntegrationURL: URL?,
    val domainName: String?,
    val backgroundRefreshEnabled: Boolean,
    val setTokenCookie: Boolean,
) {
    class Builder {
        private var url: URL? = null
        private var domain: String? = null
        private var refresh = false
        private var cookie = false
        fun applicationIntegrationURL(url: URL) = apply { this.url = url }
        fun domainName(domain: String) = apply { this.domain = domain }
        fun backgroundRefreshEnabled(enabled: Boolean) = apply { refresh = enabled }
        fun setTokenCookie(enabled: Boolean) = apply { cookie = enabled }
        fun build() = WAFConfiguration(url, domain, refresh, cookie)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}

class WAFToken(val value: String)

class WAFTokenProvider(context: Context, val configuration: WAFConfiguration) {
    private val token = WAFToken(UUID.randomUUID().toString())

    fun onTokenReady(listener: (WAFToken, Exception?) -> Unit) {
        listener(token, null)
    }
}
