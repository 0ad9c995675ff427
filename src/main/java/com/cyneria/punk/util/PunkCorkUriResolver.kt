/*
 * Adapts a shared UriResolver to the CorkUriResolver interface, passing every resolve call through
 * unchanged and listing PunkUriFactory's bare and www site URLs as the accepted schemes and hosts.
 */
package com.cyneria.punk.util

import android.net.Uri
import com.cyneria.cork.navigation.CorkUriResolver
import com.cyneria.shared.util.UriResolver

/**
 * Implementation of a [CorkUriResolver] for punk to resolve navigation uris
 */
class PunkCorkUriResolver constructor(
        val uriResolver: UriResolver
) : CorkUriResolver {

    /**
     * All three flags go through as given, and a null from the shared resolver comes back as null.
     */
    override fun resolve(path: String, useAbsolutePathStrategy: Boolean, encodeUrl: Boolean): Uri? {
        return uriResolver.resolve(path, useAbsolutePathStrategy, encodeUrl)
    }

    override val uriSchemesAndHosts = setOf(
            PunkUriFactory.CYNERIA_URL,
            PunkUriFactory.CYNERIA_WWW_URL
    )
}
