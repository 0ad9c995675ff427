/*
 * Exposes an Observable stream of layout-completion signals that carry no data.
 */
package com.cyneria.punk.explorer.util

import io.reactivex.Observable

interface LayoutNotifier {
    val layoutCompletes: Observable<Unit>
}
