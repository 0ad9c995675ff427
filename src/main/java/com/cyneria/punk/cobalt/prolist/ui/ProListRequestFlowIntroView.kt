/*
 * Shows the intro page of a request flow. The UI model starts from deeplink data in the bundle,
 * and the presenter is injected from an activity component found through the view's context chain.
 * The UI events are an initial Open event followed by clicks on the close button, the footer
 * button and a link span. Each click handler reads the current uiModel when the click happens.
 * redirectSpan links the two halves: bind attaches it to the service-page text, and uiEvents
 * subscribes to its clicks.
 */
package com.cyneria.punk.cobalt.prolist.ui

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.punk.cobalt.prolist.models.IntroPageReview
import com.cyneria.punk.cobalt.prolist.models.LaunchRFCtaModel
import com.cyneria.punk.cobalt.prolist.models.ProCardSubheader
import com.cyneria.punk.cobalt.prolist.models.ServiceRedirectCta
import com.cyneria.punk.deeplinks.ProListRequestFlowIntroViewDeeplink
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProListRequestFlowIntroLayoutBinding
import com.cyneria.punk.prolist.di.ProListActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.clicks
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.ClickListenerSpan
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject

class ProListRequestFlowIntroView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<ProListRequestFlowIntroUIModel>(context, attrs) {

  companion object : RxControl.ComponentBuilder<ProListRequestFlowIntroUIModel>() {
    override val layoutRes = R.layout.pro_list_request_flow_intro_layout

    /**
     * Only the input token, isMCPL and servicePk come from the deeplink, so rfIntroPage stays null
     * until a later model supplies it.
     */
    override fun initUIModel(bundle: Bundle): ProListRequestFlowIntroUIModel {
      val data = ProListRequestFlowIntroViewDeeplink.parse<ProListRequestFlowIntroViewDeeplink.Data>(bundle)
      return ProListRequestFlowIntroUIModel(data.inputToken, data.isMCPL, data.servicePk)
    }
  }

  override val layoutResource = layoutRes
  @Inject
  override lateinit var presenter: ProListRequestFlowIntroPagePresenter

