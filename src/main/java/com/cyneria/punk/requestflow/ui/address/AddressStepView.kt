/*
 * Runs one address-entry step of a request flow: a custom ConstraintLayout that gets its presenter
 * injected from the nearest context supplying a RequestFlowActivityComponent, renders an
 * AddressStepUIModel and turns widget input into UIEvents. Model data comes in through bind, which
 * refreshes the header, the footer or CTA, the backend error, the autocomplete fill and the
 * per-field validation errors, and reloads the suggestion dropdown. Input goes out through
 * uiEvents, which merges an internal subject with suggestion clicks, CTA clicks and text changes,
 * always starting with an open event. Text-change streams drop text equal to the model's answer,
 * so fields filled from the model do not echo back as edits.
 */
package com.cyneria.punk.requestflow.ui.address

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowPriceFooterInterface
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.AddressStepViewBinding
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.AddressValidationErrors
import com.cyneria.punk.requestflow.model.RequestFlowAddressStep
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.ui.common.AddressFieldChangeUIEvent
import com.cyneria.punk.requestflow.ui.common.FetchPlaceUIEvent
import com.cyneria.punk.requestflow.ui.pricefooter.ButtonState
import com.cyneria.punk.requestflow.ui.pricefooter.PriceFooterButtonClickUIEvent
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterViewUIModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject
import com.jakewharton.rxbinding3.widget.itemClickEvents
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * The constructor takes a non-null AttributeSet, so instances come from layout inflation, as
 * newInstance does.
 */
