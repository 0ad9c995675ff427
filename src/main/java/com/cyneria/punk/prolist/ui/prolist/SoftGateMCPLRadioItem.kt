/*
 * Provides a radio-style row view built from a layout whose root must be this class. It shows a
 * category name and a checked state. The whole row takes the clicks, and the radio button only
 * displays the state it is given.
 */
package com.cyneria.punk.prolist.ui.prolist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.SoftGateMcplRadioItemBinding
import com.cyneria.punk.prolist.model.CategoryInfo

class SoftGateMCPLRadioItem(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    /**
     * The binding is lazy, so it runs only after inflation has added the children that it looks
     * up.
     */
    private val binding : SoftGateMcplRadioItemBinding by lazy { SoftGateMcplRadioItemBinding.bind(this) }

    companion object {
        fun newInstance(inflater: LayoutInflater,
                        parent: ViewGroup,
                        uiModel: CategoryInfo,
                        checked: Boolean,
                        clickListener: ((View) -> Unit)? = null
        ): SoftGateMCPLRadioItem {
            // The cast fails unless the layout root is this class. attachToRoot is false, so the
            // caller must add the row to the parent itself.
            val item = inflater.inflate(R.layout.soft_gate_mcpl_radio_item, parent, false) as SoftGateMCPLRadioItem
            item.bind(uiModel, checked, clickListener)
            return item
        }
    }

    private fun bind(info: CategoryInfo,
                     checked: Boolean,
                     clickListener: ((View) -> Unit)?
    ) {
        binding.title.setText(info.categoryName)
        // The button is not clickable, so taps fall through to the row's listener and its checked
        // state changes only through bind.
        binding.radioButton.setClickable(false)
        binding.radioButton.setChecked(checked)
        // The listener receives the row itself. A null listener still installs a handler, which
        // does nothing.
        setOnClickListener { clickListener?.invoke(this) }
    }
}
