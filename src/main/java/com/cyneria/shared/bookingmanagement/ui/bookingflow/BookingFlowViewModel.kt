/*
 * Drives a multi-step booking screen: it loads a list of steps for one of three flow types and
 * keeps a state object for the step on screen. It turns user events into model updates and submits
 * the collected date, time and address input to the repository. Steps from the repository land in
 * BookingFlowModel.steps and currentStepState. When the user moves on,
 * getModelWithAppropriateInputField copies the on-screen state into dateAndTimeInput or
 * addressInput, which the later submit and confirm calls read. Every handler is registered once in
 * init through collect, and each change goes through mutateModel.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteEvent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteModel
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel
import com.cyneria.shared.bookingmanagement.R
import com.cyneria.shared.bookingmanagement.repository.BookingFlowAddressStep
import com.cyneria.shared.bookingmanagement.repository.BookingFlowConfirmDateAndTimeStep
import com.cyneria.shared.bookingmanagement.repository.BookingFlowRepository
import com.cyneria.shared.bookingmanagement.repository.BookingFlowStep
import com.cyneria.shared.bookingmanagement.repository.FetchBookingFlowStepsResult
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowType.CONFIRM_PRO_INITIATED
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowType.CREATE_CUSTOMER_INITIATED
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowType.CREATE_PRO_INITIATED
import com.cyneria.shared.cork.WebViewDestination
import com.cyneria.shared.eventbus.BookingCompletedToast
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.cobalt.hasError
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Assisted injection means only the initial model comes from the caller through Factory; the
 * dispatcher, autocomplete factory, repository, tracker and event bus are supplied by Dagger. The
 * model holds the step list, the index of the visible step, that step's state, the derived input
 * objects and flags for loading, retry, modal, bottom sheet and submission.
 */
