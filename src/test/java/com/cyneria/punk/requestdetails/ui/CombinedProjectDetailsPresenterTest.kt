/*
 * Checks how combined project details are loaded and shown. The first test drives
 * CombinedProjectDetailsPresenter directly. Its network object records each call and returns a
 * different cell for the quote path and the request path. The test folds the presenter's results
 * into a UI model the same way a screen would. The second test stores a user token in the test
 * application and serves one request's details from a local back end. It then opens
 * CombinedRequestDetailsActivity from a link and finds the icon rows under the "When and where"
 * section.
 */
package com.cyneria.punk.requestdetails.ui

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import com.cyneria.shared.util.AttachmentUtil
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.punk.requestdetails.CombinedRequestDetailsActivity
import com.cyneria.funk.Jumble
import com.cyneria.punk.model.IconTitleSection
import com.cyneria.punk.model.PriceDetailsViewModel
import com.cyneria.punk.model.PricePackageItemViewModel
import com.cyneria.punk.model.PricePackageSectionViewModel
import com.cyneria.punk.model.PricePackageViewModel
import com.cyneria.punk.model.TophatFirstContactCell
import com.cyneria.punk.model.TophatFirstContactSectionGroup
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.requestdetails.R
import com.cyneria.punk.startBackEndAtAppUrl
import com.cyneria.punk.waitFor
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.stubs.backend.BackEndStandIn
import com.cyneria.punk.requestdetails.network.CombinedProjectDetailsNetwork
import com.cyneria.punk.requestdetails.repository.CombinedProjectDetailsRepository
import com.cyneria.shared.model.ErrorBody
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.NetworkState
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Opening the combined project details loads the first contact cell by quote when there is one,
 * else by request, and the loaded cell (its groups in index order) ends the loading state; its
 * link opens CombinedRequestDetailsActivity through the manifest, whose sections show their icons.
 */
@RunWith(RobolectricTestRunner::class)
class CombinedProjectDetailsPresenterTest {
  /**
   * A Tracker with null dependencies and fixed names, needed only to build the
   * NetworkErrorHandler.
   */
  private val tracker = object : Tracker(null, null) {
    override val versionName = "1.0"
    override val appName = "test"
  }
  /**
   * JUnit builds a new test instance for each test, so this list starts empty per test and, in the
   * first test, records both opens in order.
   */
  private val calls = mutableListOf<String>()

  /**
   * The groups are listed with index 2 before index 1, so a loaded cell whose groups come back as
   * 1, 2 shows they were sorted by index.
   */
  private fun cell(title: String) = TophatFirstContactCell(
    title, "subtitle",
    listOf(
      TophatFirstContactSectionGroup(2, listOf(IconTitleSection(0, "second", emptyList())), null, null),
      TophatFirstContactSectionGroup(1, listOf(IconTitleSection(0, "first", emptyList())), null, null),
    )
  )

  /**
   * getProjectDetails puts its cell only in Jumble's first list, and getProjectDetailsFromRequest
   * puts its cell only in the second. A title of "by quote" or "by request" therefore shows which
   * path and which list the cell came from.
   */
  private val network = object : CombinedProjectDetailsNetwork {
    override fun getProjectDetails(pk: String): Single<Jumble> {
      calls += "quote $pk"
      return Single.just(Jumble(listOf(cell("by quote")), emptyList(), emptyMap()))
    }

    override fun getProjectDetailsFromRequest(requestId: String): Single<Jumble> {
      calls += "request $requestId"
      return Single.just(Jumble(emptyList(), listOf(cell("by request")), emptyMap()))
    }
  }

  /**
   * Both schedulers are trampolines, so the event stream finishes on the test thread before test()
   * returns its values.
   */
  private val presenter = CombinedProjectDetailsPresenter(
    Schedulers.trampoline(),
    Schedulers.trampoline(),
    NetworkErrorHandler(tracker, NetworkState(null), ErrorBody.Converter()),
    LoadCombinedProjectDetailsAction(
      CombinedProjectDetailsRepository(
        network,
        AttachmentViewModelConverter(AttachmentUtil(RuntimeEnvironment.getApplication()))
      )
    ),
    PriceDetailsViewModel.Converter(
      PricePackageViewModel.Converter(PricePackageSectionViewModel.Converter(PricePackageItemViewModel.Converter()))
    )
  )

