package com.cyneria.shared.model.cobalt

/**
 * A still image of a media gallery, opened full screen at [standardFullscreenURL].
 */
interface ImageMedia : Media {
    val standardFullscreenURL: String
}
