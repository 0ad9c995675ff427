/*
 * Shows the in-app review prompt and the in-product survey dialog when their triggers arrive on
 * the event bus, but only while an attached activity is in the foreground. Both subscriptions are
 * made in init and held in one CompositeDisposable, which also receives each survey configuration
 * request, so destroy cancels everything at once and then dismisses the dialog. setActivity must
 * be called before any trigger can act, because both handlers do nothing while the activity is
 * null. save and restore carry the survey dialog's own state through the activity bundle under a
 * fixed key.
 */
package com.cyneria.punk.dialog

import android.os.Bundle

import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction.Data
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction.Result
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog
import com.cyneria.punk.dialog.survey.ui.InProductSurveyTrigger
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil
import com.cyneria.shared.rateapp.RateAppLimiter
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.simplefeature.UniversalDialogHandler

import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable

import timber.log.Timber

class PunkUniversalDialogHandler(
  eventBus: EventBus,
  @MainScheduler private val mainScheduler: Scheduler,
  private val getInProductSurveyConfigurationAction: GetInProductSurveyConfigurationAction,
  private val inAppReviewUtil: PlayInAppReviewsUtil,
  private val inProductSurveyDialog: InProductSurveyDialog,
  private val rateAppLimiter: RateAppLimiter,
) : UniversalDialogHandler {
  private var activity: ViewStackActivity? = null
  private val disposable = CompositeDisposable()

  init {
    disposable.addAll(
      eventBus.subscribeToRateAppTrigger { rateAppTrigger ->
        activity?.let {
          // The trigger is dropped unless the activity is visible and the limiter allows it;
          // registerDialog is called only once the prompt is about to launch, so the limiter's
          // count covers prompts actually shown.
          if (it.isInForeground && rateAppLimiter.allow(rateAppTrigger)) {
            eventBus.clearBehaviorSubject()
            rateAppLimiter.registerDialog()
            inAppReviewUtil.launchInAppReview(it, rateAppTrigger)
          }
        }
      },
      eventBus.subscribe(InProductSurveyTrigger::class.java, 500) {
        activity?.let { activity ->
          if (!activity.isInForeground || inProductSurveyDialog.isShowing()) return@let
          // The survey configuration is fetched for this trigger's origin and request pk before
          // anything is shown.
          getInProductSurveyConfigurationAction.result(
            Data(
              inProductSurveyOrigin = it.inProductSurveyOrigin,
              requestPk = it.requestPk,
            )
          )
            .observeOn(mainScheduler)
            .subscribe(
              fun(r: Result) = showSurveyResponse(r),
              fun(e: Throwable) = Timber.e(e)
            )
            .also { disposable.add(it) }
        }
      },
    )
  }

  private fun showSurveyResponse(result: Result) {
    // Any result other than Success is ignored and no dialog appears.
    if (result is Result.Success) {
      inProductSurveyDialog
        .setSurveyResponse(result.response)
        .show()
    }
  }

  override fun setActivity(activity: ViewStackActivity) {
    this.activity = activity
  }

  override fun destroy() {
    // After dispose, the composite rejects later additions, so triggers still in flight cannot
    // start new work.
    if (!disposable.isDisposed) disposable.dispose()
    inProductSurveyDialog.dismiss()
  }

  override fun save(outState: Bundle) {
    // The dialog's state is stored as a nested bundle under surveyDialogKey.
    outState.putBundle(surveyDialogKey, inProductSurveyDialog.save())
  }

  override fun restore(savedInstanceState: Bundle) {
    // When no bundle was saved under the key, the dialog is left untouched.
    savedInstanceState.getBundle(surveyDialogKey)?.let {
      inProductSurveyDialog.restore(it)
    }
  }

  companion object {
    /**
     * Inside the companion, this refers to the companion object, so the key joins the companion's
     * class name and the dialog class name and is the same for every instance.
     */
    private val surveyDialogKey by lazy { this::class.java.name + "." + InProductSurveyDialog::class.java.name }
  }
}
