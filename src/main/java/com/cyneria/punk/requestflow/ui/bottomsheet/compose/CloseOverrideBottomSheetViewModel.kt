/*
 * Turns taps on the close-override bottom sheet into back navigation. Each of the four click
 * events it collects (primary, secondary and footer calls to action, and close) leads to the same
 * GoBack event, so no tap behaves differently from another. The sheet's model comes in through the
 * assisted factory, while the dispatcher comes from the dependency graph.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet.compose

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.requestflow.ui.bottomsheet.CloseOverrideBottomSheetModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher

class CloseOverrideBottomSheetViewModel @AssistedInject constructor(
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    @Assisted model: CloseOverrideBottomSheetModel
) : CorkViewModel<
    CloseOverrideBottomSheetModel,
    CloseOverrideBottomSheetEvent,
    NoTransientEvent>(model) {

    /**
     * The handlers are registered in the constructor, so they are in place as soon as the view
     * model exists.
     */
    init {
        collect(CloseOverrideBottomSheetEvent.PrimaryCtaClick::class) {
            navigate(CorkNavigationEvent.GoBack)
        }

        collect(CloseOverrideBottomSheetEvent.SecondaryCtaClick::class) {
            navigate(CorkNavigationEvent.GoBack)
        }

        collect(CloseOverrideBottomSheetEvent.FooterCtaClick::class) {
            navigate(CorkNavigationEvent.GoBack)
        }

        collect(CloseOverrideBottomSheetEvent.CloseClick::class) {
            navigate(CorkNavigationEvent.GoBack)
        }
    }

    /**
     * Dagger generates this factory. The model is the only argument supplied per instance; the
     * computation dispatcher is injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(model: CloseOverrideBottomSheetModel): CloseOverrideBottomSheetViewModel
    }
}
