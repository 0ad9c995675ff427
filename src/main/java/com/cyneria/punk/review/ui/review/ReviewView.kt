/*
 * Runs a review-writing screen as a self-saving coordinator layout. It collects review text and
 * photo attachments, turns user actions into UIEvents for the injected presenter, and draws each
 * ReviewUIModel in bind. newInstance inflates the layout and seeds the model, and construction
 * injects dependencies from the nearest context that supplies a ReviewActivityComponent.
 * Listeners, the toolbar menu and the picker callback under request code 1007 are set up in
 * onAttachedToWindow and removed in onDetachedFromWindow, so they exist only while the view is
 * attached. Attachment thumbnails survive save and restore as a parcelable list.
 */
package com.cyneria.punk.review.ui.review

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.cyneria.attachments.AttachmentPicker
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.attachments.BaseAttachmentPickerCallback
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.R
import com.cyneria.punk.review.databinding.ReviewViewBinding
import com.cyneria.punk.review.di.ReviewActivityComponent
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.punk.review.ui.GoBackWithTrackingUIEvent
import com.cyneria.punk.review.ui.TrackReviewFlowCloseUIEvent
import com.cyneria.punk.review.ui.TrackReviewFlowDismissDialogCancelUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.shared.ui.form.DefaultTextWatcher
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ReviewView(context: Context, attrs: AttributeSet?) : AutoSaveCoordinatorLayout<ReviewUIModel>(context, attrs),
    Toolbar.OnMenuItemClickListener, BaseAttachmentPickerCallback.AttachmentPickerDelegate, AnimateableView {

    companion object {
        /**
         * Inflates with the parent only for layout params (attachToRoot is false), so the caller
         * adds the view itself; the cast needs the layout's root to be ReviewView. The highlights,
         * source and thread keys are only carried in the model until submit.
         */
        fun newInstance(
            parent: ViewGroup,
            reviewee: ProfileImageViewModel?,
            quotePk: String,
            rating: Int,
            requestCategoryName: String,
            requestCategoryPk: String,
            requestPk: String,
            serviceName: String,
            reviewItemPk: String,
            reviewThreadPk: String,
            selectedHighlightsValueSet: Set<Int>,
            source: ReviewFlowSource,
            isReview: Boolean
        ): ReviewView {
            val view = LayoutInflater.from(parent.context).inflate(layout, parent, false) as ReviewView
            // The model is set before attachment because onAttachedToWindow reads rating,
            // serviceName, commonData and source from it.
            view.uiModel = ReviewUIModel(
                isSaving = false,
                proProfileImage = reviewee,
                commonData = CommonData(quotePk, requestCategoryName, requestCategoryPk, requestPk, isReview),
                rating = rating,
                serviceName = serviceName,
                reviewItemPk = reviewItemPk,
                reviewThreadPk = reviewThreadPk,
                selectedHighlightsValueSet = selectedHighlightsValueSet,
                source = source
            )
            return view
        }

        private val layout = R.layout.review_view
        private const val BUNDLE_ATTACHMENTS = "BUNDLE_ATTACHMENTS"
    }

    /**
     * In edit mode nothing is looked up, component stays null and inject is skipped. Otherwise
     * reaching a context that is not a ContextWrapper without a supplier throws. For example, with
     * a ContextThemeWrapper around the activity, the first pass finds no supplier and the next
     * pass reaches the activity.
     */
    init {
        var component: ReviewActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = getContext()
            var currentContext: Context = viewContext
            // Walk up the context wrappers until one supplies the review activity component
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            ReviewActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is some other type also gives null, so the walk keeps
                // going.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? ReviewActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    @Inject
    override lateinit var presenter: ReviewPresenter

    @Inject
    lateinit var tracker: Tracker

    @Inject
    lateinit var attachmentPicker: AttachmentPicker

    @Inject
    internal lateinit var activity: FragmentActivity

    @Inject
    lateinit var attachmentConverter: AttachmentViewModelConverter

    override val layoutResource = layout

    val binding: ReviewViewBinding by lazy { ReviewViewBinding.bind(this) }
    /**
     * A PublishSubject hands events only to current subscribers, so events emitted before the
     * presenter subscribes to uiEvents() are lost.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    /**
     * Picked files arrive here as the picker delegate. The save event is emitted whatever the
     * thumbnail view returns, and the relayout is posted to run after the current pass.
     */
    override fun addAttachment(attachment: AttachmentViewModel): Boolean {
        val result = binding.attachmentThumbnailsView.addAttachment(attachment)
        post { binding.attachmentThumbnailsView.requestLayout() }
        uiEvents.onNext(SaveReviewAttachmentUIEvent(attachment))
        return result
    }

    /**
     * Held per view instance and not written by save(), so a recreated view tracks the start of
     * typing again.
     */
    private var hasTextBeenEntered = false

    /**
     * Tracks the close before the dialog shows. Because the dialog is not cancelable, only its two
     * buttons can close it.
     */
    private fun onCancelReviewFlowClicked() {
        uiEvents.onNext(TrackReviewFlowCloseUIEvent(uiModel.commonData, uiModel.source))
        AlertDialog.Builder(context)
            .setMessage(R.string.review_flow_cancel_description)
            .setPositiveButton(R.string.review_flow_exit) { _, _ ->
                uiEvents.onNext(ExitReviewViewUIEvent(uiModel.commonData, uiModel.source))
            }
            .setNegativeButton(R.string.review_flow_cancel) { dialog, _ ->
                uiEvents.onNext(TrackReviewFlowDismissDialogCancelUIEvent(uiModel.commonData, uiModel.source))
                dialog.dismiss()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * With no router the back press is reported as unhandled.
     */
    override fun goBack() = router?.goBack(false) ?: false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Landscape switches the window to pan while this view is attached, and
        // onDetachedFromWindow switches it back to resize.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            activity.window?.setSoftInputMode(SOFT_INPUT_ADJUST_PAN)
        }

        with(binding.toolbar) {
            // Clearing first stops a second attach from inflating the menu items twice.
            menu.clear()
            inflateMenu(R.menu.review_flow_menu)
            setOnMenuItemClickListener(this@ReviewView)
            setNavigationOnClickListener {
                uiEvents.onNext(GoBackWithTrackingUIEvent(uiModel.commonData, uiModel.source))
            }
        }

        binding.addPhotosButton.setInlineDrawableLeft(com.cyneria.thumbprint.icons.R.drawable.add__small)

        // Ratings of 1 or 2 get a hint naming the service; 3 and above keep the layout's own hint.
        if (uiModel.rating <= 2) {
            binding.reviewContent.hint = context.getString(R.string.low_rating_review_text, uiModel.serviceName)
        }

        binding.title.isVisible = true
        binding.subtitle.isVisible = true

        binding.reviewContent.addTextChangedListener(object : DefaultTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Enables submit by the same rule as bind: non-empty text, no save in progress and
                // no pending uploads.
                binding.submitButton.isEnabled = s.isNotEmpty() &&
                    !uiModel.isSaving &&
                    uiModel.pendingAttachmentCount == 0

                // Only track the beginning of a review
                if (!hasTextBeenEntered) {
                    uiEvents.onNext(TrackStartTypeUIEvent(uiModel.commonData, uiModel.source))
                    hasTextBeenEntered = true
                }
            }
        })

        binding.addPhotosButton.setOnClickListener {
            // Request code 1007 must match the one passed to setFilePickerCallback and
            // removeFilePickerCallback.
            attachmentPicker.showImageAttachmentPicker(
                context as FragmentActivity,
                context.getString(R.string.review_add_photos_options),
                1007,
                AttachmentPicker.PickerMode.CAMERA_AND_FILE_SYSTEM
            )

            uiEvents.onNext(TrackClickCameraUIEvent(uiModel.commonData, uiModel.source))
        }

        // The view is passed for both leading arguments; as the AttachmentPickerDelegate it
        // receives picked files through addAttachment.
        attachmentPicker.setFilePickerCallback(
            1007,
            BaseAttachmentPickerCallback(
                this,
                this,
                "Review pro",
                attachmentConverter,
                tracker
            )
        )

        binding.attachmentThumbnailsView.setAttachmentRemovedListener { model ->
            uiEvents.onNext(RemoveReviewAttachmentUIEvent(model, uiModel.commonData, uiModel.source))
        }

        // Emitted on every attach, not once per review.
        uiEvents.onNext(TrackViewAddTextAndImagesUIEvent(uiModel.commonData, uiModel.source))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            activity.window?.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
        }

        // Clears the listeners that capture this view, which onAttachedToWindow sets again on the
        // next attach.
        binding.toolbar.setOnMenuItemClickListener(null)
        binding.toolbar.setNavigationOnClickListener(null)

        attachmentPicker.removeFilePickerCallback(1007)
        binding.attachmentThumbnailsView.setAttachmentRemovedListener(null)
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_cancelReviewFlow) {
            onCancelReviewFlowClicked()
            true
        } else {
            // unhandled menu item
            false
        }
    }

    /**
     * Thumbnails are added straight to the view without SaveReviewAttachmentUIEvent, unlike
     * addAttachment. A missing key adds nothing. They are added before super.restore runs.
     */
    override fun restore(savedState: Bundle) {
        BundleCompat.getParcelableArrayList(savedState, BUNDLE_ATTACHMENTS, AttachmentViewModel::class.java)
            ?.let { viewModels ->
                viewModels.forEach { viewModel ->
                    binding.attachmentThumbnailsView.addAttachment(viewModel)
                }
            }

        super.restore(savedState)
    }

    /**
     * putParcelableArrayList needs an ArrayList, so the attachments are copied into one.
     */
    override fun save(): Bundle {
        val savedState = super.save()
        savedState.putParcelableArrayList(
            BUNDLE_ATTACHMENTS,
            ArrayList(binding.attachmentThumbnailsView.getAttachments())
        )
        return savedState
    }

    /**
     * Merges throttled submit clicks with the view's own subject. The review text is read when the
     * click happens, and the highlight set becomes a list.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.merge(
        binding.submitButton.throttledClicks()
            .map {
                SaveReviewUIEvent(
                    uiModel.commonData,
                    // Send the uploaded attachment GSON objects rather than the thumbnails' attachments.
                    uiModel.uploadedAttachmentFilenameToGsonMap.values.toList(),
                    uiModel.rating,
                    binding.reviewContent.text.toString(),
                    uiModel.reviewItemPk,
                    uiModel.reviewThreadPk,
                    uiModel.selectedHighlightsValueSet.toList(),
                    uiModel.source
                )
            },
        uiEvents
    )

    /**
     * While saving, input is locked and the keyboard hidden. Error messages are shown only when
     * not saving, and the clear event follows straight away so the next model carries no message
     * and the same error is not shown twice.
     */
    override fun bind(uiModel: ReviewUIModel, previousUIModel: ReviewUIModel) {
        if (uiModel.isSaving) {
            binding.reviewContent.isEnabled = false
            KeyboardUtil.hideKeyboard(this)
            with(binding.attachmentThumbnailsView) {
                setEditable(false)
                isClickable = false
            }
        } else {
            binding.reviewContent.isEnabled = true
            with(binding.attachmentThumbnailsView) {
                setEditable(true)
                isClickable = true
            }
            uiModel.reviewErrorMessage?.let {
                showError(it)
                uiEvents.onNext(ClearReviewErrorMessageUIEvent())
            }
        }

        // Runs whether or not a save is under way. The failed thumbnail is removed, and the clear
        // event is sent even when there is no message to show.
        uiModel.failedAttachmentViewModel?.let { attachmentViewModel ->
            binding.attachmentThumbnailsView.removeAttachment(attachmentViewModel)
            uiModel.attachmentErrorMessage?.let { errorMessage ->
                showError(errorMessage)
            }
            uiEvents.onNext(ClearReviewAttachmentErrorUIEvent())
        }

        // For example, one pending upload while not saving still shows progress and keeps submit
        // disabled.
        binding.progressView.isVisible = uiModel.pendingAttachmentCount > 0 || uiModel.isSaving
        // Same rule as the text watcher: the watcher reacts to typing, this line reacts to model
        // changes. Text "Great", no save in progress and 0 pending uploads enables submit.
        binding.submitButton.isEnabled = !(
            binding.reviewContent.text.isNullOrEmpty() ||
                uiModel.isSaving ||
                uiModel.pendingAttachmentCount != 0
            )
    }
}
