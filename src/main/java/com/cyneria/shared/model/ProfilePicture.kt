/*
 * Exposes a pk and a nullable URL lookup for four fixed sizes.
 */
package com.cyneria.shared.model

interface ProfilePicture {
    val pk: String?
    enum class Size { SIZE_50, SIZE_100, SIZE_140, ORIGINAL }

    fun urlForSize(size: Size): String?
}
