/*
 * Two single events, one for a back click and one for leaving the flow.
 */
package com.cyneria.punk.review.ui.common

sealed interface ReviewScaffoldTransientEvent {
    object BackClicked : ReviewScaffoldTransientEvent

    object ExitFlow : ReviewScaffoldTransientEvent
}
