/*
 * Hosts the messenger compose bar: a text field, a send button, attachment thumbnails, a
 * scheduling row, an optional text-action button and a list of action chips. On construction it
 * climbs the context chain to find a MessengerComponent and inject its tracker, attachment picker
 * and converter. Clicks, pastes, sends and chip taps from the child views are merged into a single
 * UIEvent stream by uiEvents(), with tracking done along the way. Whether the send button is
 * enabled is recomputed by validateSendButton() whenever text, attachments, scheduling or
 * enableCtas change. The picker callback is registered under request code 1001 while the view is
 * attached to a window and removed when it detaches.
 */
package com.cyneria.shared.messenger

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.attachments.AttachmentPicker
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.attachments.BaseAttachmentPickerCallback
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.events.data.Event
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.messenger.databinding.MessengerActionsViewBinding
import com.cyneria.shared.messenger.di.MessengerComponent
import com.cyneria.shared.messenger.tracking.CommonMessengerEvents
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.form.DefaultTextWatcher
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import androidx.core.os.BundleCompat
import io.reactivex.Observable
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber
import com.jakewharton.rxbinding3.view.clicks

class MessengerActionsView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs), MessengerActionsInterface {

    /**
     * The layout is inflated with attachToRoot set to true, so its views become children of this
     * FrameLayout; the binding is public so callers can reach those views.
     */
    val binding = MessengerActionsViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val adapter = RxDynamicAdapter()
    /**
     * Holds the action that was shown last; showTextAction compares against it to decide whether
     * to animate, and a click on the button emits its event.
     */
    private var textAction: MessengerTextAction? = null
    /**
     * When true, a send that passes the filter clears the text, the attachments and the
     * scheduling.
     */
    private var shouldResetAfterSend = true
    /**
     * Gates the send button and is passed to every MessengerActionModel built in show(), so chips
     * built earlier keep the value they were built with.
     */
    private var enableCtas: Boolean = true

