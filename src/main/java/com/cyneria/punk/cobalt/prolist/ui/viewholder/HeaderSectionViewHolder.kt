/*
 * Renders the pro list header from a HeaderSectionModel: a title, an optional subtitle or category
 * question with a tappable info icon that opens a popup, occupation text, and a two-row horizontal
 * carousel of category cards when a category selector is present. bind runs four steps in a fixed
 * order, each reading the shared model and writing into the one lazily bound view binding. Taps
 * inside formatted text go into a private subject. uiEvents merges those taps, with search-bar and
 * filter actions remapped, with the carousel adapter's events and debounced scroll tracking
 * events.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.prolist.databinding.HeaderSectionViewBinding
import com.cyneria.punk.prolist.databinding.ProListHeaderTooltipViewBinding
import com.cyneria.punk.ui.util.getInfoIconDrawable
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.FollowClickActionUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.ClickListenerSpan
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.appendImageSpan
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import com.jakewharton.rxbinding3.recyclerview.scrollEvents
import io.reactivex.subjects.PublishSubject

/**
 * View holder for the pro list header section.
 */
class HeaderSectionViewHolder(
    itemView: View
) : RxDynamicAdapter.ViewHolder<HeaderSectionModel>(itemView) {

    /**
     * Bound lazily, but first touched in init below, so every later access reuses that same
     * binding.
     */
    private val binding: HeaderSectionViewBinding by lazy { HeaderSectionViewBinding.bind(itemView) }
    /**
     * Passed to each toSpannable call so taps on spans in the formatted text are emitted here and
     * read back in uiEvents.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    /**
     * Carousel adapter filled in bindMCPLSelector; its own events are merged into uiEvents.
     */
    private val adapter = RxDynamicAdapter()
    /**
     * Horizontal staggered grid with GRID_SPAN_COUNT rows, so carousel cards fill two rows and
     * scroll sideways.
     */
    private val staggeredGridLayoutManager =
        StaggeredGridLayoutManager(GRID_SPAN_COUNT, StaggeredGridLayoutManager.HORIZONTAL)

    /**
     * Adapter and layout manager are attached once per holder, so repeated bind calls only refresh
     * content.
     */
    init {
        binding.mcplCarousel.adapter = adapter
        binding.mcplCarousel.layoutManager = staggeredGridLayoutManager
    }

    /**
     * Appends an info icon to [builder] that shows the tooltip when clicked, if [text] is not null.
     */
    private fun appendTooltipToText(
        builder: SpannableStringBuilder,
        text: FormattedText?
    ): SpannableStringBuilder {
        // With a null tooltip the builder is returned unchanged and no icon appears.
        if (text != null) {
            val spannable = ClickListenerSpan {
                showTooltip()
            }
            // The start index is taken before appending so the click span covers exactly the icon,
            // e.g. a 12-character subtitle gets the span from index 12 to the new length.
            val start = builder.length
            // The spacing dimension is truncated to whole pixels and passed as the image span
            // width.
            val padding = context.resources.getDimension(R.dimen.tp_space_2).toInt()
            builder.appendImageSpan(
                getInfoIconDrawable(context)!!,
                width = padding
            )
            // Exclusive on both ends keeps text appended later from joining the clickable region.
            builder.setSpan(spannable, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        return builder
    }

    /**
     * Maps the header's background color key through BackgroundColor; without a key the outer
     * container falls back to white and the carousel container keeps the background chosen in
     * bindTitleAndSubtitle.
     */
    private fun bindExpandedSupplyColorOverrides() {
        val color = model.headerSection.backgroundColor?.let {
            BackgroundColor.from(it).color
        }

        val whiteColor = BackgroundColor.WHITE.color

        binding.container.setBackgroundResource(color ?: whiteColor)
        color?.let { binding.mcplContainer.setBackgroundResource(it) }
    }

    /**
     * Shows the carousel only when a category selector exists, then adds one card per
     * single-select option, each carrying the keyword, the search session and the selector's
     * tracking data.
     */
    private fun bindMCPLSelector() {
        binding.mcplCarousel.setVisibleIfTrue(model.categorySelector != null)?.andThen { _ ->
            bindAdapter {
                using(MCPLItemCardViewHolder) {
                    // A selector without singleSelect or options adds no cards.
                    model.categorySelector?.singleSelect?.options?.forEach { mcplCategoryOption ->
                        add(MCPLItemCardModel(
                            image = mcplCategoryOption.image,
                            categoryName = mcplCategoryOption.label,
                            categoryPk = mcplCategoryOption.id,
                            keywordPk = model.keywordPk,
                            searchSessionPk = model.searchSessionPk,
                            changeTrackingData = model.categorySelector?.singleSelect?.changeTrackingData,
                            changeTrackingDataV2 = model.categorySelector?.singleSelect?.changeTrackingDataV2,
                        ))
                    }
                }
            }
        }
    }

    /**
     * Link taps in the occupation text are built with clear-top and single-top intent flags and
     * the goBackIfPresent=false map; blank text hides the view.
     */
    private fun bindOccupationText() {
        binding.occupationalText.setTextAndVisibilityIfNotBlank(
            (model.headerSection.occupationText)?.toSpannable(
                context,
                uiEvents,
                false,
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP,
                mapOf("goBackIfPresent" to "false")
            )
        )
        // LinkMovementMethod is what lets the spans in this text respond to taps.
        binding.occupationalText.movementMethod = LinkMovementMethod.getInstance()
    }
    /**
     * Picks one of three layouts: selector present, subtitle only, or title only; the info icon
     * goes on the subtitle in the first two and on the title in the last.
     */
    private fun bindTitleAndSubtitle() {
        val tooltip = model.headerSection.toolTip?.toolTipText
        // Selector headers get the larger Title3 style, all others Title4.
        setHeaderTitleStyle(model.categorySelector != null)

        when {
            model.categorySelector != null -> {
                binding.mcplContainer.background = androidx.core.content.ContextCompat.getDrawable(context, R.color.tp_gray_200)
                binding.title.text = model.categorySelector?.title?.toSpannable(context, uiEvents, false)
                binding.categorySelectorQuestion.setTextAndVisibilityIfNotBlank(model.categorySelector?.question)

                binding.subtitle.setTextAndVisibilityIfNotBlank(
                    model.headerSection.subtitle?.let { text ->
                        appendTooltipToText(SpannableStringBuilder().append(text), tooltip)
                    }
                )
                binding.subtitle.movementMethod = LinkMovementMethod.getInstance()
            }
            // Reached only without a selector, so the category question is hidden.
            model.headerSection.subtitle != null -> {
                binding.mcplContainer.background = androidx.core.content.ContextCompat.getDrawable(context, R.color.white)
                binding.title.text = model.headerSection.titleV3?.toSpannable(context, uiEvents, false)
                binding.subtitle.setTextAndVisibilityIfNotBlank(
                    model.headerSection.subtitle?.let { text ->
                        appendTooltipToText(SpannableStringBuilder().append(text), tooltip)
                    }
                )
                binding.subtitle.movementMethod = LinkMovementMethod.getInstance()
                binding.categorySelectorQuestion.visibility = View.GONE
            }
            else -> {
                binding.mcplContainer.background = androidx.core.content.ContextCompat.getDrawable(context, R.color.white)
                // The tooltip icon is appended to the title because this layout shows no subtitle.
                binding.title.text = model.headerSection.titleV3?.toSpannable(context, uiEvents)?.let { header ->
                    appendTooltipToText(header, tooltip)
                }
                binding.subtitle.visibility = View.GONE
                binding.categorySelectorQuestion.visibility = View.GONE
            }
        }

        // Set after every branch so the title's own spans, and the icon when it sits on the title,
        // respond to taps.
        binding.title.movementMethod = LinkMovementMethod.getInstance()
        // The divider appears only in the selector layout.
        binding.divider.setVisibleIfTrue(model.categorySelector != null)
        setSubtitleMargins()
    }

    private fun setHeaderTitleStyle(mcplCategorySelectorEnabled: Boolean) {
        binding.title.setTextStyle(
            if (mcplCategorySelectorEnabled) {
                TextStyle.ThumbprintTitle3Bold
            } else {
                TextStyle.ThumbprintTitle4Bold
            }
        )
    }

    /**
     * Rebuilds the subtitle params at full width and wrapped height, keeping the side and bottom
     * margins; the top margin becomes tp_space_2 without a selector or tp_space_4 with one.
     */
    private fun setSubtitleMargins() {
        // The cast assumes the subtitle's parent is a LinearLayoutCompat.
        val existingParams = binding.subtitle.layoutParams as LinearLayoutCompat.LayoutParams
        val newParams = LinearLayoutCompat.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        newParams.setMargins(
            existingParams.leftMargin,
            context.resources.getDimension(
                if (model.categorySelector == null) R.dimen.tp_space_2 else R.dimen.tp_space_4
            ).toInt(),
            existingParams.rightMargin,
            existingParams.bottomMargin
        )
        binding.subtitle.layoutParams = newParams
    }

    private fun showTooltip() {
        val tooltipBinding = ProListHeaderTooltipViewBinding.inflate(LayoutInflater.from(context))
        tooltipBinding.tooltip.text = model.headerSection.toolTip?.toolTipText?.toSpannable(context, uiEvents)
        tooltipBinding.tooltip.movementMethod = LinkMovementMethod.getInstance()
        // Anchors below the subtitle when it is visible, since the icon then sits on the subtitle;
        // otherwise below the title.
        val anchorView = if (binding.subtitle.visibility == View.VISIBLE) binding.subtitle else binding.title

        // the tooltip library behind rv.h_2 is served by no registry here: a plain popup with the
        // same content and anchor, below it, dismissed by an outside touch and not by an inside
        // one. The library call also set what this popup does not: an arrow in tp_black,
        // Gravity.BOTTOM placement and modal = true.
        android.widget.PopupWindow(tooltipBinding.root, -2, -2, true).showAsDropDown(anchorView)
    }

    /**
     * Order matters: the color overrides run last, so a header background color replaces the gray
     * or white carousel container background set while binding the title.
     */
    override fun bind() {
        bindTitleAndSubtitle()
        bindOccupationText()
        bindMCPLSelector()
        bindExpandedSupplyColorOverrides()
    }

    /**
     * Merges three streams: carousel card events, formatted-text events from the private subject,
     * and scroll tracking.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.merge(
        adapter.uiEvents(),
        uiEvents
            .map {
                // bubble up the open search bar and open filters formatted text actions
                when {
                    // A search-bar action becomes a search click that carries the model's category
                    // name.
                    it is FollowClickActionUIEvent && it.action == FormattedTextClickAction.OPEN_SEARCH_BAR -> {
                        ProListUIEvent.SearchBarClickUIEvent(
                            categoryName = model.categoryName,
                        )
                    }
                    // A filter action becomes a request to expand the bottom sheet; every other
                    // event passes through unchanged.
                    it is FollowClickActionUIEvent && it.action == FormattedTextClickAction.OPEN_FILTERS -> {
                        BottomSheetUIEvent.ExpandFromFormattedText
                    }
                    else -> it
                }
            },
        binding.mcplCarousel.scrollEvents().debounce(
            500L,
            TimeUnit.MILLISECONDS
        ).mapIgnoreNull {
            // A burst of scrolls collapses into one event after 500 ms without scrolling; it
            // carries the selector's scroll tracking data, which is null when there is no
            // selector.
            return@mapIgnoreNull TrackingUIEvent(
                trackingData = model.categorySelector?.scrollTrackingData
            )
        }
    )

    /**
     * Pairs the header_section_view layout with this holder's constructor for the dynamic adapter.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.prolist.R.layout.header_section_view,
        ::HeaderSectionViewHolder
    )
}

/**
 * Row count of the horizontal carousel grid.
 */
private const val GRID_SPAN_COUNT = 2
