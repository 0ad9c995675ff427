/*
 * Maps a small set of direction names to Android Gravity constants.
 */
package com.cyneria.shared.ui

import android.view.Gravity

enum class GravityDirection(val gravity: Int) {
    START(Gravity.START),
    END(Gravity.END),
    TOP(Gravity.TOP),
    BOTTOM(Gravity.BOTTOM),
    CENTER(Gravity.CENTER);
}
