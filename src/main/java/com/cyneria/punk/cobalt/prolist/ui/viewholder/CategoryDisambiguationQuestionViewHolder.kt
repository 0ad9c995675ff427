/*
 * Shows a category disambiguation question row by hosting a Compose item inside the inflated
 * layout and passing the UI events that item produces to the adapter as one stream. The companion
 * factory inflates the layout and builds the holder, bind() draws the row from the current model,
 * and uiEvents() exposes the shared subject.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.ui.compose.CategoryDisambiguationQuestionComposeItem
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.CategoryDisambiguationQuestionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.compose.ThumbprintTheme
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class CategoryDisambiguationQuestionViewHolder(itemView: View)
    : RxDynamicAdapter.ViewHolder<CategoryDisambiguationQuestionModel>(itemView) {

    /**
     * Built lazily on first use, so the view is bound once per holder and reused on every rebind.
     */
    private val binding: CategoryDisambiguationQuestionViewBinding by lazy {
        CategoryDisambiguationQuestionViewBinding.bind(itemView)
    }

    /**
     * A PublishSubject passes on only events emitted after subscription, so earlier taps are not
     * replayed.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    override fun bind() {
        // Each bind sets the content again, so a recycled holder shows the newest model's values.
        binding.questionContainer.setContent {
            ThumbprintTheme {
                // Both the selection event and any other UI event are forwarded to the host.
                CategoryDisambiguationQuestionComposeItem(
                    model.question,
                    model.selectedCategoryPk,
                    model.bottomText,
                    model.userQuery,
                    { it -> uiEvents.onNext(it) }
                ) { it: UIEvent ->
                    uiEvents.onNext(it)
                }
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return uiEvents
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.category_disambiguation_question_view,
        ::CategoryDisambiguationQuestionViewHolder
    )
}
