/*
 * Carries one review's fields ready for display as a parcelable value, with review and response
 * times already formatted as strings.
 */
package com.cyneria.shared.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReviewViewModel(
        val id: String,
        val text: String?,
        val profileImage: ProfileImageViewModel?,
        val reviewerName: String,
        val reviewTime: String,
        val rating: Int,
        val isVerified: Boolean,
        val hasResponse: Boolean,
        val responseText: String?,
        val responseTime: String?,
        val reviewOrigin: Int
) : Parcelable
