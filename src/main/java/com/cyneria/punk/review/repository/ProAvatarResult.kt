/*
 * Closed avatar result where Success holds a name, initials and a nullable image URL, and
 * NetworkError holds nothing.
 */
package com.cyneria.punk.review.repository

sealed interface ProAvatarResult {
    data class Success(
        val name: String,
        val initials: String,
        val imageUrl: String?,
    ) : ProAvatarResult

    object NetworkError : ProAvatarResult
}
