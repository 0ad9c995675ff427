package com.cyneria.cork

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import kotlin.time.TimeSource

/**
 * Android provides a [DialogFragment], a class for showing dialogs using the [Fragment] interface.
 * [CorkDialogFragment] allows you to use cork to create dialogs using a Fragment that will be
 * automatically managed by the Android OS across configuration changes like rotation.
 */
public abstract class CorkDialogFragment<Model : Any, Event : Any, TransientEvent : Any> :
  DialogFragment() {

  public abstract val corkView: CorkView<Model, Event, TransientEvent>

  /**
   * False both before a dialog exists and once it has been torn down, so this is safe to call at
   * any lifecycle point.
   */
  public fun isShowing(): Boolean = dialog?.isShowing ?: false

  /**
   * Creates a [CorkViewModel] that will be used to power the [corkView] defined by this [CorkDialogFragment].
   */
  public abstract fun createViewModel(): CorkViewModel<Model, Event, TransientEvent>

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // viewModels only invokes the factory when no stored instance exists, so createViewModel runs
    // once and the same view model survives rotation.
    val viewModel by viewModels<CorkViewModel<Model, Event, TransientEvent>> {
      object : ViewModelProvider.Factory {
        /**
         * The mark is taken when the factory is built, so the reported duration runs from then
         * until createViewModel returns.
         */
        private val start = TimeSource.Monotonic.markNow()
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
          return createViewModel().also {
            CorkMetrics.emit(MetricEvent.ViewModelCreated(duration = start.elapsedNow(), viewModel = it))
          } as T
        }
      }
    }
    val context = requireContext()
    return ComposeView(context).apply {
      // Dialogs only support GoBack, which dismisses; any other navigation event throws
      // IllegalStateException.
      val onNavigate: (navigationEvent: CorkNavigationEvent) -> Unit = { navigationEvent ->
        when (navigationEvent) {
          is CorkNavigationEvent.GoBack -> dismiss()
          else -> throw IllegalStateException("navigation event $navigationEvent is not supported in dialogs")
        }
      }
      setContent {
        Content(
          corkView,
          viewModel = viewModel,
          navSavedStateHandle = SavedStateHandle(),
          navigate = onNavigate,
        )
      }
    }
  }
}
