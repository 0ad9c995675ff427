/*
 * Connects Cork components to RxJava code. One helper forwards an Rx transient result into a
 * CorkModelStateOwner, and the other merges a component's model and transient flows into one
 * Observable.
 */
package com.cyneria.simplefeature.corkcomponentinterop

import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.rxarch.TransientResult
import io.reactivex.Observable
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asObservable

/**
 * TransientEvent is reified so the is-check below can run against the real type.
 */
inline fun <EmbeddedModel, Event: Any, reified TransientEvent: Any> CorkModelStateOwner<EmbeddedModel, Event, TransientEvent>.collectTransientEventsForComponent(
    view: View, event: TransientResult
) {
    // Only results of the owner's transient event type are forwarded.
    if (event is TransientEvent) {
        // If the view has no lifecycle owner, the event is dropped, and the launch is cancelled
        // with that lifecycle.
        view.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            postTransientEvent(event)
        }
    }
}

internal fun <
    Model: Any,
    Event: Any,
    TransientEvent: Any
    > CorkViewModelComponent<Model, Event, TransientEvent>.mapToObservable()
: Observable<Any> {
    // Models and transient events interleave as they arrive, so subscribers must tell them apart
    // by type.
    return modelFlow
        .asObservable<Any>()
        .mergeWith(transientEvents.asObservable())
}
