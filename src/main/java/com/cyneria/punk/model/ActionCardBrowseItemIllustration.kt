/*
 * Maps the API's illustration enum to a local enum that carries a drawable resource for each
 * entry; HOME_CARE_EXPERIENCE is the only entry.
 */
package com.cyneria.punk.model

import androidx.annotation.DrawableRes
import com.cyneria.punk.base.R

enum class ActionCardBrowseItemIllustration(@DrawableRes val iconRes: Int) {
    HOME_CARE_EXPERIENCE(
        R.drawable.action_home_care_experience
    );

    companion object {
        fun from(illustration: com.cyneria.api.type.ActionCardBrowseItemIllustration?): ActionCardBrowseItemIllustration? {
            // A null or unmatched API value gives null.
            return when (illustration) {
                com.cyneria.api.type.ActionCardBrowseItemIllustration.HOME_CARE_EXPERIENCE -> HOME_CARE_EXPERIENCE
                else -> null
            }
        }
    }
}
