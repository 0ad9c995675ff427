/*
 * Events sent by the launch view. LaunchUIEvent carries the tokens and primary keys for the
 * request flow, with nullable keys for optional care-plan and service context.
 */
package com.cyneria.punk.requestflow.ui.launch

sealed class LaunchRequestFlowEvent {

    class LaunchUIEvent(
        val ctaToken: String,
        val homeCarePlanTaskPk: String?,
        val homeCarePlanTodoPk: String?,
        val requestCategoryPk: String,
        val serviceCategoryPk: String?,
        val servicePk: String?,
        val sourceForIRFlow: String,
        val sourceToken: String
    ) : LaunchRequestFlowEvent()
}
