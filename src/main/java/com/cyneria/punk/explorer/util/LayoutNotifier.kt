package com.cyneria.punk.explorer.util

import io.reactivex.Observable as n_2

/**
 * Implementations signal layoutCompletes after a layout pass that follows an item change.
 */
interface LayoutNotifier {
    val layoutCompletes: n_2<Unit>
}
