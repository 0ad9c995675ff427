package com.cyneria.rxarch.ui

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.thumbprint.compose.ThumbprintTheme
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import io.reactivex.subjects.PublishSubject

/**
 * Base view that implements Rx Architecture pattern and auto save, rendering its content with Compose.
 *
 * Removes boilerplate and adds constraints to [BaseAutoSaveConstraintLayout]
 *  - this view emits [UIEvent] through rx.
 *  - this view holds its own internal state [modelState] that is used to emit new UI states in compose.
 *
 */
abstract class AutoSaveComposeInteropConstraintLayout<T : Parcelable>(
    context: Context,
    attrs: AttributeSet,
) : BaseAutoSaveConstraintLayout<T, BaseRouter>(context, attrs) {

    /**
     * Convenient reference to a ComposeView contained in your XML layout for this View.
     */
    @Suppress("PropertyName")
    abstract val composeView        : ComposeView

    /**
     * An RxJava stream of [UIEvent]
     *
     * Events emitted through the view scope of [Content] are pushed to this subject.
     */
    protected val uiEvents          : PublishSubject<UIEvent> = PublishSubject.create()

    /**
     * Your state model that will hold your UIModel (used to trigger UI updates)
     */
    private val modelState: MutableState<T> by lazy {
        // Lazy so that initialUIModel, which reads the lateinit uiModel of the base class, is read
        // only on first use (composition or bind), not during construction, when it would throw.
        mutableStateOf(initialUIModel)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Runs after super.onFinishInflate, so the inflated children, including the composeView
        // from the XML layout, are in place before content is set.
        composeView.setContent {
            val viewScope = object : ViewScope<UIEvent, NoTransientEvent> {
                // The getter builds a new SavedStateHandle on every read, so values written to it
                // are not kept between reads.
                override val navSavedStateHandle: SavedStateHandle
                    get() = SavedStateHandle()

                // A new flow is returned on every read and nothing is emitted into it, so
                // collectors never receive a transient event.
                override val transientEventFlow: SharedFlow<NoTransientEvent>
                    get() = MutableSharedFlow()

                override fun emitEvent(event: UIEvent) {
                    // Bridges Compose into Rx: every event emitted from Content reaches
                    // subscribers of uiEvents.
                    uiEvents.onNext(event)
                }

                override fun navigate(navigationEvent: CorkNavigationEvent) {
                    // Navigation is not handled by this nested scope.
                }
            }
            ThumbprintTheme {
                Content(
                    viewScope = viewScope,
                    modelState = modelState,
                )
            }
        }
    }

    @Composable
    abstract fun Content(
        viewScope: ViewScope<UIEvent, NoTransientEvent>,
        modelState: State<T>,
    )

    override fun bind(uiModel: T, previousUIModel: T) {
        // Writing the MutableState makes Compose recompose the parts of Content that read
        // modelState.
        modelState.value = uiModel
    }

}
