/*
 * Turns this dialog's UI events into results and folds those results into the form's UI state.
 * Each submit event is copied into contact-form data and passed to the repository. The
 * repository's flow becomes an Observable that first emits a loading marker, and repository errors
 * are re-wrapped together with the submitted input. Link-opening events go to the external URL
 * action, and tracking events go to the tracking handler. The three streams are merged into one.
 * applyResultToState then sets the in-progress flag, swaps in the confirmation modal, or refills
 * the contact form with the rejected input and its errors.
 */
package com.cyneria.shared.dialog.supportrequestform

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.model.SupportRequestFormContent
import com.cyneria.shared.model.SupportRequestFormException
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.asObservable

class SupportRequestFormPresenter(
    @ComputationScheduler
    override val computationScheduler: Scheduler,
    @MainScheduler
    override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val goToExternalUrlAction: GoToExternalUrlAction,
    private val supportRequestFormRepository: SupportRequestFormRepository,
    private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<SupportRequestFormUIModel>, SupportRequestFormUIModel>() {
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Each submit event gets its own inner stream, so every submission produces its own
        // loading and result emissions.
        val submitResults = events
            .ofType(SupportRequestFormSubmitEvent::class.java)
            .safeFlatMap {
                // The form data is kept in a local value so the error branch below can hand back
                // exactly what was submitted.
                val data = CustomerContactSupportRequestFormData(
                    name = it.name,
                    email = it.email,
                    phoneNumber = it.phoneNumber,
                    requiresTermsOfServiceOptIn = it.requiresTermsOfServiceOptIn,
                    termsOfServiceOptIn = it.termsOfServiceOptIn,
                    requiresSmsOptIn = it.requiresSmsOptIn,
                    smsOptIn = it.smsOptIn,
                    categoryPk = it.categoryPk
                )
                // The repository validates before any network call. The inner stream emits
                // LoadingResult before the repository's first result, so progress shows in the
                // state before the outcome does.
                supportRequestFormRepository.submitForm(
                    source = it.source,
                    customerContactFormData = data,
                    quotePk = it.quotePk
                )
                    .map { result ->
                        // Errors carry the submitted input so the form can be refilled with it
                        when (result) {
                            is SubmitSupportRequestFormResult.Error -> {
                                // Only errors are re-wrapped. Success and any other result pass
                                // through unchanged through the else branch.
                                SubmitSupportRequestFormError(
                                    input = data,
                                    errors = result.errors
                                )
                            }
                            else -> result
                        }
                    }.asObservable()
                    .startWith(LoadingResult())
            }
        val openLinkResults = events
            .ofType(OpenExternalLinkWithRouterUIEvent::class.java)
            .safeFlatMap {
                goToExternalUrlAction.result(it)
            }

        // All three streams feed the same reducer, so results from each can arrive in any order
        // relative to one another.
        return Observable.mergeArray(
            submitResults,
            openLinkResults,
            trackingEventHandler.reactToTrackingEvents(events)
        )
    }

    override fun applyResultToState(state: SupportRequestFormUIModel, result: Any): SupportRequestFormUIModel {
        return when (result) {
            is LoadingResult -> {
                // Only the progress flag changes here. The content stays as it was until a success
                // or error arrives.
                state.copy(isSubmissionInProgress = true)
            }
            is SubmitSupportRequestFormResult.Success -> {
                // A success replaces the whole form content with the confirmation modal, so the
                // contact form is no longer shown.
                state.copy(
                    isSubmissionInProgress = false,
                    content = result.confirmationModal
                )
            }
            is SubmitSupportRequestFormError -> {
                // Refilling only happens when the current content is a ContactForm. Only name,
                // email, phone number and errors are written back, while the opt-ins and category
                // stay as they were. If the content is anything else, such as a confirmation
                // modal, only the progress flag is cleared.
                state.copy(
                    isSubmissionInProgress = false,
                    content = (state.content as? SupportRequestFormContent.ContactForm)?.let { contactFormContent ->
                        contactFormContent.copy(
                            name = contactFormContent.name.copy(value = result.input.name),
                            email = contactFormContent.email.copy(value = result.input.email),
                            phoneNumber = contactFormContent.phoneNumber.copy(value = result.input.phoneNumber),
                            errors = result.errors
                        )
                    } ?: state.content
                )
            }
            else -> {
                // Results not matched above, such as link or tracking results, are left to the
                // base presenter.
                super.applyResultToState(state, result)
            }
        }
    }

    /**
     * Pairs the rejected input with its error set so the reducer can restore the fields the user
     * typed.
     */
    class SubmitSupportRequestFormError(
        val input: CustomerContactSupportRequestFormData,
        val errors: Set<SupportRequestFormException>
    )
}
