/*
 * Shows Material 3 modal bottom sheets, either as a composable or by attaching a new ComposeView
 * to an Activity's content frame. The show functions set that view's content to BottomSheet,
 * CorkBottomSheet or CorkComponentBottomSheet and remove the view again from the sheet's
 * onDismiss. The Cork variants link a view model to a CorkBottomSheetContext: events posted on the
 * context go into the model, and the model's transient events go back out through the context and
 * the onEvent callback. Dismissal runs through ModalBottomSheetScope.dismiss, which hides the
 * sheet and then calls the caller's onDismiss. A CustomLifecycleOwner decides when the attached
 * composition is disposed.
 */
package com.cyneria.shared.dialog.composeBottomSheet

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Stateless holder for the sheet composables, the show entry points and their helper types.
 */
public object ComposeBottomSheetModalFactory {
    /**
     * A fraction of the measured container height, not a percentage: 0.85 on a 2000 px container
     * caps the sheet content at 1700 px.
     */
    public const val MAX_HEIGHT_PERCENT_DEFAULT = 0.85f

    /**
     * Size of the close icon glyph itself; CLOSE_BUTTON_PADDING is applied outside the IconButton.
     */
    internal val CLOSE_BUTTON_SIZE: Dp = 28.dp
    private val CLOSE_BUTTON_PADDING: Dp = 8.dp

    /**
     * Composable function for creating a modal bottom sheet UI with Thumbprint styling.
     *
     * @param content The composable content to be displayed inside the bottom sheet.
     * @param showCloseButton If true, a close button is shown at the top of the sheet
     * @param sheetInsets The insets to be applied to the bottom sheet's content layout.
     * @param containerColor sets the container color of the bottom sheet
     * @param isSwipeable If true, the user can swipe to dismiss the bottom sheet
     * @param skipPartiallyExpanded If true, the bottom sheet will be a fixed height with no partially
     *   expanded state available
     * @param isDismissable Defines if the bottom sheet should be dismissed when pressing back button
     * @param shape The shape of the bottom sheet
     * @param onDismissRequest Executes when the user tries to dismiss the modal sheet by clicking
     *   outside or pressing the back button
     * @param fullHeight Flag to turn off the top handle of the sheet
     * @param onDismiss Executes when the bottom sheet is dismissed
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    public fun BottomSheet(
        content: @Composable ModalBottomSheetScope.() -> Unit,
        showCloseButton: Boolean = true,
        sheetInsets: @Composable () -> WindowInsets = defaultBottomSheetInsets,
        containerColor: Color = Thumbprint.colors.white,
        isSwipeable: Boolean = true,
        skipPartiallyExpanded: Boolean = false,
        isDismissable: Boolean = true,
        shape: Shape = BottomSheetDefaults.ExpandedShape,
        onDismissRequest: ((ModalBottomSheetScope) -> Unit)? = null,
        fullHeight: Boolean = false,
        dismissCTA: ((ModalBottomSheetScope) -> Unit)? = null,
        onDismiss: () -> Unit
    ) {
        // Wrapping in the theme makes Thumbprint colours resolve inside the sheet, including the
        // takeOrElse fallback below.
        ThumbprintTheme {
            val sheetState =
                rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)
            val coroutineScope = rememberCoroutineScope()
            // A new scope object is built on each recomposition, but every instance captures the
            // same remembered sheetState and coroutineScope, so any of them closes the same sheet.
            val sheetScope =
                object : ModalBottomSheetScope {
                    // The hide animation runs first; invokeOnCompletion then calls onDismiss once
                    // the job ends in any way, including cancellation, so callers still get
                    // onDismiss if the scope is cancelled mid-animation.
                    override fun dismiss() {
                        coroutineScope
                            .launch { sheetState.hide() }
                            .invokeOnCompletion { onDismiss() }
                    }
                }
            // Material calls onDismissRequest when the user asks to close the sheet, for example
            // by tapping the scrim or pressing back when that is enabled.
            ModalBottomSheet(
                onDismissRequest = {
                    if (onDismissRequest != null) {
                        // A caller-supplied handler takes over completely: the sheet stays up
                        // unless it calls dismiss() on the scope it receives.
                        onDismissRequest(sheetScope)
                    } else {
                        // Without a handler, onDismiss is called directly rather than through
                        // sheetScope.dismiss, so no extra hide animation is started here.
                        onDismiss()
                    }
                },
                sheetState = sheetState,
                // material3 1.3.1 (the version built) has no sheetGesturesEnabled, so isSwipeable has no effect here
                shape = shape,
                // An unspecified colour (the show functions' default) draws no background.
                containerColor = containerColor.takeOrElse { Thumbprint.colors.white },
                dragHandle = if (fullHeight) null else { { BottomSheetDefaults.DragHandle() } },
                contentWindowInsets = sheetInsets,
                properties = ModalBottomSheetProperties(shouldDismissOnBackPress = isDismissable)
            ) {
                // The close button is emitted before the content, so it sits above it in the
                // sheet's column layout.
                if (showCloseButton) {
                    // When dismissCTA is set, invoke returns Unit, which is not null, so the elvis
                    // fallback runs only when dismissCTA is null.
                    CloseButton(onClick = { dismissCTA?.invoke(sheetScope) ?: sheetScope.dismiss() })
                }
                // Content runs with the scope as its receiver, so it can call dismiss() itself.
                sheetScope.content()
            }
        }
    }

    @Composable
    internal fun CloseButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
        // The IconButton's own padding is added to the caller's modifier, so any modifier passed
        // in is applied first.
        IconButton(onClick = { onClick() }, modifier = modifier.padding(CLOSE_BUTTON_PADDING)) {
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = null,
                modifier = Modifier.size(CLOSE_BUTTON_SIZE)
            )
        }
    }

    /**
     * Receiver handed to sheet content and dismiss handlers; dismiss() hides the sheet and then
     * fires the sheet's onDismiss.
     */
    public interface ModalBottomSheetScope {
        public fun dismiss()
    }

