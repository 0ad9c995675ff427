/*
 * Drives ProListActivity end to end under Robolectric against a BackEndStandIn bound to port 8080.
 * The routes and operations are registered first, by answer() or directly, with JSON built by the
 * string helpers at the bottom of the class. openPage then stores a login token, checks that the
 * link routes to ProListActivity, builds the activity from that link, finds the ProjectPageView by
 * walking the window's views, and waits until the view is loaded and has items before handing the
 * controller and the view to each test's checks. All asynchronous results are awaited by polling
 * with waitUntil or waitFor.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.dynamicadapter.DynamicAdapter
import androidx.lifecycle.ViewModelProvider
import com.cyneria.cork.CorkViewModel
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.prolist.ProListActivity
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProjectPageBannerViewBinding
import com.cyneria.punk.prolist.ui.projectpage.dialog.AddBookingToCalendarBottomSheetFragment
import com.cyneria.punk.prolist.ui.projectpage.dialog.AddBookingToCalendarEvent
import com.cyneria.punk.prolist.ui.projectpage.dialog.CancellationRecoveryBottomSheet
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarDialogFragment
import com.cyneria.punk.prolist.ui.projectpage.viewholders.AddPhotosModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.BannerModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.BannerViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ConfirmationCardModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ConfirmationCardViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ContactedProCardModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.NextStepsModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ServiceCardModel
import com.cyneria.punk.waitFor
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.BindException
import java.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The project page opens from its link in ProListActivity: its route forest hands the link to
 * ProjectPageComponentBuilder, the view's presenter asks the back end for the request's pro list
 * (REST) and its project page (GraphQL), and the view shows what they answer. The back-end
 * stand-in answers on the app's own back-end address (this machine's loopback, port 8080).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class ProjectPageViewTest {

  /**
   * As a field it is created anew for each test on the one fixed port, and leave() closes it so
   * that the next test can bind the port again.
   */
  private val standIn = startOnAppAddress()

  @After
  fun leave() {
    standIn.close()
    PunkApplicationTest().stopWorkManager()
  }

  @Test
  fun `a request's page shows its booking confirmation, both contacted pros and the next steps`() {
    var asked: JsonObject? = null
    // The callback captures the variables of the projectPage GraphQL operation; the requestPk r1
    // in them comes from the link that openPage opens.
    answer(bookingCancelled = false) { asked = it }
    openPage { controller, page ->
      assertEquals("r1", asked!!.getAsJsonObject("input").get("requestPk").asString)
      val models = page.items()
      assertTrue(models.first() is ConfirmationCardModel)
      // The cards keep the order of contactedProCards in the answer, s1 then s2, and their
      // servicePk values come from contactedPro's first argument.
      assertEquals(listOf("s1", "s2"), models.filterIsInstance<ContactedProCardModel>().map { it.card.servicePk })
      assertEquals("Next steps", models.filterIsInstance<NextStepsModel>().single().nextSteps.title)
      // the card is on screen, drawn by its view holder
      val list = page.findViewById<RecyclerView>(R.id.projectPageRecyclerView)!!
      // Only position 0 is checked here, since it is laid out without scrolling; the banner test
      // below has to scroll first.
      assertTrue(list.findViewHolderForAdapterPosition(0) is ConfirmationCardViewHolder)
      assertFalse(controller.get().isFinishing)
    }
  }

  @Test
  fun `a cancelled booking's page offers other pros on back, and choosing pros closes the sheet`() {
    // With bookingCancelled, the pro list has an "Other pros" section of ServiceCard models and
    // the GraphQL answer carries a bookingRecoveryModal.
    answer(bookingCancelled = true) {}
    openPage { controller, page ->
      assertTrue(page.items().filterIsInstance<ServiceCardModel>().isNotEmpty())
      // Back does not finish the activity here; the page shows the recovery sheet instead, and the
      // test sees this through uiModel.currentModal.
      controller.get().onBackPressed()
      waitUntil { page.uiModel.currentModal == ProjectPageUIModel.Modal.BOOKING_CANCELLED_RECOVERY }
      val sheet = ShadowDialog.getLatestDialog() as CancellationRecoveryBottomSheet
      assertTrue(sheet.isShowing)
      assertFalse(controller.get().isFinishing)

      // primaryCta is the modal's "Choose pros" button; clicking it clears currentModal and
      // currentModalData and dismisses the dialog.
      sheet.findViewById<View>(R.id.primaryCta)!!.performClick()
      waitUntil { page.uiModel.currentModal == null }
      assertNull(page.uiModel.currentModalData)
      assertFalse(sheet.isShowing)
      // the sheet was shown this week, so the next back leaves the page
      controller.get().onBackPressed()
      waitUntil { controller.get().isFinishing }
    }
  }

  @Test
  fun `two sections that ask for the photo section show it once`() {
    // With sections = 2 and bookingCancelled true, proList builds two sections, "Other pros 3" and
    // "Other pros 4", each with shouldInsertAddImageSection true, while the projectPage answer
    // also carries an addImagesSection; the page must still end up with only one AddPhotosModel.
    standIn.route("GET /v2/search/results/r1/data") { BackEndStandIn.Reply(200, proList(true, sections = 2)) }
    standIn.operation("projectPage") {
      JsonParser.parseString("""{"projectPage": {"canShowSprigSurvey": false, "sections": [], "addImagesSection": {"__typename":
        "AddImagesSection", "title": "Add photos", "cta": {"__typename": "Cta", "text": "Add"}, "attachments": []}}}""")
    }
    openPage { _, page ->
      waitUntil { page.items().any { it is AddPhotosModel } }
      assertEquals(1, page.items().filterIsInstance<AddPhotosModel>().size)
    }
  }

  @Test
  fun `a banner whose colours the back end leaves empty shows on white`() {
    standIn.route("GET /v2/search/results/r1/data") {
      BackEndStandIn.Reply(200, proList(false, banner = """{"__typename": "ProjectPageBanner", "backgroundColor": "",
        "textColor": "", "iconColor": "", "icon": "TP_INFO", "isDismissible": true, "title": "Your pro replied", "description": null}"""))
    }
    standIn.operation("projectPage") { JsonParser.parseString(projectPage(bookingCancelled = false)) }
    openPage { _, page ->
      val list = page.findViewById<RecyclerView>(R.id.projectPageRecyclerView)!!
      // The result is used as a non-null Int, so takeIf turns the -1 from indexOfFirst into null
      // until a BannerModel is in the adapter.
      val position = waitFor { page.items().indexOfFirst { it is BannerModel }.takeIf { it >= 0 } }
      // The banner may lie below the visible rows, and findViewHolderForAdapterPosition returns
      // null for rows that are not laid out, so the list is scrolled to it first.
      list.scrollToPosition(position)
      // the banner is drawn by its view holder, on the white that an empty colour falls back to
      val banner = ProjectPageBannerViewBinding.bind(waitFor { list.findViewHolderForAdapterPosition(position) as? BannerViewHolder }.itemView)
      assertEquals("Your pro replied", banner.title.text.toString())
      // The background must be a ColorDrawable; any other drawable type makes this cast throw
      // ClassCastException.
      assertEquals(Color.WHITE, (banner.bannerLayout.background as ColorDrawable).color)
      assertEquals(Color.WHITE, banner.title.currentTextColor)
    }
  }

  @Test
  fun `an add-to-calendar sheet restored with the page opens the calendar picker on confirm`() {
    answer(bookingCancelled = false) {}
    openPage { controller, page ->
      val event = CalendarEvent("Cleaning", null, Instant.EPOCH, Instant.EPOCH.plusSeconds(3600), "UTC", null, null, null)
      AddBookingToCalendarBottomSheetFragment.newInstance(page, ProjectPageModal.AddToCalendarModal("Add it", Cta("Add"), null, null, event)).show()
      // Idling the main looper lets the fragment transaction run, so the sheet is in the fragment
      // manager before the state is saved.
      shadowOf(Looper.getMainLooper()).idle()
      // The bundle holds the activity's saved state, including its fragments, and the restored
      // activity below is set up from it.
      val state = Bundle().also { controller.saveInstanceState(it) }
      // a new activity from the saved state, as after the app's process was stopped: the sheet comes back from it
      Robolectric.buildActivity(ProListActivity::class.java, controller.get().intent).setup(state).use { restored ->
        shadowOf(Looper.getMainLooper()).idle()
        val fragments = restored.get().supportFragmentManager
        // The lookup depends on the sheet being added under its simple class name as tag; any
        // other tag returns null, and the cast then fails.
        val sheet = fragments.findFragmentByTag(AddBookingToCalendarBottomSheetFragment::class.simpleName) as AddBookingToCalendarBottomSheetFragment
        // the view model that the restored sheet made for itself, as its content shows
        @Suppress("UNCHECKED_CAST")
        val model = waitFor("the sheet's view model") {
          // runCatching turns an exception from the provider into null so that waitFor tries
          // again; the unchecked cast fixes the event type to AddBookingToCalendarEvent so that
          // emitEvent accepts it.
          runCatching { ViewModelProvider(sheet)[CorkViewModel::class.java] }.getOrNull() as CorkViewModel<*, AddBookingToCalendarEvent, *>?
        }
        // The confirm event is emitted straight into the view model rather than by tapping, and
        // the test passes once a SelectCalendarDialogFragment is added under its simple class
        // name.
        model.emitEvent(AddBookingToCalendarEvent.AddEventToCalendar)
        waitUntil { fragments.findFragmentByTag(SelectCalendarDialogFragment::class.simpleName) != null }
      }
    }
  }

  /**
   * Registers both answers the page asks for: the REST pro list for r1, and the projectPage
   * operation, whose variables are passed to onQuery before the JSON is returned; both take the
   * same bookingCancelled flag so that they describe the same booking.
   */
  private fun answer(bookingCancelled: Boolean, onQuery: (JsonObject) -> Unit) {
    standIn.route("GET /v2/search/results/r1/data") { BackEndStandIn.Reply(200, proList(bookingCancelled)) }
    standIn.operation("projectPage") {
      onQuery(it)
      JsonParser.parseString(projectPage(bookingCancelled))
    }
  }

  private fun openPage(check: (ActivityController<ProListActivity>, ProjectPageView) -> Unit) {
    // The token is set before the activity is built, so it is already in token storage when the
    // page makes its first requests.
    val app = RuntimeEnvironment.getApplication()
    (app as PunkApplication).appComponent.provideTokenStorage().setToken(
      CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada", "Lovelace", "ada@example.test", null, null,
        false, true, null, 0, false, false))
    )
    val url = "https://www.marketplace.example/internal/consumer/search/results/r1"
    // Resolving the link through IntentFactory first means a routing change fails here and not
    // later as a missing page; the activity itself is then built directly with an ACTION_VIEW
    // intent for the same URL.
    assertEquals(ProListActivity::class.java.name, IntentFactory.fromAppUrlString(app, url).resolveActivity(app.packageManager).className)
    Robolectric.buildActivity(ProListActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      // The view has no id lookup here; it is found by searching the decor view tree with
      // projectPage(), and the !! fails the test if none is there.
      val page = controller.get().window.decorView.projectPage()!!
      // LOADED alone is not enough: the adapter must also hold items, so that the checks see a
      // filled list.
      waitUntil { page.uiModel.projectPageLoadState == ProjectPageLoadState.LOADED && page.items().isNotEmpty() }
      check(controller, page)
    }
  }

  /**
   * Depth-first search that returns the first ProjectPageView found, visiting a group's children
   * in index order, or null if there is none.
   */
  private fun View.projectPage(): ProjectPageView? = when (this) {
    is ProjectPageView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).projectPage() }
    else -> null
  }

  /**
   * Maps the adapter's items to their models; it throws if the list is missing or its adapter is
   * not a DynamicAdapter.
   */
  private fun ProjectPageView.items(): List<DynamicAdapter.Model> =
    (findViewById<RecyclerView>(R.id.projectPageRecyclerView)!!.adapter as DynamicAdapter).items.map { it.model }

  /** The presenter works on its own threads and shows on the main looper, the requests on io threads. */
  private fun waitUntil(condition: () -> Boolean) {
    // The value that waitFor returns is discarded; only the waiting matters.
    waitFor { condition() }
  }

  /** The app's back end is this machine's port 8080; another test run may hold it for a moment. */
  private fun startOnAppAddress(): BackEndStandIn {
    // Makes up to 600 attempts with 100 ms sleeps, about 60 seconds in all, while another run
    // holds port 8080; the final attempt outside the loop lets its BindException escape.
    repeat(600) {
      try {
        // A return inside repeat's lambda returns from startOnAppAddress itself, which Kotlin
        // allows because repeat is inline.
        return BackEndStandIn.start(8080)
      } catch (busy: BindException) {
        Thread.sleep(100)
      }
    }
    return BackEndStandIn.start(8080)
  }

  /**
   * Builds a FormattedText with a single segment; the text is inserted without escaping, so it
   * must not contain double quotes or backslashes.
   */
  private fun text(text: String) =
    """{"__typename": "FormattedText", "segments": [{"__typename": "FormattedTextSegment", "emphasis": [], "text": "$text"}]}"""

  /**
   * One contacted pro card, with bidPk written as negotiationPk and a fixed message preview.
   */
  private fun contactedPro(servicePk: String, bidPk: String, name: String) = """{"__typename": "ProjectPageContactedProCard",
    "servicePk": "$servicePk", "negotiationPk": "$bidPk", "messagePreviewSnippet": ${text("See you Monday")}, "ctas": [],
    "businessInfo": {"__typename": "ProjectPageContactedProCardBusinessInfo", "businessSummaryPrefab": {"__typename":
    "BusinessSummaryPrefab", "businessSummary": {"__typename": "BusinessSummary", "businessName": "$name",
    "reviewSummaryPrefab": {}, "badges": []}}}}"""

  /**
   * The page's negotiationPk b1 matches the first card's; bookingRecoveryModal is an object with
   * two CTAs only when bookingCancelled is true, and JSON null otherwise.
   */
  private fun projectPage(bookingCancelled: Boolean) = """{"projectPage": {"negotiationPk": "b1", "canShowSprigSurvey": false,
    "sections": [], "confirmationCard": {"__typename": "ProjectPageConfirmationCard", "header": {"title": ${text("Booked")}},
    "location": {"title": "Where", "text": "10001"}, "chosenPro": {"avatar": {"__typename": "UserAvatar", "initials": "JC"},
    "title": "Jo's Cleaning", "text": "Monday 9am"}},
    "nextSteps": {"__typename": "ProjectPageNextSteps", "title": "Next steps", "text": [${text("Jo arrives at 9am")}]},
    "contactedProSection": {"__typename": "ProjectPageContactedProSection", "isExpanded": true, "header": {"__typename":
    "ProjectPageContactedProSectionHeader", "avatars": [], "title": "Pros you contacted"},
    "contactedProCards": [${contactedPro("s1", "b1", "Jo's Cleaning")}, ${contactedPro("s2", "b2", "Spotless Co")}]},
    "bookingRecoveryModal": ${if (bookingCancelled) """{"__typename": "ProjectPageBookingRecoveryModal", "title":
    "Your pro cancelled", "subtitle": "Other pros are free", "primaryCta": {"__typename": "Cta", "text": "Choose pros"},
    "secondaryCta": {"__typename": "Cta", "text": "Go back"}}""" else "null"}}}"""

  /**
   * With bookingCancelled, the section index runs from 3 up to 3 + sections - 1, so sections = 2
   * gives "Other pros 3" and "Other pros 4" with cards s3 and s4; otherwise the sections array is
   * empty. The banner is inserted raw and is JSON null by default.
   */
  private fun proList(bookingCancelled: Boolean, sections: Int = 1, banner: String = "null") = """{"banner": $banner, "config": {"canCancelProject": true, "categoryName": "House cleaning",
    "proListRequestPk": "pl1", "requestCategoryPk": "c1", "zipcode": "10001"}, "header": {"title": "House cleaning"},
    "sections": [${if (bookingCancelled) (3 until 3 + sections).joinToString { """{"title": "Other pros $it", "isExpandable": false,
    "shouldInsertAddImageSection": true, "cards": [{"__typename": "AdditionalProCard", "id": "s$it", "displayName": "Bright Homes",
    "requestPk": "r1", "isCellDisabled": false, "pillBadges": [], "trackingParams": {"localPosition": 0, "globalPosition": 0,
    "requestPk": "r1", "servicePk": "s$it", "type": "additional"}}]}""" } else ""}]}"""
}