    init {
        // In a layout editor preview nothing is injected, so the lateinit fields stay unset and
        // any code path that reads them would fail.
        if (!isInEditMode) {
            // Walk up the context chain until an activity component supplier provides the messenger component
            val viewContext = getContext()
            var currentContext: Context = viewContext
            var component: MessengerComponent? = null
            while (true) {
                // The walk ends at the first context that is not a ContextWrapper; reaching that
                // without a component means no supplier up the chain offered a MessengerComponent.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            MessengerComponent::class.simpleName
                    )
                }
                // A supplier whose component is some other type yields null from the cast, so the
                // loop keeps climbing instead of stopping there.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? MessengerComponent
                if (component != null) {
                    break
                }
                // Each ContextWrapper is unwrapped one level, for example from a themed wrapper to
                // the activity that it wraps.
                currentContext = currentContext.baseContext
            }
            // Here component is non-null, because the loop leaves only through the break.
            component?.inject(this)
        }
    }

    @Inject
    lateinit var tracker: Tracker

    @Inject
    lateinit var attachmentPicker: AttachmentPicker

    @Inject
    lateinit var attachmentConverter: AttachmentViewModelConverter

    private fun setupSwipeToDismissKeyboard() {
        val swipeDownGestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                // In Android screen coordinates y grows downward, so a positive velocityY is a
                // downward fling; only such flings hide the keyboard and consume the gesture.
                val shouldHideKeyboard = velocityY > 0
                if (shouldHideKeyboard) {
                    KeyboardUtil.hideKeyboard(this@MessengerActionsView)
                }
                return shouldHideKeyboard
            }
        })
        // The touch listener returns the detector's result, so a touch is reported as handled only
        // when the detector consumes it.
        setOnTouchListener { _, event -> swipeDownGestureDetector.onTouchEvent(event) }
    }

    fun getShouldResetAfterSend(): Boolean {
        return shouldResetAfterSend
    }

    fun setShouldResetAfterSend(shouldResetAfterSend: Boolean) {
        this.shouldResetAfterSend = shouldResetAfterSend
    }

    fun getEnableCtas(): Boolean {
        return enableCtas
    }

    fun setEnableCtas(shouldEnableCtas: Boolean) {
        enableCtas = shouldEnableCtas
        // The button state is recomputed right away so that disabling CTAs takes effect without
        // waiting for a text change.
        validateSendButton()
    }

    private fun validateSendButton() {
        // Enabled only if enableCtas is true and there is non-blank text, at least one attachment
        // or a visible scheduling row; text "   " with no attachments and no schedule leaves the
        // button disabled.
        binding.sendButton.isEnabled = enableCtas && (binding.sendEditText.text?.isNotBlank() ?: false || attachments.isNotEmpty() ||
            binding.schedules.visibility == View.VISIBLE)
    }

    override fun addAttachment(attachment: AttachmentViewModel): Boolean {
        // The result comes from the thumbnails view and is returned unchanged; the send button is
        // revalidated either way.
        val didAddAttachment = binding.attachmentThumbnailsView.addAttachment(attachment)

        validateSendButton()
        // The layout request is posted so that it runs after the current pass, once the new
        // thumbnail is in place.
        post {
            binding.attachmentThumbnailsView.requestLayout()
        }

        return didAddAttachment
    }

    fun bindScheduling(selectedScheduling: SchedulingData?) {
        // The row counts as shown only when the data and all three fields are non-null; when the
        // chain yields null, the elvis branch clears both texts.
        binding.schedules.setVisibleIfTrue(selectedScheduling != null &&
            selectedScheduling.selectedTimeSlots != null &&
            selectedScheduling.selectedTimeTitle != null &&
            selectedScheduling.selectedTimeSubTitle != null)
            ?.andThen {
                binding.scheduleAttachmentTitle.text = selectedScheduling?.selectedTimeTitle
                binding.scheduleAttachmentDate.text = selectedScheduling?.selectedTimeSubTitle
            } ?: run {
                binding.scheduleAttachmentTitle.text = ""
                binding.scheduleAttachmentDate.text = ""
            }
        // Showing or hiding the schedule alone can enable or disable sending.
        validateSendButton()
    }

    fun getActionViewHolder(position: Int): RecyclerView.ViewHolder? {
        return binding.actions.findViewHolderForAdapterPosition(position)
    }

    fun getCurrentText(): String {
        return binding.sendEditText.text?.toString() ?: ""
    }

    fun getViewByModelId(id: String): View? {
        return binding.actions.findViewWithTag(id)
    }

    override fun hideKeyboardAndClearFocus() {
        binding.sendEditText.clearFocus()
        KeyboardUtil.hideKeyboard(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        Timber.i("PUNK-3006 Adding messenger attachment picker callback on window attach")
        // Registering here re-attaches the callback each time the view returns to a window, for
        // example after it is moved.
        setAttachmentPickerCallback()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        Timber.i("PUNK-3006 Removing messenger attachment picker callback on window detach")
        // The same code 1001 is used for set, has, show and remove, so this removes exactly the
        // callback that onAttachedToWindow set.
        attachmentPicker.removeFilePickerCallback(1001)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Losing focus also hides the keyboard, so focus and keyboard stay in step.
        binding.sendEditText.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus.not()) hideKeyboardAndClearFocus()
        }

        setupSwipeToDismissKeyboard()
        validateSendButton()

        binding.attachmentThumbnailsView.setAttachmentRemovedListener {
            validateSendButton()
        }

        // Every keystroke revalidates the send button, so typing the first non-blank character
        // enables it.
        binding.sendEditText.addTextChangedListener(object : DefaultTextWatcher() {
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                validateSendButton()
            }
        })
    }

    fun popupKeyboard() {
        KeyboardUtil.showKeyboard(binding.sendEditText)
    }

    fun restore(savedInstanceState: Bundle) {
        // The superclass state is read back from the key that save() wrote it under.
        super.onRestoreInstanceState(
            BundleCompat.getParcelable(savedInstanceState, BUNDLE_SUPER, Parcelable::class.java)
        )
        binding.sendEditText.setText(savedInstanceState.getString(BUNDLE_TEXT))
        // Attachments are re-added one at a time through addAttachment on the thumbnails view; a
        // missing list adds nothing.
        BundleCompat.getParcelableArrayList(
            savedInstanceState,
            BUNDLE_ATTACHMENTS,
            AttachmentViewModel::class.java
        )?.forEach {
            binding.attachmentThumbnailsView.addAttachment(it)
        }
    }

    fun save(): Bundle {
        return Bundle().apply {
            // The framework's own state is nested inside this Bundle, so save() and restore() have
            // to be used as a pair.
            putParcelable(BUNDLE_SUPER, super.onSaveInstanceState())
            putString(BUNDLE_TEXT, binding.sendEditText.text.toString())
            // The list is copied into an ArrayList because putParcelableArrayList only accepts
            // that type.
            putParcelableArrayList(BUNDLE_ATTACHMENTS, ArrayList(binding.attachmentThumbnailsView.getAttachments()))
        }
    }

    override fun setAttachmentPickerCallback() {
        // The callback gets this view as both of its first two arguments, so picked files come
        // back into it.
        attachmentPicker.setFilePickerCallback(
            1001, BaseAttachmentPickerCallback(this, this, "Message", attachmentConverter, tracker)
        )
    }

    override fun setDraft(draft: DraftMessage) {
        // Only drafts not last updated by the user, and whose text differs, overwrite the field,
        // so the user's own typing is not reset by an echo of itself.
        if(draft.lastUpdatedBy != DraftMessageSource.USER && binding.sendEditText.text.toString() != draft.text) {
            binding.sendEditText.setText(draft.text, false)
            // The keyboard is raised only when the applied draft text is non-blank.
            if(!(binding.sendEditText.text?.isBlank() ?: true)) {
                popupKeyboard()
            }
        }
    }

    override fun show(actions: List<MessengerAction>, shouldShowDivider: Boolean) {
        binding.dividerLine.setVisibleIfTrue(shouldShowDivider)

        // The adapter is assigned on every call and bindAdapter then fills in the models, so each
        // call to show() re-tracks the view data of every action.
        binding.actions.adapter = adapter
        binding.actions.bindAdapter {
            using(MessengerActionViewHolder) {
                // The size is read once; with three or more actions every model gets true as its
                // third argument, with one or two it gets false.
                val numberOfActions = actions.size

                actions.forEach {
                    // Both tracking payloads are sent when present, and each action can carry one,
                    // both or neither.
                    it.viewTrackingData?.let { trackingData ->
                        tracker.track(trackingData)
                    }
                    it.viewTrackingDataV2?.base64SerializedMessage?.let { base64SerializedMessage ->
                        tracker.track(base64SerializedMessage)
                    }
                    add(MessengerActionModel(it, enableCtas, numberOfActions > 2))
                }
            }
        }
    }

    override fun showAttachmentPicker() {
        hideKeyboardAndClearFocus()
        // If the callback was lost, for example while the view was detached, an error is logged
        // and it is registered again before the picker opens, so results still reach this view.
        if (!attachmentPicker.hasFilePickerCallback(1001)) {
            Timber.e(IllegalStateException("PUNK-3006 Missing messenger attachment picker callback"))
            setAttachmentPickerCallback()
        }
        // The FragmentActivity is found by walking the view's context chain; if none is found,
        // this throws.
        val fragmentActivity = findFragmentActivity()
            ?: throw ActivityNotFoundFromContextException("Could not find FragmentActivity from context $context")
        val title = context.getString(R.string.messenger_attachmentPickerTitle)
        attachmentPicker.showFileAttachmentPicker(
            fragmentActivity,
            title,
            1001,
            AttachmentPicker.PickerMode.CAMERA_AND_FILE_SYSTEM
        )
    }

    /**
     * Walks the same wrapper chain as the init block but returns null instead of throwing, and the
     * caller raises the exception.
     */
    private fun findFragmentActivity(): FragmentActivity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is FragmentActivity) return current
            current = current.baseContext
        }
        return null
    }

    fun showTextAction(textAction: MessengerTextAction?) {
        binding.textActionButton.setVisibleIfNonNull(textAction)
        // Only a change of textInt restarts the fade; showing the same action again neither
        // animates nor tracks again. Going from null to an action fades the button in after a 500
        // ms delay.
        if (this.textAction?.textInt != textAction?.textInt) {
            binding.textActionButton.alpha = 0f
            binding.textActionButton.animate().setStartDelay(TEXT_ACTION_BUTTON_DELAY_MS).alpha(1f).start()
            textAction?.let {
                tracker.track(CommonMessengerEvents.textActionDisplay(it.trackingValue))
                binding.textActionButton.setText(it.textInt)
            }
        }
        // Stored after the comparison, so the next call compares against this action.
        this.textAction = textAction
    }

    /**
     * Read from the thumbnails view on each access, so it always reflects the current thumbnails.
     */
    private val attachments: List<AttachmentViewModel>
        get() {
            return binding.attachmentThumbnailsView.getAttachments()
        }

    fun uiEvents(): Observable<UIEvent> {
        // Merges five sources, and their tracking side effects run for each emission that reaches
        // a subscriber.
        return Observable.mergeArray(
            binding.clearScheduledApt.clicks().map { ClearScheduledAptUIEvent },
            binding.sendEditText.uiEvents()
                .map {
                    if (it is PasteUIEvent) {
                        tracker.track(
                            Event.Builder()
                                .type("messenger/message paste")
                                .property("content_length", it.finalText.length)
                        )
                    }
                    it
                },
            binding.sendButton.clicks().map {
                // The Date is taken at click time, and the attachments are copied into a new list
                // so that a later reset does not empty the event.
                SendMessageIntentUIEvent(
                    null,
                    Date(),
                    binding.sendEditText.text.toString(),
                    null,
                    attachments.toMutableList(),
                    false
                )
            }
                .filter {
                    // Drops a click only when the text is empty, there are no attachments and the
                    // schedule is hidden; unlike the button check, this tests emptiness, not
                    // blankness.
                    !(it.message.isEmpty() && it.attachments.isEmpty() &&
                        binding.schedules.visibility != View.VISIBLE)
                }
                .doOnNext {
                    // Runs only for events that passed the filter; bindScheduling(null) hides the
                    // schedule and revalidates the button.
                    if (shouldResetAfterSend) {
                        binding.sendEditText.setText("")
                        binding.attachmentThumbnailsView.bindAttachments(emptyList())
                        bindScheduling(null)
                    }
                },
            binding.textActionButton.clicks()
                .debounce(THROTTLE_WINDOW_MS, TimeUnit.MILLISECONDS)
                .flatMap {
                    // The debounce emits a click only after 200 ms without another click, so two
                    // taps 100 ms apart give one event 200 ms after the second. The action is read
                    // when the click arrives, and with none set nothing is emitted.
                    textAction?.let { safeAction ->
                        tracker.track(CommonMessengerEvents.textActionClick(safeAction.trackingValue))
                        return@flatMap Observable.just(safeAction.event)
                    }
                    Observable.empty<UIEvent>()
                },
            adapter.uiEvents()
                .debounce(THROTTLE_WINDOW_MS, TimeUnit.MILLISECONDS)
                .map {
                    // Tracking wrappers are unwrapped to their inner event after tracking, and any
                    // other event passes through as it is.
                    when (it) {
                        is MessengerUIEventTrackingWrapper -> {
                            tracker.track(it.trackingData)
                            it.clickTrackingDataV2?.base64SerializedMessage?.let { base64SerializedMessage ->
                                tracker.track(base64SerializedMessage)
                            }
                            // The fallback click event is tracked only when the wrapper has no
                            // trackingData; if trackingValue is also null, the lambda returns the
                            // inner event without tracking.
                            if(it.trackingData == null) {
                                tracker.track(
                                    CommonMessengerEvents.clickMessageAction(
                                        it.trackingValue ?: return@map it.event,
                                        it.toggle
                                    )
                                )
                            }
                            it.event
                        }

                        is ActionRequestPaymentUIEventTrackingWrapper -> {
                            // Payment requests run their own icon-click tracking before the inner
                            // event is emitted.
                            it.actionRequestPayment.trackIconClick.invoke()
                            it.actionRequestPayment.event
                        }
                        is ActionNavToSetUpCyneriaPayUIEventTrackingWrapper -> {
                            it.actionNavToSetUpCyneriaPay.event
                        }
                        is ActionMakePaymentUIEventTrackingWrapper -> {
                            it.actionMakePayment.event
                        }
                        // Add other tracking wrapper implementations here
                        else -> it
                    }
                }
        )
    }

    companion object {
        /**
         * The delay before the text-action button fades in after its text changes.
         */
        private const val TEXT_ACTION_BUTTON_DELAY_MS: Long = 500

        /**
         * The debounce window shared by the text-action button and the chip-tap stream.
         */
        private const val THROTTLE_WINDOW_MS: Long = 200
        private const val BUNDLE_SUPER = "BUNDLE_SUPER"
        private const val BUNDLE_TEXT = "BUNDLE_TEXT"
        private const val BUNDLE_ATTACHMENTS = "BUNDLE_ATTACHMENTS"
    }
}
