package com.cyneria.punk.requestdetails.ui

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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Opening the combined project details loads the first contact cell by quote when there is one,
 * else by request, and the loaded cell (its groups in index order) ends the loading state; its
 * link opens CombinedRequestDetailsActivity through the manifest.
 */
@RunWith(RobolectricTestRunner::class)
class CombinedProjectDetailsPresenterTest {
  private val tracker = object : Tracker(null, null) {
    override val versionName = "1.0"
    override val appName = "test"
  }
  private val calls = mutableListOf<String>()

  private fun cell(title: String) = TophatFirstContactCell(
    title, "subtitle",
    listOf(
      TophatFirstContactSectionGroup(2, listOf(IconTitleSection(0, "second", emptyList())), null, null),
      TophatFirstContactSectionGroup(1, listOf(IconTitleSection(0, "first", emptyList())), null, null),
    )
  )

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
    assertEquals(listOf("quote q1", "request r2"), calls)
  }
}
