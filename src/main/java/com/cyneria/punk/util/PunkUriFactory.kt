/*
 * Gives CyneriaUriFactory the app's fixed app scheme, web, base and CDN endpoints, and keeps the
 * site URL constants and a few prebuilt page Uris in its companion object. baseUrl is derived from
 * webUrl, so both point at the www host.
 */
package com.cyneria.punk.util

import android.net.Uri
import com.cyneria.network.CyneriaHttpHeaders
import com.cyneria.shared.util.CyneriaUriFactory
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

class PunkUriFactory(
    httpHeaders: CyneriaHttpHeaders,
) : CyneriaUriFactory(httpHeaders) {

    override val appScheme: String = "service"
    override val webUrl: String = CYNERIA_WWW_URL
    /**
     * toHttpUrl throws IllegalArgumentException for a string that is not a valid http or https
     * URL, so a bad constant fails when the factory is built.
     */
    override val baseUrl: HttpUrl = webUrl.toHttpUrl()
    override val cdnUrl = CYNERIA_CDN_URL.toHttpUrl()

    companion object {
        const val CYNERIA_URL = "https://marketplace.example"
        const val CYNERIA_WWW_URL = "https://www.marketplace.example"
        private const val CYNERIA_CDN_URL = "https://cdn.servicestatic.example/fe-assets-web"
        const val PRIVACY_POLICY_URL = "$CYNERIA_WWW_URL/privacy/"
        const val HELP_URL = "https://help.service.example/customers/"
        const val TERMS_OF_USE_URL = "$CYNERIA_WWW_URL/terms/"
        const val PATH_NOTIFICATION_SETTINGS = "/profile/notifications"

        // Each Uri here is built once, on first access, from the www URL with its path replaced
        // through encodedPath, so the path is taken as already encoded.
        val ccpaUri: Uri by lazy {
            Uri.parse(CYNERIA_WWW_URL)
                .buildUpon()
                .encodedPath("/syndication-opt-out")
                .build()
        }

        val deactiveAccount: Uri by lazy {
            Uri.parse(CYNERIA_WWW_URL)
                .buildUpon()
                .encodedPath("/profile/delete_account")
                .build()
        }

        val bugReporterUrl: Uri by lazy {
            Uri.parse(CYNERIA_WWW_URL)
                .buildUpon()
                .encodedPath("/bug-report")
                .build()
        }
    }
}
