/*
 * An intent plus flags, which default to clear-top and single-top.
 */
package com.cyneria.shared.rx.architecture

import android.content.Intent

class GoToIntentData(
    val intent: Intent,
    val flags: Int = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
)
