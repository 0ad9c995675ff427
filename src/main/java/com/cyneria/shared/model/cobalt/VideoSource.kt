/*
 * Video hosts that Video maps its API source onto by constant name.
 */
package com.cyneria.shared.model.cobalt

enum class VideoSource {
    YOUTUBE,
    VIMEO
}