  /**
   * Feeds one open event, collects every result, and folds them into a state that starts from
   * loading(quotePk, requestPk) using applyResultToState. For example, one loaded result turns the
   * loading model into one with isLoading false and the cell set.
   */
  private fun open(quotePk: String?, requestPk: String): CombinedProjectDetailsUIModel {
    val results = presenter.reactToEvents(Observable.just(OpenCombinedProjectDetailsUIEvent(quotePk, requestPk)))
      .test().assertNoErrors().values()
    return results.fold(CombinedProjectDetailsUIModel.loading(quotePk, requestPk), presenter::applyResultToState)
  }

  @Test
  fun `opening loads the cell by quote, else by request, and ends loading`() {
    val byQuote = open("q1", "r1")
    assertFalse(byQuote.isLoading)
    assertEquals("by quote", byQuote.firstContactCell?.title)
    assertEquals(listOf(1, 2), byQuote.firstContactCell?.groups?.map { it.index })

    val byRequest = open(null, "r2")
    assertEquals("by request", byRequest.firstContactCell?.title)
    // q1 was loaded only by quote and r1 was never requested, while the null quote pk sent r2 by
    // request.
    assertEquals(listOf("quote q1", "request r2"), calls)
  }

  @Test
  @Config(application = PunkApplicationTest.App::class)
  fun `the request's details from its link show the When and where icons`() {
    (RuntimeEnvironment.getApplication() as PunkApplication).appComponent.provideTokenStorage().setToken(
      CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada", "Lovelace", "ada@example.test", null, null,
        false, true, null, 0, false, false))
    )
    // use closes the back end when the block ends, even if an assertion fails.
    startBackEndAtAppUrl().use { backEnd ->
      backEnd.route("GET /request/r1/combined_project_details") { BackEndStandIn.Reply(200, DETAILS) }
      val url = "https://www.marketplace.example/consumer/internal/combined_project_details?requestPk=r1"
      // The activity starts from a VIEW intent for the link, and use closes the controller after
      // the block.
      Robolectric.buildActivity(CombinedRequestDetailsActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
        fun ViewGroup.titled() = children.dropWhile { it.findViewById<TextView>(R.id.sectionTitle)?.text?.toString() != "When and where" }
        // Polls until the layout exists and holds that section, since the details load after the
        // activity has been set up.
        val content = waitFor("the When and where section") {
          controller.get().findViewById<ViewGroup>(R.id.combinedProjectDetailsLayout)?.takeIf { it.titled().any() }
        }
        // drop(1) skips the title row. Every row after it must hold a firstContactIcon, or the !!
        // fails the test.
        val icons = content.titled().drop(1).map { it.findViewById<ImageView>(R.id.firstContactIcon)!! }.toList()
        // DETAILS gives the section two icon titles, t1 and t2, so two rows are expected.
        assertEquals(2, icons.size)
        assertTrue(icons.all { it.isShown && it.drawable != null })
      }
    }
    // Stops the WorkManager this test's application started, so the next test's application can
    // build its own.
    PunkApplicationTest().stopWorkManager()
  }

  private companion object {
    /** A request's details: one group with the "When and where" section of two icon titles. */
    const val DETAILS = """{"data": {"type": "first_contact_cell", "id": "c1", "attributes": {"title": "House cleaning"},
      "relationships": {"first_contact_section_groups": {"data": [{"type": "first_contact_section_group", "id": "g1"}]}}},
      "included": [
        {"type": "first_contact_section_group", "id": "g1", "attributes": {"index": 0},
          "relationships": {"icon_title_sections": {"data": [{"type": "icon_title_section", "id": "s1"}]}}},
        {"type": "icon_title_section", "id": "s1", "attributes": {"index": 0, "title": "When and where"},
          "relationships": {"icon_titles": {"data": [{"type": "icon_title", "id": "t1"}, {"type": "icon_title", "id": "t2"}]}}},
        {"type": "icon_title", "id": "t1", "attributes": {"index": 0, "imageName": "icons/date-time--small", "text": "Next week"}},
        {"type": "icon_title", "id": "t2", "attributes": {"index": 1, "imageName": "icons/location--small", "text": "Brooklyn, NY"}}
      ]}"""
  }
}
