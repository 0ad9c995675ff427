/*
 * Hosts the Compose-based home features step inside an adapter item, and reads its UI state from
 * the model's shared state owner. Each bind sets new Compose content whose state is derived from
 * the owner's state for this step id, so the view follows later state changes. Selection changes
 * go back to the owner as events, and skip clicks leave through this holder's own subject.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import android.view.View
import androidx.compose.foundation.layout.PaddingValues
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.cork.derived
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.HomeCareStepContentViewHolderBinding
import com.cyneria.punk.ui.home.homeprofile.handlers.navigation.SkipQuestionUIEvent
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupStepViewHolderModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeFeaturesStepUIModel
import com.cyneria.punk.ui.home.homeprofile.views.homefeatures.HomeFeaturesStepContentView
import com.cyneria.punk.ui.home.homeprofile.views.homefeatures.HomeFeaturesStepEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.compose.setThumbprintContent
import com.cyneria.thumbprint.compose.Thumbprint
import io.reactivex.subjects.PublishSubject

class HomeFeaturesStepViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HomeCareSetupStepViewHolderModel>(itemView) {
    private val binding by lazy { HomeCareStepContentViewHolderBinding.bind(itemView) }

    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {
        binding.contentView.setThumbprintContent {
            val modelStateOwner = model.modelStateOwner
            // A null owner state gives null here, and the step's model is picked out by
            // model.stepId.
            val state = modelStateOwner.state.derived { it?.getModelForStep<HomeFeaturesStepUIModel>(model.stepId) }
            // Each toggle is sent to the state owner with the step id, the feature and its new
            // selected flag.
            val onItemSelectionChanged = { feature: HomeProfileHomeFeatures, selected: Boolean ->
                modelStateOwner.emitEvent(HomeFeaturesStepEvent.OnItemSelectionChanged(model.stepId, feature, selected))
            }

            HomeFeaturesStepContentView(
                modelState = state,
                onSelectionChanged = onItemSelectionChanged,
                cta = model.skipCta,
                onSkipClick = {
                    uiEvents.onNext(SkipQuestionUIEvent(model.stepId))
                },
                contentPadding = PaddingValues(Thumbprint.space5)
            )
        }
    }

    /**
     * Only skip events pass through this subject; selection changes go to the model state owner
     * instead.
     */
    override fun uiEvents(): PublishSubject<UIEvent> = uiEvents

    /**
     * The factory pairs the shared step-content layout with this holder's constructor.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.home_care_step_content_view_holder,
        ::HomeFeaturesStepViewHolder
    )
}
