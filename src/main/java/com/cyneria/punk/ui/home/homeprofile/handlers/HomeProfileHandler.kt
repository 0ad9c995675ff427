/*
 * Contract for a questionnaire handler. It turns one UI event into a stream of results, folds each
 * result into the state, and names the one-off transient key a result should fire, if any.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers

import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeProfileTransientKey
import io.reactivex.Observable

interface HomeProfileHandler<
        Event : HomeProfileHandlerUIEvent,
        State,
        Result : HomeProfileHandlerResult,
        > {
    fun handleEvents(uiEvent: Event): Observable<Any>

    fun applyResultsToState(
        state: State,
        result: Result,
        onNetworkError: (error: Throwable) -> Unit = {}
    ): State

    fun getTransientKeyForResult(result: Result): HomeProfileTransientKey?
}
