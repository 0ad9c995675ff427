package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcelable
import androidx.compose.runtime.Stable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable rendering of a duplicate request.
 */
@Stable
@Parcelize
data class DuplicateRequest(
  val duplicateServicePk: String?,
  val duplicateCategoryPk: String?,
  val duplicateZipCode: String?
) : Parcelable
