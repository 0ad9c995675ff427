/*
 * Parcelable state for the request-flow intro screen: the inputs it opens with, plus the loaded
 * page and a loading flag, which default to null and false.
 */
package com.cyneria.punk.cobalt.prolist.ui

import android.os.Parcelable

import com.cyneria.punk.cobalt.prolist.models.ProListRequestFlowIntroPage
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProListRequestFlowIntroUIModel(
  val inputToken: String,
  val isMCPL: Boolean,
  val servicePk: String?,
  val rfIntroPage: ProListRequestFlowIntroPage? = null,
  val isLoading: Boolean = false
) : Parcelable
