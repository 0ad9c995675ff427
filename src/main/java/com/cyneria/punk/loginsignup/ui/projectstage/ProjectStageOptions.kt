/*
 * Defines the answers to the project stage question, each tied to its display string, and a
 * display order that shuffles every option except OTHER.
 */
package com.cyneria.punk.loginsignup.ui.projectstage

import com.cyneria.punk.loginsignup.R

enum class ProjectStageOptions(val nameRes: Int) {
    SEE_INSPIRATION(R.string.project_stage_option_see_inspiration),
    BROWSE_PROS(R.string.project_stage_option_browse_pros),
    PLAN_MY_PROJECT(R.string.project_stage_option_plan_my_project),
    COMPARE_PRICES(R.string.project_stage_option_compare_prices),
    HIRE_A_PRO(R.string.project_stage_option_hire_a_pro),
    OTHER(R.string.project_stage_option_other);

    companion object {
        // OTHER always stays last, the rest are shuffled
        val shuffledOptions: List<ProjectStageOptions> by lazy {
            // The lazy block runs once per process, so every screen shown later reuses that same
            // order.
            values().toMutableList().apply {
                remove(OTHER)
                shuffle()
                add(OTHER)
            }
        }
    }
}
