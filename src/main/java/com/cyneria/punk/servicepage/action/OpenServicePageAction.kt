/*
 * Opens a service page as one merged stream of results. One part fetches pro availability for a
 * month when a start date is given. The other part loads the page, or, when no zip code is known,
 * routes to the zip code question and then closes the current screen. fetchServicePage chooses how
 * the page is loaded. Without a page token it does a fresh fetch through GetServicePageAction.
 * With a token it does an update through UpdateServicePageAction, which first reads the search
 * form answers saved for the service. A Start result comes before the page results, and load time
 * is tracked once the page stream completes.
 */
package com.cyneria.punk.servicepage.action

import android.content.Intent
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.api.type.RequestFlowIntroType
import com.cyneria.punk.action.FetchProAvailabilityDatesForMonthAction
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.ZipCodeQuestionViewDeeplink
import com.cyneria.punk.searchformcobalt.model.SearchFormAnswerContainer
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormResponsesRepository
import com.cyneria.punk.storage.ServicePageFiltersStorage
import com.cyneria.punk.tracking.ServiceProfileEvents
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable

class OpenServicePageAction(
  private val cobaltSearchFormResponsesRepository: CobaltSearchFormResponsesRepository,
  private val deepLinkRouter: DeeplinkRouter,
  private val fetchProAvailabilityDatesForMonthAction: FetchProAvailabilityDatesForMonthAction,
  private val finishActivityAction: FinishActivityAction,
  private val getServicePageAction: GetServicePageAction,
  private val servicePageFiltersStorage: ServicePageFiltersStorage,
  private val settingsStorage: SettingsStorage,
  private val tracker: Tracker,
  private val updateServicePageAction: UpdateServicePageAction
) : RxAction.For<OpenServicePageAction.Data, Any> {

  override fun result(data: Data): Observable<Any> {
    // Captured when result is called, not on subscribe, so the tracked load time also includes any
    // delay before subscription.
    val startTime = System.currentTimeMillis()
    // The fallback zip only decides whether to redirect; fetchServicePage still passes
    // data.postContactZipCode on unchanged.
    val postContactZipCode = data.postContactZipCode ?: settingsStorage.zipCode
    val resultAvailability =
      data.instantBookStartDate?.let {
        fetchProAvailabilityDatesForMonthAction.result(
          FetchProAvailabilityDatesForMonthAction.Data(
            categoryPk = data.categoryPk,
            startDate = CalendarDay.from(it.year, it.month, it.day),
            servicePk = data.servicePk,
            introType = RequestFlowIntroType.AVAILABILITY_WITH_INSTANT_BOOK
          )
        )
      }
        ?: Observable.empty()

    val resultServicePage =
      if (postContactZipCode.isNullOrEmpty()) {
        Observable.concat(
          deepLinkRouter.route(
            ZipCodeQuestionViewDeeplink,
            ZipCodeQuestionViewDeeplink.Data("", null, null, data.servicePk, null),
            Intent.FLAG_ACTIVITY_CLEAR_TOP
          ),
          finishActivityAction.result()
        )
      } else {
        fetchServicePage(data)
          .cast(Any::class.java)
          .startWith(Result.Start)
          .doOnComplete {
            trackLoadSP(
              data.servicePk,
              System.currentTimeMillis() - startTime
            )
          }
      }

    // merge subscribes to both streams at once, so availability and page results may interleave in
    // any order.
    return Observable.merge(resultAvailability, resultServicePage)
  }

  private fun fetchServicePage(data: Data): Observable<out Any> {
    // Without a token the page is fetched from scratch with no search form answers; with one,
    // whatever was saved for this service is applied as an update instead.
    return if (data.servicePageToken == null) {
      getServicePageAction.result(
        GetServicePageAction.Data(
          categoryPk = data.categoryPk,
          proListRequestPk = data.proListRequestPk,
          projectPk = data.projectPk,
          postContactZipCode = data.postContactZipCode,
          quotePk = data.quotePk,
          relevantServiceCategoryPks = data.relevantServiceCategoryPks,
          requestPk = data.requestPk,
          searchFormAnswers = null,
          searchQuery = data.searchQuery,
          servicePk = data.servicePk,
          sourceForIRFlow = data.sourceForIRFlow,
          reviewSnippetPk = data.reviewSnippetPk,
          inputToken = data.inputToken,
          isRequestFlowInterstitial = data.isRequestFlowInterstitial,
          isFromShowOtherAvailableIBProsStep =
          data.isFromShowOtherAvailableIBProsStep,
          resumeProjectPk = data.resumeProjectPk
        )
      )
    } else {
      val searchFormAnswerContainer =
        cobaltSearchFormResponsesRepository.getAndClear(data.servicePk)
      // Only a CategoryPk container changes the category, and only a Selection supplies question
      // and answer ids; a null or other container keeps data.categoryPk and leaves both ids null.
      // For example, a Selection with question q1 and answers [a2] keeps data.categoryPk and
      // filters on q1 with [a2].
      val updatedCategoryPk =
        (searchFormAnswerContainer as? SearchFormAnswerContainer.CategoryPk)?.categoryPk
          ?: data.categoryPk
      val updatedFilterPk: String? =
        (searchFormAnswerContainer as? SearchFormAnswerContainer.Selection)?.questionId
      val updatedAnswerIds =
        (searchFormAnswerContainer as? SearchFormAnswerContainer.Selection)?.answerIds
      // Reset before the update request is built, whatever kind of container was read.
      servicePageFiltersStorage.setFiltersChanged(data.servicePk, false)
      // When present, the saved project details answers replace the caller's searchFormAnswers; a
      // null list falls back to them.
      val updatedProjectDetailsRequestFlowAnswers =
        cobaltSearchFormResponsesRepository.getProjectDetailsList(data.servicePk)
      // UpdateCategoryPk is emitted before anything from the update, including the update's own
      // Start.
      updateServicePageAction.result(
        UpdateServicePageAction.Data(
          categoryPk = updatedCategoryPk,
          questionId = updatedFilterPk,
          servicePk = data.servicePk,
          isFromShowAvailableIBProsStep = data.isFromShowOtherAvailableIBProsStep,
          selectedAnswerIds = updatedAnswerIds,
          isRequestFlowInterstitial = data.isRequestFlowInterstitial,
          postContactZipCode = data.postContactZipCode,
          searchQuery = data.searchQuery,
          searchFormAnswers = updatedProjectDetailsRequestFlowAnswers
            ?: data.searchFormAnswers,
          sourceForIRFlow = data.sourceForIRFlow,
          proListRequestPk = data.proListRequestPk,
          quotePk = data.quotePk,
          requestPk = data.requestPk,
          servicePageToken = data.servicePageToken
        )
      ).startWith(Result.UpdateCategoryPk(updatedCategoryPk))
    }
  }

  /**
   * Markers emitted ahead of page data: Start before either kind of load, and UpdateCategoryPk,
   * with the category actually used, before an update.
   */
  sealed class Result {
    object Start
    data class UpdateCategoryPk(val categoryPk: String)
  }

  private fun trackLoadSP(
    servicePk: String,
    timeToLoad: Long
  ) = tracker.track(ServiceProfileEvents.loadSP(servicePk, timeToLoad))

  /**
   * instantBookStartDate triggers the availability fetch; servicePageToken alone chooses between a
   * fresh fetch and an update.
   */
  class Data(
    val categoryPk: String,
    val homeCarePlanTaskPk: String? = null,
    val homeCarePlanTodoPk: String? = null,
    val instantBookStartDate: CalendarDay?,
    val postContactZipCode: String?,
    val proListRequestPk: String?,
    val projectPk: String?,
    val quotePk: String?,
    val relevantServiceCategoryPks: List<String>?,
    val requestPk: String?,
    val searchQuery: String?,
    val servicePageToken: String?,
    val servicePk: String,
    val sourceForIRFlow: String?,
    val inputToken: String? = null,
    val reviewSnippetPk: String? = null,
    val isRequestFlowInterstitial: Boolean = false,
    val isFromShowOtherAvailableIBProsStep: Boolean = false,
    val resumeProjectPk: String? = null,
    val searchFormAnswers: List<RequestFlowAnswer> = listOf()
  )
}
