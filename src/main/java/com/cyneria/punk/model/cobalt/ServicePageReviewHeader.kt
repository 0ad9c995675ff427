/*
 * Parcelable header of one review, built in ReviewV2's constructor.
 */
package com.cyneria.punk.model.cobalt

import android.os.Parcelable
import androidx.compose.runtime.Stable
import kotlinx.parcelize.Parcelize

/**
 * Compose may skip recomposition for unchanged instances; equality here is by reference.
 */
@Stable
@Parcelize
class ServicePageReviewHeader(
    val attribution: String,
    val standardResolutionAvatar: String?,
    val highResolutionAvatar: String?,
    val rating: Double,
    val category: String?,
    val date: String?,
    val verifier: ReviewVerifier?
) : Parcelable