    /**
     * Handle shared between the caller and a shown sheet. onDismiss and onMaxHeightChange are
     * no-ops until the sheet content composes and replaces them, so dismiss() or updateMaxHeight()
     * called before the first composition has no effect.
     */
    public class CorkBottomSheetContext<Event, TransientEvent> {
        internal var onDismiss: () -> Unit = {}
        internal var onMaxHeightChange: (Float) -> Unit = {}
        /**
         * No replay and a one-slot buffer: tryEmit with no subscriber drops the value, and while
         * one value is still waiting for a subscriber a further tryEmit returns false and that
         * event is lost.
         */
        private val _events: MutableSharedFlow<Event> = MutableSharedFlow(extraBufferCapacity = 1)
        private val _transientEvents: MutableSharedFlow<TransientEvent> =
            MutableSharedFlow(extraBufferCapacity = 1)

        public fun dismiss() {
            this.onDismiss()
        }

        /**
         * A read-only view, so only postEvent can push into the flow.
         */
        internal val events: SharedFlow<Event>
            get() = _events.asSharedFlow()

        public val transientEvents: SharedFlow<TransientEvent>
            get() = _transientEvents.asSharedFlow()

        /**
         * Non-suspending, so it can be called from any click handler; the Boolean result of
         * tryEmit is ignored, so a dropped event goes unreported.
         */
        public fun postEvent(event: Event) {
            _events.tryEmit(event)
        }

        /**
         * Unlike postEvent this suspends when a subscriber's buffer is full, which holds back the
         * onEvent call that follows it in the collector.
         */
        internal suspend fun postTransientEvent(event: TransientEvent) {
            _transientEvents.emit(event)
        }

        /**
         * Takes the same kind of fraction as maxHeightPercent; 0.5 halves the cap relative to the
         * measured container height.
         */
        public fun updateMaxHeight(height: Float) {
            onMaxHeightChange(height)
        }
    }

