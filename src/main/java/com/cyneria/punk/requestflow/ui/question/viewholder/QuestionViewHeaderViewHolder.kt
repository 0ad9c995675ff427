/*
 * Binds a question header row with a heading, a subheading and an optional disclaimer note that
 * gets a rounded background. Each call to bind pushes a tracking event into a PublishSubject, and
 * uiEvents exposes that subject. A PublishSubject does not replay, so only subscribers attached
 * before bind receive that bind's tracking event.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.QuestionViewHeaderBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class QuestionViewHeaderViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<QuestionViewHeaderModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.question_view_header,
        ::QuestionViewHeaderViewHolder
    )

    val binding = QuestionViewHeaderBinding.bind(itemView)

    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {
        /**
         * Every bind emits one tracking event, so binding the same holder again emits it again.
         */
        uiEvents.onNext(TrackingUIEvent(model.viewTrackingData, model.viewTrackingDataV2))

        binding.heading.setTextAndVisibilityIfNotBlank(model.heading)
        binding.subheading.setTextAndVisibilityIfNotBlank(model.subheading)
        /**
         * With no disclaimer note or no text, this is null and is passed on as such.
         */
        val spannableText = model.disclaimerNote?.text?.toSpannable(context)
        /**
         * The block after the safe call runs only when the setter returns non-null, so the
         * background is set only in that case.
         */
        binding.disclaimerNote.setTextAndVisibilityIfNotBlank(spannableText)
            ?.andThen { disclaimer, _ ->
                // The background color resolves to a rounded drawable resource.
                model.disclaimerNote?.backgroundColor?.let { color ->
                    disclaimer.background = ContextCompat.getDrawable(disclaimer.context, color.roundedColor)
                }
            }
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents
}
