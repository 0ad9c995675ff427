/*
 * Holds the activity, passing it to the base ActivityModule and also returning it as its concrete
 * type from provideProListFilterActivity.
 */
package com.cyneria.punk.ui.filter.di

import com.cyneria.punk.ui.filter.ProListFilterActivity
import com.cyneria.shared.module.ActivityModule

class ProListFilterActivityModule(
        private val proListFilterActivity: ProListFilterActivity
) : ActivityModule(proListFilterActivity) {
    fun provideProListFilterActivity(): ProListFilterActivity {
        return proListFilterActivity
    }
}
