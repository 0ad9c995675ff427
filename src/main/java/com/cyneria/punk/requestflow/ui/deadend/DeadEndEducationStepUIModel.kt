/*
 * Parcelable UI state for the dead-end education step: required common data, plus an optional step
 * and a loading flag that default to null and false.
 */
package com.cyneria.punk.requestflow.ui.deadend

import android.os.Parcelable

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowDeadEndEducationStep

import kotlinx.parcelize.Parcelize

@Parcelize
data class DeadEndEducationStepUIModel(
    val commonData: RequestFlowCommonData,
    val step: RequestFlowDeadEndEducationStep? = null,
    val ctaIsLoading: Boolean = false

) : Parcelable
