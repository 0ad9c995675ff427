/*
 * Renders a takeover screen for a pro's response from a UI model and turns user taps into UI
 * events for its injected presenter. On creation it walks the context wrapper chain to find the
 * messenger activity component and injects itself. `bind` fills the header, an optional cancel
 * link, an optional business card, an optional blocking cancel dialog, the pro message and a
 * pricing list built with the dynamic adapter. `uiEvents` merges dialog events pushed onto a
 * subject with the click streams, and emits an open event first. A flag shared by the cancel span
 * stream and the cancel view stream keeps one tap from producing two cancel events.
 */
package com.cyneria.punk.messenger.ui.proresponsetakeover

import android.content.Context
import android.content.ContextWrapper
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.inSpans
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.ProResponseTakeoverViewBinding
import com.cyneria.punk.messenger.di.PunkMessengerActivityComponent
import com.cyneria.punk.messenger.ui.proresponsetakeover.viewholders.DividerModel
import com.cyneria.punk.messenger.ui.proresponsetakeover.viewholders.DividerViewHolder
import com.cyneria.punk.ui.requestsummary.viewholders.PricingHeaderModel
import com.cyneria.punk.ui.requestsummary.viewholders.PricingItemModel
import com.cyneria.punk.ui.requestsummary.viewholders.ReviewSummaryPricingHeaderViewHolder
import com.cyneria.punk.ui.requestsummary.viewholders.ReviewSummaryPricingItemViewHolder
import com.cyneria.punk.ui.requestsummary.viewholders.ReviewSummaryTotalCostViewHolder
import com.cyneria.punk.ui.requestsummary.viewholders.TotalCostModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.clicks
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.ClickListenerSpan
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ProResponseTakeoverView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<ProResponseTakeoverUIModel>(context, attrs) {

  @Inject
  override lateinit var presenter: ProResponseTakeoverPresenter

  init {
    // Walk the context wrappers until one supplies the messenger activity component.
    if (!isInEditMode) {
      val startContext = context
      var currentContext: Context = startContext
      var component: PunkMessengerActivityComponent? = null
      while (true) {
        // Reaching a context that is not a wrapper ends the search with an exception instead of
        // looping forever.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component ${PunkMessengerActivityComponent::class.simpleName}"
          )
        }
        // A supplier whose component is of a different type does not match, so the search keeps
        // unwrapping.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? PunkMessengerActivityComponent
        if (component != null) break
        currentContext = currentContext.baseContext
      }
      // Here `component` is non-null, because the loop only exits through the break after a
      // non-null check.
      component?.inject(this)
    }
  }

  override val layoutResource = layout

  private val uiEventSubject = PublishSubject.create<UIEvent>()

  /**
   * One span instance is reused across binds, so the click stream subscribed in `uiEvents` stays
   * tied to it when the cancel text is rebuilt.
   */
  private val cancelSpan = ClickListenerSpan()

  // Set when the span handles a tap, so the view click from the same tap is skipped.
  private var cancelSpanClicked = false

  private val binding by lazy { ProResponseTakeoverViewBinding.bind(this) }

  override fun bind(uiModel: ProResponseTakeoverUIModel, previousUIModel: ProResponseTakeoverUIModel) {
    binding.header.setTextAndVisibilityIfNotBlank(uiModel.headerText)

    // When `cancelText` is null the view is hidden. Otherwise the text is wrapped in the span, and
    // `LinkMovementMethod` is set so the span receives taps.
    binding.cancelBooking.setVisibleIfNonNull(uiModel.cancelText)?.andThen { view, value ->
      view.text = SpannableStringBuilder().inSpans(cancelSpan) { append(value) }
      view.movementMethod = LinkMovementMethod.getInstance()
    }

    binding.additionalPro.root.setVisibleIfNonNull(uiModel.businessSummaryModel)?.andThen { _, businessSummaryModel ->
      binding.additionalPro.apply {
        proAvatar.bind(businessSummaryModel.avatarURL)
        nameOfService.text = businessSummaryModel.serviceName
        topProBadge.setVisibleIfTrue(businessSummaryModel.badgeIcon != null)
        // The rating views are made visible only in this branch, when a review summary exists.
        businessSummaryModel.reviewSummary?.let { reviews ->
          proRating.apply {
            visibility = VISIBLE
            text = reviews.reviewRatingText
          }
          starsRatingView.apply {
            visibility = VISIBLE
            rating = reviews.reviewRating
          }
          proNumberOfReviews.text = reviews.reviewCount
        }
      }
    }

    // The flag is a nullable Boolean, so both null and false skip the dialog. The dialog is not
    // cancelable, so the user must pick a button.
    if (uiModel.showCancelApiDialog == true) {
      val cancelDialog = createDialogWithTheme(context).apply {
        title(R.string.cancel_apt_dialog_title)
        message(R.string.cancel_apt_dialog_subtitle)
        // The identifiers are taken from the model passed to this bind call, and the dialog is
        // dismissed after the event is sent.
        positiveButton(R.string.cancel_appointment,
          click = {
            uiEventSubject.onNext(CancelUIEvent.Cancelled(
              uiModel.bidPk,
              uiModel.eventId,
              uiModel.trackingDataCancelled,
              uiModel.appointmentPk,
              uiModel.confirmedTimeIndex
            ))
            dismiss()
          })
        negativeButton(
          R.string.do_not_cancel_appointment,
          click = {
            uiEventSubject.onNext(CancelUIEvent.DidNotCancel(uiModel.trackingDataDidNotCancel))
          }
        )
        cancelable(false)
      }
      cancelDialog.show()
    }

    // The subject is passed along so that spans inside the message can emit events through the
    // same stream.
    binding.proResponse.text = uiModel.proMessage?.toSpannable(context, uiEventSubject)
    // The rows come out as divider, header, items, a divider when items exist, then total. For
    // example, two items give 6 rows, while no `pricingInfo` gives only the first divider.
    binding.requestInfo.bindAdapter {
      using(DividerViewHolder) {
        add(dividerModel())
      }
      uiModel.pricingInfo?.let {
        using(ReviewSummaryPricingHeaderViewHolder) {
          add(PricingHeaderModel(header = it.header))
        }
        it.pricingItems?.forEach { item ->
          using(ReviewSummaryPricingItemViewHolder) {
            add(PricingItemModel(
              header = item.header?.toSpannable(context),
              subHeader = item.subheaderText,
              price = item.priceText,
              icon = item.iconV2
            ))
          }
        }
        if (it.pricingItems?.isNotEmpty() == true) {
          using(DividerViewHolder) {
            add(dividerModel())
          }
        }
        using(ReviewSummaryTotalCostViewHolder) {
          add(TotalCostModel(
            header = it.totalHeader,
            subHeader = it.totalSubHeader,
            price = it.totalPrice,
            totalPriceFaq = it.totalPriceFaq,
          ))
        }
      }
    }

    binding.ctaButton.text = uiModel.ctaText
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The map lambdas read `uiModel` when a click happens, so events carry the current model's
    // values. `startWith` delivers the open event to each subscriber first.
    return Observable.mergeArray(uiEventSubject,
      cancelSpan.clicks()
        .doOnNext { cancelSpanClicked = true }
        .map { CancelUIEvent.TappedCancel(uiModel.trackingDataTappedCancel) },
      binding.ctaContainer.clicks()
        .map { CtaClickedUIEvent(uiModel.bidPk, uiModel.trackingDataCta) },
      binding.closeButton.clicks()
        .map { CloseUIEvent(uiModel.bidPk) },
      binding.cancelBooking.clicks()
        .filter { !cancelSpanClicked.also { cancelSpanClicked = false } }
        .map { CancelUIEvent.TappedCancel(uiModel.trackingDataTappedCancel) })
      .startWith(OpenProResponseTakeoverUIEvent(uiModel.bidPk, uiModel.origin))
  }

  /**
   * `getDimension` returns pixels as a float, and `toInt` truncates them. Vertical margins use
   * `tp_space_3` and horizontal margins use `tp_space_2`.
   */
  private fun dividerModel() = DividerModel(
    "cost_divider",
    topMargin = resources.getDimension(com.cyneria.thumbprint.R.dimen.tp_space_3).toInt(),
    bottomMargin = resources.getDimension(com.cyneria.thumbprint.R.dimen.tp_space_3).toInt(),
    startMargin = resources.getDimension(com.cyneria.thumbprint.R.dimen.tp_space_2).toInt(),
    endMargin = resources.getDimension(com.cyneria.thumbprint.R.dimen.tp_space_2).toInt()
  )

  companion object {
    private val layout = R.layout.pro_response_takeover_view

    fun newInstance(parent: ViewGroup, bidPk: String, origin: String?): ProResponseTakeoverView {
      // The view is inflated without being attached to the parent, and the cast requires the
      // layout's root to be this class. The model is seeded with only the bid key and origin.
      val view = LayoutInflater.from(parent.context).inflate(layout, parent, false) as ProResponseTakeoverView
      view.uiModel = ProResponseTakeoverUIModel(bidPk = bidPk, origin = origin)
      return view
    }
  }
}