    /**
     * Creates the destination's view model in a private store, wires its dismiss callback, sends
     * initialEvent once, connects both event flows, and shows the destination's content in a
     * BottomSheet whose height is capped at a fraction of this composable's own measured size.
     */
    @Composable
    public fun <Model : Any, Event : Any, TransientEvent : Any> CorkBottomSheet(
        destination: CorkDestination<Model, Event, TransientEvent>,
        corkBottomSheetContext: CorkBottomSheetContext<Event, TransientEvent>,
        arguments: Bundle = Bundle(),
        initialEvent: Event? = null,
        maxHeightPercent: Float = MAX_HEIGHT_PERCENT_DEFAULT,
        showCloseButton: Boolean = true,
        edgeToEdge: Boolean = false,
        containerColor: Color = Thumbprint.colors.white,
        isSwipeable: Boolean = true,
        skipPartiallyExpanded: Boolean = false,
        onDismissRequest: ((CorkBottomSheetContext<Event, TransientEvent>) -> Unit)? = null,
        onEvent: (TransientEvent, CorkBottomSheetContext<Event, TransientEvent>) -> Unit =
            { _, _ -> },
        onDismiss: () -> Unit = {},
        fullHeight: Boolean = false
    ) {
        // View models created here live only in this private store. It is cleared in the sheet's
        // onDismiss below, or when this call leaves composition.
        val owner = remember { CustomViewModelStoreOwner() }
        // The owner is remembered, so this effect is set up only once; clearing here and again in
        // onDismiss is harmless, since a second clear finds the store already empty.
        DisposableEffect(owner) { onDispose { owner.clear() } }
        // The store is keyed by the declared CorkViewModel type, so it holds at most one model;
        // later recompositions get the same instance instead of calling the factory again.
        val model: CorkViewModel<Model, Event, TransientEvent> =
            viewModel(
                viewModelStoreOwner = owner,
                factory =
                    object : ViewModelProvider.Factory {
                        // The requested modelClass is ignored; whatever
                        // destination.createViewModel returns is cast to the requested type.
                        @Suppress("UNCHECKED_CAST")
                        override fun <T : ViewModel> create(modelClass: Class<T>): T =
                            destination.createViewModel(arguments) as T
                    }
            )

        // This runs on every recomposition, so the callback always points at the current context.
        if (model is ModalCorkViewModel) {
            model.dismissCallback = { corkBottomSheetContext.dismiss() }
        }
        // remember without keys runs its block only on first composition, so initialEvent is sent
        // once, not on each recomposition.
        remember { initialEvent?.let { model.emitEvent(it) } }

        // Started once per composition. The child coroutine forwards context events into the
        // model, while the outer collect keeps the effect alive; both stop when this leaves
        // composition. Each transient event is posted to the context before onEvent is called.
        LaunchedEffect(Unit) {
            launch { corkBottomSheetContext.events.collect { event -> model.emitEvent(event) } }
            model.transientEvents.collect { event ->
                corkBottomSheetContext.postTransientEvent(event)
                onEvent(event, corkBottomSheetContext)
            }
        }

        // Starts at Size.Zero, so on the first pass maxHeight is 0 dp until onGloballyPositioned
        // reports the real size and triggers recomposition.
        var containerSize by remember { mutableStateOf(Size.Zero) }

        // The full-size column measures the space available to the sheet, and that size is the
        // base for the height fraction.
        Column(
            modifier =
                Modifier.fillMaxSize().onGloballyPositioned { containerSize = it.size.toSize() }
        ) {
            // Inside content, heightPercent is remembered so updateMaxHeight changes survive
            // recomposition. Example: a 2000 px container at 0.85 gives 1700 px, which at density
            // 2.5 becomes a 680 dp cap.
            BottomSheet(
                content = {
                    val sheetScope = this
                    var heightPercent by remember { mutableFloatStateOf(maxHeightPercent) }
                    corkBottomSheetContext.onDismiss = { sheetScope.dismiss() }
                    corkBottomSheetContext.onMaxHeightChange = { heightPercent = it }
                    val maxHeight =
                        with(LocalDensity.current) { (containerSize.height * heightPercent).toDp() }
                    Column(modifier = Modifier.heightIn(max = maxHeight)) {
                        // Rendered inside the height-limited column, so taller content is clipped
                        // or must scroll itself.
                        destination.Content(model)
                    }
                },
                showCloseButton = showCloseButton,
                sheetInsets =
                    if (edgeToEdge) edgeToEdgeBottomSheetInsets else defaultBottomSheetInsets,
                containerColor = containerColor,
                isSwipeable = isSwipeable,
                skipPartiallyExpanded = skipPartiallyExpanded,
                onDismissRequest =
                    if (onDismissRequest != null) {
                        { onDismissRequest(corkBottomSheetContext) }
                    } else {
                        // With null, BottomSheet falls back to calling its onDismiss directly.
                        null
                    },
                fullHeight = fullHeight,
                onDismiss = {
                    if (model is ModalCorkViewModel) {
                        // The model hears about the dismissal before the store is cleared and
                        // before the caller's onDismiss runs.
                        model.onDismiss()
                    }
                    owner.clear()
                    onDismiss()
                }
            )
        }
    }

