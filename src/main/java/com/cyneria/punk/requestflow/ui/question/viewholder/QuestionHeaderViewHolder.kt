/*
 * Binds a QuestionHeaderModel's three optional texts into the header layout and exposes events
 * from the not-offered text. The factory builds the holder, and bind turns each text of the
 * current model into a spannable before passing it to the visibility helper.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.QuestionHeaderViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class QuestionHeaderViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<QuestionHeaderModel>(itemView) {

    /**
     * A PublishSubject delivers only events raised after a subscriber attaches through uiEvents,
     * so earlier events are not replayed.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    private val binding by lazy { QuestionHeaderViewBinding.bind(itemView) }
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.question_header_view, ::QuestionHeaderViewHolder)

    override fun bind() {
        binding.prompt.setTextAndVisibilityIfNotBlank(
            model.prompt?.toSpannable(context),
        )
        binding.subHeading.setTextAndVisibilityIfNotBlank(
            model.subHeading?.toSpannable(context),
        )
        /**
         * Only this text receives the event subject and a true flag, and LinkMovementMethod lets
         * its clickable spans respond to taps.
         */
        binding.notOffered.setTextAndVisibilityIfNotBlank(
            model.notOfferedText?.toSpannable(context, uiEvents, true),
        )?.andThen { view, _ ->
            view.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents
}
