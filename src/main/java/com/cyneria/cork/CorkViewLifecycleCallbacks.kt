package com.cyneria.cork

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Creates a side effect that executes the given [callback] every time the current lifecycle owner
 * dispatches [Lifecycle.Event.ON_CREATE].
 *
 * [OnCreate] may be used to create behavior that performs work when the containing composable is created. For
 * example:
 * ```
 * @Composable
 * fun OnCreateComponent() {
 *     OnCreate {
 *         Log.d("OnCreate", "VIEWS CREATED! ")
 *     }
 *     TextView(context) {
 *         text = "Hello World!"
 *     }
 * }
 * ```
 *
 * @see [OnLifecycleEvent]
 * @see [OnStart]
 * @see [OnResume]
 * @see [OnStop]
 * @see [OnDestroy]
 * @see [Lifecycle.Event.ON_CREATE]
 */
@Composable
public fun OnCreate(callback: () -> Unit) {
  // Because past events are replayed when the observer is added, this still runs once when the
  // owner was created long before the composable.
  OnLifecycleEvent(Lifecycle.Event.ON_CREATE, callback)
}

/**
 * Creates a side effect that executes the given [callback] every time the current lifecycle owner
 * dispatches [Lifecycle.Event.ON_DESTROY].
 *
 * [OnDestroy] may be used to create behavior that performs work when the containing composable is destroyed. For
 * example:
 * ```
 * @Composable
 * fun OnDestroyComponent() {
 *     OnDestroy {
 *         Log.d("OnDestroy", "VIEWS DESTROYED! ")
 *     }
 *     TextView(context) {
 *         text = "Hello World!"
 *     }
 * }
 * ```
 *
 * @see [OnLifecycleEvent]
 * @see [OnCreate]
 * @see [OnStart]
 * @see [OnResume]
 * @see [OnStop]
 * @see [Lifecycle.Event.ON_DESTROY]
 */
@Composable
public fun OnDestroy(callback: () -> Unit) {
  // Runs only if the composable is still in composition when the owner is destroyed; leaving
  // composition earlier removes the observer first.
  OnLifecycleEvent(Lifecycle.Event.ON_DESTROY, callback)
}

/**
 * Creates a side effect that executes the given [callback] with every [Lifecycle.Event] the current
 * lifecycle owner dispatches.
 *
 * [OnLifecycleEvent] may be used to create behavior that performs work when the containing composable dispatches a
 * [Lifecycle.Event]. For example:
 *
 * ```
 * @Composable
 * fun OnLifecycleEventComponent() {
 *     OnLifecycleEvent { event ->
 *         when(event) {
 *             Lifecycle.Event.ON_CREATE -> {
 *                 Log.d("OnCreate", "VIEWS CREATED! ")
 *             }
 *             Lifecycle.Event.ON_START -> {
 *                 Log.d("OnStart", "VIEWS STARTED! ")
 *             }
 *             Lifecycle.Event.ON_RESUME -> {
 *                 Log.d("OnResume", "VIEWS RESUMED! ")
 *             }
 *             Lifecycle.Event.ON_STOP -> {
 *                 Log.d("OnStop", "VIEW STOPPED! ")
 *             }
 *             Lifecycle.Event.ON_DESTROY -> {
 *                 Log.d("OnDestroy", "VIEWS DESTROYED! ")
 *             }
 *             else -> {}
 *         }
 *     }
 *     TextView(context)
 * }
 * ```
 *
 * @see [OnCreate]
 * @see [OnStart]
 * @see [OnResume]
 * @see [OnStop]
 * @see [OnDestroy]
 * @see [Lifecycle.Event]
 */
@Composable
public fun OnLifecycleEvent(callback: (Lifecycle.Event) -> Unit) {
  val lifecycleOwner = LocalLifecycleOwner.current

  // The effect restarts only when the lifecycle owner changes. The observer keeps the callback
  // captured on its first run, so a different callback passed on a later recomposition is not used
  // until the owner changes or the composable re-enters composition.
  DisposableEffect(lifecycleOwner) {
    val lifecycleEventObserver = LifecycleEventObserver { _, event ->
      callback(event)
    }

    // A newly added observer is sent every event up to the owner's current state. Adding it to an
    // owner that is already resumed calls back with ON_CREATE, ON_START and ON_RESUME straight
    // away.
    lifecycleOwner.lifecycle.addObserver(lifecycleEventObserver)

    // Removing the observer when leaving composition or switching owners stops events reaching a
    // composable that is gone. Without it the observer and callback would live as long as the
    // owner.
    onDispose {
      lifecycleOwner.lifecycle.removeObserver(lifecycleEventObserver)
    }
  }
}