    /**
     * Same flow as CorkBottomSheet, except the caller owns the view model: no private store is
     * made or cleared, and there is no initialEvent.
     */
    @Composable
    public fun <Model : Any, Event : Any, TransientEvent : Any> CorkComponentBottomSheet(
        viewModel: CorkViewModelComponent<Model, Event, TransientEvent>,
        content: @Composable ViewScope<Event, TransientEvent>.(
            ModalBottomSheetScope,
            State<Model>
        ) -> Unit,
        corkBottomSheetContext: CorkBottomSheetContext<Event, TransientEvent>,
        maxHeightPercent: Float = MAX_HEIGHT_PERCENT_DEFAULT,
        showCloseButton: Boolean = true,
        edgeToEdge: Boolean = false,
        containerColor: Color = Thumbprint.colors.white,
        isSwipeable: Boolean = true,
        skipPartiallyExpanded: Boolean = false,
        onDismissRequest: ((CorkBottomSheetContext<Event, TransientEvent>) -> Unit)? = null,
        onEvent: (TransientEvent, CorkBottomSheetContext<Event, TransientEvent>) -> Unit =
            { _, _ -> },
        onDismiss: () -> Unit = {},
        fullHeight: Boolean = false
    ) {
        // Reassigned on each recomposition so dismissal requests from the model reach the current
        // context.
        if (viewModel is ModalCorkViewModelComponent) {
            viewModel.dismissCallback = { corkBottomSheetContext.dismiss() }
        }

        // Same piping as CorkBottomSheet: context events go into the model, and model transient
        // events go out to the context and then to onEvent.
        LaunchedEffect(Unit) {
            launch { corkBottomSheetContext.events.collect { event -> viewModel.emitEvent(event) } }
            viewModel.transientEvents.collect { event ->
                corkBottomSheetContext.postTransientEvent(event)
                onEvent(event, corkBottomSheetContext)
            }
        }

        var containerSize by remember { mutableStateOf(Size.Zero) }

        Column(
            modifier =
                Modifier.fillMaxSize().onGloballyPositioned { containerSize = it.size.toSize() }
        ) {
            BottomSheet(
                content = {
                    val sheetScope = this
                    var heightPercent by remember { mutableFloatStateOf(maxHeightPercent) }
                    corkBottomSheetContext.onDismiss = { sheetScope.dismiss() }
                    corkBottomSheetContext.onMaxHeightChange = { heightPercent = it }
                    val maxHeight =
                        with(LocalDensity.current) { (containerSize.height * heightPercent).toDp() }
                    Column(modifier = Modifier.heightIn(max = maxHeight)) {
                        // Content receives both the sheet scope, so it can dismiss, and the
                        // model's state from viewModel.Content.
                        viewModel.Content { modelState -> content(sheetScope, modelState) }
                    }
                },
                showCloseButton = showCloseButton,
                sheetInsets =
                    if (edgeToEdge) edgeToEdgeBottomSheetInsets else defaultBottomSheetInsets,
                containerColor = containerColor,
                isSwipeable = isSwipeable,
                skipPartiallyExpanded = skipPartiallyExpanded,
                onDismissRequest =
                    if (onDismissRequest != null) {
                        { onDismissRequest(corkBottomSheetContext) }
                    } else {
                        null
                    },
                fullHeight = fullHeight,
                onDismiss = {
                    if (viewModel is ModalCorkViewModelComponent) {
                        // The view model is not cleared here; its lifetime stays with whoever
                        // created it.
                        viewModel.onDismiss()
                    }
                    onDismiss()
                }
            )
        }
    }

