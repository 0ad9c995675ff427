/*
 * Defines the shared contract for cancellation-modal actions: each maps its own input type to
 * Load, Error or Success results, with failures wrapped in CancellationException.
 */
package com.cyneria.shared.action

import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.CancellationModal

interface OverflowCancellationAction<T> : RxAction.For<T, OverflowCancellationAction.Result> {

    sealed class Result {
        object Load : Result()

        class Error(val error: CancellationException) : Result()

        class Success(val cancelModal: CancellationModal) : Result()
    }

    class CancellationException(throwable: Throwable) : Exception(throwable)
}
