/*
 * Builds the launch screen's UI model from deeplink data. A missing sourceForIRFlow falls back to
 * the private default constant, and missing ctaToken and sourceToken become empty strings. Other
 * fields are copied as they are.
 */
@file:JvmName("LaunchRequestFlowViewModelKt")

package com.cyneria.punk.requestflow.ui.launch

import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink

fun makeLaunchRequestFlowUIModel(data: BaseRequestFlowDeeplink.Data): LaunchRequestFlowUIModel =
    LaunchRequestFlowUIModel(
        homeCarePlanTaskPk = data.homeCarePlanTaskPk,
        homeCarePlanTodoPk = data.homeCarePlanTodoPk,
        requestCategoryPk = data.requestCategoryPk,
        serviceCategoryPk = data.serviceCategoryPk,
        servicePk = data.servicePk,
        sourceForIRFlow = data.sourceForIRFlow ?: DEFAULT_SOURCE_FOR_IR_FLOW,
        ctaToken = data.ctaToken ?: "",
        sourceToken = data.sourceToken ?: "",
    )

private const val DEFAULT_SOURCE_FOR_IR_FLOW = "RF deeplink"
