/*
 * Turns the support request form GraphQL fragment and the submit mutation's confirmation modal
 * into parcelable UI models, with one sealed subtype for each screen state. Both subtypes carry
 * view tracking, optional dismiss tracking and a cta, so a caller can track the view or draw the
 * button without checking which state it holds. Each secondary constructor wraps the nested api
 * fragments in their cobalt model types. Optional api fields are mapped through let, so they stay
 * null instead of becoming empty models.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import com.cyneria.api.fragment.SupportRequestContactForm
import com.cyneria.api.supportrequestform.SubmitSupportRequestFormMutation
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/** What the support request form shows: the contact form, or the confirmation after a submit. */
sealed class SupportRequestFormContent : Parcelable {
  /**
   * Required on both subtypes, so each constructor reads the api's view tracking without a null
   * check.
   */
  abstract val viewTrackingData: TrackingData
  /**
   * Null whenever the api sends no dismiss tracking, because both constructors map it only through
   * let.
   */
  abstract val dismissTrackingData: TrackingData?
  abstract val cta: Cta

  /** The form; [errors] holds what the last submit or validation found wrong with it. */
  @Parcelize
  data class ContactForm(
    override val viewTrackingData: TrackingData,
    override val dismissTrackingData: TrackingData?,
    val title: FormattedText?,
    val subtitle: FormattedText?,
    val name: TextBox,
    val email: TextBox,
    val phoneNumber: TextBox,
    val termsOfServiceOptIn: FormattedText?,
    val smsOptIn: FormattedText?,
    override val cta: Cta,
    val errors: Set<SupportRequestFormException> = emptySet(),
  ) : SupportRequestFormContent() {
    /**
     * Dismiss tracking, title, subtitle and both opt-ins may be null and stay null. Name, email,
     * phone number and cta are read directly, so the fragment must carry them. errors keeps its
     * default empty set, so a form freshly built from the api shows no errors until a later copy
     * adds some.
     */
    constructor(supportRequestContactForm: SupportRequestContactForm) : this(
      viewTrackingData = TrackingData(supportRequestContactForm.viewTrackingData.trackingDataFields),
      dismissTrackingData = supportRequestContactForm.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
      title = supportRequestContactForm.title?.let { FormattedText(it.formattedText) },
      subtitle = supportRequestContactForm.subtitle?.let { FormattedText(it.formattedText) },
      name = TextBox(supportRequestContactForm.name.textBox),
      email = TextBox(supportRequestContactForm.email.textBox),
      phoneNumber = TextBox(supportRequestContactForm.phoneNumber.textBox),
      termsOfServiceOptIn = supportRequestContactForm.termsOfServiceOptIn?.let { FormattedText(it.formattedText) },
      smsOptIn = supportRequestContactForm.smsOptIn?.let { FormattedText(it.formattedText) },
      cta = Cta(supportRequestContactForm.cta.cta),
    )
  }

  /** Shown once the form was submitted. */
  @Parcelize
  data class ConfirmationModal(
    override val viewTrackingData: TrackingData,
    override val dismissTrackingData: TrackingData?,
    val body: FormattedText,
    override val cta: Cta,
  ) : SupportRequestFormContent() {
    /**
     * Unlike the contact form's title, body is required here, and the cta is always present to
     * close the modal.
     */
    constructor(confirmationModal: SubmitSupportRequestFormMutation.ConfirmationModal) : this(
      viewTrackingData = TrackingData(confirmationModal.viewTrackingData.trackingDataFields),
      dismissTrackingData = confirmationModal.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
      body = FormattedText(confirmationModal.body.formattedText),
      cta = Cta(confirmationModal.cta.cta),
    )
  }
}
