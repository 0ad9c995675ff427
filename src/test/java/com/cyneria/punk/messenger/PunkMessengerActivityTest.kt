package com.cyneria.punk.messenger

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.widget.NestedScrollView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.cyneria.attachments.AttachmentViewer
import com.cyneria.api.SelectionAnswers
import com.cyneria.api.bookingmanagement.BookingManagementQuery
import com.cyneria.api.bookingmanagement.RescheduleBookingMutation
import com.cyneria.api.messenger.MessengerStreamQuery
import com.cyneria.api.price.QuotedPricePageQuery
import com.cyneria.api.price.QuotedPricePaymentPageQuery
import com.cyneria.api.price.QuotedPriceSendPaymentPageQuery
import com.cyneria.api.type.BookingManagementInput
import com.cyneria.api.type.GetQuotedPriceInput
import com.cyneria.api.type.QuotedPricePaymentPageInput
import com.cyneria.api.type.QuotedPriceSendPaymentPageInput
import com.cyneria.api.type.MessengerStreamFetchMode
import com.cyneria.api.type.MessengerStreamInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.composeTexts
import com.cyneria.punk.tap
import com.cyneria.api.type.BookingManagementSource
import com.cyneria.punk.messenger.databinding.BookingManagementViewBinding
import com.cyneria.punk.messenger.databinding.BookingSlotBinding
import com.cyneria.punk.messenger.databinding.CompletePaymentViewBinding
import com.cyneria.punk.messenger.databinding.RecommendationMessengerViewBinding
import com.cyneria.punk.messenger.databinding.SendPaymentViewBinding
import com.cyneria.punk.messenger.ui.PunkMessengerView
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementView
import com.cyneria.punk.messenger.ui.bottomsheet.OnClickMessageBottomSheetFragment
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentView
import com.cyneria.punk.messenger.ui.payments.send.SendPaymentView
import com.cyneria.punk.messenger.ui.recommendation.RecommendationMessengerView
import com.cyneria.punk.model.RecommendationMessenger
import com.cyneria.punk.prolist.ProListActivity
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.punk.startBackEndAtAppUrl
import com.cyneria.punk.waitFor
import com.cyneria.punk.withScreen
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationModalUIModel
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionFragment
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.shared.model.RecommendedCategory
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.NavigationAction
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.messenger.ActionReschedule
import com.cyneria.shared.messenger.MessengerActionsView
import com.cyneria.shared.messenger.RescheduleIconClickEvent
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.MessageRecyclerView
import com.cyneria.shared.messenger.ui.viewholder.model.BaseSimpleMessageModel
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.android.material.chip.Chip
import com.google.gson.JsonObject
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.PostalCodeEditText
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A quote's messages link (the path the messenger itself routes to when it resets) opens
 * PunkMessengerActivity: its Dagger component is built, its route forest hands the link (which
 * needs a signed-in user) to PunkMessengerComponentBuilder, and the messenger view, injected by
 * that component, starts with the quote the link names. The booking management link (where the
 * messenger's edit-booking sheet routes a reschedule) opens its view from the same route forest. A
 * price request's payment link opens the payment page; paid by card, with no Stripe server to reach,
 * the payment fails and the page shows its failure and stays for another try. A recommendation's link, raised with its model,
 * opens the recommendation messenger from the same route forest, and a tapped category opens its link.
 * An invoice's link opens the invoice, whose lines show their totals.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class PunkMessengerActivityTest {

  @After
  fun stopWorkManager() {
    RxJavaPlugins.setComputationSchedulerHandler(null)
    PunkApplicationTest().stopWorkManager()
  }

  private fun <V : View> View.find(type: Class<V>): V? = when {
    type.isInstance(this) -> type.cast(this)
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(type) }
    else -> null
  }

  private fun signIn() {
    val app = RuntimeEnvironment.getApplication()
    (app as PunkApplication).appComponent.provideTokenStorage().setToken(
      CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada", "Lovelace", "ada@example.test", null, null,
        false, true, null, 0, false, false))
    )
  }

  @Test
  fun `a quote's messages link opens the messenger for its quote`() {
    val url = "https://www.marketplace.example/consumer/internal/request/31337/bids/271828/messages"
    val app = RuntimeEnvironment.getApplication()
    signIn()
    val intent = IntentFactory.fromAppUrlString(app, url)
    assertEquals(PunkMessengerActivity::class.java.name, intent.resolveActivity(app.packageManager).className)

    Robolectric.buildActivity(PunkMessengerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val view = controller.get().window.decorView.find(PunkMessengerView::class.java)
      assertNotNull(view)
      // presenter is lateinit: reading it throws unless the activity's component injected the view
      assertNotNull(view!!.presenter)
      assertEquals("271828", view.uiModel.quotePk)
    }
  }

  @Test
  fun `the messenger's learn-more sheet opens, and closing it with back calls its listener once`() {
    val url = "https://www.marketplace.example/consumer/internal/request/31337/bids/271828/messages"
    signIn()
    Robolectric.buildActivity(PunkMessengerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val modal = Message.MessageClickModal(Icon(null), "Book and pay through the app.", null, Cta("Got it"),
        Image("", "", "image1"), "Learn more", null)
      var closed = 0
      OnClickMessageBottomSheetFragment.newInstance(modal) { closed++ }.show(controller.get().supportFragmentManager)
      val sheet = waitFor("the learn-more sheet") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
      sheet.cancel()
      shadowOf(Looper.getMainLooper()).idle()
      assertEquals(1, closed)
    }
  }

  @Test
  fun `closing the attachment viewer on a video releases the video's player`() {
    val url = "https://www.marketplace.example/consumer/internal/request/31337/bids/271828/messages"
    signIn()
    Robolectric.buildActivity(PunkMessengerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val activity = controller.get()
      // as a tapped video attachment in the thread opens the viewer
      activity.window.decorView.find(PunkMessengerView::class.java)!!.goToAttachmentViewer(
        listOf(AttachmentViewModel("a1", "clip.mp4", "video/mp4", "https://www.marketplace.example/clip.mp4", "", false, false)), 0)
      val player = waitFor("the video page's player") {
        activity.window.decorView.find(AttachmentViewer::class.java)?.find(PlayerView::class.java)?.player as ExoPlayer?
      }
      activity.onBackPressed()
      waitFor("the viewer closed") { (activity.window.decorView.find(AttachmentViewer::class.java) == null).takeIf { it } }
      assertTrue(player.isReleased)
    }
  }

  /**
   * A booking's calendar sheet can be made again by the fragment manager, as it makes a shown sheet
   * again when the activity is recreated; and the reschedule confirmation sheet, shown on the
   * messenger as the booking page shows it, survives the activity's recreation (a configuration
   * change) and closes, as its caller shows a new one while it still asks for it.
   */
  @Test
  fun `the calendar sheet can be made again, and the reschedule confirmation sheet closes when the messenger is recreated under it`() {
    val url = "https://www.marketplace.example/consumer/internal/request/31337/bids/271828/messages"
    signIn()
    Robolectric.buildActivity(PunkMessengerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val fragments = controller.get().supportFragmentManager
      assertTrue(fragments.fragmentFactory.instantiate(controller.get().classLoader, CalendarSelectorViewFragment::class.java.name)
        is CalendarSelectorViewFragment)

      ProLedReschedulingRescheduleConfirmationSectionFragment(
        ProLedReschedulingRescheduleConfirmationModalUIModel(null, null, Cta("Confirm"), null, "271828", null, false), {}, {}, {},
      ).show(fragments, "confirmation")
      waitFor("the confirmation sheet") { fragments.findFragmentByTag("confirmation") }

      controller.recreate()
      shadowOf(Looper.getMainLooper()).idle()

      assertNull(controller.get().supportFragmentManager.findFragmentByTag("confirmation"))
    }
  }

  @Test
  fun `the messenger's actions bar in a themed context opens the attachment picker`() {
    val url = "https://www.marketplace.example/consumer/internal/request/31337/bids/271828/messages"
    signIn()
    Robolectric.buildActivity(PunkMessengerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val activity = controller.get()
      shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
      // the bar inflated under a theme of its own, whose context wraps the activity
      val actions = MessengerActionsView(ContextThemeWrapper(activity, activity.theme), null)
      actions.showAttachmentPicker()
      waitFor("the attachment picker") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
    }
  }

  @Test
  fun `a reschedule action that names no icon of its own is announced as reschedule`() {
    val url = "https://www.marketplace.example/consumer/internal/request/31337/bids/271828/messages"
    signIn()
    Robolectric.buildActivity(PunkMessengerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val activity = controller.get()
      val actions = MessengerActionsView(ContextThemeWrapper(activity, activity.theme), null)
      activity.setContentView(actions)
      // as the messenger view shows a reschedule composer action whose icon the back end left out
      actions.show(listOf(ActionReschedule(false, event = RescheduleIconClickEvent("271828", null, null))), false)
      shadowOf(Looper.getMainLooper()).idle()
      val button = actions.getActionViewHolder(0)!!.itemView.findViewById<View>(com.cyneria.shared.messenger.R.id.button)!!
      assertEquals("Reschedule", button.contentDescription)
    }
  }

  @Test
  fun `a booking management link opens the booking page for its bid`() {
    val url = "https://www.marketplace.example/consumer/internal/bookingmanagement?bidPk=271828&source=MESSAGE"
    val app = RuntimeEnvironment.getApplication()
    signIn()
    assertEquals(PunkMessengerActivity::class.java.name,
      IntentFactory.fromAppUrlString(app, url).resolveActivity(app.packageManager).className)

    Robolectric.buildActivity(PunkMessengerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val view = controller.get().window.decorView.find(BookingManagementView::class.java)
      assertNotNull(view)
      assertNotNull(view!!.presenter)
      assertEquals("271828", view.uiModel.bidPk)
      assertEquals(BookingManagementSource.MESSAGE, view.uiModel.source)
    }
  }

  /**
   * On Android's smallest normal screen the booking page's texts and slots scroll above its
   * buttons: the slot that the back end offers is shown, a tap picks it, and Reschedule sends it.
   */
  @Test
  @Config(qualifiers = "w320dp-h470dp")
  fun `on a small screen a booking page's slot can be picked and the booking rescheduled to it`() {
    startBackEndAtAppUrl().use { backEnd ->
      val query = BookingManagementQuery(BookingManagementInput("271828", BookingManagementSource.MESSAGE))
      // one day, picked in the date picker, with one slot
      val values = mapOf("value" to listOf("2024-05-06"), "date" to "2024-05-06", "id" to "slot9", "label" to "9:00 AM", "showAllCutoff" to null)
      backEnd.operation(query.name()) { SelectionAnswers(values).answer(query) }
      val reschedules = CopyOnWriteArrayList<JsonObject>()
      backEnd.operation(RescheduleBookingMutation.OPERATION_NAME) { reschedules.add(it.getAsJsonObject("input")); mapOf("rescheduleBooking" to true) }
      signIn()
      val url = "https://www.marketplace.example/consumer/internal/bookingmanagement?bidPk=271828&source=MESSAGE"
      Robolectric.buildActivity(PunkMessengerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
        val view = waitFor("the booking page's slots") { controller.get().window.decorView.find(BookingManagementView::class.java)
          ?.takeIf { (BookingManagementViewBinding.bind(it).instantBookSlots.adapter as DynamicAdapter).items.isNotEmpty() && !it.isLayoutRequested } }
        val binding = BookingManagementViewBinding.bind(view)
        // the page scrolled, as a finger scrolls it, to the end of its slot list
        view.find(NestedScrollView::class.java)?.scrollTo(0, binding.instantBookSlots.bottom)
        val slot = binding.instantBookSlots.getChildAt(0)?.let { BookingSlotBinding.bind(it).notSelectedButton }
        val onScreen = Rect()
        assertTrue("$onScreen", slot != null && slot.text.toString() == "9:00 AM" && slot.getGlobalVisibleRect(onScreen) && onScreen.height() == slot.height)
        slot!!.tap()
        waitFor("Reschedule enabled") { binding.primaryCta.isEnabled }
        binding.primaryCta.tap()
        assertEquals("slot9", waitFor("the reschedule request") { reschedules.firstOrNull() }["instantBookToken"].asString)
      }
    }
  }

  @Test
  fun `paying a price request by card, with no Stripe server to reach, shows the payment's failure`() {
    payByCardUntilStripeFails { _, _, failure ->
      assertTrue(failure.findViewById<TextView>(android.R.id.message)!!.text.isNotBlank())
    }
  }

  @Test
  fun `a card payment that Stripe fails stays on the payment page, whose pay button takes another try`() {
    payByCardUntilStripeFails { activity, view, failure ->
      (failure as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
      shadowOf(Looper.getMainLooper()).idle()
      // the page took no way back to the messenger
      val started = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.resolveActivity(activity.packageManager)?.className }.toList()
      assertFalse(started.toString(), PunkMessengerActivity::class.java.name in started)
      assertTrue(view.isAttachedToWindow && CompletePaymentViewBinding.bind(view).cta.isEnabled)
    }
  }

  /** Opens a price request's payment page, pays by card and, with no Stripe server to reach, waits for the shown failure */
  private fun payByCardUntilStripeFails(check: (PunkMessengerActivity, CompletePaymentView, Dialog) -> Unit) {
    startBackEndAtAppUrl().use { backEnd ->
      val query = QuotedPricePaymentPageQuery(QuotedPricePaymentPageInput("qp1"))
      // a card payment page (no payment sheet) with a made-up Stripe key and payment intent secret in Stripe's forms
      val values = mapOf("stripePaymentSheetEnabled" to false, "stripePublicKey" to "pk_test_madeup", "paymentSecret" to "pi_madeup_secret_madeup")
      backEnd.operation(query.name()) { SelectionAnswers(values).answer(query) }
      signIn()
      val url = "https://www.marketplace.example/customer/messaging/271828/payment-request/qp1"
      Robolectric.buildActivity(PunkMessengerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
        val activity = controller.get()
        val view = waitFor { activity.window.decorView.find(CompletePaymentView::class.java)?.takeIf { it.uiModel.paymentPageModel != null } }

        // the card form, filled in as a customer fills it in
        val card = waitFor { view.find(CardMultilineWidget::class.java) }
        card.cardNumberEditText.setText("4242424242424242")
        card.expiryDateEditText.setText("12/34")
        card.cvcEditText.setText("123")
        card.find(PostalCodeEditText::class.java)!!.setText("94107")
        shadowOf(Looper.getMainLooper()).idle()
        view.findViewById<EditText>(com.cyneria.shared.R.id.firstNameEditText)!!.setText("Ada")
        view.findViewById<EditText>(com.cyneria.shared.R.id.lastNameEditText)!!.setText("Lovelace")
        val pay = CompletePaymentViewBinding.bind(view).cta
        waitFor { pay.isEnabled.takeIf { it } }
        pay.performClick()

        // Stripe hands its failure back through its relay activity, which the device starts for a result
        val relay = waitFor { shadowOf(activity).nextStartedActivityForResult }
        val relayActivity = Robolectric.buildActivity(Class.forName(relay.intent.component!!.className).asSubclass(Activity::class.java), relay.intent).setup().get()
        shadowOf(activity).receiveResult(relay.intent, shadowOf(relayActivity).resultCode, shadowOf(relayActivity).resultIntent)

        val failure = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        check(activity, view, failure)
      }
    }
  }

  @Test
  fun `an invoice's line of several units shows the line's total as its price`() {
    startBackEndAtAppUrl().use { backEnd ->
      val query = QuotedPricePageQuery(GetQuotedPriceInput(quotedPriceId = "qp1"))
      // one price line of 3 units at $25.00; the subtotal and total are the answers' one cent
      val values = mapOf("type" to "PRICE", "units" to 3, "unitPriceCents" to 2500, "documentType" to "INVOICE")
      val answers = SelectionAnswers(values) { candidates, _ -> candidates.firstOrNull { it == "QuotedPriceAmountPerUnit" } ?: candidates.first() }
      backEnd.operation(query.name()) { answers.answer(query) }
      signIn()
      withScreen(PunkMessengerActivity::class.java, "https://www.marketplace.example/pro/messaging/priceestimate/get/qp1?document-type=INVOICE") { activity ->
        val texts = waitFor("the invoice's line", clockStep = Duration.ofMillis(20)) {
          activity.window.decorView.composeTexts().takeIf { texts -> texts.any { it.startsWith("3 × ") } }
        }
        assertTrue(texts.toString(), "$75.00" in texts)
      }
    }
  }

  @Test
  fun `on the send payment page the heading comes first and each label sits directly above its own field`() {
    startBackEndAtAppUrl().use { backEnd ->
      val query = QuotedPriceSendPaymentPageQuery(QuotedPriceSendPaymentPageInput("qp1"))
      backEnd.operation(query.name()) { SelectionAnswers().answer(query) }
      signIn()
      val url = "https://www.marketplace.example/consumer/internal/messaging/sendpayment/qp1"
      Robolectric.buildActivity(PunkMessengerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
        val view = waitFor("the laid-out send payment page") { controller.get().window.decorView.find(SendPaymentView::class.java)
          ?.takeIf { it.uiModel.sendPaymentPage != null && !it.isLayoutRequested } }
        val b = SendPaymentViewBinding.bind(view)
        // top to bottom, as laid out on the screen
        val shown = listOf(b.heading, b.amountLabel, b.amountInput, b.descriptionLabel, b.descriptionInput).sortedBy { it.top }
        assertEquals(b.heading, shown.first())
        for ((label, field) in listOf(b.amountLabel to b.amountInput, b.descriptionLabel to b.descriptionInput)) {
          assertTrue(label.isShown && label.height > 0 && label.bottom <= field.top)
          assertEquals(field, shown[shown.indexOf(label) + 1])
        }
      }
    }
  }

  @Test
  fun `a recommendation link opens the recommendation messenger, and a tapped category opens its link`() {
    val url = "https://www.marketplace.example/consumer/internal/recommendation-messenger"
    val categoryUrl = "https://www.marketplace.example/consumer/internal/instant_results/prolist?categoryPk=c1"
    val recommendation = RecommendationMessenger("Ada's helper", "Pros for your next project",
      listOf(RecommendedCategory("c1", "House cleaning", categoryUrl, null, false, TrackingData("category_click"))),
      NavigationAction("See all", categoryUrl), TrackingData("recommendation_view"))
    signIn()
    // the link with its model, as DeeplinkRouter.routeWithIntentExtra raises it
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra(DeeplinkRouter.INTENT_EXTRA_KEY, recommendation)
    Robolectric.buildActivity(PunkMessengerActivity::class.java, intent).setup().use { controller ->
      val activity = controller.get()
      val view = waitFor { activity.window.decorView.find(RecommendationMessengerView::class.java) }
      assertEquals("Ada's helper", RecommendationMessengerViewBinding.bind(view).title.text.toString())
      val category = view.find(Chip::class.java)!!
      assertEquals("House cleaning", category.text.toString())

      category.performClick()
      val next = waitFor { shadowOf(activity).nextStartedActivity }
      assertEquals(ProListActivity::class.java.name, next.component!!.className)
      assertEquals(categoryUrl, next.dataString)
    }
  }

  /** The app, its computation scheduler (which its Dagger graph takes at the start, and keeps) a test clock */
  class ClockedApp : PunkApplicationTest.App() {
    val clock = TestScheduler()
    override fun onCreate() {
      RxJavaPlugins.setComputationSchedulerHandler { clock }
      super.onCreate()
    }
  }

  /**
   * The back end answers the thread's messages, and each poll with the messages after the one it
   * names; the thread gains a message by the second poll. The polls repeat on the app's computation
   * scheduler, here a test clock that each round moves on by the poll's delay.
   */
  @Test
  @Config(application = ClockedApp::class)
  fun `a polled thread shows each message once, and a new message once`() {
    val clock = (RuntimeEnvironment.getApplication() as ClockedApp).clock
    startBackEndAtAppUrl().use { backEnd ->
      val query = MessengerStreamQuery(MessengerStreamInput("271828", MessengerStreamFetchMode.MESSAGES_BEFORE_TIMESTAMP, messageTypes = emptyList()), NativeImageInput())
      val thread = mutableListOf("m1", "m2", "m3")
      var polls = 0
      backEnd.operation(query.name()) { variables ->
        val input = variables.getAsJsonObject("input")
        if (input["fetchMode"].asString == "MESSAGES_AFTER_TIMESTAMP" && ++polls == 2) thread.add("m4")
        val messages = thread.drop(thread.indexOf(input["messagePk"]?.asString ?: "") + 1).map { pk ->
          SelectionAnswers(mapOf("messagePk" to pk, "message" to pk, "timestamp" to "2024-01-02T03:0${pk.last()}:00Z",
            "header" to null, "innerHeader" to null, "innerFooter" to null, "visibilityNote" to null, "attachments" to emptyList<Any>()))
            .answer(query).let { (it["messengerStream"] as Map<*, *>)["messages"] as List<*> }.single()
        }
        SelectionAnswers(mapOf("messages" to messages, "needsRefresh" to null)).answer(query)
      }
      backEnd.route("GET /bids/271828/messages/") {
        BackEndStandIn.Reply(200, """{"data": {"type": "bid", "id": "271828", "attributes": {"pk": "271828", "create_time": "2024-01-02T03:00:00Z",
          "status": "hired", "seller_name": "Bo's Cleaning"}, "relationships": {"user": {"data": {"type": "user", "id": "7"}}}},
          "included": [{"type": "user", "id": "7", "attributes": {"pk": "7", "abbreviated_name": "Bo", "display_name": "Bo P.", "first_name": "Bo", "last_name": "P"}}]}""")
      }
      signIn()
      val url = "https://www.marketplace.example/consumer/internal/request/31337/bids/271828/messages"
      Robolectric.buildActivity(PunkMessengerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
        fun shown() = (controller.get().window.decorView.find(MessageRecyclerView::class.java)?.adapter as? DynamicAdapter)?.items.orEmpty()
          .mapNotNull { (it.model as? BaseSimpleMessageModel.SimpleMessageModel)?.message?.message }
        waitFor("the new message") { clock.advanceTimeBy(5, TimeUnit.SECONDS); "m4" in shown() }
        assertEquals(listOf("m1", "m2", "m3", "m4"), shown())
      }
    }
  }
}
