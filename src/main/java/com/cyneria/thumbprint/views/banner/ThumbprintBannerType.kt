package com.cyneria.thumbprint.views.banner

/**
 * The styles of a Thumbprint banner: blue for information, yellow for caution, red for a warning.
 */
enum class ThumbprintBannerType {
    INFO,
    CAUTION,
    WARNING,
}
