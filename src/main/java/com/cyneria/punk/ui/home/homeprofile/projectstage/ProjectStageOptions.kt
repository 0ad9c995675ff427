package com.cyneria.punk.ui.home.homeprofile.projectstage

import androidx.annotation.StringRes
import com.cyneria.punk.lib.R

import java.util.Collections

/**
 * Any and all options the user could select. [shuffledOptions] gives them in a randomized order,
 * with [OTHER] always last.
 */
enum class ProjectStageOptions(@StringRes val nameRes: Int) {
    SEE_INSPIRATION(R.string.project_stage_option_see_inspiration),
    BROWSE_PROS(R.string.project_stage_option_browse_pros),
    PLAN_MY_PROJECT(R.string.project_stage_option_plan_my_project),
    COMPARE_PRICES(R.string.project_stage_option_compare_prices),
    HIRE_A_PRO(R.string.project_stage_option_hire_a_pro),
    OTHER(R.string.project_stage_option_other);

    companion object {
        /**
         * A generated and cached, randomized list of option values that is the same everywhere
         * for this particular run of the app.
         */
        val shuffledOptions: List<ProjectStageOptions> by lazy {
            // values() returns a new array each call, so removing and shuffling here leaves the
            // enum untouched.
            val options = ProjectStageOptions.values().toMutableList()
            // OTHER is kept out of the shuffle and always goes last.
            options.remove(OTHER)
            // Only the five non-OTHER values are shuffled, so OTHER always lands at the last
            // index.
            Collections.shuffle(options)
            options.add(OTHER)
            options
        }
    }
}
