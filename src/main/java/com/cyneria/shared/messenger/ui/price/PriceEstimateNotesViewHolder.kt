/*
 * Renders the comment and terms sections of a price estimate's notes card and turns taps on them
 * into editor-open events. bind() runs one visibility routine on both sections, each fed its own
 * views and its own text from the bound model. uiEvents() merges one click stream per section
 * container. Both paths key off the model's viewing state, so a draft shows add or edit controls
 * and any other state shows only the existing text.
 */
package com.cyneria.shared.messenger.ui.price

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cyneria.api.type.CommentType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.databinding.PriceEstimateNotesBinding
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.rx.emitWhenTrue
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.truncateText
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

import com.jakewharton.rxbinding3.view.clicks

class PriceEstimateNotesViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<PriceEstimateNotesModel>(itemView) {

    /**
     * Bound lazily on first access, then reused for every later bind() and uiEvents() call on this
     * holder.
     */
    private val binding by lazy { PriceEstimateNotesBinding.bind(itemView) }

    /**
     * Pairs the notes layout with this holder's constructor for the dynamic adapter.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.price_estimate_notes,
        ::PriceEstimateNotesViewHolder
    )

    /**
     * Comment and terms follow identical rules and differ only in their views and text source; a
     * null comment or terms object is handled the same as missing text.
     */
    override fun bind() {
        binding.apply {
            bindTextSummaryItem(
                commentHeader,
                commentsDivider,
                comment,
                addComment,
                editComment,
                model.comment?.text
            )
            bindTextSummaryItem(
                termsHeader,
                termsDivider,
                terms,
                addTerms,
                editTerms,
                model.terms?.text
            )
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Container clicks only open the editor while the estimate is still a draft
        return Observable.mergeArray(
            binding.clickableCommentContainer.clicks().emitWhenTrue(
                { model.viewingState == ViewingState.DRAFT }
            ) {
                // Carries the quoted price id and the current comment object, which is null when
                // no comment exists yet.
                ShowEditPriceEstimateCommentUIEvent(
                    CommentType.COMMENT,
                    model.quotedPriceId,
                    model.comment
                )
            },
            binding.clickableTermsContainer.clicks().emitWhenTrue(
                { model.viewingState == ViewingState.DRAFT }
            ) {
                ShowEditPriceEstimateCommentUIEvent(
                    CommentType.TERMS_CONDITIONS,
                    model.quotedPriceId,
                    model.terms
                )
            }
        )
    }

    /**
     * Traced cases: a draft with null text shows the title, divider and add button and hides the
     * edit icon. A non-draft with null text hides the title, divider, add button and edit icon, so
     * the section collapses. Any non-null text in a draft swaps the add button for the edit icon.
     */
    private fun bindTextSummaryItem(
        summaryTitle: TextView,
        summaryDivider: View,
        summaryText: TextView,
        addSummaryButton: TextView,
        editSummary: ImageView,
        summary: String?
    ) {
        summaryText.setTextAndVisibilityIfNotBlank(summary)
        val isDraft = model.viewingState == ViewingState.DRAFT
        // Add and edit test for null rather than blank, so an empty or whitespace string in a
        // draft still counts as existing text and shows the edit icon.
        addSummaryButton.setVisibleIfTrue(isDraft && summary == null)
        editSummary.setVisibleIfTrue(isDraft && summary != null)
        summaryText.truncateText(isDraft)
        // isNullOrEmpty keeps a whitespace-only summary counting as content, so its title and
        // divider stay visible even outside a draft.
        summaryTitle.setVisibleIfTrue(isDraft || summary.isNullOrEmpty().not())
        summaryDivider.setVisibleIfTrue(isDraft || summary.isNullOrEmpty().not())
    }
}
