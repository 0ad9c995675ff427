/*
 * An Android custom view for one request-flow step that collects a postal address and answers to
 * phone-number questions, wired to an injected presenter through Rx UI models and events. At
 * construction it finds its DI component by walking the context wrapper chain. onFinishInflate
 * then builds the autocomplete adapter and recycler, and it must run before bind or uiEvents(),
 * since both read that lateinit adapter. Each bind pushes the model into headings, address fields,
 * the phone question list and the price footer, with some work gated by transient keys. User input
 * returns through uiEvents(), which merges an internal subject with widget streams and starts with
 * an Open event.
 */
package com.cyneria.punk.requestflow.ui.contactinfo

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.InputFilter
import android.util.AttributeSet
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowPriceFooterInterface
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.ContactInfoStepViewBinding
import com.cyneria.punk.requestflow.databinding.PriceFooterLayoutBinding
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.ContactInfoStepViewDeeplink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.AddressValidationErrors
import com.cyneria.punk.requestflow.model.RequestFlowMultiSelectQuestion
import com.cyneria.punk.requestflow.model.RequestFlowPriceData
import com.cyneria.punk.requestflow.model.RequestFlowTextQuestion
import com.cyneria.punk.requestflow.ui.bottomsheet.PriceBreakdownBottomSheetDialog
import com.cyneria.punk.requestflow.ui.bottomsheet.PriceBreakdownBottomSheetDialogModal
import com.cyneria.punk.requestflow.ui.bottomsheet.PriceBreakdownBottomSheetModel
import com.cyneria.punk.requestflow.ui.bottomsheet.compose.PriceBreakdownBottomSheetFragment
import com.cyneria.punk.requestflow.ui.common.AddressFieldChangeUIEvent
import com.cyneria.punk.requestflow.ui.common.FetchPlaceUIEvent
import com.cyneria.punk.requestflow.ui.common.PrefillFormCompletedUIEvent
import com.cyneria.punk.requestflow.ui.phonenumber.LegalNoticeClickedUIEvent
import com.cyneria.punk.requestflow.ui.phonenumber.viewholder.LegalNoticeModel
import com.cyneria.punk.requestflow.ui.phonenumber.viewholder.LegalNoticeViewHolder
import com.cyneria.punk.requestflow.ui.pricefooter.ButtonState
import com.cyneria.punk.requestflow.ui.pricefooter.PriceFooterButtonClickUIEvent
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterViewUIModel
import com.cyneria.punk.requestflow.ui.question.extensions.bindForMultiSelectOptions
import com.cyneria.punk.requestflow.ui.question.extensions.bindForText
import com.cyneria.punk.requestflow.ui.question.utils.shouldEnableCta
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.textUpdates
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject
import com.jakewharton.rxbinding3.widget.itemClickEvents

class ContactInfoStepView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<ContactInfoStepUIModel>(context, attrs) {

    /**
     * Builds the starting UI model from launch arguments; layoutRes names the same layout that
     * layoutResource returns for the view.
     */
    companion object : RxControl.ComponentBuilder<ContactInfoStepUIModel>() {
        override val layoutRes: Int = R.layout.contact_info_step_view

        override fun initUIModel(bundle: Bundle): ContactInfoStepUIModel {
            // Only commonData and email come from the deeplink data, so every other model field
            // starts at its default.
            val data = ContactInfoStepViewDeeplink.parse<BaseRequestFlowDeeplink.Data>(bundle)
            return ContactInfoStepUIModel(commonData = data.toCommonData(), email = data.email)
        }
    }

