/*
 * Shows the address-entry and request-summary step of a request flow as a custom ConstraintLayout
 * that a presenter drives through UI models. The companion builds the first UI model by reflection
 * over deeplink data filled from a Bundle. The constructor then finds the activity component
 * through the context chain and injects the presenter. Input from the address fields, autocomplete
 * picks, the summary list and the price footer is merged into one event stream that begins with an
 * Open event. bind pushes each UI model back into the fields, error labels, suggestion dropdown,
 * summary list and footer, and a private subject lets bind-time code emit into the same stream.
 */
package com.cyneria.punk.requestflow.ui.combineaddressreview

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.InputFilter
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.ArrayAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowPriceFooterInterface
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.CombinedAddressReviewSummaryStepBinding
import com.cyneria.punk.requestflow.databinding.PriceFooterLayoutBinding
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.CombinedAddressReviewSummaryStepViewDeeplink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.AddressValidationErrors
import com.cyneria.punk.requestflow.ui.common.AddressFieldChangeUIEvent
import com.cyneria.punk.requestflow.ui.common.FetchPlaceUIEvent
import com.cyneria.punk.requestflow.ui.common.PrefillFormCompletedUIEvent
import com.cyneria.punk.requestflow.ui.phonenumber.LegalNoticeClickedUIEvent
import com.cyneria.punk.requestflow.ui.pricefooter.ButtonState
import com.cyneria.punk.requestflow.ui.pricefooter.PriceFooterButtonClickUIEvent
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterViewUIModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.textUpdates
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import javax.inject.Inject
import com.jakewharton.rxbinding3.widget.itemClickEvents
import io.reactivex.subjects.PublishSubject

class CombinedAddressReviewSummaryStepView : AutoSaveConstraintLayout<CombinedAddressReviewSummaryStepUIModel> {

