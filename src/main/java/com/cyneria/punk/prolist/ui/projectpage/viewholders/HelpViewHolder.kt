/*
 * Shows a block of formatted help text whose spans push their UI events into one subject, which
 * this holder exposes as its event stream.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.HelpViewHolderBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class HelpViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HelpViewModel>(itemView) {

    private val binding by lazy { HelpViewHolderBinding.bind(itemView) }

    /**
     * One subject lives as long as the holder, so spans built on any bind emit into the same
     * stream.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {
        binding.text.setTextAndVisibilityIfNotBlank(
            model.text.toSpannable(context, uiEvents)
        )
        // Without LinkMovementMethod, taps on clickable spans in the text would not reach their
        // handlers.
        binding.text.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.help_view_holder, ::HelpViewHolder)
}
