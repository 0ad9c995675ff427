/*
 * Shows a queue of educational modals one at a time as popups over rootView, and reports each
 * modal being viewed, its call to action being clicked or its close button being clicked as events
 * on a PublishSubject. start copies the given list and marks the sequence as running, then calls
 * next. next takes the head of the queue, inflates and binds its layout, emits the viewed event,
 * shows the popup and wires both buttons. The call to action advances to the following modal,
 * while close ends the sequence. toResId maps an illustration value to a drawable or to null.
 */
package com.cyneria.punk.explorer.ui

import io.reactivex.subjects.PublishSubject
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.stubs.tooltip.Tooltip
import com.cyneria.api.type.EducationalModalIllustration
import com.cyneria.punk.base.R as BaseR
import com.cyneria.punk.base.databinding.ExplorePageModalBinding
import com.cyneria.punk.browse.model.EducationalModal
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull

class ExplorePageModalHandler(private val rootView: View) {

    private val context: Context = rootView.context

    private val uiEvents: PublishSubject<ExplorePageModalUIEvent> = PublishSubject.create()
    /**
     * Pending modals, replaced by start and drained from the front by next.
     */
    private var modals: MutableList<EducationalModal> = mutableListOf()
    /**
     * True from start until the queue runs out on the call-to-action path or close is clicked, and
     * makes start ignore calls while a sequence is running.
     */
    private var hasStarted = false

    val isShowing: Boolean
        get() = hasStarted

    fun next() {
        // Modals are shown one after another; the queue is consumed as each one is shown.
        val modal = modals.removeFirstOrNull() ?: run {
            hasStarted = false
            return
        }

        val modalLayout = LayoutInflater.from(context).inflate(BaseR.layout.explore_page_modal, null, false) as ViewGroup
        val binding = ExplorePageModalBinding.bind(modalLayout)

        // Popup width is the screen width less one spacing dimension; for example, 1080 px minus a
        // 48 px dimension gives 1032 px.
        val width = context.resources.displayMetrics.widthPixels -
            context.resources.getDimension(com.cyneria.thumbprint.R.dimen.tp_space_5)

        val confirmDialog = Tooltip(
            modalLayout,
            true,
            context,
            false,
            false,
            true,
            attachView = rootView,
            gravity = 17,
            focusable = false,
            modalWidth = width,
            outsideTouchable = false,
            animationStyle = -1,
            shouldBlur = false,
        )

        binding.title.text = modal.title
        binding.body.setTextAndVisibilityIfNotBlank(modal.body)
        binding.cta.text = modal.cta.text

        // toResId gives null for a null or unmapped illustration, so setVisibleIfNonNull receives
        // null in that case.
        binding.image.setVisibleIfNonNull(modal.illustration.toResId())?.andThen { imageView, resId ->
            imageView.setImageResource(resId)
        }

        // The viewed event is sent for every modal in the queue, before confirmDialog.show() is
        // called.
        uiEvents.onNext(ExplorePageModalUIEvent.ExplorePageModalViewed(modal.viewTrackingData, modal.identifier))
        confirmDialog.show()

        binding.cta.setOnClickListener {
            uiEvents.onNext(ExplorePageModalUIEvent.ExplorePageModalCTAClicked(modal.cta.redirectUrl, modal.cta.clickTrackingData))
            // next() is called before dismiss() on this modal's dialog; on the last modal it clears
            // hasStarted instead of building another.
            next()
            confirmDialog.dismiss()
        }

        // Close ends the whole sequence, and any modals still queued are not shown; they stay in
        // the list until a later start replaces it.
        binding.close.setOnClickListener {
            uiEvents.onNext(ExplorePageModalUIEvent.ExplorePageModalDismissClicked(modal.dismissTrackingData))
            confirmDialog.dismiss()
            hasStarted = false
        }
    }

    /**
     * Copying with toMutableList keeps removeFirstOrNull in next from changing the caller's list.
     */
    fun start(modals: List<EducationalModal>) {
        if (hasStarted) return
        if (modals.isEmpty()) return

        this.modals = modals.toMutableList()
        hasStarted = true
        next()
    }

    /**
     * PublishSubject does not replay, so a subscriber sees only events emitted after it
     * subscribes, and must subscribe before start to see the first viewed event.
     */
    fun uiEvents(): PublishSubject<ExplorePageModalUIEvent> = uiEvents
}

/**
 * A null receiver and any value not listed here both map to null.
 */
fun EducationalModalIllustration?.toResId(): Int? = when (this) {
    EducationalModalIllustration.HOME_CARE_ONBOARDING_HOME_PROFILE -> com.cyneria.punk.explorer.R.drawable.explore_home_care_onboarding_home_profile
    EducationalModalIllustration.HOME_CARE_ONBOARDING_CHECKLIST -> com.cyneria.punk.explorer.R.drawable.explore_home_care_onboarding_checklist
    EducationalModalIllustration.HOME_CARE_ONBOARDING_USER_INTERESTS -> com.cyneria.punk.explorer.R.drawable.explore_home_care_onboarding_user_interests
    EducationalModalIllustration.HOME_CARE_ONBOARDING_WELCOME -> com.cyneria.punk.explorer.R.drawable.explore_home_care_onboarding_welcome
    EducationalModalIllustration.HOME_CARE_VALUE_PROPS -> com.cyneria.thumbprint.icons.R.drawable.getting_started
    else -> null
}
