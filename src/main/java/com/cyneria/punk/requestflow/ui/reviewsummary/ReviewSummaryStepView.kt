/*
 * Renders the review summary step of the request flow: project details, pricing, pro information,
 * an optional credit card payment form and footer actions. All of these are rebuilt from
 * ReviewSummaryStepUIModel in bind. In uiEvents, clicks from the buttons and from the two
 * RxDynamicAdapter lists are mapped into events that carry the current model's common data, then
 * merged for the presenter, which the init block injects from the activity component. Transient
 * keys on the model open the price FAQ sheet, the price breakdown sheet or the exit flow. The
 * companion builds the first model from a bundle by filling the deeplink data class through
 * reflection.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.stripe.android.PaymentConfiguration
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowPriceFooterInterface
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.ReviewSummaryStepViewBinding
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.ReviewSummaryStepViewDeeplink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.DisclaimerNote
import com.cyneria.punk.requestflow.model.RequestFlowReviewSummaryPricingItem
import com.cyneria.punk.requestflow.ui.bottomsheet.PriceBreakdownBottomSheetDialog
import com.cyneria.punk.requestflow.ui.bottomsheet.PriceBreakdownBottomSheetDialogModal
import com.cyneria.punk.requestflow.ui.bottomsheet.PriceBreakdownBottomSheetModel
import com.cyneria.punk.requestflow.ui.bottomsheet.compose.PriceBreakdownBottomSheetFragment
import com.cyneria.punk.requestflow.ui.reviewsummary.bottomsheet.PriceFAQBottomSheetDialog
import com.cyneria.punk.requestflow.ui.reviewsummary.bottomsheet.ReviewSummaryCardsList
import com.cyneria.punk.requestflow.ui.reviewsummary.viewholder.EditCtaClick
import com.cyneria.punk.requestflow.ui.reviewsummary.viewholder.HeaderModel
import com.cyneria.punk.requestflow.ui.reviewsummary.viewholder.InfoItemModel
import com.cyneria.punk.requestflow.ui.reviewsummary.viewholder.ReviewSummaryHeaderViewHolder
import com.cyneria.punk.requestflow.ui.reviewsummary.viewholder.ReviewSummaryInfoItemViewHolder
import com.cyneria.punk.ui.requestsummary.viewholders.PricingHeaderModel
import com.cyneria.punk.ui.requestsummary.viewholders.PricingItemModel
import com.cyneria.punk.ui.requestsummary.viewholders.ReviewSummaryPricingHeaderViewHolder
import com.cyneria.punk.ui.requestsummary.viewholders.ReviewSummaryPricingItemViewHolder
import com.cyneria.punk.ui.requestsummary.viewholders.ReviewSummaryTotalCostViewHolder
import com.cyneria.punk.ui.requestsummary.viewholders.TotalCostModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.ReviewSummaryModel
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.payment.PaymentMethodsModel
import com.cyneria.shared.ui.payment.PaymentMethodsTrackingData
import com.cyneria.shared.ui.payment.PaymentMethodsViewHolder
import com.cyneria.shared.ui.payment.SelectedPaymentMethod
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

private const val BUSINESS_ASSET = "business"
private const val TIME_ASSET = "time"

class ReviewSummaryStepView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<ReviewSummaryStepUIModel>(context, attrs) {

  /**
   * Backs the request info list (header, info items, pricing); its click events are enriched in
   * uiEvents.
   */
  private val adapter = RxDynamicAdapter()
  /**
   * Backs the payment methods list inside the commitment view; its external link events are
   * rewrapped with the router in uiEvents.
   */
  private val commitmentAdapter = RxDynamicAdapter()
  /**
   * Collects events from tappable spans in formatted text and from the commitment view scroll
   * tracking; merged into uiEvents after external links are rewrapped with the router.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
  /**
   * Guards PaymentConfiguration.init so the Stripe key is set at most once per view; it stays
   * false until a bind supplies a public key.
   */
  private var isStripeInitialized = false
  override lateinit var presenter: ReviewSummaryStepPresenter

  /**
   * Takes the layout from the companion builder, so the view and the builder use the same layout
   * resource.
   */
  override val layoutResource = layoutRes

  private val binding by lazy { ReviewSummaryStepViewBinding.bind(this) }

  private val priceFAQBottomSheetDialog = PriceFAQBottomSheetDialog(context)
  private val priceBreakdownBottomSheetDialog = PriceBreakdownBottomSheetDialog(context)
  private lateinit var priceBreakdownBottomSheetFragment: PriceBreakdownBottomSheetFragment
  /**
   * Set after the price breakdown sheet or dialog is shown and cleared by their dismiss callbacks;
   * while it is true, bind ignores SHOW_PRICE_BREAKDOWN_MODAL, so a second sheet is not opened.
   */
  private var isBottomSheetShowing = false

  /**
   * Hosts the compose review summary cards; it is added to the cards container in onFinishInflate
   * and given content in bind.
   */
  val composeView = ComposeView(context)
  /**
   * Remembers that the commitment view is on screen, so its view tracking fires once each time it
   * scrolls into sight.
   */
  private var isCommitmentViewShown = false

  /**
   * Injection is skipped in the layout editor; otherwise a context chain with no component
   * supplier throws before inject runs.
   */
  init {
    var component: RequestFlowActivityComponent? = null
    if (!isInEditMode) {
      val viewContext = this.context
      var current: Context = viewContext
      // walk up the context wrappers until one supplies the activity component
      while (true) {
        // Reaching a context that is not a wrapper means the chain ended without finding a
        // supplier.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              "${RequestFlowActivityComponent::class.simpleName}"
          )
        }
        component = (current as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
        if (component != null) {
          break
        }
        // Unwraps one layer, such as a themed wrapper around the activity, and tries again.
        current = current.baseContext
      }
    }
    component?.inject(this)
  }

  /**
   * Reports this step to the host's progress tracker each time the view is attached; the context
   * must implement RequestFlowProgressTrackerInterface, or the cast throws.
   */
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    (context as RequestFlowProgressTrackerInterface).update(
      true, true,
      uiModel.commonData.flowId,
      uiModel.commonData.stepPk,
      uiModel.step,
      uiModel.commonData,
      99
    )
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.requestInfo.setAdapter(adapter)
    binding.commitmentView.setAdapter(commitmentAdapter)
    // On each scroll, compares the commitment view's hit rectangle with the visible area of the
    // scroll view to learn whether any part of it is on screen.
    binding.scrollView.setOnScrollChangeListener { scrollView, _, _, _, _ ->
      val commitmentViewBounds = Rect()
      binding.commitmentView.getHitRect(commitmentViewBounds)

      val scrollViewBounds = Rect()
      scrollView.getDrawingRect(scrollViewBounds)
      val isCommitmentViewVisible = commitmentViewBounds.intersects(
        scrollViewBounds.left,
        scrollViewBounds.top,
        scrollViewBounds.right,
        scrollViewBounds.bottom
      )
      // Only the change from hidden to visible sends tracking. Scrolling while the view stays
      // visible keeps the flag set, scrolling it fully out resets the flag, and scrolling back
      // sends the event again.
      if (!isCommitmentViewShown && isCommitmentViewVisible) {
        isCommitmentViewShown = true
        val viewTrackingData = uiModel.step?.commitmentPolicySection?.viewTrackingData
        uiEvents.onNext(TrackingUIEvent(viewTrackingData))
      } else if (!isCommitmentViewVisible) {
        isCommitmentViewShown = false
      }
    }
    binding.reviewSummaryCardsContainer.addView(composeView)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // A validity flag of false turns the primary button into a scroll to the payment form plus
    // InvalidCreditCardUIEvent; null or true sends the normal click with the step's tracking data.
    val buttonEvent = binding.ctaButton.throttledClicks().map {
      if (uiModel.creditCardDataIsValid == false) {
        binding.scrollView.smoothScrollTo(0, binding.commitmentView.top)
        InvalidCreditCardUIEvent
      } else {
        val step = uiModel.step
        CtaClickedUIEvent(uiModel.commonData, step?.ctaTrackingData, step?.ctaTrackingDataV2)
      }
    }
    val editProjectEvent = binding.editProjectCta.throttledClicks().map {
      // The footer's edit token replaces the source token; when the footer has no edit CTA, the
      // copy sets sourceToken to null.
      val data = uiModel.commonData.copy(sourceToken = uiModel.step?.footer?.editCtaV2?.tokenCta?.token)
      EditProjectCtaClickUIEvent(data, uiModel.step?.footer?.editCtaV2?.tokenCta?.cta?.clickTrackingData)
    }
    // Span clicks open links through the router; every other event passes through unchanged.
    val eventsWithRouter = uiEvents.map {
      when (it) {
        is OpenExternalLinkUIEvent -> OpenExternalLinkWithRouterUIEvent(router = router, url = it.url)
        else -> it
      }
    }

    // Edit clicks from the request info rows are enriched with the request and category
    // identifiers and the source fields from the current common data.
    val reviewSummaryInfoEvent = adapter.uiEvents().map {
      when (it) {
        is EditCtaClick -> {
          EditCtaClickEnrichedUIEvent(
            it.editCta,
            uiModel.commonData.requestCategoryPk,
            uiModel.commonData.requestPk,
            uiModel.commonData.rfsRequestPk,
            uiModel.commonData.prolistRequestPk,
            uiModel.commonData.serviceCategoryPk,
            uiModel.commonData.servicePk,
            uiModel.commonData.sourceForIRFlow,
            uiModel.commonData.sourceToken,
            it.ctaClickTrackingData
          )
        }
        else -> it
      }
    }

    // open external links from the payment section through the router
    val commitmentEventsWithRouter = commitmentAdapter.uiEvents().map {
      when (it) {
        is OpenExternalLinkUIEvent -> OpenExternalLinkWithRouterUIEvent(router = router, url = it.url)
        else -> it
      }
    }

    // startWith makes the open-step event the first item each subscriber receives, before any
    // click.
    return Observable.mergeArray<UIEvent>(
      buttonEvent,
      editProjectEvent,
      eventsWithRouter,
      reviewSummaryInfoEvent,
      commitmentEventsWithRouter
    )
      .startWith(OpenReviewSummaryStepViewUIEvent(uiModel.commonData))
  }

  /**
   * Rebuilds every section from the new model; previousUIModel is never compared, so each bind
   * rebinds everything.
   */
  override fun bind(uiModel: ReviewSummaryStepUIModel, previousUIModel: ReviewSummaryStepUIModel) {
    // Opens the sheet only when the pricing info has an FAQ modal; otherwise the key has no
    // effect.
    if (uiModel.hasTransientKey(ReviewSummaryStepUIModel.TransientKey.OPEN_PRICE_FAQ_MODAL)) {
      uiModel.step?.requestInfo?.pricingInfo?.totalPriceFaq?.faqModal?.let {
        priceFAQBottomSheetDialog.bind(it)
        priceFAQBottomSheetDialog.show()
      }
    }

    if (uiModel.hasTransientKey(ReviewSummaryStepUIModel.TransientKey.SHOW_EXIT_MODAL_FOR_IB_UPSELL)) {
      (context as? RequestFlowProgressTrackerInterface)?.handleClose()
    }

    // show the price breakdown either as the compose bottom sheet or as the dialog
    if (uiModel.hasTransientKey(ReviewSummaryStepUIModel.TransientKey.SHOW_PRICE_BREAKDOWN_MODAL)) {
      // The compose flag chooses the fragment sheet over the dialog; see showPriceBreakdownModal.
      if (!isBottomSheetShowing) {
        showPriceBreakdownModal(uiModel.showPriceBreakdownInComposeView)
      }
    }

    uiModel.step?.let { step ->
      binding.header.text = step.heading
      binding.subheading.setVisibleIfNonNull(step.subheading)?.andThen { subheading, formattedText ->
        subheading.movementMethod = LinkMovementMethod.getInstance()
        subheading.text = formattedText.toSpannable(
          subheading.context,
          uiEvents
        )
      }
      // Whether a payment section is present decides the layout: if it is, Stripe is needed and
      // the disclaimer moves from the top slot to the bottom slot.
      val creditCardPaymentSection = step.commitmentPolicySection?.financialCommitment?.paymentMethodsSection

      // if no credit card stripe form needed, bind disclaimer note normally
      if (creditCardPaymentSection == null) {
        binding.disclaimerTextTop.bindDisclaimerNote(step.disclaimerNote)
      } else {
        // initialize stripe once
        if (!isStripeInitialized) {
          // Without a public key the flag stays false, so a later bind that has a key still
          // initializes Stripe.
          step.commitmentPolicySection?.financialCommitment?.stripePublicKey?.run {
            PaymentConfiguration.init(context, this)
            isStripeInitialized = true
          }
        }

        binding.disclaimerTextTop.visibility = View.GONE
        binding.disclaimerTextBottom.bindDisclaimerNote(step.disclaimerNote)
      }

      // A non-empty card list switches to the compose cards layout on a gray background and hides
      // the top disclaimer, request info, pro response and additional pro views.
      uiModel.step.reviewSummaryCards?.takeIf { it.isNotEmpty() }?.let { reviewSummaryCards ->
        binding.reviewSummaryCardsContainer.visibility = View.VISIBLE
        binding.scrollView.setBackgroundColor(
          ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_gray_200)
        )
        composeView.setContent {
          ThumbprintTheme {
            ReviewSummaryCardsList(reviewSummaryCards)
          }
        }
        binding.disclaimerTextTop.visibility = View.GONE
        binding.requestInfo.visibility = View.GONE
        binding.proResponseContainer.visibility = View.GONE
        binding.additionalPro.visibility = View.GONE
      }

      binding.proResponseContainer.setVisibleIfNonNull(step.proResponse)?.andThen { _, proResponse ->
        with(binding.proResponse) {
          movementMethod = LinkMovementMethod.getInstance()
          text = proResponse.text.toSpannable(
            this.context,
            uiEvents
          )
        }

        // Only the literal icon names time and business map to drawables; any other name passes 0.
        binding.proResponseIcon.setImageResource(
          when(proResponse.icon) {
            "time" -> com.cyneria.thumbprint.icons.R.drawable.time__medium
            "business" -> com.cyneria.thumbprint.icons.R.drawable.business__medium
            else -> 0
          }
        )
      }

      // Rows are added in a fixed order: header, date and time, location, contact, then the
      // pricing header, one row per pricing item and the total. Each section is skipped when it is
      // null.
      binding.requestInfo.bindAdapter {
        step.requestInfo?.apply {
          header?.let { headerText ->
            using(ReviewSummaryHeaderViewHolder) {
              add(
                HeaderModel(
                  editSection = step.editSection,
                  header = headerText
                )
              )
            }
          }

          dateTimeInfo?.apply {
            using(ReviewSummaryInfoItemViewHolder) {
              add(
                InfoItemModel(
                  header = header,
                  subHeader = subheader,
                  annotation = annotation
                )
              )
            }
          }

          locationInfo?.apply {
            using(ReviewSummaryInfoItemViewHolder) {
              add(
                InfoItemModel(
                  header = header,
                  subHeader = subheader,
                  annotation = annotation
                )
              )
            }
          }

          contactInfo?.apply {
            using(ReviewSummaryInfoItemViewHolder) {
              add(
                InfoItemModel(
                  header = header,
                  subHeader = subheader,
                  annotation = annotation,
                )
              )
            }
          }

          pricingInfo?.apply {
            using(ReviewSummaryPricingHeaderViewHolder) {
              add(PricingHeaderModel(header = header))
            }

            // One priced item makes every item header bold: with item A that has price text and
            // item B that has none, both get shouldHeaderBeBold true.
            val hasAtLeastOnePriceText = hasPricingItem(pricingItems)
            pricingItems?.forEach { item ->
              using(ReviewSummaryPricingItemViewHolder) {
                add(
                  PricingItemModel(
                    header = item.header?.toSpannable(context),
                    subHeader = item.subheaderText,
                    price = item.priceText,
                    icon = item.iconV2,
                    shouldHeaderBeBold= hasAtLeastOnePriceText,
                  )
                )
              }
            }
            using(ReviewSummaryTotalCostViewHolder) {
              add(
                TotalCostModel(
                  header = totalHeader,
                  subHeader = totalSubHeader,
                  price = totalPrice,
                  totalPriceFaq = totalPriceFaq,
                )
              )
            }
          }
        }
      }

      step.proInformation?.apply {
        binding.additionalPro.bind(
          avatarUrl = avatarURL,
          businessSummary = BusinessSummaryModel(
            avatarURL,
            serviceName,
            ReviewSummaryModel(
              reviewQualifier = reviewQualifier,
              numReviews = numReviews,
              reviewRating = reviewRating,
              reviewRatingText = reviewRatingText,
              reviewCount = reviewCount
            ),
            null,
            null
          ),
          isTopPro = isTopPro,
          serviceName = serviceName,
        )
      }

      // Shown only when the payment section exists; the last model argument passes whether
      // VALIDATE_CREDIT_CARD is set on the model being bound.
      binding.commitmentView.setVisibleIfNonNull(creditCardPaymentSection)?.andThen { container, creditCardPaymentSection ->
        container.bindAdapter {
          using(PaymentMethodsViewHolder) {
            add(
              PaymentMethodsModel(
                false,
                SelectedPaymentMethod.CREDIT_CARD,
                null,
                creditCardPaymentSection.title,
                creditCardPaymentSection.subtitle,
                PaymentMethodsTrackingData(
                  creditCardPaymentSection.cardTextBox.changeTrackingData,
                  creditCardPaymentSection.expiryTextBox.changeTrackingData,
                  creditCardPaymentSection.cvcTextBox.changeTrackingData,
                  creditCardPaymentSection.nameTextBox.changeTrackingData,
                ),
                false,
                creditCardPaymentSection.termsAnnotation,
                creditCardPaymentSection.termsAnnotationIcon?.mediumDrawable,
                uiModel.hasTransientKey(ReviewSummaryStepUIModel.TransientKey.VALIDATE_CREDIT_CARD)
              )
            )
          }
        }
      }

      step.footer?.apply {
        // Both footer buttons follow ctaIsLoading; only the primary button follows ctaIsEnabled.
        binding.ctaButton.setVisibleIfNonNull(nextCta)?.andThen { ctaButton, _ ->
          ctaButton.text = nextCta?.text
          ctaButton.setLoading(uiModel.ctaIsLoading)
          ctaButton.isEnabled = uiModel.ctaIsEnabled
        }
        binding.editProjectCta.setVisibleIfNonNull(editCtaV2)?.andThen { editProjectCta, _ ->
          editProjectCta.text = editCtaV2?.tokenCta?.cta?.text
          editProjectCta.setLoading(uiModel.ctaIsLoading)
        }

        // Secondary text and terms show only when they are not blank, and they use link movement
        // so their spans stay tappable.
        binding.secondaryText.setTextAndVisibilityIfNotBlank(secondaryText?.toSpannable(context, uiEvents, false))
          ?.andThen { secondaryText, _ ->
            secondaryText.movementMethod = LinkMovementMethod.getInstance()
          }

        binding.tos.setTextAndVisibilityIfNotBlank(annotation?.toSpannable(context, uiEvents))
          ?.andThen { tos, _ ->
            tos.movementMethod = LinkMovementMethod.getInstance()
          }
      }
    }
  }

  override fun transformUIModelForSave(uiModel: ReviewSummaryStepUIModel): ReviewSummaryStepUIModel {
    // The saved copy keeps only the common data and drops the step, so a restored model has step
    // null and the other fields at their defaults.
    return super.transformUIModelForSave(uiModel.copy(uiModel.commonData, null))
  }

  /**
   * Styles a disclaimer text view with an optional rounded background drawable, formatted text
   * whose spans report to uiEvents, and an optional small leading icon.
   */
  private fun TextView.bindDisclaimerNote(note: DisclaimerNote?) {
    this.setVisibleIfNonNull(note)?.andThen { disclaimerTextView, disclaimerNote ->
      disclaimerTextView.background = disclaimerNote.backgroundColor?.roundedColor?.let { color ->
        ContextCompat.getDrawable(this.context,color)
      }
      disclaimerTextView.text = disclaimerNote.text.toSpannable(
        context,
        uiEvents
      )
      disclaimerTextView.movementMethod = LinkMovementMethod.getInstance()
      val drawable = disclaimerNote.icon?.toDrawableWithColor(disclaimerTextView.context, IconSize.SMALL)
      // A null drawable clears any leading icon left from an earlier bind.
      disclaimerTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    }
  }

  /**
   * A null list counts as having no price text.
   */
  private fun hasPricingItem(pricingItems: List<RequestFlowReviewSummaryPricingItem>?) =
    pricingItems?.any { it.priceText != null } ?: false

  /**
   * Reads the price modal from the host's price footer, so the context must implement
   * RequestFlowPriceFooterInterface.
   */
  private fun showPriceBreakdownModal(useCompose: Boolean) {
    val priceModal = (context as RequestFlowPriceFooterInterface).getPriceData()?.priceModal

    if (useCompose) {
      // The fragment is created only once, so it keeps the price info read on the first compose
      // open; its dismiss callback clears isBottomSheetShowing.
      if (!::priceBreakdownBottomSheetFragment.isInitialized) {
        priceBreakdownBottomSheetFragment = PriceBreakdownBottomSheetFragment.newInstance(
          PriceBreakdownBottomSheetModel(priceModal?.info)
        ) {
          isBottomSheetShowing = false
        }
      }
      // isAdded keeps the same fragment instance from being shown twice.
      if (!priceBreakdownBottomSheetFragment.isAdded) {
        priceBreakdownBottomSheetFragment.show(
          (context as FragmentActivity).supportFragmentManager,
          PriceBreakdownBottomSheetFragment::class.java.simpleName
        )
      }
    } else {
      // Unlike the fragment, the dialog is rebound with fresh price info on every open.
      priceBreakdownBottomSheetDialog.bind(
        PriceBreakdownBottomSheetDialogModal(priceModal?.info)
      )
      priceBreakdownBottomSheetDialog.show()
      priceBreakdownBottomSheetDialog.setOnDismissListener {
        isBottomSheetShowing = false
      }
    }
    // Set after either path, so bind ignores further breakdown requests until a dismiss callback
    // clears the flag.
    isBottomSheetShowing = true
  }

  /**
   * Supplies the layout and the initial model; the first model carries only common data, and step,
   * loading and validity keep their defaults.
   */
  companion object : RxControl.ComponentBuilder<ReviewSummaryStepUIModel>() {
    override val layoutRes = R.layout.review_summary_step_view

    override fun initUIModel(bundle: Bundle): ReviewSummaryStepUIModel {
      val deeplink: Deeplink<*> = ReviewSummaryStepViewDeeplink
      val dataClass: Class<*> = BaseRequestFlowDeeplink.Data::class.java
      val deeplinkData: Any = if (dataClass == Unit::class.java) {
        Unit
      } else {
        // build the deeplink data through its constructor with the fewest parameters
        val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
        val parameterTypes = constructor.parameterTypes
        if (parameterTypes.isEmpty()) {
          runCatching { constructor.newInstance() }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        } else {
          // Each constructor parameter gets the serializer's default for its type; a type with no
          // default stops the build with NoDefaultValue, naming its index.
          val args = arrayOfNulls<Any>(parameterTypes.size)
          parameterTypes.forEachIndexed { index, type ->
            args[index] = deeplink.serializer.defaultValue(type)
              ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
          }
          runCatching { constructor.newInstance(*args) }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }
      }

      // fill the fields from the bundle values
      for (field in deeplinkData.javaClass.declaredFields) {
        if (Deeplink.shouldSerialize(field)) {
          val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
          val keys = Deeplink.allKeys(field, annotation)
          // For each serializable field, the first key with a bundle value wins; the value is read
          // as a string, a string array, or any other value's toString.
          val values = Deeplink.mapToFirstOrNull(keys) { key ->
            bundle.getString(key)?.let { arrayOf(it) }
              ?: bundle.getStringArray(key)
              ?: bundle.get(key)?.let { arrayOf(it.toString()) }
          }
          if (values != null && values.isNotEmpty()) {
            // A single value that the serializer marks as an explicit null sets the field to null
            // and skips deserializing.
            if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
              field.isAccessible = true
              field.set(deeplinkData, null)
              continue
            }
            // A value that cannot be deserialized fails the whole parse with
            // DeserializationFailed.
            val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
              ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
            field.isAccessible = true
            field.set(deeplinkData, value)
          } else {
            // With no bundle value, the serializer's missing-value default is used. A required
            // parameter without one throws MissingRequiredQueryParam, and an optional one keeps
            // its constructor value.
            val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
            if (value != null) {
              field.isAccessible = true
              field.set(deeplinkData, value)
            } else if (annotation != null && annotation.required) {
              throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
            }
          }
        }
      }

      // The filled deeplink data becomes the common data that the step model starts from.
      val data = (deeplinkData as BaseRequestFlowDeeplink.Data).toCommonData()

      return ReviewSummaryStepUIModel(data)
    }
  }
}
