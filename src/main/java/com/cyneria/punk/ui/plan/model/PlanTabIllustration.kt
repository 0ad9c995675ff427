/*
 * Maps the query's illustration enum to local drawable resources, so the UI gets a resource id
 * rather than the API type. The from() lookup returns null for values it does not recognise.
 */
package com.cyneria.punk.ui.plan.model

import androidx.annotation.DrawableRes
import com.cyneria.api.type.PlannedTabIllustration
import com.cyneria.punk.lib.R

enum class PlanTabIllustration(@DrawableRes val resourceId: Int) {
    FIND_PROS(R.drawable.find_pros),
    PLAN_EMPTY(R.drawable.plan_empty),
    YOU_ARE_DONE(R.drawable.you_are_done);

    companion object {
        fun from(cobaltModel: PlannedTabIllustration): PlanTabIllustration? {
            // Each of the three known values maps to the same-named constant; the else branch
            // turns any other value into null.
            return when (cobaltModel) {
                PlannedTabIllustration.FIND_PROS -> FIND_PROS
                PlannedTabIllustration.PLAN_EMPTY -> PLAN_EMPTY
                PlannedTabIllustration.YOU_ARE_DONE -> YOU_ARE_DONE
                else -> null
            }
        }
    }
}
