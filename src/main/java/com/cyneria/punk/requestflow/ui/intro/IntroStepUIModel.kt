/*
 * Parcelable UI state for the intro step: shared flow data, the loaded step (null until loaded)
 * and whether the CTA shows loading.
 */
package com.cyneria.punk.requestflow.ui.intro

import android.os.Parcelable

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowIntroStep

import kotlinx.parcelize.Parcelize

@Parcelize
data class IntroStepUIModel(
    val commonData: RequestFlowCommonData,
    val step: RequestFlowIntroStep? = null,
    val ctaIsLoading: Boolean = false,
) : Parcelable
