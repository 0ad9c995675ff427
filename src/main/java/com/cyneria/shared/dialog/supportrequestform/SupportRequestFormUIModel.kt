/*
 * Holds a support request form's content and context as Parcelable state, with a flag that is
 * false by default for a submission in progress.
 */
package com.cyneria.shared.dialog.supportrequestform

import android.os.Parcelable
import com.cyneria.api.type.SupportRequestSource
import com.cyneria.shared.model.SupportRequestFormContent
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class SupportRequestFormUIModel(
  val content: SupportRequestFormContent,
  val source: SupportRequestSource,
  val categoryPk: String?,
  val additionalTrackingParams: @RawValue Map<String,Any>?,
  val quotePk: String?,
  val isSubmissionInProgress: Boolean = false,
) : Parcelable