    /**
     * Each read returns a new lambda that BottomSheet evaluates inside composition; ime insets
     * keep content above the keyboard.
     */
    public val defaultBottomSheetInsets: @Composable () -> WindowInsets
        @Composable get() = { WindowInsets.ime }

    /**
     * Navigation bar insets, chosen when edgeToEdge or EDGE_TO_EDGE is requested.
     */
    public val edgeToEdgeBottomSheetInsets: @Composable () -> WindowInsets
        @Composable get() = { WindowInsets.navigationBars }

    /**
     * Unlike the two getters above, this is a WindowInsets value rather than a lambda, and it has
     * zero on all four sides.
     */
    public val emptyWindowInsets: WindowInsets
        @Composable get() = WindowInsets(0, 0, 0, 0)

    /**
     * Create and show simple bottom sheet modal as compose view attached to context's view
     *
     * @param context Context to use for create view and attach new view to current theme
     * @param onDismiss Callback for when the bottom sheet is dismissed
     * @param showCloseButton If true, a close button is shown at the top of the sheet
     * @param isSwipeable If true, the user can swipe to dismiss the bottom sheet
     * @param skipPartiallyExpanded If true, the bottom sheet will be a fixed height with no partially
     *   expanded state available
     * @param onDismissRequest Executes when the user tries to dismiss the modal sheet
     * @param containerColor sets the container color of the bottom sheet
     * @param insetType The inset type of the bottom sheet
     * @param fullHeight Flag to turn off the top handle of the sheet
     * @param content The composable content to be displayed inside the bottom sheet
     */
    public fun show(
        context: Context,
        onDismiss: () -> Unit = {},
        showCloseButton: Boolean = true,
        isSwipeable: Boolean = true,
        skipPartiallyExpanded: Boolean = false,
        onDismissRequest: ((ModalBottomSheetScope) -> Unit)? = null,
        containerColor: Color = Color.Unspecified,
        insetType: BottomSheetInsetType = BottomSheetInsetType.DEFAULT,
        fullHeight: Boolean = false,
        content: @Composable ModalBottomSheetScope.() -> Unit
    ): ComposeView {
        // Only an Activity is accepted; a wrapping context such as a ContextWrapper fails this
        // cast and throws.
        val activity =
            context as? Activity ?: throw IllegalArgumentException("Context must be an activity")
        // android.R.id.content is the frame that holds the activity's layout; the sheet view is
        // added on top of it.
        val rootView: ViewGroup = activity.window.decorView.findViewById(android.R.id.content)!!

        // No lifecycle owner is set here, so the composition looks up owners from the view tree it
        // is attached to and is disposed under ComposeView's default strategy.
        return ComposeView(activity).apply {
            setContent {
                ThumbprintTheme {
                    BottomSheet(
                        sheetInsets = insetType.insets,
                        showCloseButton = showCloseButton,
                        containerColor = containerColor,
                        isSwipeable = isSwipeable,
                        skipPartiallyExpanded = skipPartiallyExpanded,
                        onDismissRequest = onDismissRequest,
                        fullHeight = fullHeight,
                        onDismiss = {
                            onDismiss()
                            rootView.removeView(this)
                        },
                        content = content
                    )
                }
            }

            // Content is set before the view is attached, so composition starts once addView
            // attaches it.
            rootView.addView(this)
        }
    }

