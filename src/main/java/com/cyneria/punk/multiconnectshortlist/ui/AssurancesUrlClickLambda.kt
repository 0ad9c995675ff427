/*
 * Returns a lambda that forwards each clicked URL unchanged to onUrlClick;
 * AssurancesTooltipContent uses it as its link handler.
 */
package com.cyneria.punk.multiconnectshortlist.ui

internal fun AssurancesUrlClickLambda(onUrlClick: (String) -> Unit): (String) -> Unit = {
    onUrlClick(it)
}
