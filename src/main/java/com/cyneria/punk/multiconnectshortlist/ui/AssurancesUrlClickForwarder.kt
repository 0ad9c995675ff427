/*
 * Returns a new lambda that passes each URL string to onUrlClick unchanged.
 */
package com.cyneria.punk.multiconnectshortlist.ui

internal fun AssurancesUrlClickForwarder(onUrlClick: (String) -> Unit): (String) -> Unit = {
    onUrlClick(it)
}
