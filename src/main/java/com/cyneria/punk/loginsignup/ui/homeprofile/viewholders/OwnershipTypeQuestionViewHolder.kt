/*
 * Renders the ownership-type question as a radio group rebuilt on every bind() from the model's
 * list. Each type with a known label becomes a radio button. A click on a button pushes
 * SetOwnershipType and then Next into one shared PublishSubject, which uiEvents() returns.
 */
package com.cyneria.punk.loginsignup.ui.homeprofile.viewholders

import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.annotation.StringRes
import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.OwnershipTypeQuestionViewBinding
import com.cyneria.punk.loginsignup.ui.homeprofile.HomeProfileQuestionsUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton
import io.reactivex.subjects.PublishSubject

class OwnershipTypeQuestionViewHolder(containerView: View) : RxDynamicAdapter.ViewHolder<OwnershipTypeQuestionModel>(containerView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.ownership_type_question_view,
        ::OwnershipTypeQuestionViewHolder) {
        @StringRes
        fun CustomerOwnershipType.getNameResId() = when (this) {
            CustomerOwnershipType.OWNER -> R.string.home_profile_questions_ownership_type_owner
            CustomerOwnershipType.RENTER -> R.string.home_profile_questions_ownership_type_renter
            CustomerOwnershipType.PROPERTYMANAGER -> R.string.home_profile_questions_ownership_type_property_manager
            CustomerOwnershipType.OTHER -> R.string.home_profile_questions_ownership_type_other
            else -> 0
        }
    }

    private val binding: OwnershipTypeQuestionViewBinding by lazy { OwnershipTypeQuestionViewBinding.bind(containerView) }

    /**
     * One layout params object, with a tiny bottom margin, is reused for every button added.
     */
    private val radioGroupParams =
        RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setMargins(0, 0, 0, context.resources.getDimensionPixelSize(R.dimen.components_space_tiny))
        }

    /**
     * The subject lives as long as the holder, so listeners from every bind() feed one stream. It
     * does not replay, so clicks made before subscription are lost.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    public override fun bind() {
        // Clearing first stops a rebind from stacking new buttons on top of the previous ones.
        binding.radioGroup.removeAllViews()
        model.ownershipTypes.forEach { type ->
            if (type.getNameResId() == 0) return@forEach
            val button = ThumbprintRadioButton(context).apply {
                // A generated id lets the RadioGroup track which button is checked.
                id = View.generateViewId()
                setText(type.getNameResId())
                setOnClickListener {
                    // The selection is sent before Next, so a consumer that handles events in
                    // order records the type first.
                    uiEvents.onNext(HomeProfileQuestionsUIEvent.SetOwnershipType(type))
                    uiEvents.onNext(HomeProfileQuestionsUIEvent.Next)
                }
            }

            binding.radioGroup.addView(button, radioGroupParams)
        }
    }

    override fun uiEvents(): PublishSubject<UIEvent> = uiEvents
}
