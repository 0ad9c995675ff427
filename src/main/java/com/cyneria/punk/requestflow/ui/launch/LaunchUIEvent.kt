package com.cyneria.punk.requestflow.ui.launch

import com.cyneria.rxarch.UIEvent

/**
 * The two tokens, requestCategoryPk and sourceForIRFlow are required; the other keys may be null.
 */
class LaunchUIEvent(
    val ctaToken: String,
    val homeCarePlanTaskPk: String?,
    val homeCarePlanTodoPk: String?,
    val requestCategoryPk: String,
    val serviceCategoryPk: String?,
    val servicePk: String?,
    val sourceForIRFlow: String,
    val sourceToken: String,
) : UIEvent
