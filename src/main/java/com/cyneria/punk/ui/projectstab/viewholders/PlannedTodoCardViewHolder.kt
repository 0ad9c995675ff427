/*
 * Shows one planned to-do card in the list and turns taps on it into UI events. bind() fills the
 * header first: the title, up to two subtitles, the caret, and an optional stacked shadow with a
 * count. It then sets up the action buttons, most of which show only while the model is expanded.
 * uiEvents() merges throttled click streams from the card body and each button into one
 * Observable. Every click handler reads the holder's model when the tap happens, so each event
 * describes whatever card is bound at that moment.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.PlannedTodoCardViewHolderBinding
import com.cyneria.punk.ui.projectstab.planned.PlannedAuthenticatedUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class PlannedTodoCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<PlannedTodoCardModel>(itemView) {

    /**
     * Bound lazily on first use, then reused on every rebind of this recycled holder.
     */
    private val binding: PlannedTodoCardViewHolderBinding by lazy {
        PlannedTodoCardViewHolderBinding.bind(itemView)
    }

    /**
     * The companion is the factory that pairs the card layout with this holder, so the adapter can
     * inflate the view and wrap it.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.planned_todo_card_view_holder, { PlannedTodoCardViewHolder(it) })

    override fun bind() {
        bindHeader()
        bindCtas()
    }

    private fun bindHeader() {
        // Only the first two subtitle entries are used, and further entries are ignored. With a
        // one-entry list, the leading subtitle shows while the separator and trailing subtitle
        // stay hidden.
        val leadingSubtitle = model.plannedTodoCard.subtitle.getOrNull(0)
        val trailingSubtitle = model.plannedTodoCard.subtitle.getOrNull(1)

        binding.title.text = model.plannedTodoCard.title

        binding.leadingSubHeader.setVisibleIfNonNull(leadingSubtitle)?.andThen {
            text = it.toSpannable(context)
        }

        // The separator's visibility follows the trailing subtitle only, not the leading one.
        binding.separator.setVisibleIfNonNull(trailingSubtitle)

        binding.trailingSubHeader.setVisibleIfNonNull(trailingSubtitle)?.andThen {
            text = it.toSpannable(context)
        }

        binding.caret.setImageResource(if (model.isExpanded) R.drawable.ic_chevron_up else R.drawable.ic_chevron_down)

        binding.shadowCard.setVisibleIfTrue(model.shouldShowShadowCard)

        // The cast is a safe cast. If the card's params are not ConstraintLayout params, the
        // elevation still changes but the bottom margin is left alone.
        val params = (binding.card.layoutParams as? ConstraintLayout.LayoutParams)
        // The stacked look raises the card higher and tightens its bottom margin, since the shadow
        // card fills the space below. A single card gets lower elevation and a larger margin.
        if (model.shouldShowShadowCard) {
            binding.card.elevation = context.resources.getDimension(R.dimen.elevation_sm)
            params?.bottomMargin = context.resources.getDimensionPixelSize(R.dimen.spacing_sm)
        } else {
            binding.card.elevation = context.resources.getDimension(R.dimen.elevation_2xs)
            params?.bottomMargin = context.resources.getDimensionPixelSize(R.dimen.spacing_l)
        }
        // The params are assigned back so the changed margin is applied to the card.
        if (params != null) {
            binding.card.layoutParams = params
        }

        // The card count appears only together with the shadow stack.
        binding.count.setVisibleIfTrue(model.shouldShowShadowCard)?.andThen {
            text = model.cardCount.toString()
        }
    }

    private fun bindCtas() {
        // The button needs both a learn-more action and an expanded card. The inner
        // setVisibleIfTrue can hide it again when the card is collapsed. When a hire-pro button
        // also exists, this one drops its background and uses blue text. Otherwise it becomes the
        // filled blue button.
        binding.learnMoreCta.setVisibleIfNonNull(model.plannedTodoCard.learnMoreCta)?.andThen {
            setVisibleIfTrue(model.isExpanded)
            text = it.cta.text
            if (model.plannedTodoCard.hireProCta != null) {
                background = null
                setTextColor(ContextCompat.getColor(context, R.color.primitiveBlue))
            } else {
                setTextColor(ContextCompat.getColor(context, R.color.interactiveWhiteDefault))
                setBackgroundColor(ContextCompat.getColor(context, R.color.primitiveBlue))
            }
        }

        binding.hireAProCta.setVisibleIfNonNull(model.plannedTodoCard.hireProCta)?.andThen {
            setVisibleIfTrue(model.isExpanded)
            text = it.text
            setBackgroundColor(ContextCompat.getColor(context, R.color.primitiveBlue))
        }

        // Schedule and delete are read without a null check and appear whenever the card is
        // expanded.
        binding.scheduleCta.setVisibleIfTrue(model.isExpanded)?.andThen {
            setCta(model.plannedTodoCard.scheduleCta)
        }

        binding.deleteCta.setVisibleIfTrue(model.isExpanded)?.andThen {
            setCta(model.plannedTodoCard.deleteCta)
        }

        // A completed to-do gets a green button with a small check icon. An open one gets a blue
        // button with no icon.
        binding.markDoneCta.setVisibleIfTrue(model.isExpanded)?.andThen {
            setCta(
                model.plannedTodoCard.markDoneCta,
                if (model.isCompleted) {
                    R.color.interactiveGreenDefault
                } else {
                    R.color.interactiveBlueDefault
                },
                if (model.isCompleted) {
                    R.drawable.ic_check_small_white
                } else {
                    null
                }
            )
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Each tap on the card body checks isExpanded at click time. An expanded card emits
        // CloseCard with the collapse tracking, and a collapsed one emits ExpandCard with the
        // expand tracking.
        val expandEvent = binding.layout.throttledClicks().flatMap {
            if (model.isExpanded) {
                PlannedTodoCardUIEvent.CloseCard(model.plannedTodoCard.todoToken)
                    .withTracking(model.plannedTodoCard.collapseTrackingData)
            } else {
                PlannedTodoCardUIEvent.ExpandCard(model.plannedTodoCard.todoToken)
                    .withTracking(model.plannedTodoCard.expandTrackingData)
            }
        }

        val scheduleEvent = binding.scheduleCta.throttledClicks().flatMap {
            PlannedAuthenticatedUIEvent.Schedule(
                model.plannedTodoCard.scheduleCta,
                model.plannedTodoCard.todoToken
            ).withTracking(
                model.plannedTodoCard.scheduleCta.clickTrackingData
            )
        }

        val deleteEvent = binding.deleteCta.throttledClicks().flatMap {
            PlannedAuthenticatedUIEvent.Delete(
                model.plannedTodoCard.deleteCta,
                model.plannedTodoCard.deleteModal,
                model.plannedTodoCard.todoToken
            ).withTracking(
                model.plannedTodoCard.deleteCta.clickTrackingData
            )
        }

        val markDoneEvent = binding.markDoneCta.throttledClicks().flatMap {
            PlannedAuthenticatedUIEvent.MarkDone(
                model.plannedTodoCard.markDoneCta,
                model.plannedTodoCard.todoToken
            ).withTracking(
                model.plannedTodoCard.markDoneCta.clickTrackingData
            )
        }

        // The hire-pro action is read from the current model on each click, and the event is built
        // from that value.
        val hireProEvent = binding.hireAProCta.throttledClicks()
            .mapIgnoreNull { model.plannedTodoCard.hireProCta }
            .flatMap {
                PlannedTodoCardUIEvent.HireAPro(it).withTracking(
                    it.clickTrackingData
                )
            }

        val learnMoreEvent = binding.learnMoreCta.throttledClicks()
            .mapIgnoreNull { model.plannedTodoCard.learnMoreCta }
            .flatMap {
                // LearnMore carries the card's mark-done action along with its own action, token
                // and redirect URL.
                PlannedAuthenticatedUIEvent.LearnMore(
                    it.cta,
                    model.plannedTodoCard.markDoneCta,
                    model.plannedTodoCard.todoToken,
                    it.token,
                    it.cta.redirectUrl
                ).withTracking(
                    it.cta.clickTrackingData
                )
            }

        // All six streams are merged, so subscribers receive events from every control in the
        // order they are tapped.
        return Observable.mergeArray(
            expandEvent,
            scheduleEvent,
            deleteEvent,
            markDoneEvent,
            hireProEvent,
            learnMoreEvent
        )
    }
}