class BookingFlowViewModel
@AssistedInject
constructor(
    @Assisted initialModel: BookingFlowModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val addressViewModelFactory: AddressAutoCompleteViewModel.Factory,
    private val bookingFlowRepository: BookingFlowRepository,
    internal val tracker: BookingFlowTracker,
    private val eventBus: EventBus,
) : CorkViewModel<BookingFlowModel, BookingFlowEvent, BookingFlowTransientEvent>(initialModel) {
    // The autocomplete view model is created first so the fetch handlers can look it up in the
    // model; when it is not there yet, initializeAddressAutoComplete does nothing because of the
    // safe call. The event collectors registered here stay in place for the view model's lifetime,
    // and none of them is registered again on retry.
    init {
        setupAutoCompleteViewModel()
        fetchBookingFlowData()
        setupEventCollection()
        setupConfirmationModalCollection()
    }

    // Runs for the first load and again on RetryClicked, which is why it clears
    // showRetryErrorState along with setting isLoading. The flag update runs in a launched
    // coroutine while the type-specific fetch starts right away; each fetch path clears isLoading
    // itself when its result arrives.
    private fun fetchBookingFlowData() {
        viewModelScope.launch {
            mutateModel {
                it.copy(
                    isLoading = true,
                    showRetryErrorState = false,
                )
            }
        }
        when (queryModel().bookingFlowType) {
            CONFIRM_PRO_INITIATED -> fetchConfirmProInitiatedBookingFlowData()
            CREATE_PRO_INITIATED -> fetchCreateProInitiatedBookingFlowData()
            CREATE_CUSTOMER_INITIATED -> fetchCreateCustomerInitiatedBookingFlowData()
        }
    }

    // Confirm flow: the steps come from a one-shot query, and first() expects at least one step.
    // The CTA starts enabled only when the first step is an address step whose prefilled form
    // already passes validation; a date and time step starts disabled until a time is chosen.
    private fun fetchConfirmProInitiatedBookingFlowData() {
        viewModelScope.launch {
            val quotePk = queryModel().quotePk
            when (val proLedSteps = bookingFlowRepository.startConfirmProLedBookingFlow(quotePk)) {
                is ApolloQueryResult.Success -> {
                    val steps = proLedSteps.data
                    tracker.trackShowBookingFlowStep(steps.first())
                    initializeAddressAutoComplete(steps)
                    val state = getInitialStateForStep(0, steps)

                    mutateModel {
                        it.copy(
                            steps = steps,
                            currentStepState = state,
                            isLoading = false,
                            ctaIsEnabled = state is AddressState && shouldEnableCta(state),
                        )
                    }
                }

                is ApolloQueryResult.Failure -> {
                    mutateModel {
                        it.copy(
                            isLoading = false,
                            showRetryErrorState = true,
                        )
                    }
                }
            }
        }
    }

    // The customer flow reads its steps from a Flow, so this handler runs on every emission, and
    // each Success replaces the steps and rebuilds currentStepState from step 0 without changing
    // currentStep. Result types other than Success and Error leave the model untouched, isLoading
    // included.
    private fun fetchCreateCustomerInitiatedBookingFlowData() {
        bookingFlowRepository.fetchBookingFlowSteps(queryModel().quotePk).collectInViewModelScope { fetchBookingFlowStepsResult ->
            if (fetchBookingFlowStepsResult is FetchBookingFlowStepsResult.Success) {
                tracker.trackShowBookingFlowStep(fetchBookingFlowStepsResult.steps.first())
                initializeAddressAutoComplete(fetchBookingFlowStepsResult.steps)
                mutateModel {
                    it.copy(
                        steps = fetchBookingFlowStepsResult.steps,
                        currentStepState =
                            getInitialStateForStep(
                                0,
                                fetchBookingFlowStepsResult.steps,
                            ),
                        isLoading = false,
                    )
                }
            } else if (fetchBookingFlowStepsResult is FetchBookingFlowStepsResult.Error) {
                mutateModel {
                    it.copy(
                        isLoading = false,
                        showRetryErrorState = true,
                    )
                }
            }
        }
    }

    // The create pro flow keeps only the date and time step from the response. The confirmation
    // modal content is stored so NextClicked can open it later. This path does not seed the
    // autocomplete input, because its step list holds no address step.
    private fun fetchCreateProInitiatedBookingFlowData() {
        viewModelScope.launch {
            val quotePk = queryModel().quotePk
            when (val proLedSteps = bookingFlowRepository.fetchProLedBookingFlowSteps(quotePk)) {
                is ApolloQueryResult.Success -> {
                    val steps = listOf(proLedSteps.data.dateAndTimeStep)
                    tracker.trackShowBookingFlowStep(proLedSteps.data.dateAndTimeStep)
                    mutateModel {
                        it.copy(
                            confirmationModal = proLedSteps.data.confirmationModal,
                            steps = steps,
                            currentStepState = getInitialStateForStep(0, steps),
                            isLoading = false,
                        )
                    }
                }

                is ApolloQueryResult.Failure -> {
                    mutateModel {
                        it.copy(
                            isLoading = false,
                            showRetryErrorState = true,
                        )
                    }
                }
            }
        }
    }

    // Returns null for an index past the end or for a step type without its own state class. For a
    // date and time step the first picker date is preselected with no time, so the date index
    // starts at 0; with no picker data the date is an empty string.
    private fun getInitialStateForStep(
        stepIndex: Int,
        steps: List<BookingFlowStep>,
    ): BookingFlowStepState? {
        if (stepIndex >= steps.size) return null
        val step = steps[stepIndex]
        return when (step) {
            is BookingFlowConfirmDateAndTimeStep ->
                ConfirmDateAndTimeState(
                    step = step,
                    currentDateIndex = 0,
                    currentDate =
                        step.availabilitySelectionSection.instantBookScheduling
                            ?.datePicker
                            ?.value
                            ?.firstOrNull() ?: "",
                    currentTimeId = null,
                )
            is BookingFlowAddressStep -> AddressState(step = step)
            else -> null
        }
    }

    // Copies what the user chose on the visible step into the model's input objects, which the
    // submit and confirm calls read later. Inputs already on the model are kept, so after a date
    // step and then an address step both inputs are present. With no time chosen the token is an
    // empty string, which ConfirmCtaClick rejects.
    private fun getModelWithAppropriateInputField(model: BookingFlowModel): BookingFlowModel {
        return when (val currentStepState = model.currentStepState) {
            is ConfirmDateAndTimeState ->
                model.copy(
                    dateAndTimeInput =
                        DateAndTimeInput(
                            currentStepState.currentTimeId ?: "",
                        ),
                )
            is AddressState ->
                model.copy(
                    addressInput =
                        currentStepState.step.addressForm.run {
                            // Required fields fall back to empty strings, while the optional
                            // second line stays null when the form has no such field or no value.
                            AddressInput(
                                address1.value ?: "",
                                address2?.value,
                                city.value ?: "",
                                state.value ?: "",
                                zipcode.value ?: "",
                            )
                        },
                )
            else -> model
        }
    }

    // Requires currentStep to be at least 1; BackClicked only calls it when not on the first step.
    // An address step is rebuilt from model.steps, which NextClicked updates with the edited form,
    // so earlier typing comes back. For a date and time step the selection is recovered from the
    // stored instantBookToken instead.
    private fun getPreviousStateForStep(model: BookingFlowModel): BookingFlowStepState? {
        val previousStep = model.steps[model.currentStep - 1]
        return when (previousStep) {
            is BookingFlowConfirmDateAndTimeStep -> {
                val section = previousStep.availabilitySelectionSection.instantBookScheduling
                var date =
                    section
                        ?.datePicker
                        ?.value
                        ?.firstOrNull() ?: ""

                val instantToken = model.dateAndTimeInput?.instantBookToken
                // currentDateIndex ends up as the position of the date whose time list holds the
                // token. If no time matches, the date stays on the first picker value and the
                // index stays 0. If several match, the last match wins, because the loop never
                // stops early.
                var timeIndex = 0
                // Restore the date and index of the previously selected time slot
                section?.times?.dates?.forEachIndexed { index, instantBookDate ->
                    instantBookDate.times.forEach { time ->
                        if (time.id == instantToken) {
                            date = instantBookDate.date
                            timeIndex = index
                        }
                    }
                }

                ConfirmDateAndTimeState(
                    step = previousStep,
                    currentDateIndex = timeIndex,
                    currentDate = date,
                    currentTimeId = model.dateAndTimeInput?.instantBookToken,
                )
            }
            is BookingFlowAddressStep -> AddressState(step = previousStep)
            else -> null
        }
    }

    // Seeds the autocomplete text with the first address line of the first address step in the
    // list, or with an empty string when there is none, so a prefilled address shows in the field.
    private fun initializeAddressAutoComplete(steps: List<BookingFlowStep>) {
        queryModel().addressAutoCompleteViewModel?.emitEvent(
            AddressAutoCompleteEvent.InputChanged(
                (steps.firstOrNull { it is BookingFlowAddressStep } as? BookingFlowAddressStep)
                    ?.addressForm
                    ?.address1
                    ?.value ?: "",
            ),
        )
    }
    // Registers one handler per address field event. Each handler ignores the event unless the
    // visible step is an address step, rebuilds the immutable form with one field changed, and
    // recomputes ctaIsEnabled from that updated state, so the button follows validation after
    // every edit.
    private fun setupAddressStepCollection() {
        @Suppress("CheckResult")
        collect(BookingFlowEvent.PlaceSelected::class) { event ->
                event.addressModel.let { addressModel ->
                    val currentState = queryModel().currentStepState as? AddressState ?: return@collect
                    // A picked place fills the first line, city, state and zip code but leaves the
                    // second line as it was.
                    currentState.step.addressForm.let { form ->
                        val updatedState =
                            currentState.copy(
                                step =
                                    currentState.step.copy(
                                        addressForm =
                                            form.copy(
                                                address1 =
                                                    form.address1.copy(
                                                        value = addressModel.addressLine,
                                                    ),
                                                city =
                                                    form.city.copy(
                                                        value = addressModel.city,
                                                    ),
                                                state =
                                                    form.state.copy(
                                                        value = addressModel.stateCode,
                                                    ),
                                                zipcode =
                                                    form.zipcode.copy(
                                                        value = addressModel.zipCode,
                                                    ),
                                            ),
                                    ),
                            )
                        mutateModel {
                            it.copy(
                                currentStepState = updatedState,
                                ctaIsEnabled = shouldEnableCta(updatedState),
                            )
                        }
                    }
                }
            }

        collect(BookingFlowEvent.Address2Changed::class) { event ->
                val currentState = queryModel().currentStepState as? AddressState ?: return@collect
                // When the form has no second line, address2 stays null and the typed text is
                // dropped.
                val updatedState =
                    currentState.copy(
                        step =
                            currentState.step.copy(
                                addressForm =
                                    currentState.step.addressForm.copy(
                                        address2 =
                                            currentState.step.addressForm.address2?.copy(
                                                value = event.address2,
                                            ),
                                    ),
                            ),
                    )

                mutateModel {
                    it.copy(
                        currentStepState = updatedState,
                        ctaIsEnabled = shouldEnableCta(updatedState),
                    )
                }
            }

        collect(BookingFlowEvent.CityChanged::class) { event ->
                val currentState = queryModel().currentStepState as? AddressState ?: return@collect
                val updatedState =
                    currentState.copy(
                        step =
                            currentState.step.copy(
                                addressForm =
                                    currentState.step.addressForm.copy(
                                        city =
                                            currentState.step.addressForm.city.copy(
                                                value = event.city,
                                            ),
                                    ),
                            ),
                    )
                mutateModel {
                    it.copy(
                        currentStepState = updatedState,
                        ctaIsEnabled = shouldEnableCta(updatedState),
                    )
                }
            }

        collect(BookingFlowEvent.StateChanged::class) { event ->
                val currentState = queryModel().currentStepState as? AddressState ?: return@collect
                val updatedState =
                    currentState.copy(
                        step =
                            currentState.step.copy(
                                addressForm =
                                    currentState.step.addressForm.copy(
                                        state =
                                            currentState.step.addressForm.state.copy(
                                                value = event.state,
                                            ),
                                    ),
                            ),
                    )
                mutateModel {
                    it.copy(
                        currentStepState = updatedState,
                        ctaIsEnabled = shouldEnableCta(updatedState),
                    )
                }
            }

        collect(BookingFlowEvent.ZipcodeChanged::class) { event ->
                val currentState = queryModel().currentStepState as? AddressState ?: return@collect
                val updatedState =
                    currentState.copy(
                        step =
                            currentState.step.copy(
                                addressForm =
                                    currentState.step.addressForm.copy(
                                        zipcode =
                                            currentState.step.addressForm.zipcode.copy(
                                                value = event.zipcode,
                                            ),
                                    ),
                            ),
                    )
                mutateModel {
                    it.copy(
                        currentStepState = updatedState,
                        ctaIsEnabled = shouldEnableCta(updatedState),
                    )
                }
            }
    }

    // The autocomplete view model runs in this view model's scope, so its work stops when this one
    // is cleared. The collect below suspends for as long as the selection flow lasts, which is why
    // it sits in its own launched coroutine after the model update.
    private fun setupAutoCompleteViewModel() {
        val autoCompleteViewModel =
            addressViewModelFactory.create(
                AddressAutoCompleteModel(
                    autoCompleteInputHint = R.string.bookingFlow_address1_placeholder,
                ),
                viewModelScope,
            )
        viewModelScope.launch {
            mutateModel {
                it.copy(
                    addressAutoCompleteViewModel = autoCompleteViewModel,
                )
            }

            // Selections go through emitEvent rather than being handled here, so PlaceSelected has
            // a single handler, in setupAddressStepCollection.
            autoCompleteViewModel.onPlaceSelectedFlow.collect { addressModel ->
                emitEvent(BookingFlowEvent.PlaceSelected(addressModel))
            }
        }
    }

    // Handles the calendar bottom sheet and the time selection of the date and time step.
    private fun setupConfirmDateTimeStepCollection() {
        collect(BookingFlowEvent.ShowCalendarBottomSheet::class) {
                mutateModel { model ->
                    model.copy(
                        showCalendarBottomSheet = true,
                    )
                }
            }

        // If the visible step is not a date and time step, currentState is null and the resulting
        // currentStepState becomes null as well.
        collect(BookingFlowEvent.CalendarDateSelected::class) { event ->
                val currentState = queryModel().currentStepState as? ConfirmDateAndTimeState
                // Because && binds tighter than ||, the time is cleared when a different date is
                // picked or when there is no current state. For example, with date D1 and time T,
                // choosing D1 again keeps T and the CTA stays enabled, choosing D2 clears T and
                // disables the CTA, and a null pick keeps D1 and T.
                mutateModel { model ->
                    val date =
                        event.selected?.format(
                            DateTimeFormatter.ofPattern(LOCALDATE_FORMAT, Locale.US),
                        )
                    // Keep the selected time only while the date stays the same
                    val timeId =
                        if (date != null && date != currentState?.currentDate || currentState == null) {
                            null
                        } else {
                            currentState?.currentTimeId
                        }
                    // A null pick from the calendar keeps the old date, and the sheet is closed
                    // either way.
                    val state =
                        currentState?.copy(
                            currentDate = date ?: currentState.currentDate,
                            currentTimeId = timeId,
                        )
                    model.copy(
                        currentStepState = state,
                        ctaIsEnabled = timeId != null,
                        showCalendarBottomSheet = false,
                    )
                }
            }

        // Deselecting a time clears it, and the CTA simply follows whether the event is a
        // selection.
        collect(BookingFlowEvent.TimeSelected::class) { event ->
                val currentState = queryModel().currentStepState as? ConfirmDateAndTimeState
                mutateModel { model ->
                    val state =
                        currentState?.copy(
                            currentTimeId = if (event.isSelected) event.time.id else null,
                        )
                    model.copy(
                        currentStepState = state,
                        ctaIsEnabled = event.isSelected,
                    )
                }
            }
    }

    // Handles the confirmation modal of the create pro flow: confirming sends the chosen date and
    // time, closing only hides the modal, and a link opens a web view.
    private fun setupConfirmationModalCollection() {
        collect(BookingFlowEvent.ConfirmCtaClick::class) {
            val currentModel = queryModel()
            tracker.trackModalCtaClick(currentModel)
            // The input is built from the visible step and passed straight to the request; it is
            // not written back into the model.
            val model = getModelWithAppropriateInputField(currentModel)

            // A missing input, or the empty token that a date step with no chosen time produces,
            // stops the request with an error toast before isLoading is set.
            if (model.dateAndTimeInput == null ||
                model.dateAndTimeInput.instantBookToken.isEmpty()
            ) {
                emitTransientEvent(
                    BookingFlowTransientEvent.ErrorToast(
                        R.string.bookingFlow_error_invalidData,
                    ),
                )
                return@collect
            }

            mutateModel { it.copy(isLoading = true) }

            // Create the Pro-led booking
            val result =
                bookingFlowRepository.createProLedBookingRequest(
                    quotePk = model.quotePk,
                    input = model.dateAndTimeInput,
                )

            // Success hides the modal, marks the booking as submitted and leaves the screen;
            // Failure only clears loading and shows a toast, so the modal stays open for another
            // try.
            if (result is ApolloMutationResult.Success) {
                mutateModel {
                    it.copy(
                        showConfirmationModal = false,
                        isLoading = false,
                        hasSubmittedBooking = true,
                    )
                }
                navigate(CorkNavigationEvent.GoBack)
            } else if (result is ApolloMutationResult.Failure) {
                mutateModel { it.copy(isLoading = false) }
                emitTransientEvent(
                    BookingFlowTransientEvent.ErrorToast(
                        R.string.bookingFlow_error_creatingProLedBooking,
                    ),
                )
            }
        }
        collect(BookingFlowEvent.CloseCtaClick::class) {
            tracker.trackDismissModal(queryModel())
            mutateModel {
                it.copy(
                    showConfirmationModal = false,
                )
            }
        }

        // The modal is hidden before navigating, so it is not open again when the user comes back
        // from the web view.
        collect(BookingFlowEvent.LinkClick::class) { event ->
                mutateModel {
                    it.copy(showConfirmationModal = false)
                }
                navigate(
                    CorkNavigationEvent.GoToRoute(
                        route = "WebView",
                        extras =
                            WebViewDestination.Extras(
                                url = event.url,
                            ),
                    ),
                )
            }
    }

    // Registers the step-specific handlers first, then the flow-wide retry, next, close and back
    // handlers.
    private fun setupEventCollection() {
        setupConfirmDateTimeStepCollection()
        setupAddressStepCollection()

        collect(BookingFlowEvent.RetryClicked::class) {
            fetchBookingFlowData()
        }

        // Next takes one of five paths: advance to the following step, finish after a submitted
        // booking, open the create flow's confirmation modal, confirm a confirm-flow booking, or
        // submit a new booking. The branches are checked in that order.
        collect(BookingFlowEvent.NextClicked::class) {
            val currentModel = queryModel()
            // getOrNull accepts a currentStep outside the list and passes null to the tracker in
            // that case.
            tracker.trackNextCtaClicked(currentModel.steps.getOrNull(currentModel.currentStep))
            val nextStep = currentModel.currentStep + 1

            // If there's another step, handle it
            if (nextStep < currentModel.steps.size) {
                tracker.trackShowBookingFlowStep(currentModel.steps[nextStep])
                // The update reads the latest model inside mutateModel, while the index check
                // above used the snapshot taken at the start of the handler.
                mutateModel {
                    val leftState = it.currentStepState
                    val withSelectedInput =
                        getModelWithAppropriateInputField(it).let { m ->
                            if (leftState is AddressState) {
                                // Writing the edited address step back into steps lets BackClicked
                                // restore the typed form. A date step is not written back, because
                                // its choice is recovered from dateAndTimeInput.
                                m.copy(steps = m.steps.mapIndexed { i, s -> if (i == m.currentStep) leftState.step else s })
                            } else {
                                m
                            }
                        }
                    // Only an address step is validated on entry; a date and time step, or a null
                    // state, starts with the CTA disabled.
                    val nextState = getInitialStateForStep(nextStep, it.steps)
                    withSelectedInput.copy(
                        currentStep = nextStep,
                        currentStepState = nextState,
                        ctaIsEnabled = nextState is AddressState && shouldEnableCta(nextState),
                    )
                }
            } else if (currentModel.hasSubmittedBooking) {
                // If booking has been submitted and show a success toast
                queryModel().toast?.let {
                    // Reached when Next is pressed on the last step after a booking was made, such
                    // as the single confirmed step left by the confirm flow, where nextStep equals
                    // the list size. The toast goes over the shared event bus so it can be shown
                    // after this screen closes; with no toast the screen still closes.
                    eventBus.postBookingCompleted(BookingCompletedToast(toast = it))
                }
                navigate(CorkNavigationEvent.GoBack)
            } else if (currentModel.bookingFlowType == CREATE_PRO_INITIATED &&
                // Else if this is the pro-led booking initial flow and has no submitted booking,
                // show the confirmation modal
                (currentModel.confirmationModal != null)
            ) {
                // Tracking reads the model before the modal flag is set. When confirmationModal is
                // null, this branch is skipped and the create pro flow reaches the final submit
                // branch.
                tracker.trackShowModal(queryModel())
                mutateModel { it.copy(showConfirmationModal = true) }
            } else if (currentModel.bookingFlowType == CONFIRM_PRO_INITIATED) {
                // Else if this is the pro-led booking confirmation flow, show a loader,
                // confirm the booking
                val modelWithInput = getModelWithAppropriateInputField(currentModel)
                // The confirm flow sends only the address input, so it stops with an error toast
                // when neither the visible step nor an earlier one produced an address.
                if (modelWithInput.addressInput == null) {
                    emitTransientEvent(
                        BookingFlowTransientEvent.ErrorToast(
                            messageId = R.string.bookingFlow_error_invalidData,
                        ),
                    )
                    return@collect
                }

                mutateModel { it.copy(isLoading = true) }
                when (
                    val result =
                        bookingFlowRepository.confirmProLedBooking(
                            quotePk = modelWithInput.quotePk,
                            input = modelWithInput.addressInput,
                        )
                ) {
                    is ApolloMutationResult.Success -> {
                        tracker.trackShowBookingFlowStep(result.data.step)
                        // On success the whole step list is replaced by the single returned step,
                        // shown as a confirmed state. The new model is built from the snapshot
                        // with inputs rather than from the latest model, and a later Next then
                        // takes the hasSubmittedBooking branch.
                        val steps = listOf(result.data.step)
                        val nextState = BookingConfirmedState(result.data.step)

                        mutateModel {
                            modelWithInput.copy(
                                steps = steps,
                                toast = result.data.toast,
                                currentStep = 0,
                                currentStepState = nextState,
                                isLoading = false,
                                hasSubmittedBooking = true,
                            )
                        }
                    }
                    is ApolloMutationResult.Failure -> {
                        mutateModel { it.copy(isLoading = false) }
                        emitTransientEvent(
                            BookingFlowTransientEvent.ErrorToast(
                                messageId = R.string.bookingFlow_error_confirmingProLedBooking,
                            ),
                        )
                    }
                }
            } else {
                // Else, the user is submitting the booking
                val modelWithInput = getModelWithAppropriateInputField(currentModel)
                // Submitting needs both inputs, so the user must have passed a date step and an
                // address step, or be on the last of them.
                if (modelWithInput.addressInput == null || modelWithInput.dateAndTimeInput == null) {
                    emitTransientEvent(
                        BookingFlowTransientEvent.ErrorToast(
                            messageId = R.string.bookingFlow_error_invalidData,
                        ),
                    )
                    return@collect
                }

                mutateModel { it.copy(isLoading = true) }
                // Every emission of the submission flow clears loading and error, and its handler
                // shows the confirmed step or the error toast.
                bookingFlowRepository.submitBooking(
                        quotePk = modelWithInput.quotePk,
                        address = modelWithInput.addressInput,
                        dateAndTime = modelWithInput.dateAndTimeInput,
                    ).collectInViewModelScope { result ->
                    mutateModel { it.copy(isLoading = false, showRetryErrorState = false) }
                    // A new handler object is created for each emission, and every one of them
                    // sees the same modelWithInput captured when Next was pressed.
                    BookingFlowSubmitBookingHandler(this@BookingFlowViewModel, modelWithInput).handle(result)
                }
            }
        }

        // Close leaves the screen from any step without submitting anything.
        collect(BookingFlowEvent.CloseClicked::class) {
            tracker.trackCloseClick(queryModel())
            navigate(CorkNavigationEvent.GoBack)
        }

        collect(BookingFlowEvent.BackClicked::class) {
            val currentModel = queryModel()
            // On the first step, Back leaves the screen instead of moving to another step.
            if (currentModel.currentStep == 0) {
                navigate(CorkNavigationEvent.GoBack)
            } else {
                val nextStep = currentModel.currentStep - 1
                tracker.trackShowBookingFlowStep(currentModel.steps[nextStep])
                // getPreviousStateForStep reads the step just before currentModel.currentStep,
                // which is the same index as nextStep here.
                val previousState = getPreviousStateForStep(currentModel)
                mutateModel {
                    // The earlier step was already passed to get here, so its CTA starts enabled
                    // unless its restored address form fails validation.
                    it.copy(
                        currentStep = nextStep,
                        currentStepState = previousState,
                        ctaIsEnabled = previousState !is AddressState || shouldEnableCta(previousState),
                    )
                }
            }
        }
    }

    // Returns true only when every address field passes its validator; missing values are checked
    // as empty strings. The optional second line passes a possibly null validator to hasError,
    // together with its value or an empty string.
    fun shouldEnableCta(state: AddressState): Boolean {
        return state.step.addressForm.run {
            !address1.validator.hasError(address1.value ?: "") &&
                !(address2?.validator).hasError(address2?.value ?: "") &&
                !city.validator.hasError(city.value ?: "") &&
                !this.state.validator.hasError(this.state.value ?: "") &&
                !zipcode.validator.hasError(zipcode.value ?: "")
        }
    }

    companion object {
        /**
         * Calendar picks are formatted with this pattern before being compared with currentDate,
         * which comes from the picker values, so both must use the same form. Locale.US keeps the
         * output independent of the device locale.
         */
        private const val LOCALDATE_FORMAT = "yyyy-MM-dd"
    }

    // Dagger generates this factory. Callers pass the initial model, whose bookingFlowType and
    // quotePk decide which fetch runs and which quote it loads.
    @AssistedFactory
    interface Factory {
        fun create(initialModel: BookingFlowModel): BookingFlowViewModel
    }
}