  /**
   * In edit mode nothing is injected and presenter stays uninitialized.
   */
  init {
    var component: ProListActivityComponent? = null
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component
      val viewContext = this.context
      var currentContext: Context = viewContext
      while (true) {
        // The check runs before each lookup, so a context that is not a wrapper ends the walk with
        // an exception.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component ${ProListActivityComponent::class.simpleName}"
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? ProListActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    // component can only be null here in edit mode, because otherwise the loop either assigns it
    // or throws.
    component?.inject(this)
  }

  private val binding by lazy { ProListRequestFlowIntroLayoutBinding.bind(this) }
  /**
   * One span instance lives as long as the view, so the click stream subscribed in uiEvents stays
   * valid across rebinds that build new text.
   */
  private val redirectSpan = ClickListenerSpan()

  override fun uiEvents(): Observable<UIEvent> {
    val uiEventsObservable = Observable.mergeArray<UIEvent>(
      binding.closeButton.clicks().flatMap {
        // Tracking data is read at click time, so it is null if the page has not loaded.
        GoBackUIEvent.withTracking(uiModel.rfIntroPage?.dismissTrackingData)
      },
      binding.ctaButton.clicks().flatMap {
        // Before the page loads there is no footerCta, and the click maps to an empty Observable,
        // so nothing is emitted.
        uiModel.rfIntroPage?.footerCta?.let { launchRFCta ->
          RFIntroViewUIEvent.LaunchRequestFlowUIEvent(uiModel.isMCPL, launchRFCta, uiModel.servicePk).withTracking(uiModel.rfIntroPage?.footerCta?.clickTrackingData)
        } ?: Observable.empty()
      },
      redirectSpan.clicks().flatMap {
        // Without a servicePk the link click is dropped, while a missing redirect token is passed
        // on as null.
        uiModel.servicePk?.let { pk ->
          RFIntroViewUIEvent.OpenServicePageUIEvent(
            pk,
            uiModel.rfIntroPage?.redirectCta?.cta?.token
          ).withTracking(uiModel.rfIntroPage?.redirectCta?.cta?.cta?.clickTrackingData)
        } ?: Observable.empty()
      }
    )

    val rfInputToken = uiModel.inputToken

    // Open carries the input token and is emitted at subscription, ahead of any click event.
    return uiEventsObservable.startWith(RFIntroViewUIEvent.Open(rfInputToken))
  }

  override fun bind(uiModel: ProListRequestFlowIntroUIModel, previousUIModel: ProListRequestFlowIntroUIModel) {
    with(binding) {
      progressBar.setVisibleIfTrue(uiModel.isLoading)
      // Page content is bound only through the ?. chain on the scroll view's visibility call, so
      // the page is not bound whenever that call returns null.
      scrollView.setVisibleIfTrue(!uiModel.isLoading)?.andThen {
        uiModel.rfIntroPage?.let { rfPage ->
          bindIntroDescription(rfPage.introDescription)
          bindProCard(rfPage.businessSummary, rfPage.proCardSubheader, rfPage.serviceReview)
          bindServicePageEntryPoint(rfPage.redirectCta)
          bindCta(rfPage.footerCta)
        }
      }
    }
  }

  private fun bindIntroDescription(introDescription: ItemList) {
    with(binding) {
      title.setTextAndVisibilityIfNotBlank(introDescription.title?.toSpannable(context))
      // Clearing first keeps a rebind from stacking duplicate guideline rows; each row is inflated
      // without a parent and then added.
      requestFlowGuidelines.removeAllViews()
      introDescription.items.forEach {
        val rfGuideline = LayoutInflater.from(context).inflate(R.layout.pro_list_request_flow_guideline, null, false) as TextView
        with(rfGuideline) {
          text = it.body.toSpannable(this@ProListRequestFlowIntroView.context)
          requestFlowGuidelines.addView(rfGuideline)
        }
      }
    }
  }

  private fun bindProCard(proCard: BusinessSummaryModel, subheader: ProCardSubheader, reviewModel: IntroPageReview?) {
    with(binding) {
      // The avatar fallback is the first character of the service name, so "Plumbing" gives "P".
      entityAvatar.bind(proCard.avatarURL, proCard.serviceName.first().toString())
      serviceName.text = proCard.serviceName
      subHeader.setTextAndVisibilityIfNotBlank(subheader.text?.toSpannable(context))
      // The icon is set only when present, and its tint colour is optional.
      subheader.icon?.let { subHeader.setStartDrawableWithTint(it.drawableResId, subheader.iconColor?.resId) }

      // The review text and the stars are filled only when a review exists; the stars also need a
      // rating.
      reviewContainer.setVisibleIfNonNull(reviewModel)?.andThen { review ->
        with(binding) {
          reviewerName.text = review.reviewer.toSpannable(context)
          this.review.text = review.text.toSpannable(context)
          starsRatingView.setVisibleIfNonNull(review.rating)?.andThen { proCardRating ->
            rating = proCardRating.toFloat()
            starFillColor = ContextCompat.getColor(context, com.cyneria.punk.prolist.R.color.stars_fill_color)
          }
        }
      }
    }
  }

  private fun bindServicePageEntryPoint(redirectCta: ServiceRedirectCta) {
    with(binding) {
      // The text is the description, a newline, then the CTA text, and the span covers only the
      // CTA text. For example, "Need more?" (10 chars) plus "\n" makes spanStart 11, and "See
      // services" then spans 11 to 23.
      servicePageEntryPoint.text = SpannableStringBuilder().append(redirectCta.text.toSpannable(context))
        .append("\n")
        .apply {
          val spanStart = length
          append(redirectCta.cta.cta.text)
          setSpan(redirectSpan, spanStart, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
      // Without LinkMovementMethod the TextView does not route touches to the clickable span, so
      // redirect clicks never fire.
      servicePageEntryPoint.movementMethod = LinkMovementMethod.getInstance()
    }
  }

  private fun bindCta(footerCta: LaunchRFCtaModel) {
    with(binding) {
      ctaButton.text = footerCta.text.toSpannable(context)
    }
  }
}
