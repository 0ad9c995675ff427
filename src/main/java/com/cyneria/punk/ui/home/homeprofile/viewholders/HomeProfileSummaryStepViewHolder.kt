/*
 * Renders the home profile summary step as Compose content inside a RecyclerView row. On each bind
 * it looks up this step's UI model in the model-state owner's state by stepId and passes it to
 * HomeProfileSummaryStepView. Edit clicks go back through the model-state owner as EditItemClick
 * events. Skip clicks leave through this holder's own uiEvents subject as SkipQuestionUIEvent, so
 * a listener must watch both channels to see every action.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import android.view.View
import com.cyneria.cork.derived
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.HomeCareStepContentViewHolderBinding
import com.cyneria.punk.ui.home.homeprofile.handlers.navigation.SkipQuestionUIEvent
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupContentStepModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupStepViewHolderModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeProfileSummaryStepUIModel
import com.cyneria.punk.ui.home.homeprofile.views.profilesummary.HomeProfileSummaryStepEvent
import com.cyneria.punk.ui.home.homeprofile.views.profilesummary.HomeProfileSummaryStepView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.compose.setThumbprintContent
import io.reactivex.subjects.PublishSubject

internal class HomeProfileSummaryStepViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HomeCareSetupStepViewHolderModel>(itemView) {
    private val binding by lazy { HomeCareStepContentViewHolderBinding.bind(itemView) }
    /**
     * A subject with no replay, so a SkipQuestionUIEvent emitted before anything subscribes to
     * uiEvents() is lost.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.home_care_step_content_view_holder, ::HomeProfileSummaryStepViewHolder)

    override fun uiEvents(): PublishSubject<UIEvent> {
        return uiEvents
    }

    override fun bind() {
        binding.contentView.setThumbprintContent {
            val modelStateOwner = model.modelStateOwner
            // Recomputed from the owner's state so the view follows this step's model, and it is
            // null whenever the state itself is null.
            val uiModel = modelStateOwner.state
                .derived { it?.getModelForStep<HomeProfileSummaryStepUIModel>(model.stepId) }

            val summaryStepCta = model.skipCta

            val onEditItem: (HomeCareSetupContentStepModel) -> Unit = { editItem ->
                modelStateOwner.emitEvent(HomeProfileSummaryStepEvent.EditItemClick(model.stepId, editItem))
            }

            // Skip goes out through uiEvents rather than emitEvent, unlike edit clicks, so only
            // subscribers of this holder receive it.
            val onSkipEvent: () -> Unit = { uiEvents.onNext(SkipQuestionUIEvent(model.stepId)) }

            val showToast: (String) -> Unit = { }

            modelStateOwner.HomeProfileSummaryStepView(
                modelState = uiModel,
                onEditItemClick = onEditItem,
                cta = summaryStepCta,
                onSkipClick = onSkipEvent,
                onFooterInfoTextClick = showToast,
            )
        }
    }
}
