/*
 * Validates customer contact data locally and, only when it passes, sends it as a GraphQL
 * mutation, reducing every outcome to one result type. validateInput gathers one localized error
 * per failing check into a set. submitForm returns a single-item flow of those errors when any
 * exist; otherwise it maps the mutation flow. A reply counts as success only when it has no errors
 * and carries a confirmation modal. A missing modal, a reply with errors, or an exception thrown
 * upstream of catch all become a single ServerError.
 */
package com.cyneria.shared.dialog.supportrequestform

import android.content.res.Resources
import com.cyneria.api.supportrequestform.SubmitSupportRequestFormMutation
import com.cyneria.api.type.SupportRequestSource
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.shared.dialog.R
import com.cyneria.shared.model.SupportRequestFormContent
import com.cyneria.shared.model.SupportRequestFormException
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.ui.form.validator.EmailValidator
import com.cyneria.shared.ui.form.validator.NameValidator
import com.cyneria.shared.ui.form.validator.PhoneValidator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class SupportRequestFormRepository(
    private val apolloClient: ApolloClientWrapper,
    private val resources: Resources,
    private val nameValidator: NameValidator,
    private val emailValidator: EmailValidator,
    private val phoneValidator: PhoneValidator,
    private val settingsStorage: SettingsStorage
) {
    /**
     * The checks are independent, so every failing field is reported at once. For example, a blank
     * name plus a missing required SMS opt-in gives two errors. An empty set means the input is
     * valid.
     */
    private fun validateInput(customerContactFormData: CustomerContactSupportRequestFormData): Set<SupportRequestFormException> {
        val errors = mutableSetOf<SupportRequestFormException>()

        // The blank check comes first, so blank input fails even if the validator would accept it.
        if (customerContactFormData.name.isBlank() || !nameValidator.isValid(customerContactFormData.name)) {
            errors.add(
                SupportRequestFormException.InvalidName(resources.getString(R.string.supportRequestForm_invalidNameError))
            )
        }
        if (customerContactFormData.email.isBlank() || !emailValidator.isValid(customerContactFormData.email)) {
            errors.add(
                SupportRequestFormException.InvalidEmail(resources.getString(R.string.supportRequestForm_invalidEmailError))
            )
        }
        if (customerContactFormData.phoneNumber.isBlank() || !phoneValidator.isValid(customerContactFormData.phoneNumber)) {
            errors.add(
                SupportRequestFormException.InvalidPhoneNumber(resources.getString(R.string.supportRequestForm_invalidPhoneNumberError))
            )
        }
        // The opt-in is enforced only when required. A null choice fails just like false, because
        // only an explicit true passes.
        if (customerContactFormData.requiresTermsOfServiceOptIn && customerContactFormData.termsOfServiceOptIn != true) {
            errors.add(
                SupportRequestFormException.MissingTermsOfServiceOptIn(resources.getString(R.string.supportRequestForm_missingTermsOptIn))
            )
        }
        // The SMS opt-in follows the same rule: it is checked only when required, and null counts
        // as not opted in.
        if (customerContactFormData.requiresSmsOptIn && customerContactFormData.smsOptIn != true) {
            errors.add(
                SupportRequestFormException.MissingSmsOptIn(resources.getString(R.string.supportRequestForm_missingSmsOptIn))
            )
        }

        return errors
    }

    fun submitForm(
        source: SupportRequestSource,
        customerContactFormData: CustomerContactSupportRequestFormData,
        quotePk: String?
    ): Flow<SubmitSupportRequestFormResult> {
        // Validation runs eagerly when submitForm is called, not when the returned flow is
        // collected.
        val validationErrors = validateInput(customerContactFormData)
        return if (validationErrors.isEmpty()) {
            // The zip code comes from stored settings at call time, not from the form.
            val submitSupportRequestFormInput =
                customerContactFormData.toSubmitSupportRequestFormInput(
                    source = source,
                    zipCode = settingsStorage.zipCode,
                    quotePk = quotePk
                )
            apolloClient
                .mutationFlow(
                    SubmitSupportRequestFormMutation(submitSupportRequestFormInput)
                )
                .map {
                    // Any null along this chain, or a response with errors, falls through to the
                    // ServerError result. For example, data whose submitSupportRequestForm is not
                    // the success variant gives an Error.
                    it.takeUnless { it.hasErrors() }
                        ?.data
                        ?.submitSupportRequestForm
                        ?.onSubmitSupportRequestFormSuccess
                        ?.confirmationModal
                        ?.let { confirmationModal ->
                            SubmitSupportRequestFormResult.Success(
                                confirmationModal = SupportRequestFormContent.ConfirmationModal(
                                    confirmationModal = confirmationModal
                                )
                            )
                        }
                        ?: SubmitSupportRequestFormResult.Error(
                            errors = setOf(SupportRequestFormException.ServerError(resources.getString(R.string.supportRequestForm_serverError)))
                        )
                }
                .catch {
                    // Exceptions from the mutation flow or the map above become one Error
                    // emission, so collectors receive a result instead of a failure.
                    emit(
                        SubmitSupportRequestFormResult.Error(
                            errors = setOf(SupportRequestFormException.ServerError(resources.getString(R.string.supportRequestForm_serverError)))
                        )
                    )
                }
        } else {
            // Invalid input completes after this single Error without touching the network.
            flowOf(
                SubmitSupportRequestFormResult.Error(
                    errors = validationErrors
                )
            )
        }
    }
}
