/*
 * Splits each ImageAspectRatio into its width and height terms, so width()/height() is the ratio,
 * e.g. 16 and 9 for 16:9.
 */
package com.cyneria.shared.util

import com.cyneria.api.type.ImageAspectRatio

fun ImageAspectRatio.width() = when (this) {
    ImageAspectRatio.ASPECT_RATIO__1_1 -> 1
    ImageAspectRatio.ASPECT_RATIO__3_2 -> 3
    ImageAspectRatio.ASPECT_RATIO__7_3 -> 7
    ImageAspectRatio.ASPECT_RATIO__8_5 -> 8
    ImageAspectRatio.ASPECT_RATIO__10_13 -> 10
    ImageAspectRatio.ASPECT_RATIO__16_9 -> 16
    // UNKNOWN__ maps to 1 in both functions, so it is treated as square.
    ImageAspectRatio.UNKNOWN__ -> 1
}

fun ImageAspectRatio.height() = when (this) {
    ImageAspectRatio.ASPECT_RATIO__1_1 -> 1
    ImageAspectRatio.ASPECT_RATIO__3_2 -> 2
    ImageAspectRatio.ASPECT_RATIO__7_3 -> 3
    ImageAspectRatio.ASPECT_RATIO__8_5 -> 5
    ImageAspectRatio.ASPECT_RATIO__10_13 -> 13
    ImageAspectRatio.ASPECT_RATIO__16_9 -> 9
    ImageAspectRatio.UNKNOWN__ -> 1
}
