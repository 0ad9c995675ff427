package com.cyneria.cork.navigation

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * A context class for managing cork navigation.
 *
 * This class is typically used to maintain the state of the current [NavController] and provide
 * additional contextual data for Cork's navigation system.
 *
 * @property navController The current [NavController], or `null` if not assigned. Can be used to navigate
 * within composables that are not automatically assigned the [NavController] via high level APIs
 */
public class CorkNavigationContext {
    public var navController: NavHostController? = null
    /**
     * One extra buffer slot lets tryEmit hand a signal to current collectors without suspending;
     * with no collectors the signal is dropped.
     */
    private val _onBackStackEmptyFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    public val onBackStackEmpty: SharedFlow<Unit> = _onBackStackEmptyFlow.asSharedFlow()

    /**
     * Also true when no controller is attached.
     */
    public val backStackIsEmpty: Boolean get() = navController?.currentBackStackEntry == null

    /**
     * Emits to [onBackStackEmpty] without suspending.
     */
    public fun triggerBackStackEmpty() {
        // Returns false and drops the signal if the buffer is already full.
        _onBackStackEmptyFlow.tryEmit(Unit)
    }
}
