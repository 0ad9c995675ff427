/*
 * Renders an OwnershipTypeQuestionModel as a radio group with one button per ownership type that
 * has a name resource, and reports taps as UI events. Each bind rebuilds the buttons from the
 * model and checks the one equal to the selected type. A tap emits SetOwnershipType through this
 * holder's own subject and does not change the model itself.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import android.view.View
import android.widget.RadioGroup
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.loginsignup.databinding.OwnershipTypeQuestionViewBinding
import com.cyneria.punk.loginsignup.model.getNameResId
import com.cyneria.punk.ui.home.homeprofile.handlers.selection.HomeProfileSelectionUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton
import io.reactivex.subjects.PublishSubject

class OwnershipTypeQuestionViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<OwnershipTypeQuestionModel>(itemView) {

    private val binding by lazy { OwnershipTypeQuestionViewBinding.bind(itemView) }

    private val radioGroupParams = RadioGroup.LayoutParams(
        RadioGroup.LayoutParams.MATCH_PARENT,
        RadioGroup.LayoutParams.WRAP_CONTENT
    ).apply {
        // The same params give each button full width and a bottom gap of tp_space_4.
        setMargins(0, 0, 0, context.resources.getDimensionPixelSize(R.dimen.tp_space_4))
    }

    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {
        // Clears the buttons from an earlier bind, so rebinding a recycled holder doesn't stack
        // duplicates.
        binding.radioGroup.removeAllViews()
        model.ownershipTypes.forEach { ownershipType ->
            val nameResId = ownershipType.getNameResId()
            ThumbprintRadioButton(context).apply {
                // A type with no name resource gets no visible button, so with the default UNKNOWN
                // selection nothing is checked unless UNKNOWN is both listed and named.
                if (nameResId != null) {
                    id = View.generateViewId()
                    setText(nameResId)
                    isChecked = ownershipType == model.selectedOwnershipType
                    setOnClickListener {
                        uiEvents.onNext(HomeProfileSelectionUIEvent.SetOwnershipType(ownershipType))
                    }
                    binding.radioGroup.addView(this, radioGroupParams)
                }
            }
        }
    }

    override fun uiEvents(): PublishSubject<UIEvent> = uiEvents

    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.loginsignup.R.layout.ownership_type_question_view, ::OwnershipTypeQuestionViewHolder
    )
}
