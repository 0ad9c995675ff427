/*
 * Renders the home-features question as a checkbox list that is rebuilt from the model on every
 * bind, and reports the answers as UI events. Each checkbox toggle is pushed into a private
 * subject as an add or remove selection event. uiEvents() merges that subject with throttled
 * skip-button clicks, which are tagged with the HOME_FEATURES step.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import android.view.View
import android.widget.LinearLayout
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.loginsignup.databinding.HomeFeaturesQuestionViewHolderBinding
import com.cyneria.punk.model.HomeFeatureType
import com.cyneria.punk.ui.home.homeprofile.handlers.navigation.SkipQuestionUIEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.selection.HomeProfileSelectionUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class HomeFeaturesQuestionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HomeFeaturesQuestionModel>(itemView) {

    private val binding by lazy { HomeFeaturesQuestionViewHolderBinding.bind(itemView) }
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    /**
     * One layout-params instance is passed with every checkbox added, giving each checkbox full
     * width and equal top and bottom margins.
     */
    private val checkboxParams = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        val margin = context.resources.getDimensionPixelSize(R.dimen.tp_space_2)
        setMargins(0, margin, 0, margin)
    }

    override fun bind() {
        // Holders are recycled, so the group is cleared first; otherwise each bind would append
        // another full set of checkboxes.
        binding.checkboxGroup.removeAllViews()
        model.homeFeatureTypes.forEach { type: HomeFeatureType ->
            binding.checkboxGroup.addView(
                ThumbprintCheckBox(context).apply {
                    // Checkboxes are created in code, so each one is given its own generated id.
                    id = View.generateViewId()
                    setText(type.answerRes)
                    // The checked state is set before the listener is attached, so restoring a
                    // saved selection does not emit add events.
                    isChecked = model.homeFeatureSelectedTypes.contains(type)
                    setOnCheckedChangeListener { _, isChecked ->
                        uiEvents.onNext(
                            if (isChecked) {
                                HomeProfileSelectionUIEvent.AddHomeFeatureType(type)
                            } else {
                                HomeProfileSelectionUIEvent.RemoveHomeFeatureType(type)
                            }
                        )
                    }
                },
                checkboxParams
            )
        }
        // GONE rather than INVISIBLE, so a hidden skip button takes no space.
        binding.skipButton.visibility = if (model.showSkip) View.VISIBLE else View.GONE
    }

    /**
     * Selection events and skip events come out as one stream, and the skip clicks are throttled
     * to drop rapid repeat taps.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            uiEvents,
            binding.skipButton.throttledClicks().map { SkipQuestionUIEvent(HomeCareSetupStepId.HOME_FEATURES) },
        )
    }

    /**
     * The factory pairs the question layout with this holder's constructor for the dynamic
     * adapter.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.loginsignup.R.layout.home_features_question_view_holder,
        ::HomeFeaturesQuestionViewHolder
    )
}
