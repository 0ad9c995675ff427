/*
 * Drives a multi-page home profile questionnaire by turning UI events into results and folding
 * those results into an immutable HomeProfileQuestionsUIModel. reactToEvents merges one stream per
 * event type. Field edits map straight to Result values, while Next first submits the current page
 * through SubmitHomeProfileQuestionAction and only then moves on. applyResultToState copies the
 * model for each result and moves the view state between LOADING and READY.
 */
package com.cyneria.punk.loginsignup.ui.homeprofile

import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.punk.auth.tracking.LoginEvents
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.punk.loginsignup.actions.homeprofile.SubmitHomeProfileQuestionAction
import com.cyneria.punk.loginsignup.ui.projectstage.ProjectStageOptions
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.withTransient
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.form.validator.ZipCodeValidator
import io.reactivex.Observable
import io.reactivex.Scheduler

class HomeProfileQuestionsPresenter(
  @ComputationScheduler
  protected val computationScheduler: Scheduler,
  @MainScheduler
  protected val mainScheduler: Scheduler,
  protected val networkErrorHandler: NetworkErrorHandler,
  val finishActivityAction: FinishActivityAction,
  private val getCurrentLocationAction: GetCurrentLocationAction,
  val submitHomeProfileQuestionAction: SubmitHomeProfileQuestionAction,
  val tracker: Tracker,
  private val zipCodeValidator: ZipCodeValidator,
  ) : RxPresenter<RxControl<HomeProfileQuestionsUIModel>, HomeProfileQuestionsUIModel>() {

  /**
   * Results emitted by reactToEvents; each maps to one branch of applyResultToState, which also
   * receives SubmitHomeProfileQuestionAction results passed through unchanged.
   */
  sealed class Result {
    object Loading : Result()

    class SelectPage(val page: HomeProfileQuestionsPage) : Result()

    class SetOwnershipType(val ownershipType: CustomerOwnershipType) : Result()
    class SetPropertyType(val propertyType: CustomerPropertyType) : Result()

    class AddProjectStageSelection(val selection: ProjectStageOptions) : Result()
    class RemoveProjectStageSelection(val selection: ProjectStageOptions) : Result()

    class UpdateProjectStageOtherInput(val otherInput: String) : Result()

    /**
     * hasError defaults to false, so a zip code filled in from the current location is never
     * marked invalid; typed zip codes set it to true whenever zipCodeValidator.validate returns
     * anything other than 0.
     */
    class UpdateZipCode(
      val zipCode: String,
      val hasError: Boolean = false,
    ) : Result()
  }

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    return Observable.mergeArray(
      events.ofType(HomeProfileQuestionsUIEvent.Open::class.java)
        .map { Result.SelectPage(HomeProfileQuestionsPage.values().first()) },

      events.ofType(HomeProfileQuestionsUIEvent.Close::class.java)
        .doOnNext { tracker.track(LoginEvents.HomeProfile.dismiss(it.currentPage.name)) }
        .safeFlatMap {
          // The dismiss event is tracked with the page the user was on before the finish action's
          // result is emitted.
          finishActivityAction.result()
        },

      events.ofType(HomeProfileQuestionsUIEvent.RequestCurrentLocation::class.java)
        .safeFlatMap {
          // Only a successful location lookup updates the zip code; any other result becomes an
          // empty Observable, so the field keeps its value and no error reaches the state.
          getCurrentLocationAction.result()
            .flatMap { result ->
              if (result is GetCurrentLocationAction.Result.Success) {
                Observable.just(Result.UpdateZipCode(result.zipCode))
              } else {
                Observable.empty()
              }
            }
        },

      events.ofType(HomeProfileQuestionsUIEvent.ViewPage::class.java)
        .doOnNext { tracker.track(LoginEvents.HomeProfile.show(it.currentPage.name)) }
        .ignoreAll(),

      events.ofType(HomeProfileQuestionsUIEvent.Prev::class.java)
        .doOnNext { _ -> tracker.track(LoginEvents.HomeProfile.back()) }
        .map { Result.SelectPage(it.currentPage.prev()) },

    // Next

      events.ofType(HomeProfileQuestionsUIEvent.NextEnriched::class.java)
        .safeFlatMap {
          // Lazy so the tracking calls and the finish action run only after a successful submit,
          // and at most once, when flatMap first reads nextPageResult.
          val nextPageResult by lazy {
            // Before the last page, Next advances one page; on the last page it records done
            // events, including the project stage selections and other text, and closes the screen
            // instead of selecting a page.
            if (!it.currentPage.isLast) {
              tracker.track(LoginEvents.HomeProfile.next())
              Observable.just(Result.SelectPage(it.currentPage.next()))
            } else {
              tracker.track(LoginEvents.HomeProfile.done())
              tracker.track(LoginEvents.ProjectStage.done(
                selectedOptions = it.projectStageSelectedOptions.toString(),
                otherValue = it.projectStageOtherInput,
              ))
              finishActivityAction.result()
            }
          }

          // concat emits Loading first, so the model shows LOADING while the submit runs; it
          // returns to READY through SelectPage on success or through the Error branch of
          // applyResultToState on failure.
          Observable.concat(
            Observable.just(Result.Loading),

            submitHomeProfileQuestionAction.result(
              SubmitHomeProfileQuestionAction.Data(
                currentPage = it.currentPage,
                ownershipType = it.ownershipType,
                propertyType = it.propertyType,
                zipCode = it.zipCode,
              )
            ).flatMap { result ->
              if (result is SubmitHomeProfileQuestionAction.Result.Success) {
                nextPageResult
              } else {
                // Non-success results are forwarded unchanged so applyResultToState can match
                // them, and the page stays where it was.
                Observable.just(result)
              }
            },
          )
      },

    // Pages

      events.ofType(HomeProfileQuestionsUIEvent.SetOwnershipType::class.java)
        .map { Result.SetOwnershipType(it.ownershipType) },
      events.ofType(HomeProfileQuestionsUIEvent.SetPropertyType::class.java)
        .map { Result.SetPropertyType(it.propertyType) },

      events.ofType(HomeProfileQuestionsUIEvent.AddProjectStageSelection::class.java)
        .map { Result.AddProjectStageSelection(it.selection) },
      events.ofType(HomeProfileQuestionsUIEvent.RemoveProjectStageSelection::class.java)
        .map { Result.RemoveProjectStageSelection(it.selection) },

      events.ofType(HomeProfileQuestionsUIEvent.UpdateProjectStageOtherInput::class.java)
        .map { Result.UpdateProjectStageOtherInput(it.otherInput) },

      events.ofType(HomeProfileQuestionsUIEvent.UpdateZipCode::class.java)
        .map { Result.UpdateZipCode(it.zipCode, hasError = zipCodeValidator.validate(it.zipCode) != 0) },
    )
  }

  override fun applyResultToState(state: HomeProfileQuestionsUIModel, result: Any): HomeProfileQuestionsUIModel {
    return when (result) {
      is Result.Loading -> {
        state.copy(state = ViewState.LOADING)
      }

      is Result.SelectPage -> {
        // Selecting a page also ends any LOADING state and tags the new model with the SELECT_PAGE
        // transient key.
        state.copy(
          page = result.page,
          state = ViewState.READY,
        ).withTransient(HomeProfileQuestionsUIModel.TransientKey.SELECT_PAGE)
      }

      is Result.SetOwnershipType -> {
        state.copy(ownershipType = result.ownershipType)
      }

      is Result.SetPropertyType -> {
        state.copy(propertyType = result.propertyType)
      }

      is Result.AddProjectStageSelection -> {
        // The collection + and - operators return new collections, so the previous model's
        // selections are left unchanged.
        state.copy(projectStageSelectedOptions = state.projectStageSelectedOptions + result.selection)
      }

      is Result.RemoveProjectStageSelection -> {
        state.copy(projectStageSelectedOptions = state.projectStageSelectedOptions - result.selection)
      }

      is Result.UpdateProjectStageOtherInput -> {
        state.copy(projectStageOtherInput = result.otherInput)
      }

      is Result.UpdateZipCode -> {
        state.copy(
          zipCode = result.zipCode,
          hasError = result.hasError,
        )
      }

      is SubmitHomeProfileQuestionAction.Result.Error -> {
        // The error goes to the shared handler, then the view returns to READY so Next can be
        // tried again on the same page.
        defaultHandleError(result.error)
        state.copy(state = ViewState.READY)
      }

      else ->
        super.applyResultToState(state, result)
    }
  }
}