class AddressStepView(
  context: Context,
  attrs: AttributeSet,
) : AutoSaveConstraintLayout<AddressStepUIModel>(context, attrs) {
  companion object {
    @LayoutRes
    private val layout = R.layout.address_step_view

    /**
     * Inflates without attaching to the parent. The layout root must be an AddressStepView or the
     * cast throws. uiModel is assigned only after init and onFinishInflate have run, so neither
     * may read it.
     */
    fun newInstance(
      parent: ViewGroup,
      commonData: RequestFlowCommonData
    ): AddressStepView {
      val context = parent.context

      return (LayoutInflater.from(context).inflate(layout, parent, false) as AddressStepView)
        .apply {
          uiModel = AddressStepUIModel(commonData)
        }
    }
  }

  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  override val layoutResource = layout

  /**
   * In the layout editor, injection is skipped, so presenter stays uninitialized there.
   */
  init {
    var component: RequestFlowActivityComponent? = null
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the request flow activity component.
      val viewContext = this.context
      var currentContext: Context = viewContext
      // The loop ends only by finding the component or by throwing. For example, a theme wrapper
      // around the activity gives no component, so the loop moves to its baseContext, the
      // activity, which does.
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              RequestFlowActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is of another type does not stop the walk; it continues to
        // the base context.
        val activityComponent = (currentContext as? ActivityComponentSupplier)?.activityComponent
        component = activityComponent as? RequestFlowActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  @Inject
  override lateinit var presenter: AddressStepPresenter

  /**
   * Lazy because binding needs the inflated children; it is first used no earlier than
   * onFinishInflate.
   */
  private val binding: AddressStepViewBinding by lazy { AddressStepViewBinding.bind(this) }
  /**
   * Set in onFinishInflate; uiEvents or bind reading it earlier would throw.
   */
  private lateinit var autoCompleteAdapter: ArrayAdapter<String>

  /**
   * Header, footer and backend error are drawn only when the model has a step. The autocomplete
   * fill runs only while its transient key is present.
   */
  private fun bindUI() {
    uiModel.step?.let {
      setupHeader(it)
      setupFooter()
      setupErrorMessage()
    }

    if (uiModel.hasTransientKey(AddressStepUIModel.TransientKey.APPLY_AUTO_COMPLETE)) {
      setupAddress()
    }
  }

  /**
   * Each container shows its message only if the error set has that code, and otherwise gets null,
   * which clears an earlier error. For example, a set holding only INVALID_ZIPCODE marks the zip
   * field and clears the other three.
   */
  private fun handleValidationErrors() {
    binding.addressLine1Container.error =
      context.getString(AddressValidationErrors.errorString(AddressValidationErrors.INVALID_ADDRESS))
        .takeIf { uiModel.addressValidationErrors.contains(AddressValidationErrors.INVALID_ADDRESS) }

    binding.zipCodeContainer.error =
      context.getString(AddressValidationErrors.errorString(AddressValidationErrors.INVALID_ZIPCODE))
        .takeIf { uiModel.addressValidationErrors.contains(AddressValidationErrors.INVALID_ZIPCODE) }

    binding.stateContainer.error =
      context.getString(AddressValidationErrors.errorString(AddressValidationErrors.INVALID_STATE))
        .takeIf { uiModel.addressValidationErrors.contains(AddressValidationErrors.INVALID_STATE) }

    binding.cityContainer.error =
      context.getString(AddressValidationErrors.errorString(AddressValidationErrors.INVALID_CITY))
        .takeIf { uiModel.addressValidationErrors.contains(AddressValidationErrors.INVALID_CITY) }
  }

  private fun setBackendErrorAbovePriceFooter() {
    // Changes the backend error's existing params object in place, anchoring its bottom to the top
    // of the price footer.
    val layoutParams = binding.backendError.layoutParams as ConstraintLayout.LayoutParams
    layoutParams.bottomToTop = binding.priceFooter.id
  }

  private fun setupAddress() {
    val userAddressAnswer = uiModel.userAddressAnswer

    userAddressAnswer.address1?.let {
        binding.addressLine1.setText(it)
    }

    userAddressAnswer.city?.let {
      // The comparison skips fields that already match, so no event or setText repeats. The event
      // goes out before setText, and the text change that follows matches the model and is
      // filtered out.
      if (binding.city.text.toString() != it) {
        uiEvents.onNext(AddressFieldChangeUIEvent.CityUIEvent(it))
        binding.city.setText(it)
      }
    }
    userAddressAnswer.state?.let {
      if (binding.state.text.toString() != it) {
        uiEvents.onNext(AddressFieldChangeUIEvent.StateUIEvent(it))
        binding.state.setText(it)
      }
    }
    userAddressAnswer.zipcode?.let {
      if (binding.zipCode.text.toString() != it) {
        uiEvents.onNext(AddressFieldChangeUIEvent.ZipcodeUIEvent(it))
        binding.zipCode.setText(it)
      }
    }
    // After filling, the suggestion list is closed and focus leaves the address field.
    binding.addressLine1.dismissDropDown()
    binding.addressLine1.clearFocus()
  }

  private fun setupErrorMessage() {
    val errorMessage = uiModel.getTransientValue(AddressStepUIModel.TransientKey.ERROR_MESSAGE) as? String
    binding.backendError.setTextAndVisibilityIfNotBlank(errorMessage)
  }

  private fun setupFooter() {
    // Throws ClassCastException if the view's context does not implement the price footer
    // interface.
    val priceFooterInterface = context as RequestFlowPriceFooterInterface
    val priceData = priceFooterInterface.getPriceData()

    // Price data decides which single control shows: the price footer when data exists, the plain
    // CTA button when it is null. CTA text comes from the step footer, loading from ctaIsLoading,
    // and enabled from enableCta on the current answer.
    binding.priceFooter
      .setVisibleIfTrue(priceData != null)
      ?.andThen {
        priceData?.let {
          bind(RequestFlowPriceFooterViewUIModel(
            ButtonState(
              this@AddressStepView.uiModel.step?.footer?.nextCta?.text,
              this@AddressStepView.uiModel.ctaIsLoading,
              this@AddressStepView.uiModel.userAddressAnswer.enableCta(),
              false,
            ),
            priceData,
            this@AddressStepView.uiModel.step?.footer?.shouldShowPriceData ?: false,
          ))
        }
      }
      ?.andThen {
        setBackendErrorAbovePriceFooter()
      }

    binding.ctaButton
      .setVisibleIfTrue(priceData == null)
      ?.andThen {
        loading = uiModel.ctaIsLoading
        isEnabled = uiModel.userAddressAnswer.enableCta()
        text = uiModel.step?.footer?.nextCta?.text
      }
  }

  private fun setupHeader(step: RequestFlowAddressStep) {
    binding.heading.text = step.heading

    binding.privacyDisclaimer.text = step.privacyDisclaimer?.text

    // The bold span covers only the title's characters. With a 20-character title, it spans 0 to
    // 20, and the space and subtitle appended after index 20 fall outside the exclusive span and
    // stay plain.
    val title = SpannableStringBuilder()
    val boldSpan = StyleSpan(Typeface.BOLD)
    val start = title.length
    title.append(context.getString(R.string.address_special_instructions_title))
    title.setSpan(boldSpan, start, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    binding.specialInstructionsTitle.text = title
      .append(" ").append(
      context.getString(R.string.address_special_instructions_subtitle)
    )
  }

  private fun setupInputFieldFilters() {
    // Appends AllCaps to the existing filters rather than replacing them, so filters set in the
    // layout still apply.
    binding.state.filters += InputFilter.AllCaps()
  }

  /**
   * Reports to the progress tracker on every attach; uiModel must already be set, as newInstance
   * does.
   */
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    (context as RequestFlowProgressTrackerInterface).update(
      true,
      true,
      uiModel.commonData.flowId,
      uiModel.commonData.stepPk,
      uiModel.step,
      uiModel.commonData
    )
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    setupInputFieldFilters()
    // The adapter starts empty and is filled only in bind when suggestions change.
    autoCompleteAdapter = ArrayAdapter(
      context,
      android.R.layout.simple_dropdown_item_1line,
      mutableListOf<String>()
    )
    binding.addressLine1.setAdapter(autoCompleteAdapter)
  }

  /**
   * startWith makes the open event the first emission, ahead of any merged source.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      uiEvents,
      binding.addressLine1.itemClickEvents().mapIgnoreNull {
        // Maps the clicked row back to its display name, then to the first suggestion whose second
        // matches, and emits its first as the place id. With no match, mapIgnoreNull drops the
        // click.
        val placeName = autoCompleteAdapter.getItem(it.position)

        uiModel.addressSuggestions?.find { suggestion -> suggestion.second == placeName }?.first?.let { placeId ->
          binding.addressLine1.dismissDropDown()
          KeyboardUtil.hideKeyboard(this)
          FetchPlaceUIEvent(placeId)
        }
      },
      binding.priceFooter.uiEvents().map {
        // A footer button click becomes the same CtaClickedUIEvent as a CTA button click; other
        // footer events pass through unchanged.
        when (it) {
          is PriceFooterButtonClickUIEvent -> CtaClickedUIEvent(
            uiModel.commonData,
            uiModel.step?.ctaTrackingData,
            uiModel.step?.ctaTrackingDataV2,
            uiModel.userAddressAnswer
          )
          else -> it
        }
      },
      binding.ctaButton.throttledClicks().map {
        CtaClickedUIEvent(
          uiModel.commonData,
          uiModel.step?.ctaTrackingData,
          uiModel.step?.ctaTrackingDataV2,
          uiModel.userAddressAnswer
        )
      },
      binding.addressLine1.textChanges().skipInitialValue()
        .filter {
          // The address event also carries the model's current address1, or "" when it is null.
          binding.addressLine1.text.toString() != uiModel.userAddressAnswer.address1
        }
        .map {
          AddressFieldChangeUIEvent.Address1UIEvent(binding.addressLine1.text, uiModel.userAddressAnswer.address1 ?: "")
        },
      binding.addressLine2.textChanges().skipInitialValue()
        .map {
          AddressFieldChangeUIEvent.Address2UIEvent(binding.addressLine2.text)
        },
      binding.city.textChanges().skipInitialValue()
        .filter {
          binding.city.text.toString() != uiModel.userAddressAnswer.city
        }
        .map {
          AddressFieldChangeUIEvent.CityUIEvent(binding.city.text)
        },
      binding.state.textChanges().skipInitialValue()
        .filter {
          binding.state.text.toString() != uiModel.userAddressAnswer.state
        }
        .map {
          AddressFieldChangeUIEvent.StateUIEvent(binding.state.text)
        },
      binding.zipCode.textChanges().skipInitialValue()
        .filter {
          binding.zipCode.text.toString() != uiModel.userAddressAnswer.zipcode
        }
        .map {
          AddressFieldChangeUIEvent.ZipcodeUIEvent(binding.zipCode.text)
        },
      binding.specialInstructions.textChanges().skipInitialValue()
        .map { AddressFieldChangeUIEvent.InstructionsUIEvent(binding.specialInstructions.text) }
    ).startWith(
      OpenAddressStepViewUIEvent(uiModel.commonData)
    )
  }

  override fun bind(uiModel: AddressStepUIModel, previousUIModel: AddressStepUIModel) {
    bindUI()
    handleValidationErrors()

    // The dropdown is reloaded and reopened only when the list differs from the previous model's.
    // A null list leaves the adapter as is, while a new empty list clears it and still opens the
    // dropdown.
    uiModel
      .addressSuggestions
      ?.takeIf { suggestions -> suggestions != previousUIModel.addressSuggestions }
      ?.let { suggestions ->
        autoCompleteAdapter.clear()
        autoCompleteAdapter.addAll(suggestions.map { it.second })
        autoCompleteAdapter.notifyDataSetChanged()
        binding.addressLine1.showDropDown()
      }
  }
}
