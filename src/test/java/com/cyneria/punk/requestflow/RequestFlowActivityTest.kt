/*
 * Tests RequestFlowActivity and views from the request flow. Most flow tests first put a segment
 * into the app's request flow storage with RequestFlowRepository.start. They then open the
 * activity from a link whose flowId, stepPk and requestCategoryPk name what was stored, and search
 * the view tree for the expected step view or texts. Two tests work without a full start: they
 * build the activity, call its component's inject by hand, and call its injected members directly.
 * The view holder tests inflate a layout in a plain AppCompatActivity, bind it, and check the
 * views after a second bind or after typing. The application is PunkApplicationTest.App, whose
 * WorkManager is stopped after every test.
 */
package com.cyneria.punk.requestflow

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.InputType
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import com.apollographql.apollo3.api.parseJsonResponse
import com.cyneria.api.requestflow.ContinueRequestFlowQuery
import com.cyneria.api.type.NativeImageInput
import com.cyneria.attachments.AttachmentThumbnailsView
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.BillingAddressSection
import com.cyneria.punk.requestflow.model.OptionalSubQuestion
import com.cyneria.punk.requestflow.model.PhoneNumberSection
import com.cyneria.punk.requestflow.model.PriceModal
import com.cyneria.punk.requestflow.model.PriceTextPosition
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowContactInfoStep
import com.cyneria.punk.requestflow.model.RequestFlowFooter
import com.cyneria.punk.requestflow.model.RequestFlowPhoneNumberCodeVerificationSendCodeInfo
import com.cyneria.punk.requestflow.model.RequestFlowPhoneNumberCodeVerificationStep
import com.cyneria.punk.requestflow.model.RequestFlowPriceData
import com.cyneria.punk.requestflow.model.RequestFlowQuestionsStep
import com.cyneria.punk.requestflow.model.RequestFlowSegment
import com.cyneria.punk.requestflow.model.RequestFlowSegmentType
import com.cyneria.punk.requestflow.model.RequestFlowTextQuestion
import com.cyneria.punk.requestflow.model.TextBoxOption
import com.cyneria.punk.requestflow.repository.RequestFlowRepository
import com.cyneria.punk.requestflow.ui.bottomsheet.compose.PriceBreakdownBottomSheetFragment
import com.cyneria.punk.requestflow.ui.membershipupsell.MembershipUpsellStepView
import com.cyneria.punk.requestflow.ui.payment.viewholders.SimplePaymentMethodsModel
import com.cyneria.punk.requestflow.ui.payment.viewholders.SimplePaymentMethodsViewHolder
import com.cyneria.punk.requestflow.ui.question.QuestionView
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionUIEvent
import com.cyneria.punk.requestflow.ui.question.viewholder.ImageUploadModel
import com.cyneria.punk.requestflow.ui.question.viewholder.ImageUploadViewHolder
import com.cyneria.punk.requestflow.ui.question.viewholder.MultiSelectTextBoxOptionViewHolder
import com.cyneria.punk.requestflow.ui.question.viewholder.TextBoxOptionModel
import com.cyneria.punk.startBackEndAtAppUrl
import com.cyneria.punk.waitFor
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.ui.payment.SelectedPaymentMethod
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber

