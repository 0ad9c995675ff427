/*
 * Turns numeric category ids into category constants, each carrying the medium-size drawable used
 * as its icon.
 */
package com.cyneria.punk.model

import com.cyneria.thumbprint.icons.R

enum class MetaCategory(val iconRes: Int) {
    META_PERSONAL(R.drawable.personal__medium),
    META_HOME_IMPROVEMENT(R.drawable.home__medium),
    META_WELLNESS(R.drawable.wellness__medium),
    META_PETS(R.drawable.pets__medium),
    META_BUSINESS(R.drawable.business__medium),
    META_EVENTS(R.drawable.events__medium),
    META_LESSONS(R.drawable.lessons__medium),
    META_OTHER(R.drawable.list__medium);

    companion object {
        /**
         * Ids 0 to 6 map in declaration order. Null, negative or any other value falls back to
         * META_OTHER, so both 7 and a missing id give META_OTHER.
         */
        fun fromId(integer: Int?): MetaCategory {
            return when (integer) {
                0 -> META_PERSONAL
                1 -> META_HOME_IMPROVEMENT
                2 -> META_WELLNESS
                3 -> META_PETS
                4 -> META_BUSINESS
                5 -> META_EVENTS
                6 -> META_LESSONS
                else -> META_OTHER
            }
        }
    }
}