  companion object : RxControl.ComponentBuilder<CombinedAddressReviewSummaryStepUIModel>() {
    /**
     * Any failure throws a Deeplink construct or parse exception instead of returning a partly
     * filled model.
     */
    override fun initUIModel(bundle: Bundle): CombinedAddressReviewSummaryStepUIModel {
      val deeplink: Deeplink<*> = CombinedAddressReviewSummaryStepViewDeeplink

      // Instantiate the deeplink data through the constructor with the fewest parameters.
      val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
          .minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      // A no-argument constructor is called directly; otherwise each parameter gets the
      // serializer's default for its type. For a (String, Int) constructor where Int has no
      // default, the result is NoDefaultValue(Int, 1).
      val data: Any = if (parameterTypes.isEmpty()) {
        // Any exception thrown by the constructor is wrapped in InitializationFailed.
        runCatching { constructor.newInstance() }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        val defaultArgs = Array<Any>(parameterTypes.size) { index ->
          val type = parameterTypes[index]
          deeplink.serializer.defaultValue(type)
              ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }
        runCatching { constructor.newInstance(*defaultArgs) }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }

      // Fill the serializable fields from the bundle values.
      for (field in data.javaClass.declaredFields) {
        // Fields that the Deeplink rules exclude keep whatever value the constructor gave them.
        if (!Deeplink.shouldSerialize(field)) continue
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // For each key the bundle is tried as a String, then as a String array, then as any other
        // value turned into its string form, so non-string extras still reach the serializer.
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          bundle.getString(key)?.let { arrayOf(it) }
              ?: bundle.getStringArray(key)
              ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        if (!values.isNullOrEmpty()) {
          // A single value that the serializer marks as explicit null sets the field to null
          // instead of being deserialized.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            // isAccessible is set before every write because declared fields may be private.
            field.isAccessible = true
            field.set(data, null)
            continue
          }
          // deserialize must return non-null; a null result becomes DeserializationFailed,
          // carrying the field type, keys and raw values.
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
              ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(data, value)
        } else {
          // With no bundle value, the serializer's missing-value default is written if there is
          // one. Failure happens only when there is no default and the field's Parameter
          // annotation is required; an optional field keeps its constructor value.
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(data, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }

      // The cast holds because data was built from BaseRequestFlowDeeplink.Data's own constructor.
      val deeplinkParams = data as BaseRequestFlowDeeplink.Data
      return CombinedAddressReviewSummaryStepUIModel(deeplinkParams.toCommonData(), deeplinkParams.email)
    }

    /**
     * layoutResource below reads this same value, so the builder and the view inflate one layout.
     */
    override val layoutRes: Int = R.layout.combined_address_review_summary_step
  }

  /**
   * In edit mode no component is looked up and nothing is injected, so presenter stays
   * uninitialized there.
   */
  @Throws(ActivityNotFoundFromContextException::class)
  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    // Walk the context chain until an activity component supplier provides the component.
    val component: RequestFlowActivityComponent? = if (!isInEditMode) {
      val viewContext = this.context
      var current: Context = viewContext
      var found: RequestFlowActivityComponent? = null
      while (found == null) {
        // Only a ContextWrapper has a baseContext to step down to, so reaching any other context
        // ends the walk with this exception.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $viewContext for activity component " +
                  RequestFlowActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is of another type does not stop the walk. For a themed
        // wrapper around the activity, the first pass fails the casts, current becomes the
        // activity, and the second pass finds the component.
        found = (current as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
        if (found == null) {
          current = current.baseContext
        }
      }
      found
    } else {
      null
    }
    component?.inject(this)
  }

  /**
   * Set by component.inject in the constructor.
   */
  @Inject
  override lateinit var presenter: CombinedAddressReviewSummaryStepPresenter

  override val layoutResource: Int = layoutRes

  /**
   * Both bindings are lazy because the child views exist only after inflation; the footer binding
   * covers the price footer's own children.
   */
  private val binding: CombinedAddressReviewSummaryStepBinding by
      lazy { CombinedAddressReviewSummaryStepBinding.bind(this) }
  private val priceFooterViewBinding: PriceFooterLayoutBinding by
  lazy { PriceFooterLayoutBinding.bind(binding.priceFooter) }

  /**
   * Carries events raised while binding: autofill field changes, prefill completion and footer
   * annotation links. A PublishSubject delivers only to current subscribers, so anything sent
   * before uiEvents() is subscribed is not replayed.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  /**
   * Created in onFinishInflate; bind and the item-click mapping read it, so they depend on
   * inflation having finished.
   */
  private lateinit var autoCompleteAdapter: ArrayAdapter<String>

  private val adapter = RxDynamicAdapter()

  /**
   * The suggestion adapter starts empty; bind fills it when new suggestions arrive.
   */
  override fun onFinishInflate() {
    super.onFinishInflate()
    autoCompleteAdapter = ArrayAdapter<String>(
        context, android.R.layout.simple_dropdown_item_1line, emptyList<String>()
    )
    KeyboardUtil.hideKeyboard(this)
    setupInputFieldFilters()
    binding.addressLine1.setAdapter(autoCompleteAdapter)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // The view's context must implement RequestFlowProgressTrackerInterface, or this cast throws
    // ClassCastException.
    val progressTracker = context as RequestFlowProgressTrackerInterface

    // Update the progress bar header when the view gets attached to the window.
    progressTracker.update(
        true, true, uiModel.commonData.flowId,
        uiModel.commonData.stepPk,
        uiModel.step,
        uiModel.commonData
    )
  }

  private fun setupInputFieldFilters() {
    // AllCaps is appended to the existing filters, so filters set in the layout stay in force.
    binding.state.filters = binding.state.filters + InputFilter.AllCaps()
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray<UIEvent>(
        uiEvents.map {
          // Links from annotation spans are rewrapped with this view's router.
          if (it is OpenExternalLinkUIEvent) {
            OpenExternalLinkWithRouterUIEvent(router = router, url = it.url)
          } else {
            it
          }
        },
        binding.addressLine1.itemClickEvents().mapIgnoreNull { event ->
          val item = autoCompleteAdapter.getItem(event.position)
          val placeId = uiModel
              .addressSuggestions
              ?.find {
                it.second == item
              }
              ?.first
          if (placeId != null) {
            binding.addressLine1.dismissDropDown()
            KeyboardUtil.hideKeyboard(this)
            FetchPlaceUIEvent(placeId)
          } else {
            null
          }
        },
        binding.addressLine1.textUpdates()
            .filter {
              binding.addressLine1.text.toString() != uiModel.userAddressAnswer.address1
            }
            .map {
              // The event also carries the previously stored address1, or an empty string when
              // that is null.
              AddressFieldChangeUIEvent.Address1UIEvent(
                  binding.addressLine1.text,
                  uiModel.userAddressAnswer.address1 ?: ""
              )
            },
        binding.addressLine2.textUpdates().map {
          AddressFieldChangeUIEvent.Address2UIEvent(
              binding.addressLine2.text
          )
        },
        binding.city.textUpdates()
            .filter {
              binding.city.text.toString() != uiModel.userAddressAnswer.city
            }
            .map {
              AddressFieldChangeUIEvent.CityUIEvent(
                  binding.city.text
              )
            },
        binding.state.textUpdates()
            .filter {
              binding.state.text.toString() != uiModel.userAddressAnswer.state
            }
            .map {
              AddressFieldChangeUIEvent.StateUIEvent(
                  binding.state.text
              )
            },
        binding.zipCode.textUpdates()
            .filter {
              binding.zipCode.text.toString() != uiModel.userAddressAnswer.zipcode
            }
            .map {
              AddressFieldChangeUIEvent.ZipcodeUIEvent(
                  binding.zipCode.text
              )
            },
        adapter.uiEvents().map {
          when (it) {
            is LegalNoticeClickedUIEvent -> OpenExternalLinkWithRouterUIEvent(router = router, url = it.linkUrl)
            is OpenExternalLinkUIEvent -> {
              OpenExternalLinkWithRouterUIEvent(router = router, url = it.url)
            }
            else -> it
          }
        },
        binding.priceFooter.uiEvents()
            .flatMap {
              when (it) {
                is PriceFooterButtonClickUIEvent -> {
                  getCtaClickedUIEvent()
                }
                else -> Observable.just(it)
              }
            }
    ).startWith(CombinedAddressReviewSummaryUIEvent.Open(uiModel.commonData))
  }

  private fun getCtaClickedUIEvent(): Observable<UIEvent> {
    // Reads uiModel at click time, so the CTA event carries the current address answer and step
    // tracking data.
    return CtaClickedUIEvent(uiModel.commonData, uiModel.userAddressAnswer).withTracking(
        uiModel.step?.ctaTrackingData,
        uiModel.step?.ctaTrackingDataV2
    )
  }

  override fun bind(
    uiModel: CombinedAddressReviewSummaryStepUIModel,
    previousUIModel: CombinedAddressReviewSummaryStepUIModel
  ) {
    binding.heading.setTextAndVisibilityIfNotBlank(uiModel.step?.addressSection?.heading)
    binding.subheading.setTextAndVisibilityIfNotBlank(uiModel.step?.addressSection?.subHeading)
    // Fields are overwritten from userAddressAnswer only when the model carries the
    // APPLY_AUTO_COMPLETE transient key, so an ordinary re-bind leaves typed text alone.
    if (uiModel.hasTransientKey(CombinedAddressReviewSummaryStepUIModel.TransientKey.APPLY_AUTO_COMPLETE)) {
      setupAddress()
    }

    handleValidationErrors(uiModel)

    // The dropdown is refilled and opened only when suggestions are non-null and differ from the
    // previous model's. Equal or null lists leave it as it is.
    uiModel.addressSuggestions
        ?.takeUnless { it == previousUIModel.addressSuggestions }
        ?.let {
          autoCompleteAdapter.clear()
          autoCompleteAdapter.addAll(it.map { it.second })
          autoCompleteAdapter.notifyDataSetChanged()
          binding.addressLine1.showDropDown()
        }
    setupPrefilledForm(uiModel)
    binding.mainHeading.setTextAndVisibilityIfNotBlank(uiModel.step?.headingText)
    // The summary list is rebuilt in a fixed order: header, date/time row, phone row, one row per
    // pricing item, total row, then reschedule info. Each block appears only when its data is
    // present.
    binding.requestInfo.bindAdapter {
      uiModel.step?.summarySection?.let {
        // The header row needs proInformation; a heading alone adds nothing.
        it.proInformation?.let { proInformation ->
          using(CombinedAddressReviewSummaryHeaderViewHolder) {
            add(HeaderModel(header = it.heading, proInformation = proInformation))
          }
        }

        it.dateTimeText?.let { dateTimeText ->
          using(CombinedReviewSummaryAddressStepInformationViewHolder) {
            add(
                InfoModel(information = dateTimeText, subHeader = it.durationText)
            )
          }
        }

        it.phoneNumberText?.let { phoneText ->
          using(CombinedReviewSummaryAddressStepInformationViewHolder) {
            add(
                InfoModel(information = phoneText, subHeader = null)
            )
          }
        }

        it.pricingInfo?.let { pricingItem ->
          pricingItem.pricingItems?.forEach { item ->
            using(CombinedAddressReviewSummaryPriceItemViewHolder) {
              add(
                  PricingItemModel(
                      header = item.header,
                      subHeader = item.subheaderText,
                      price = item.priceText,
                      icon = item.iconV2
                  )
              )
            }
          }
          // The total row is added whenever pricingInfo exists, even if it has no pricing items.
          using(CombinedAddressReviewSummaryStepTotalCostViewHolder) {
            add(
                TotalCostModel(
                    header = pricingItem.totalHeader,
                    subHeader = pricingItem.totalSubHeader,
                    price = pricingItem.totalPrice
                )
            )
          }
        }
      }

      uiModel.step?.summarySection?.rescheduleInfo?.let { reschedulingInfo ->
        using(CombinedAddressReviewSummaryStepRescheduleInfoViewHolder) {
          add(
              InformationModel(
                  header = reschedulingInfo?.heading,
                  subHeader = reschedulingInfo?.subHeading
              )
          )
        }
      }
      setupFooter(uiModel)
    }
  }

  private fun handleValidationErrors(uiModel: CombinedAddressReviewSummaryStepUIModel) {
    binding.addressLine1Container.error =
        if (uiModel.addressValidationErrors.contains(AddressValidationErrors.COMBINED_INVALID_ADDRESS)) {
          context.getString(
              AddressValidationErrors.errorString(
                  AddressValidationErrors.COMBINED_INVALID_ADDRESS
              )
          )
        } else {
          null
        }

    binding.zipCodeContainer.error =
        if (uiModel.addressValidationErrors.contains(AddressValidationErrors.COMBINED_INVALID_ZIPCODE)) {
          context.getString(
              AddressValidationErrors.errorString(
                  AddressValidationErrors.COMBINED_INVALID_ZIPCODE
              )
          )
        } else {
          null
        }

    binding.stateContainer.error =
        if (uiModel.addressValidationErrors.contains(AddressValidationErrors.COMBINED_INVALID_STATE)) {
          context.getString(
              AddressValidationErrors.errorString(
                  AddressValidationErrors.COMBINED_INVALID_STATE
              )
          )
        } else {
          null
        }

    binding.cityContainer.error =
        if (uiModel.addressValidationErrors.contains(AddressValidationErrors.COMBINED_INVALID_CITY)) {
          context.getString(
              AddressValidationErrors.errorString(
                  AddressValidationErrors.COMBINED_INVALID_CITY
              )
          )
        } else {
          null
        }
  }

  private fun setupAddress() {
    val address = uiModel.userAddressAnswer
    address.address1?.let {
      binding.addressLine1.setText(it)
    }

    address.city?.let {
      if (binding.city.text.toString() != it) {
        uiEvents.onNext(AddressFieldChangeUIEvent.CityUIEvent(it))
        binding.city.setText(it)
      }
    }

    address.state?.let {
      if (binding.state.text.toString() != it) {
        uiEvents.onNext(AddressFieldChangeUIEvent.StateUIEvent(it))
        binding.state.setText(it)
      }
    }

    address.zipcode?.let {
      if (binding.zipCode.text.toString() != it) {
        uiEvents.onNext(AddressFieldChangeUIEvent.ZipcodeUIEvent(it))
        binding.zipCode.setText(it)
      }
    }

    binding.addressLine1.dismissDropDown()
    binding.addressLine1.clearFocus()
  }

  private fun setupFooter(uiModel: CombinedAddressReviewSummaryStepUIModel) {
    // A host context without RequestFlowPriceFooterInterface yields null price data instead of a
    // cast failure.
    val requestFlowPriceFooterInterface = context as? RequestFlowPriceFooterInterface
    val priceData = requestFlowPriceFooterInterface?.getPriceData()
    // The CTA is enabled only as far as the answer's enableCta allows and shows loading from the
    // model. Price data is shown only when the footer flag is true, and a missing footer counts as
    // false.
    val ctaEnabled = uiModel.userAddressAnswer.enableCta()
    val loading = uiModel.isLoading
    binding.priceFooter.bind(
        RequestFlowPriceFooterViewUIModel(
            ButtonState(
                uiModel.step?.footer?.nextCta?.text,
                loading,
                ctaEnabled,
                false
            ),
            priceData,
            uiModel.step?.footer?.shouldShowPriceData ?: false
        )
    )
    uiModel.step?.footer?.let {
      // The annotation is shown only when non-null. Its links become clickable, and their events
      // go into the uiEvents subject, where external links get the router.
      priceFooterViewBinding.annotation.setVisibleIfNonNull(it.annotation)?.andThen { view, text ->
        view.movementMethod = LinkMovementMethod.getInstance()
        view.text = text.toSpannable(view.context, uiEvents)
      }
    }
  }

  /**
   * Runs on every bind until the model reports isFormPrefilled. Each pass fills the fields from
   * the step's address form and emits PrefillFormCompletedUIEvent.
   */
  private fun setupPrefilledForm(uiModel: CombinedAddressReviewSummaryStepUIModel) {
    if (!uiModel.isFormPrefilled) {
      binding.addressLine1.setTextAndVisibilityIfNotBlank(uiModel.step?.addressSection?.addressForm?.address1?.value, View.VISIBLE)
      binding.addressLine2.setTextAndVisibilityIfNotBlank(uiModel.step?.addressSection?.addressForm?.address2?.value, View.VISIBLE)
      binding.city.setTextAndVisibilityIfNotBlank(uiModel.step?.addressSection?.addressForm?.city?.value, View.VISIBLE)
      binding.state.setTextAndVisibilityIfNotBlank(uiModel.step?.addressSection?.addressForm?.state?.value, View.VISIBLE)
      binding.zipCode.setTextAndVisibilityIfNotBlank(uiModel.step?.addressSection?.addressForm?.zipCode?.value, View.VISIBLE)
      uiEvents.onNext(PrefillFormCompletedUIEvent)
    }
  }

  /**
   * copy() makes a shallow copy of the model, and the base class transform runs on that copy.
   */
  override fun transformUIModelForSave(uiModel: CombinedAddressReviewSummaryStepUIModel): CombinedAddressReviewSummaryStepUIModel {
    val transformedUIModel = uiModel.copy()
    return super.transformUIModelForSave(transformedUIModel)
  }
}