    /**
     * Create and show configurable custom presented bottom sheet modal as compose view attached to
     * context's view
     */
    public fun <Model : Any, Event : Any, TransientEvent : Any> show(
        context: Context,
        destination: CorkDestination<Model, Event, TransientEvent>,
        arguments: Bundle = Bundle(),
        initialEvent: Event? = null,
        maxHeightPercent: Float = MAX_HEIGHT_PERCENT_DEFAULT,
        showCloseButton: Boolean = true,
        owner: CustomLifecycleOwner? = CustomLifecycleOwner(),
        edgeToEdge: Boolean = false,
        containerColor: Color = Color.Unspecified,
        isSwipeable: Boolean = true,
        skipPartiallyExpanded: Boolean = false,
        showDragHandle: Boolean = true,
        onDismissRequest: ((CorkBottomSheetContext<Event, TransientEvent>) -> Unit)? = null,
        onEvent: (TransientEvent, CorkBottomSheetContext<Event, TransientEvent>) -> Unit =
            { _, _ -> },
        onDismiss: () -> Unit = {}
    ): CorkBottomSheetContext<Event, TransientEvent> {
        val activity =
            context as? Activity ?: throw IllegalArgumentException("Context must be an activity")
        val rootView: ViewGroup = activity.window.decorView.findViewById(android.R.id.content)!!

        val view = ComposeView(activity)
        // With a null owner, the view falls back to the view tree's lifecycle and ComposeView's
        // default disposal.
        if (owner != null) {
            // In order to dispose of the Composition when the owner's lifecycle is destroyed
            view.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(owner)
            )
            // Code inside the composition that reads the view tree lifecycle now sees this owner
            // instead of the activity's.
            view.setViewTreeLifecycleOwner(owner)
            // The activity going away detaches the view. Ending the owner then disposes the
            // composition, which clears the sheet's private view model store.
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}

