/*
 * Declares two orientation values, TOP and END, with no behavior of their own.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

enum class IllustationOrientation {
    TOP, END
}
