/*
 * Signals a rejected pro-list deeplink, recording both its URI and the view source.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.punk.deeplinks.ProListViewSource

data class InvalidProListDeeplinkException(val uri: String, val source: ProListViewSource) :
    Exception("Invalid ProListDeeplink: $uri, Source: $source")
