package com.cyneria.cork.navigation

import android.net.Uri

/**
 * Resolves the paths of Cork navigation events to full uris, and names the scheme-and-host
 * prefixes under which the graph's deep links are registered.
 */
interface CorkUriResolver {
    /**
     * @return the full uri for [path], or null when it can't be resolved.
     */
    fun resolve(path: String, useAbsolutePathStrategy: Boolean, encodeUrl: Boolean): Uri?

    val uriSchemesAndHosts: Set<String>
}
