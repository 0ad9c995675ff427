package com.cyneria.punk

import io.reactivex.Observable as n_2

/**
 * Lets other components observe MainActivity start and stop transitions.
 */
interface MainActivityLifecycleManager {
    fun getLifecycleStatus(): n_2<MainActivityLifecycleStatus>
}