    /**
     * In edit mode (layout preview) no lookup runs and component stays null, so nothing is
     * injected and presenter stays uninitialized.
     */
    init {
        var component: RequestFlowActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = getContext()
            var currentContext: Context = viewContext
            // Walk up the context wrappers until one supplies the request flow activity component.
            while (component == null) {
                // A context that is not a ContextWrapper has no base context to step into, so
                // reaching one before a matching supplier ends the walk with an exception.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                            "Could not find supplier from context $viewContext for activity component " +
                                    RequestFlowActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is some other type counts as no match, and the walk
                // moves on to the base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
                if (component == null) {
                    currentContext = currentContext.baseContext
                }
            }
        }
        // component is null here only in edit mode; otherwise the loop above has either found it
        // or thrown.
        component?.inject(this)
    }

    @Inject
    override lateinit var presenter: ContactInfoStepPresenter

    override val layoutResource: Int
        get() = R.layout.contact_info_step_view

    /**
     * Carries events raised from bind-time code: the prefill-completed signal, address values
     * pushed by setupAddress and link events from the subheading spannable. As a PublishSubject it
     * does not replay anything emitted before the merged stream is subscribed.
     */
    private val uiEvents: io.reactivex.subjects.PublishSubject<UIEvent> = io.reactivex.subjects.PublishSubject.create()

    /**
     * Assigned in onFinishInflate; bind and the item-click mapper in uiEvents() read it, so
     * neither may run earlier.
     */
    private lateinit var autoCompleteAdapter: ArrayAdapter<String>

    private val adapter = RxDynamicAdapter()

    /**
     * Lazy, so the binding is first made when a method touches it, after inflation has produced
     * the child views.
     */
    private val binding: ContactInfoStepViewBinding by lazy { ContactInfoStepViewBinding.bind(this) }

    /**
     * Binds the inner footer layout, giving direct access to the annotation text and the primary
     * button.
     */
    private val priceFooterViewBinding: PriceFooterLayoutBinding by lazy { PriceFooterLayoutBinding.bind(binding.priceFooter) }

    /**
     * One dialog per view, rebound with fresh price info before each show; the compose fragment is
     * instead created on demand.
     */
    private val priceBreakdownBottomSheetDialog: PriceBreakdownBottomSheetDialog = PriceBreakdownBottomSheetDialog(context)
    private var priceBreakdownBottomSheetFragment: PriceBreakdownBottomSheetFragment? = null

    /**
     * The CTA is enabled only when the address answer allows it and shouldEnableCta passes for the
     * phone questions. Price data is null when the context does not implement the price footer
     * interface, and shouldShowPriceData counts as false when step or footer is missing.
     */
    private fun setupFooter(uiModel: ContactInfoStepUIModel) {
        val priceFooterProvider = context as? RequestFlowPriceFooterInterface
        val priceData = priceFooterProvider?.getPriceData()
        val enableCta = uiModel.userAddressAnswer.enableCta() &&
                shouldEnableCta(uiModel.step?.phoneNumberForm?.questions, uiModel.questionToAnswersMap)
        // The loading state comes only from the CTA_IS_LOADING transient key of the current model.
        val isLoading = uiModel.hasTransientKey(ContactInfoStepUIModel.TransientKey.CTA_IS_LOADING)
        val buttonState = ButtonState(uiModel.step?.footer?.nextCta?.text, isLoading, enableCta, false)
        binding.priceFooter.bind(RequestFlowPriceFooterViewUIModel(
                buttonState,
                priceData,
                uiModel.step?.footer?.shouldShowPriceData == true,
        ))

        updateAnnotation(uiModel)
    }

    /**
     * Passes the footer annotation as a spannable, or null when step, footer or annotation is
     * missing.
     */
    private fun updateAnnotation(uiModel: ContactInfoStepUIModel) {
        priceFooterViewBinding.annotation.setTextAndVisibilityIfNotBlank(
                uiModel.step?.footer?.annotation?.toSpannable(context))
    }

    /**
     * Order: texts, transient-key actions, validation errors, suggestion list, phone questions,
     * footer, then prefill, which emits a UI event last.
     */
    override fun bind(uiModel: ContactInfoStepUIModel, previousUIModel: ContactInfoStepUIModel) {
        binding.heading.setTextAndVisibilityIfNotBlank(uiModel.step?.heading)
        binding.subheading.setTextAndVisibilityIfNotBlank(uiModel.step?.subheading?.toSpannable(context, uiEvents))
        // There is no else branch, so a drawable set by an earlier bind stays when a later model
        // has no icon.
        uiModel.step?.subheadingIcon?.let {
            binding.subheading.setCompoundDrawablesWithIntrinsicBounds(
                    androidx.core.content.ContextCompat.getDrawable(context, it.mediumDrawable), null, null, null
            )
        }
        // Copies the resolved user address into the fields only on models carrying this transient
        // key.
        if (uiModel.hasTransientKey(ContactInfoStepUIModel.TransientKey.APPLY_AUTO_COMPLETE)) {
            setupAddress()
        }
        if (uiModel.hasTransientKey(ContactInfoStepUIModel.TransientKey.SHOW_PRICE_BREAKDOWN_MODAL)) {
            showPriceBreakdownModal(uiModel.showPriceBreakdownInComposeView)
        }
        handleValidationErrors(uiModel)

        // Comparing with the previous model means the list is refilled and the dropdown reopened
        // only when suggestions change. A null new value leaves the old entries in the adapter.
        // The adapter holds only each pair's second element, the display text.
        if (uiModel.addressSuggestions != previousUIModel.addressSuggestions) {
            uiModel.addressSuggestions?.let { addressSuggestions ->
                autoCompleteAdapter.clear()
                autoCompleteAdapter.addAll(addressSuggestions.map { it.second })
                autoCompleteAdapter.notifyDataSetChanged()
                binding.addressLine1.showDropDown()
            }
        }

        binding.phoneHeading.setTextAndVisibilityIfNotBlank(uiModel.step?.phoneNumberForm?.heading)
        bindPhoneNumberFields(uiModel)
        setupFooter(uiModel)
        setupPrefilledForm(uiModel)
    }

    /**
     * Nothing here sets isFormPrefilled, so the fields are refilled from the step's form values on
     * every bind until a model arrives with it true.
     */
    private fun setupPrefilledForm(uiModel: ContactInfoStepUIModel) {
        if (!uiModel.isFormPrefilled) {
            binding.addressLine1.setTextAndVisibilityIfNotBlank(
                    uiModel.step?.addressForm?.address1?.value,
                    View.VISIBLE
            )
            binding.addressLine2.setTextAndVisibilityIfNotBlank(
                    uiModel.step?.addressForm?.address2?.value,
                    View.VISIBLE
            )
            binding.city.setTextAndVisibilityIfNotBlank(
                    uiModel.step?.addressForm?.city?.value,
                    View.VISIBLE
            )
            binding.state.setTextAndVisibilityIfNotBlank(
                    uiModel.step?.addressForm?.state?.value,
                    View.VISIBLE
            )
            binding.zipCode.setTextAndVisibilityIfNotBlank(
                    uiModel.step?.addressForm?.zipCode?.value,
                    View.VISIBLE
            )
            // Emitted once per bind in which the form was filled from the step.
            uiEvents.onNext(PrefillFormCompletedUIEvent)
        }
    }

    /**
     * Rebuilds the recycler contents from the phone-number questions on each bind. Question types
     * other than text and multi-select add nothing.
     */
    private fun bindPhoneNumberFields(uiModel: ContactInfoStepUIModel) = binding.recyclerView.bindAdapter {
        uiModel.step?.phoneNumberForm?.questions?.forEach { phoneNumberFormQuestion ->
            when (phoneNumberFormQuestion) {
                is RequestFlowTextQuestion -> bindForText(
                        phoneNumberFormQuestion,
                        uiModel.textBoxAnswerIdToTextMap
                )

                is RequestFlowMultiSelectQuestion -> {
                    bindForMultiSelectOptions(
                            phoneNumberFormQuestion,
                            uiModel.questionToAnswersMap,
                            uiModel.textBoxAnswerIdToTextMap
                    )
                    // The legal notice follows every multi-select question, so two such questions
                    // with a disclaimer yield two notices.
                    this.using(LegalNoticeViewHolder) {
                        uiModel.step?.phoneNumberForm?.legalDisclaimer?.let {
                            add(LegalNoticeModel(heading = it.heading, linkText = it.linkText, linkUrl = it.linkUrl))
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Every text stream reads the live field text, and all but the second address line drop
     * updates equal to the model's stored answer. Programmatic setText calls that match the answer
     * therefore raise no event, while every change to the second address line does.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray<UIEvent>(
            uiEvents,
            binding.addressLine1.itemClickEvents().mapIgnoreNull { clickEvent ->
                val item = autoCompleteAdapter.getItem(clickEvent.position)
                // The tapped display string is matched back to its suggestion pair. With duplicate
                // display strings find returns the first pair. With no match the mapper returns
                // null and the click yields no event.
                val placeId = uiModel.addressSuggestions?.find { it.second == item }?.first
                        ?: return@mapIgnoreNull null
                binding.addressLine1.dismissDropDown()
                KeyboardUtil.hideKeyboard(this@ContactInfoStepView)
                // Carries the first element of the chosen pair as the place id.
                FetchPlaceUIEvent(placeId)
            },
            binding.addressLine1.textUpdates()
                    .filter { binding.addressLine1.text.toString() != uiModel.userAddressAnswer.address1 }
                    .map { AddressFieldChangeUIEvent.Address1UIEvent(binding.addressLine1.text, uiModel.userAddressAnswer.address1 ?: "") },
            binding.addressLine2.textUpdates()
                    .map { AddressFieldChangeUIEvent.Address2UIEvent(binding.addressLine2.text) },
            binding.city.textUpdates()
                    .filter { binding.city.text.toString() != uiModel.userAddressAnswer.city }
                    .map { AddressFieldChangeUIEvent.CityUIEvent(binding.city.text) },
            binding.state.textUpdates()
                    .filter { binding.state.text.toString() != uiModel.userAddressAnswer.state }
                    .map { AddressFieldChangeUIEvent.StateUIEvent(binding.state.text) },
            binding.zipCode.textUpdates()
                    .filter { binding.zipCode.text.toString() != uiModel.userAddressAnswer.zipcode }
                    .map { AddressFieldChangeUIEvent.ZipcodeUIEvent(binding.zipCode.text) },
            adapter.uiEvents().map {
                // Both link event types are rewrapped with this view's router; every other adapter
                // event passes through unchanged.
                when (it) {
                    is LegalNoticeClickedUIEvent -> OpenExternalLinkWithRouterUIEvent(router = router, url = it.linkUrl)
                    is OpenExternalLinkUIEvent -> OpenExternalLinkWithRouterUIEvent(router = router, url = it.url)
                    else -> it
                }
            },
            binding.priceFooter.uiEvents().flatMap {
                // A footer button click becomes the CTA event stream, built at click time; any
                // other footer event is re-emitted as is.
                when (it) {
                    is PriceFooterButtonClickUIEvent -> ctaClickedUIEvent
                    else -> Observable.just(it)
                }
            },
            priceFooterViewBinding.primaryButton.throttledClicks().flatMap { ctaClickedUIEvent }
    ).startWith(ContactInfoStepUIEvent.Open(uiModel.commonData))

    /**
     * The context is cast without a check, so a context not implementing the progress tracker
     * interface throws here. The tracker is updated on every attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context as RequestFlowProgressTrackerInterface).update(
                true,
                true,
                uiModel.commonData.flowId,
                uiModel.commonData.stepPk,
                uiModel.step,
                uiModel.commonData,
        )
    }

    /**
     * Runs before any bind, creating what bind and uiEvents() rely on.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        // Starts from a mutable list because clear and addAll in bind change the adapter's backing
        // list.
        autoCompleteAdapter = ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line, mutableListOf<String>())
        binding.apply {
            // Change animations are turned off for the rows that bindPhoneNumberFields rebuilds on
            // each bind; one span gives a single column.
            recyclerView.adapter = adapter
            (recyclerView.itemAnimator as? androidx.recyclerview.widget.SimpleItemAnimator)?.setSupportsChangeAnimations(false)
            recyclerView.layoutManager = GridLayoutManager(context, 1)
            KeyboardUtil.hideKeyboard(this@ContactInfoStepView)
            setupInputFieldFilters()
            addressLine1.setAdapter(autoCompleteAdapter)
        }
    }

    /**
     * Appends AllCaps to the state field's existing filters instead of replacing them, so filters
     * set elsewhere keep working.
     */
    private fun setupInputFieldFilters() {
        binding.state.apply {
            val filters = this.filters.toMutableList()
            filters.add(InputFilter.AllCaps())
            this.filters = filters.toTypedArray()
        }
    }

    /**
     * The first address line gets its text with no explicit event. City, state and zip each emit a
     * change event, then set text, only when the field differs from the answer. Any text update
     * that setText then raises matches the answer and is dropped by the filters in uiEvents().
     */
    private fun setupAddress() {
        val userAddress = uiModel.userAddressAnswer
        userAddress.address1?.let { address1 ->
            binding.addressLine1.setText(address1)
        }
        userAddress.city?.let { city ->
            if (binding.city.text.toString() != city) {
                uiEvents.onNext(AddressFieldChangeUIEvent.CityUIEvent(city))
                binding.city.setText(city)
            }
        }
        userAddress.state?.let { state ->
            if (binding.state.text.toString() != state) {
                uiEvents.onNext(AddressFieldChangeUIEvent.StateUIEvent(state))
                binding.state.setText(state)
            }
        }
        userAddress.zipcode?.let { zipcode ->
            if (binding.zipCode.text.toString() != zipcode) {
                uiEvents.onNext(AddressFieldChangeUIEvent.ZipcodeUIEvent(zipcode))
                binding.zipCode.setText(zipcode)
            }
        }
        // Closes any suggestion dropdown the new text may have opened and leaves the first line
        // unfocused.
        binding.addressLine1.dismissDropDown()
        binding.addressLine1.clearFocus()
    }

    /**
     * Unlike setupFooter, this cast is unchecked: a context without the price footer interface
     * throws here.
     */
    private fun showPriceBreakdownModal(showComposeView: Boolean) {
        val priceData = (context as RequestFlowPriceFooterInterface).getPriceData()
        if (showComposeView) {
            showComposePriceBreakdownBottomSheetFragment(priceData)
        } else {
            showNativePriceBreakdownBottomSheetDialog(priceData)
        }
    }

    private fun showComposePriceBreakdownBottomSheetFragment(priceData: RequestFlowPriceData?) {
        // The fragment is built again with the current price data whenever it is not added. The
        // isAdded check stops a second show while it is still attached, which the fragment manager
        // would reject.
        if (priceBreakdownBottomSheetFragment?.isAdded != true) {
            // Built with only the modal info from the current price data; the second argument is
            // an empty lambda.
            priceBreakdownBottomSheetFragment = PriceBreakdownBottomSheetFragment.newInstance(
                    PriceBreakdownBottomSheetModel(priceData?.priceModal?.info),
                    {}
            )
        }
        if (!priceBreakdownBottomSheetFragment!!.isAdded) {
            // The context must be a FragmentActivity, or the cast throws.
            val activity = context as FragmentActivity
            priceBreakdownBottomSheetFragment!!.show(
                    activity.supportFragmentManager, PriceBreakdownBottomSheetFragment::class.java.simpleName
            )
        }
    }

    /**
     * The same dialog instance is reused, so it is rebound with the latest price info before each
     * show.
     */
    private fun showNativePriceBreakdownBottomSheetDialog(priceData: RequestFlowPriceData?) {
        priceBreakdownBottomSheetDialog.bind(
                PriceBreakdownBottomSheetDialogModal(priceData?.priceModal?.info)
        )
        priceBreakdownBottomSheetDialog.show()
    }

    /**
     * Each container's error is its message when the model lists that code, else null, which
     * clears it. For errors [INVALID_ZIPCODE], only the zip container shows an error and the other
     * three are cleared. All four strings are looked up on every bind.
     */
    private fun handleValidationErrors(uiModel: ContactInfoStepUIModel) {
        binding.addressLine1Container.error = context.getString(AddressValidationErrors.errorString(AddressValidationErrors.INVALID_ADDRESS))
                .takeIf { uiModel.addressValidationErrors.contains(AddressValidationErrors.INVALID_ADDRESS) }
        binding.zipCodeContainer.error = context.getString(AddressValidationErrors.errorString(AddressValidationErrors.INVALID_ZIPCODE))
                .takeIf { uiModel.addressValidationErrors.contains(AddressValidationErrors.INVALID_ZIPCODE) }
        binding.stateContainer.error = context.getString(AddressValidationErrors.errorString(AddressValidationErrors.INVALID_STATE))
                .takeIf { uiModel.addressValidationErrors.contains(AddressValidationErrors.INVALID_STATE) }
        binding.cityContainer.error = context.getString(AddressValidationErrors.errorString(AddressValidationErrors.INVALID_CITY))
                .takeIf { uiModel.addressValidationErrors.contains(AddressValidationErrors.INVALID_CITY) }
    }

    /**
     * A getter, not a stored value, so each click builds a new event from the model current at
     * that moment, with the step's tracking data attached.
     */
    private val ctaClickedUIEvent: Observable<UIEvent> get() = CtaClickedUIEvent(uiModel.commonData, uiModel.email, uiModel.questionToAnswersMap, uiModel.userAddressAnswer)
            .withTracking(uiModel.step?.ctaTrackingData, uiModel.step?.ctaTrackingDataV2)

    /**
     * The saved copy has step set to null; the code here treats a null step as absent through safe
     * calls.
     */
    override fun transformUIModelForSave(uiModel: ContactInfoStepUIModel): ContactInfoStepUIModel {
        return super.transformUIModelForSave(uiModel.copy(step = null))
    }
}