/**
 * A request flow step link (what the flow's start routes to) opens RequestFlowActivity: its
 * Dagger component is built and injects it, and its router shows the flow's first step, here a
 * questions step read from the app's request flow storage.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class RequestFlowActivityTest {

  /** WorkManager is built once a process; the next test's application builds its own */
  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  /**
   * Depth-first search that checks the view itself before its children and returns the first
   * QuestionView it finds, or null.
   */
  private fun View.questionView(): QuestionView? =
    this as? QuestionView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.questionView() }

  /**
   * Collects the text of every TextView in the tree, the view itself before its children, so a
   * test can check for strings wherever they are shown.
   */
  private fun View.texts(): List<String> =
    (if (this is TextView) listOf(text.toString()) else emptyList()) +
      ((this as? ViewGroup)?.children?.flatMap { it.texts() }?.toList() ?: emptyList())

  @Test
  fun `a request flow step link opens the flow at its first step, with each of its questions`() {
    val app = RuntimeEnvironment.getApplication() as PunkApplication
    // Two questions: each one's rows (its prompt, its text box) stand one under another
    fun question(id: String, prompt: String) = RequestFlowTextQuestion(
      id = id,
      formattedPrompt = FormattedText.makeSimpleText(prompt),
      subHeading = null,
      validator = null,
      textBox = TextBox("a$id", "A few words", emptyList(), null, null, null, null, InputType.TYPE_CLASS_TEXT, null, null, null, null),
      isMultiLine = false,
      legalDisclaimer = null,
      subText = null,
    )
    // The six leading positional nulls fill the step's fields that this test does not use.
    val step = RequestFlowQuestionsStep(
      "s1", null, null, null, null, null,
      heading = "What do you need done?",
      subheading = null,
      questions = listOf(question("q1", "Describe your project"), question("q2", "Where is it?")),
      disclaimerNote = null,
      questionsSubText = null,
      whatComesNextSection = null,
      preventAutoAdvance = null,
    )
    // Stores flow f1 under category c9 with one BRANCH segment that holds only step s1. The link
    // below has to name these same values to find it.
    RequestFlowRepository(app.appComponent.provideRequestFlowStorage())
      .start("f1", null, "c9", RequestFlowSegment(RequestFlowSegmentType.BRANCH, "", listOf(step), null, null))

    // flowId, stepPk and requestCategoryPk match the values stored above.
    val url = "https://www.marketplace.example/consumer/internal/request_flow/question?flowId=f1&stepPk=s1&requestCategoryPk=c9"
    val intent = IntentFactory.fromAppUrlString(app, url)
    // The app's link handling has to resolve this URL to RequestFlowActivity through the manifest,
    // not only when the activity class is named directly.
    assertEquals(RequestFlowActivity::class.java.name, intent.resolveActivity(app.packageManager).className)

    // setup takes the activity through create, start and resume, which is when its component
    // injects it and its router shows the stored step.
    val activity = Robolectric.buildActivity(RequestFlowActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get()
    val page = activity.window.decorView.questionView()
    assertNotNull(page)
    // The list of texts is the failure message, so a failing run shows what the page did hold.
    assertTrue(page!!.texts().toString(), page.texts().containsAll(listOf("What do you need done?", "Describe your project", "Where is it?")))
  }

  /**
   * Same depth-first search as questionView, for the membership upsell view.
   */
  private fun View.upsellView(): MembershipUpsellStepView? =
    this as? MembershipUpsellStepView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.upsellView() }

  @Test
  fun `a step answer that names the membership upsell step goes on to its view`() {
    val app = RuntimeEnvironment.getApplication() as PunkApplication
    // The answer holds two steps in order: submission step s1, then membership upsell step m1,
    // with its heading and a "Learn more" call to action.
    val answer = """{"data": {"continueRequestFlow": {"segment": {"__typename": "RequestFlowSegment", "type": "BRANCH",
      "redirectURL": null, "exitConfirmationModal": null, "priceData": null, "steps": [
      {"__typename": "RequestFlowSubmissionStep", "id": "s1", "stepHeader": null, "footer": null, "trackingDataCTA": null,
       "ctaClickTrackingDataV2": null, "trackingDataView": null, "viewTrackingDataV2": null, "heading": "Sending",
       "projectSummaryLabels": null, "profileUrls": [], "illustrationImageId": null, "proAvatars": []},
      {"__typename": "RequestFlowMembershipUpsellStep", "id": "m1", "stepHeader": null, "footer": null,
       "trackingDataCTA": null, "ctaClickTrackingDataV2": null, "trackingDataView": null, "viewTrackingDataV2": null,
       "headingText": "Save with a membership", "subheadingText": null, "tagline": null, "benefitsList": [],
       "learnMoreCta": {"__typename": "NavigationAction", "text": "Learn more",
        "url": "https://www.marketplace.example/membership", "clickTrackingData": null}}]}}}}"""
    // The answer is parsed against the query locally, so the query's variables matter only for
    // building it. dataAssertNoErrors fails if the response carries errors.
    val segment = ContinueRequestFlowQuery("f2", listOf("s0"), nativeImageInput = NativeImageInput())
      .parseJsonResponse(answer).dataAssertNoErrors.continueRequestFlow!!.segment!!.requestFlowSegments
    RequestFlowRepository(app.appComponent.provideRequestFlowStorage())
      .start("f2", null, "c9", RequestFlowSegment.from(segment, false))

    val url = "https://www.marketplace.example/consumer/internal/request_flow/submission?flowId=f2&stepPk=s1&requestCategoryPk=c9"
    // Only get is called, with no setup, so the activity is never taken through its lifecycle and
    // inject is called by hand below.
    val activity = Robolectric.buildActivity(RequestFlowActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).get()
    val commonData = RequestFlowCommonData(
      apuServicePks = null, flowId = "f2", projectPk = null, requestCategoryPk = "c9", serviceCategoryPk = null,
      servicePk = null, sourceForIRFlow = null, stepPk = "s1"
    )
    activity.activityComponent.inject(activity)
    // Asks for the view after step s1 of flow f2. toList().blockingGet() waits until the action's
    // stream completes.
    activity.showNextViewAction.result(ShowNextViewAction.Data(commonData)).toList().blockingGet()
    // The activity that the action started, as recorded by Robolectric.
    val next = shadowOf(activity).nextStartedActivity
    assertEquals("/consumer/internal/request_flow/membership_upsell", next.data?.path)
    // The step after s1 in the stored segment is m1, so the link names the upsell path and m1.
    assertEquals("m1", next.data?.getQueryParameter("stepPk"))

    // The started intent itself is used to open the next screen, so the link the action built is
    // what gets tested.
    val upsell = Robolectric.buildActivity(RequestFlowActivity::class.java, next).setup().get()
    // Runs the work still queued on the main looper, so the upsell step is in the view tree before
    // the search.
    shadowOf(Looper.getMainLooper()).idle()
    val page = upsell.window.decorView.upsellView()
    assertNotNull(page)
    assertTrue(page!!.texts().toString(), page.texts().containsAll(listOf("Save with a membership", "Learn more")))
  }

  @Test
  fun `the code verification step sends the code again from a resend link that has no click tracking`() {
    val app = RuntimeEnvironment.getApplication() as PunkApplication
    val step = RequestFlowPhoneNumberCodeVerificationStep(
      "v1", null, null, null, null,
      heading = "Type the code we texted", subheading = null, phoneNumber = "5550100",
      codeTextBox = TextBox("code", "Code", emptyList(), null, null, null, null, InputType.TYPE_CLASS_NUMBER, null, null, null, null),
      resendCodeInfo = RequestFlowPhoneNumberCodeVerificationSendCodeInfo("SMS", Cta("Send again"), null),
      callCodeInfo = null,
    )
    // Flow f4 holds only the verification step v1, whose resend info has no click tracking.
    RequestFlowRepository(app.appComponent.provideRequestFlowStorage())
      .start("f4", null, "c9", RequestFlowSegment(RequestFlowSegmentType.BRANCH, "", listOf(step), null, null))
    startBackEndAtAppUrl().use { backEnd ->
      backEnd.operation("sendPhoneVerification") { mapOf("sendPhoneVerification" to mapOf("ok" to true)) }
      val url = "https://www.marketplace.example/consumer/internal/request_flow/phone_number_code_verification_step?flowId=f4&stepPk=v1&requestCategoryPk=c9"
      val decor = Robolectric.buildActivity(RequestFlowActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get().window.decorView
      // Waits for the step's heading before the tap, so the resend view is bound when it is
      // clicked.
      waitFor { "Type the code we texted" in decor.texts() }
      decor.findViewById<View>(R.id.resendCode)!!.performClick()
      // Waits for either the success text or the error text, so a failed send ends the wait at
      // once and its texts appear in the failure message.
      val texts = waitFor { decor.texts().takeIf { "Code sent" in it || "Something went wrong. Try again." in it } }
      assertTrue(texts.toString(), "Code sent" in texts)
    }
  }

  @Test
  fun `a tap on the price of the contact info step opens the price breakdown sheet`() {
    val app = RuntimeEnvironment.getApplication() as PunkApplication
    // The price breakdown sheet is tied to this flag, so the flag is turned on before the activity
    // starts.
    app.appComponent.provideConfigurationOverridesRepository().setFlagOverride(FeatureFlag.ANDROID_CORK_PRICE_BREAKDOWN_DIALOG, true)
    // A single segment, "$120", whose click action opens the price breakdown modal.
    val price = FormattedText(listOf(FormattedTextSegment("$120", clickAction = FormattedTextClickAction.OPEN_PRICE_BREAKDOWN_MODAL)))
    val step = RequestFlowContactInfoStep(
      "ci1", null, RequestFlowFooter(null, Cta("Next"), null, true), null, null,
      heading = "Your contact info", subheading = null, subheadingIcon = null,
      addressForm = BillingAddressSection(null, null, null, null, null, null, null, null),
      phoneNumberForm = PhoneNumberSection(null, emptyList(), null),
    )
    // The segment's price data carries that text, placed on the left, and a price modal with no
    // info.
    RequestFlowRepository(app.appComponent.provideRequestFlowStorage()).start("f5", null, "c9", RequestFlowSegment(
      RequestFlowSegmentType.BRANCH, "", listOf(step), null,
      RequestFlowPriceData(price, null, null, null, null, PriceTextPosition.LEFT, PriceModal(info = null)),
    ))
    val url = "https://www.marketplace.example/consumer/internal/request_flow/contact_info?flowId=f5&stepPk=ci1&requestCategoryPk=c9"
    // An error in the screen's state stream ends it, and the presenter only logs it: it fails the test here
    val streamErrors = mutableListOf<Throwable>()
    // Keeps any throwable that the presenter logs with "subscription failed" in its message, so
    // the wait below can rethrow it.
    Timber.plant(object : Timber.Tree() {
      override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { if (t != null && "subscription failed" in message) streamErrors += t }
    })
    val activity = Robolectric.buildActivity(RequestFlowActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get()
    // Waits until the footer's price view shows "$120", which means the price data has been bound.
    val priceText = waitFor { activity.findViewById<View>(R.id.priceFooter)?.findViewById<TextView>(R.id.price)?.takeIf { it.text.toString() == "$120" } }
    (priceText.text as Spanned).getSpans(0, priceText.text.length, ClickableSpan::class.java).single().onClick(priceText)
    // Each poll first rethrows a logged stream error. Otherwise it waits for the sheet, found by
    // its class's simple name, to be added.
    waitFor { streamErrors.firstOrNull()?.let { throw it }; activity.supportFragmentManager.findFragmentByTag(PriceBreakdownBottomSheetFragment::class.java.simpleName)?.takeIf { it.isAdded } }
  }

  @Test
  fun `the payment methods row, bound again with the other method selected, checks that method`() {
    // The layout is inflated with the context of an activity that has been set up, and is left
    // unattached.
    val view = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
      .inflate(R.layout.simple_payment_methods_view_holder, null)
    val holder = SimplePaymentMethodsViewHolder(view)
    holder.bind(SimplePaymentMethodsModel(true, SelectedPaymentMethod.GOOGLE_PAY, "Pay with", null))
    // The second bind switches the selection from GOOGLE_PAY to CREDIT_CARD. The radio buttons
    // must follow the newer model, not keep the first state.
    holder.bind(SimplePaymentMethodsModel(true, SelectedPaymentMethod.CREDIT_CARD, "Pay with", null))
    assertTrue(view.findViewById<RadioButton>(R.id.creditCardRadioButton)!!.isChecked)
    assertFalse(view.findViewById<RadioButton>(R.id.googlePayRadioButton)!!.isChecked)
  }

  @Test
  fun `the photo upload row, bound again without a photo, no longer shows that photo`() {
    val view = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
      .inflate(R.layout.image_upload_adapter_view, null)
    val holder = ImageUploadViewHolder(view)
    // Builds a photo from its pk alone, so the assertion below compares against a newly built p1
    // with the same fields.
    fun photo(pk: String) = AttachmentViewModel(pk, "$pk.jpg", "image/jpeg", "https://www.marketplace.example/$pk.jpg",
      "https://www.marketplace.example/$pk.jpg", true, true)
    holder.bind(ImageUploadModel(setOf(photo("p1"), photo("p2")), "q1", null, null))
    // The same holder is bound again with p2 left out, and the thumbnails must then hold only p1.
    holder.bind(ImageUploadModel(setOf(photo("p1")), "q1", null, null))
    assertEquals(listOf(photo("p1")), view.findViewById<AttachmentThumbnailsView>(R.id.attachmentThumbnailsView)!!.getAttachments())
  }

  @Test
  fun `a text box option whose sub-question switch is on keeps it on when its text is tapped and typed`() {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    val view = LayoutInflater.from(activity).inflate(R.layout.multi_select_textbox_option_view, null)
    // The view is attached to the activity's window so the EditText can take the click and the
    // focus below.
    activity.setContentView(view)
    val holder = MultiSelectTextBoxOptionViewHolder(view)
    val subQuestion = OptionalSubQuestion(false, FormattedText.makeSimpleText("My dates are flexible"), "Pros may offer other dates",
      changeTrackingData = null, viewTrackingData = null)
    val textBox = TextBox("t1", "Other", emptyList(), null, null, null, null, InputType.TYPE_CLASS_TEXT, null, null, null, null)
    // The option is bound with both the check and the flexible switch on, and with empty input.
    holder.bind(TextBoxOptionModel("q1", TextBoxOption("o1", subQuestion, textBox), isChecked = true, isFlexible = true,
      input = "", isMultiQuestionStep = false))
    // A copy-on-write list, so waitFor can read it while the subscription may still be adding
    // events.
    val events = CopyOnWriteArrayList<UpdateMultiSelectOptionUIEvent>()
    holder.uiEvents().ofType(UpdateMultiSelectOptionUIEvent::class.java).subscribe { events += it }
    val text = view.findViewById<EditText>(R.id.multiSelectTextBoxOptionEditText)!!
    text.performClick()
    text.requestFocus()
    text.setText("Porch")
    // Waits for a second event. The first comes from the tap and focus, and the second from the
    // typed text.
    val typed = waitFor { events.getOrNull(1) }
    // Neither the tap nor the typing may turn the flexible switch off, and the typed event must
    // not count as a toggle of that switch.
    assertTrue(events[0].isFlexible)
    assertEquals("Porch", typed.text)
    assertTrue(typed.isFlexible)
    assertFalse(typed.isMalleablePreferenceToggle)
  }

  @Test
  fun `a step that its flow does not hold has no prior steps to send on exit`() {
    // Built without an intent or setup, then injected by hand, so only the step handler is used.
    val activity = Robolectric.buildActivity(RequestFlowActivity::class.java).get()
    activity.activityComponent.inject(activity)
    // Flow f3 was never started in this test, so asking with an empty step pk gives an empty list
    // rather than an error.
    assertEquals(emptyList<String>(), activity.requestFlowStepHandler.getPriorStepsOnlyPkList("f3", ""))
  }
}
