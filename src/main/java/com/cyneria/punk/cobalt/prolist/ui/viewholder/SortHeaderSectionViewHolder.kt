/*
 * Renders the sort header row of the pro list: a subtitle that can end in a clickable info icon,
 * plus a sort-by title, text and caret that open a sort options bottom sheet. The constructor
 * injects proListStorage from the enclosing activity's component, and bind and
 * showNewSortOnPLTooltip rely on it. bind fills the views from model and shows a popover under the
 * sort-by text while storage says it was never shown and the soft gate is collapsed. uiEvents
 * merges the bottom sheet's events, the local subject fed by popovers and spans, caret and text
 * clicks, and one tracking event carrying the search session key.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import io.reactivex.subjects.PublishSubject
import android.content.Context
import android.content.ContextWrapper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import cc.h_2
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.ui.ProListSortOptionsBottomSheet
import com.cyneria.punk.prolist.databinding.ProListHeaderTooltipViewBinding
import com.cyneria.punk.prolist.databinding.SortByProListHeaderTooltipViewBinding
import com.cyneria.punk.prolist.databinding.SortHeaderSectionViewBinding
import com.cyneria.punk.prolist.di.ProListActivityComponent
import com.cyneria.punk.prolist.storage.ProListStorage
import com.cyneria.punk.ui.util.getInfoIconDrawable
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.ClickListenerSpan
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.appendImageSpan
import e4.a_2
import io.reactivex.Observable
import javax.inject.Inject

class SortHeaderSectionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<SortHeaderSectionModel>(itemView) {
  /**
   * Pairs the sort_header_section_view layout with this constructor so the adapter can create
   * holders.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
      com.cyneria.punk.prolist.R.layout.sort_header_section_view,
      ::SortHeaderSectionViewHolder
  )

  private val binding: SortHeaderSectionViewBinding by lazy { SortHeaderSectionViewBinding.bind(itemView) }
  /**
   * Collects tracking events from popovers and formatted text spans; as a PublishSubject it does
   * not replay, so events sent before uiEvents is subscribed are lost.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
  /**
   * Built lazily; the first uiEvents call creates it to get its event stream.
   */
  private val proListSortOptionsBottomSheet by lazy { ProListSortOptionsBottomSheet(context) }

  @Inject
  lateinit var proListStorage: ProListStorage

  init {
    var activityComponent: ProListActivityComponent? = null
    // In the layout editor injection is skipped, leaving proListStorage uninitialized.
    if (!itemView.isInEditMode) {
      val context = itemView.context
      var currentContext: Context = context
      // Walks the wrapped contexts until one supplies the pro list activity component.
      while (true) {
        // A context that wraps nothing further ends the chain without a supplier, so this throws
        // here rather than failing later on proListStorage.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $context for activity component " +
                  ProListActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is some other type gives null, and the walk moves on to the
        // base context.
        activityComponent = (currentContext as? ActivityComponentSupplier)
            ?.activityComponent as? ProListActivityComponent
        if (activityComponent != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    activityComponent?.inject(this)
  }

  private fun appendTooltipToText(subtitle: SpannableStringBuilder, clickTooltip: FormattedText?): SpannableStringBuilder {
    if (clickTooltip != null) {
      val infoIconClickListener = ClickListenerSpan { showTooltip() }
      // The length before appending marks the span start, so the click span covers only the icon;
      // a 12-character subtitle gets the span from 12 to the new length.
      val start = subtitle.length
      val imageWidth = context.resources.getDimension(ThumbprintR.dimen.tp_space_2).toInt()
      subtitle
          .appendImageSpan(
              context.getInfoIconDrawable(),
              imageWidth
          )
      // clickTooltip only decides whether the icon is added; showTooltip reads the text from the
      // model itself.
      subtitle.setSpan(infoIconClickListener, start, subtitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

    }
    // Returns the same builder it was given, changed in place.
    return subtitle
  }

  private fun showNewSortOnPLTooltip() {
    // With no popover nothing is recorded, so bind will try again on its next call.
    val popover = model.sortHeaderSectionModel.sortByModal?.popover ?: return

    // Recorded before display, so later binds skip the popover however this one is closed.
    proListStorage.recordShownSortOnPLPopup()
    uiEvents.onNext(TrackingUIEvent(popover.viewTrackingData))

    val tooltipBinding = SortByProListHeaderTooltipViewBinding.inflate(LayoutInflater.from(context), null, false)
    tooltipBinding.titleText.setTextAndVisibilityIfNotBlank(popover.title?.toSpannable(context, uiEvents))
    tooltipBinding.bodyText.setTextAndVisibilityIfNotBlank(popover.subtitle?.toSpannable(context, uiEvents))
    tooltipBinding.button.setTextAndVisibilityIfNotBlank(popover.cta?.text)?.andThen { v, _ ->
      v.backgroundTintList = ContextCompat.getColorStateList(v.context, a_2.l)
    }

    val tooltip = h_2(
        contentView = tooltipBinding.root,
        context = context,
        isRtl = false,
        dismissOnClickInside = true,
        dismissOnClickOutside = true,
        anchorView = binding.sortByText,
        gravity = Gravity.BOTTOM,
        backgroundColor = ContextCompat.getColor(context, ThumbprintR.color.tp_indigo)
    )

    // The CTA and the close button both send the dismiss tracking event before calling G.
    tooltipBinding.button.setOnClickListener {
      uiEvents.onNext(TrackingUIEvent(popover.dismissTrackingData))
      tooltip.G()
    }
    tooltipBinding.closeButton.setOnClickListener {
      uiEvents.onNext(TrackingUIEvent(popover.dismissTrackingData))
      tooltip.G()
    }

    tooltip.I()
  }

  private fun showSortOptionsBottomSheet() {
    // With no sortByModal, taps on the caret or text do nothing.
    model.sortHeaderSectionModel.sortByModal?.let {
      proListSortOptionsBottomSheet.bind(it, model.softGateUIModel)
      proListSortOptionsBottomSheet.show()
    }
  }

  private fun showTooltip() {
    val layoutInflater = LayoutInflater.from(context)
    val tooltipView = ProListHeaderTooltipViewBinding.inflate(layoutInflater, null, false)
    // A missing tool tip leaves the text null; the movement method lets link spans inside it take
    // taps.
    tooltipView.tooltip.text = model.sortHeaderSectionModel.toolTip?.toolTipText?.toSpannable(context, uiEvents)
    tooltipView.tooltip.movementMethod = LinkMovementMethod.getInstance()

    h_2(
        contentView = tooltipView.root,
        context = context,
        isRtl = false,
        dismissOnClickInside = true,
        dismissOnClickOutside = true,
        anchorView = binding.subtitle,
        gravity = Gravity.BOTTOM,
        backgroundColor = ContextCompat.getColor(context, ThumbprintR.color.tp_black)
    ).I()
  }

  override fun bind() {
    // Only whether this is null matters here: it decides if the info icon is appended.
    val clickTooltip = model.sortHeaderSectionModel.toolTip?.toolTipText

    binding.subtitle.setTextAndVisibilityIfNotBlank(
        model.sortHeaderSectionModel.subtitle
            ?.let { appendTooltipToText(SpannableStringBuilder().append(it), clickTooltip) }
    )
    // Without this the ClickListenerSpan on the icon would not receive taps.
    binding.subtitle.movementMethod = LinkMovementMethod.getInstance()

    model.sortHeaderSectionModel.sortByModal
        ?.let { sortByModal ->
          binding.sortByTitle.setTextAndVisibilityIfNotBlank(sortByModal.sortByTitle.toSpannable(context))
          binding.sortByText.setTextAndVisibilityIfNotBlank(sortByModal.sortByText.toSpannable(context))
          binding.sortByCaret.setIconAndVisibility(sortByModal.icon, IconSize.SMALL)
          // Once showNewSortOnPLTooltip records the popup, later binds skip it; an expanded soft
          // gate postpones it.
          if (!proListStorage.hasShownSortOnPLPopup() && !model.isSoftGateExpanded) {
            showNewSortOnPLTooltip()
          }
        }
        ?: run {
          // Without a sort modal all three sort controls are hidden.
          binding.sortByTitle.visibility = View.GONE
          binding.sortByText.visibility = View.GONE
          binding.sortByCaret.visibility = View.GONE
        }
  }

  override fun uiEvents(): Observable<UIEvent> {
    val sortOptionEvents = proListSortOptionsBottomSheet.uiEvents()

    // Caret and text taps share one handler; the lambda opens the sheet and returns null.
    val sortByCaretEvents = binding.sortByCaret.throttledClicks()
        .mapIgnoreNull {
          showSortOptionsBottomSheet()
          null
        }

    val sortByEvents = binding.sortByText.throttledClicks()
        .mapIgnoreNull {
          showSortOptionsBottomSheet()
          null
        }

    // Reads model, so this must run after a model is bound.
    val searchPk = model.softGateUIModel.searchSessionPk
    val trackingData = model.sortHeaderSectionModel.viewTrackingData
    // Both values are required; a session key with no viewTrackingData, for example, falls back to
    // Observable.empty().
    val searchSessionPkEvents = if (searchPk != null && trackingData != null) {
      Observable.just(
          TrackingUIEvent(
              trackingData,
              extraParams = mapOf("searchSessionPk" to searchPk)
          )
      )
    } else {
      null
    }

    // mergeArray subscribes to all five sources; Observable.just emits its tracking event once per
    // subscription.
    return Observable.mergeArray(
        sortOptionEvents,
        uiEvents,
        sortByCaretEvents,
        sortByEvents,
        searchSessionPkEvents ?: Observable.empty()
    )
  }
}
