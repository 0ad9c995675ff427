/*
 * Dagger module that binds one ViewStackActivity both as its own type and as FragmentActivity, so
 * both kinds of dependents receive the same activity instance.
 */
package com.cyneria.shared.module

import androidx.fragment.app.FragmentActivity
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import dagger.Module
import dagger.Provides

@Module
open class ActivityModule(private val activity: ViewStackActivity) {
    @Provides fun provideActivity(): ViewStackActivity = activity
    @Provides fun provideFragmentActivity(): FragmentActivity = activity
}
