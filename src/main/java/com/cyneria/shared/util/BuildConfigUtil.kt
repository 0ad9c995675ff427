package com.cyneria.shared.util

/**
 * What the build is. This build is the public production release (the variant its generated
 * factories are named for), so it is no debug build.
 */
class BuildConfigUtil {
    val isDebug: Boolean = false
}