                // When the sheet's own onDismiss has already destroyed the owner, this second call
                // finds the state already DESTROYED and changes nothing.
                override fun onViewDetachedFromWindow(v: View) {
                    owner.setCurrentState(Lifecycle.State.DESTROYED)
                }
            })
        }

        // Created before the content so it can be returned at once; its dismiss() only takes
        // effect after the sheet content has composed.
        val corkBottomSheetContext = CorkBottomSheetContext<Event, TransientEvent>()
        view.setContent {
            CorkBottomSheet(
                destination = destination,
                corkBottomSheetContext = corkBottomSheetContext,
                arguments = arguments,
                initialEvent = initialEvent,
                maxHeightPercent = maxHeightPercent,
                showCloseButton = showCloseButton,
                edgeToEdge = edgeToEdge,
                containerColor = containerColor,
                isSwipeable = isSwipeable,
                skipPartiallyExpanded = skipPartiallyExpanded,
                onDismissRequest = onDismissRequest,
                onEvent = onEvent,
                onDismiss = {
                    onDismiss()
                    owner?.setCurrentState(Lifecycle.State.DESTROYED)
                    rootView.removeView(view)
                },
                fullHeight = !showDragHandle
            )
        }
        // Add the ComposeView to the app's View hierarchy
        rootView.addView(view)
        // Moving the lifecycle to RESUMED comes after adding the ComposeView to the hierarchy
        owner?.setCurrentState(Lifecycle.State.RESUMED)
        // Callers use the returned context to post events, dismiss, or change the height cap.
        return corkBottomSheetContext
    }

    /**
     * Same attachment steps as the destination-based show, but it renders a caller-owned
     * CorkViewModelComponent through CorkComponentBottomSheet.
     */
    public fun <Model : Any, Event : Any, TransientEvent : Any> showComponent(
        context: Context,
        viewModel: CorkViewModelComponent<Model, Event, TransientEvent>,
        content: @Composable ViewScope<Event, TransientEvent>.(
            ModalBottomSheetScope,
            State<Model>
        ) -> Unit,
        maxHeightPercent: Float = MAX_HEIGHT_PERCENT_DEFAULT,
        showCloseButton: Boolean = true,
        edgeToEdge: Boolean = false,
        owner: CustomLifecycleOwner? = CustomLifecycleOwner(),
        isSwipeable: Boolean = true,
        skipPartiallyExpanded: Boolean = false,
        containerColor: Color = Color.Unspecified,
        onDismissRequest: ((CorkBottomSheetContext<Event, TransientEvent>) -> Unit)? = null,
        onEvent: (TransientEvent, CorkBottomSheetContext<Event, TransientEvent>) -> Unit =
            { _, _ -> },
        onDismiss: () -> Unit = {}
    ): CorkBottomSheetContext<Event, TransientEvent> {
        val activity =
            context as? Activity ?: throw IllegalArgumentException("Context must be an activity")
        val rootView: ViewGroup = activity.window.decorView.findViewById(android.R.id.content)!!

        val view = ComposeView(activity)
        // Unlike show, no detach listener is added, so the owner reaches DESTROYED only through
        // the sheet's onDismiss.
        if (owner != null) {
            // In order to dispose of the Composition when the owner's lifecycle is destroyed
            view.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(owner)
            )
            view.setViewTreeLifecycleOwner(owner)
        }

        // The context is returned before composition, so it has the same no-op window as in show.
        val corkBottomSheetContext = CorkBottomSheetContext<Event, TransientEvent>()
        view.setContent {
            CorkComponentBottomSheet(
                viewModel = viewModel,
                content = content,
                corkBottomSheetContext = corkBottomSheetContext,
                maxHeightPercent = maxHeightPercent,
                showCloseButton = showCloseButton,
                edgeToEdge = edgeToEdge,
                containerColor = containerColor,
                isSwipeable = isSwipeable,
                skipPartiallyExpanded = skipPartiallyExpanded,
                onDismissRequest = onDismissRequest,
                onEvent = onEvent,
                onDismiss = {
                    onDismiss()
                    owner?.setCurrentState(Lifecycle.State.DESTROYED)
                    rootView.removeView(view)
                }
            )
        }
        // Add the ComposeView to the app's View hierarchy
        rootView.addView(view)
        // Moving the lifecycle to RESUMED comes after adding the ComposeView to the hierarchy
        owner?.setCurrentState(Lifecycle.State.RESUMED)
        return corkBottomSheetContext
    }

    /**
     * A lifecycle driven entirely by setCurrentState, used to control when an attached sheet
     * composition is disposed. LifecycleRegistry checks that it is called on the main thread.
     */
    public class CustomLifecycleOwner : LifecycleOwner {
        private val registry = LifecycleRegistry(this)

        init {
            registry.currentState = Lifecycle.State.INITIALIZED
        }

        override val lifecycle: Lifecycle
            get() = registry

        /**
         * Jumping from INITIALIZED straight to RESUMED dispatches ON_CREATE, ON_START and
         * ON_RESUME in order to observers.
         */
        public fun setCurrentState(state: Lifecycle.State) {
            registry.currentState = state
        }
    }

    /**
     * One instance per CorkBottomSheet composition, so its view models are not shared with the
     * activity or with other sheets.
     */
    private class CustomViewModelStoreOwner : ViewModelStoreOwner {
        override val viewModelStore: ViewModelStore = ViewModelStore()

        /**
         * Calls onCleared on each stored model and empties the store; calling it again does
         * nothing.
         */
        public fun clear() {
            viewModelStore.clear()
        }
    }

    // Enum class to specify insetType
    public enum class BottomSheetInsetType {
        EDGE_TO_EDGE,
        DEFAULT;

        /**
         * Maps each constant to one of the shared inset getters; only the simple show function
         * reads it.
         */
        public val insets: @Composable () -> WindowInsets
            @Composable
            get() =
                when (this) {
                    EDGE_TO_EDGE -> edgeToEdgeBottomSheetInsets
                    DEFAULT -> defaultBottomSheetInsets
                }
    }
}
