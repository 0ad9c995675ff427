/*
 * Emits a CompositionEntered metric each time the lifecycle owner resumes, carrying the view model
 * and the time mark taken when the composable last saw a new lifecycle state or view model.
 */
package com.cyneria.cork.metrics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.cyneria.cork.CorkViewModel

@Composable
fun MetricLifecycleObserver(
    viewModel: CorkViewModel<*, *, *>,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
) {
  val lifecycleState = lifecycleOwner.lifecycle.currentState
  // A new mark is taken only when the state read at recomposition or the view model changes;
  // recomposing twice while RESUMED keeps the first mark.
  val mark = remember(lifecycleState, viewModel) { CorkMetrics.timeSource.now() }
  val currentMark = rememberUpdatedState(mark)
  val currentViewModel = rememberUpdatedState(viewModel)
  // The observer reads the latest mark and viewModel. It is recreated only
  // when lifecycleOwner changes.
  DisposableEffect(lifecycleOwner) {
    val observer = LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_RESUME) {
        CorkMetrics.emit(MetricEvent.CompositionEntered(currentMark.value, currentViewModel.value))
      }
    }
    lifecycleOwner.lifecycle.addObserver(observer)

    // Removing the observer here stops a replaced owner from emitting for this composable.
    onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
  }
}
