/*
 * Hosts a Cork screen in a Material bottom sheet. onCreateView sets up a lazily built view model
 * whose factory calls the subclass's createViewModel and emits a creation-time metric. It then
 * returns a ComposeView that runs the shared Content composable with corkView and that view model.
 * Only GoBack navigation is handled, by dismissing the dialog; any other navigation event throws.
 */
package com.cyneria.cork

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import kotlin.time.TimeSource

@JvmSuppressWildcards
public abstract class CorkBottomSheetDialogFragment<Model : Any, Event : Any, TransientEvent : Any> :
  BottomSheetDialogFragment() {
  public abstract val corkView: CorkView<Model, Event, TransientEvent>

  public abstract fun createViewModel(): CorkViewModel<Model, Event, TransientEvent>

  /**
   * False both before the dialog exists and after it has been cleared, since a null dialog maps to
   * false.
   */
  public val isShowing: Boolean
    get() = dialog?.isShowing ?: false

  public override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // A view model already in the fragment's ViewModelStore is reused, so the factory and
    // createViewModel run only when none is stored yet.
    val viewModel by viewModels<CorkViewModel<Model, Event, TransientEvent>>(
      factoryProducer = {
        object : ViewModelProvider.Factory {
          // Measures how long it takes from factory creation until the view model is built
          private val start = TimeSource.Monotonic.markNow()

          override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The cast is unchecked: whatever class the provider asks for, the subclass's
            // createViewModel result is returned.
            @Suppress("UNCHECKED_CAST")
            val model = createViewModel() as T
            CorkMetrics.emit(
              MetricEvent.ViewModelCreated(duration = start.elapsedNow(), viewModel = model)
            )
            return model
          }
        }
      },
    )

    return ComposeView(requireContext()).apply {
      setContent {
        // An empty SavedStateHandle is created here, not one tied to the fragment's saved state,
        // so values put into it are not restored when the fragment is recreated.
        Content(corkView, viewModel, SavedStateHandle()) { navigationEvent ->
          when (navigationEvent) {
            is CorkNavigationEvent.GoBack -> dismiss()
            else -> error("navigation event $navigationEvent is not supported in dialogs")
          }
        }
      }
    }
  }
}
