/*
 * Parcelable holder for a project page's payment section: a title plus optional amount, discount,
 * cancellation and refund text.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

/**
 * Only title is non-null, and no property has a default, so callers must pass every field, using
 * null where absent.
 */
@Parcelize
data class ProjectPagePaymentSection(
    val title: String,
    val amountText: String?,
    val amountValue: String?,
    val discountText: FormattedText?,
    val cancellationText: String?,
    val cancellationValue: String?,
    val refundText: String?,
    val refundValue: String?,
    val refundAnnotation: String?,
    val subtitle: String?
): Parcelable