/**
 * Creates a side effect that executes the given [callback] every time the current lifecycle owner
 * dispatches [Lifecycle.Event.ON_RESUME].
 *
 * [OnResume] may be used to create behavior that performs work when the containing composable is resumed. For
 * example:
 * ```
 * @Composable
 * fun OnResumeComponent() {
 *     OnResume {
 *         Log.d("OnResume", "VIEWS RESUMED! ")
 *     }
 *     TextView(context) {
 *         text = "Hello World!"
 *     }
 * }
 * ```
 *
 * @see [OnLifecycleEvent]
 * @see [OnCreate]
 * @see [OnStart]
 * @see [OnStop]
 * @see [OnDestroy]
 * @see [Lifecycle.Event.ON_RESUME]
 */
@Composable
public fun OnResume(callback: () -> Unit) {
  OnLifecycleEvent(Lifecycle.Event.ON_RESUME, callback)
}

/**
 * Creates a side effect that executes the given [callback] every time the current lifecycle owner
 * dispatches [Lifecycle.Event.ON_START].
 *
 * [OnStart] may be used to create behavior that performs work when the containing composable is started. For
 * example:
 * ```
 * @Composable
 * fun OnStartComponent() {
 *     OnStart {
 *         Log.d("OnStart", "VIEWS STARTED! ")
 *     }
 *     TextView(context) {
 *         text = "Hello World!"
 *     }
 * }
 * ```
 *
 * @see [OnLifecycleEvent]
 * @see [OnCreate]
 * @see [OnResume]
 * @see [OnStop]
 * @see [OnDestroy]
 * @see [Lifecycle.Event.ON_START]
 */
@Composable
public fun OnStart(callback: () -> Unit) {
  OnLifecycleEvent(Lifecycle.Event.ON_START, callback)
}

/**
 * Creates a side effect that executes the given [callback] every time the current lifecycle owner
 * dispatches [Lifecycle.Event.ON_STOP].
 *
 * [OnStop] may be used to create behavior that performs work when the containing composable is stopped. For
 * example:
 * ```
 * @Composable
 * fun OnStopComponent() {
 *     OnStop {
 *         Log.d("OnStop", "VIEWS STOPPED! ")
 *     }
 *     TextView(context) {
 *         text = "Hello World!"
 *     }
 * }
 * ```
 *
 * @see [OnLifecycleEvent]
 * @see [OnCreate]
 * @see [OnStart]
 * @see [OnResume]
 * @see [OnDestroy]
 * @see [Lifecycle.Event.ON_STOP]
 */
@Composable
public fun OnStop(callback: () -> Unit) {
  OnLifecycleEvent(Lifecycle.Event.ON_STOP, callback)
}

/**
 * Creates a side effect that executes the given [callback] every time the current lifecycle owner
 * dispatches the given [event].
 *
 * [OnLifecycleEvent] may be used to create behavior that performs work when the containing composable dispatches the given
 * [Lifecycle.Event]. For example:
 *
 * ```
 * @Composable
 * fun OnLifecycleEventComponent() {
 *     OnLifecycleEvent(Lifecycle.Event.ON_CREATE) {
 *         Log.d("OnCreate", "VIEWS CREATED! ")
 *     }
 *     OnLifecycleEvent(Lifecycle.Event.ON_START) {
 *         Log.d("OnStart", "VIEWS STARTED! ")
 *     }
 *     OnLifecycleEvent(Lifecycle.Event.ON_RESUME) {
 *         Log.d("OnResume", "VIEWS RESUMED! ")
 *     }
 *     OnLifecycleEvent(Lifecycle.Event.ON_STOP) {
 *         Log.d("OnStop", "VIEW STOPPED! ")
 *     }
 *     OnLifecycleEvent(Lifecycle.Event.ON_DESTROY) {
 *         Log.d("OnDestroy", "VIEWS DESTROYED! ")
 *     }
 *
 *     TextView(context)
 * }
 * ```
 *
 * @see [OnCreate]
 * @see [Lifecycle.Event]
 * @see [OnStart]
 * @see [OnResume]
 * @see [OnStop]
 * @see [OnDestroy]
 */
@Composable
public fun OnLifecycleEvent(event: Lifecycle.Event, callback: () -> Unit) {
  val lifecycleOwner = LocalLifecycleOwner.current

  // Keyed only on the owner, as above, so a changed event or callback is ignored until the owner
  // changes or the composable re-enters composition.
  DisposableEffect(lifecycleOwner) {
    // Every event reaches the observer; only the matching one calls back.
    val lifecycleEventObserver = LifecycleEventObserver { _, lifecycleEvent ->
      if (event == lifecycleEvent) callback()
    }

    // Past events up to the current state are replayed on adding, so the callback fires at once if
    // the owner has already passed event.
    lifecycleOwner.lifecycle.addObserver(lifecycleEventObserver)

    onDispose {
      lifecycleOwner.lifecycle.removeObserver(lifecycleEventObserver)
    }
  }
}
