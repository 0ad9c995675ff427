/*
 * Holds the whole state of the flexible mismatch recovery screen; the view model replaces it only
 * through copies and the view reads it field by field.
 */
package com.cyneria.punk.requestflow.ui.flexiblemismatch

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowFlexibleMismatchRecoveryStep
import kotlinx.parcelize.Parcelize

/**
 * Parcelable, so it can be written to a Bundle. Every field but commonData has a default, so a new
 * model starts in INIT with nothing loaded or selected. In flexibleQuestionToAnswersMap the outer
 * key is a question id and the inner map goes from option key to answer.
 */
@Parcelize
data class FlexibleMismatchRecoveryStepUIModel(
    val commonData: RequestFlowCommonData,
    val flexibleQuestionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>> = emptyMap(),
    val isAdditionalProsCtaInBannerLoading: Boolean = false,
    val isAdditionalProsSectionLoading: Boolean = false,
    val isFooterCtaEnabled: Boolean = false,
    val isFooterCtaLoading: Boolean = false,
    val step: RequestFlowFlexibleMismatchRecoveryStep? = null,
    val viewState: ViewState = ViewState.INIT,
    val selectedServices: Set<String> = emptySet(),
    val minNumProsSelected: Int? = null,
    val maxNumProsSelected: Int? = null
) : Parcelable
