package com.cyneria.thumbprint.views.chip

/**
 * What the Thumbprint chips share: a toggle chip fills when selected, a filter chip shows a check.
 */
abstract class ThumbprintChipBase {
    companion object {
        enum class ThumbprintChipType {
            TOGGLE,
            FILTER,
        }
    }
}
