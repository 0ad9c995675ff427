/*
 * Renders a footer row whose button shows the model's text, and turns every throttled tap on the
 * whole row into one ButtonClicked event. The companion factory inflates the footer layout and
 * calls the optional callback with each new view right after building the holder.
 */
package com.cyneria.punk.showroom.ui.showroompage

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.showroom.R
import com.cyneria.punk.showroom.databinding.FooterButtonBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

class FooterButtonViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<FooterButtonViewHolder.Model>(itemView) {

    data class Model(val text: String) : DynamicAdapter.Model {
        /**
         * The id equals the text, so two footers with the same text share an id.
         */
        override val id = text
    }

    object ButtonClicked : UIEvent

    private val binding by lazy { FooterButtonBinding.bind(itemView) }

    override fun bind() {
        binding.button.text = model.text
    }

    override fun uiEvents(): Observable<UIEvent> {
        return itemView
            .throttledClicks()
            .map { ButtonClicked }
    }

    companion object {
        fun factory(onCreateViewHolder: (View) -> Unit = {}) =
            DynamicAdapter.ViewHolderFactory(R.layout.footer_button) { view ->
                FooterButtonViewHolder(view).also { onCreateViewHolder(view) }
            }
    }
}
