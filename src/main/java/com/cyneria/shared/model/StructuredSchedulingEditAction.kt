/*
 * Parcelable bundle of CTA texts, icon strings and a heading for editing a structured scheduling
 * booking, annotated as the edit_action resource.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import com.cyneria.funk.Resource
import kotlinx.parcelize.Parcelize

@Resource(name = "edit_action")
@Parcelize
class StructuredSchedulingEditAction(
    val bookingManagementCtaText: String,
    val bookingManagementIcon: String,
    val cancelCtaText: String,
    val cancelIcon: String,
    val confirmationHeading: String,
    val text: String
) : Parcelable
