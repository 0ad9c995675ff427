/*
 * Completes a login or signup by choosing where the app goes next and returning that routing as an
 * Observable. It first forces a hard refresh of the explore cache. It then starts pushing any
 * pending unrecognized phone number to the profile in the background, and marks new signups for
 * the home care takeover. If the push notification primer is due, it routes there and stops.
 * Otherwise it reads the saved intent, deeplink and origin from LoginSignupStorage, clears that
 * storage, and picks one destination in a fixed order: authentication gate, saved intent, saved
 * deeplink, signup onboarding, then home.
 */
package com.cyneria.punk.auth

import android.content.Intent
import com.cyneria.api.type.HomeCareSetupFlowType
import com.cyneria.punk.action.ChangeProfilePhoneNumberAction
import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler
import com.cyneria.punk.cache.CacheInvalidator
import com.cyneria.punk.cache.ExploreViewInvalidationKey
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.punk.deeplinks.HomeProfileQuestionsViewDeeplink
import com.cyneria.punk.deeplinks.PushNotificationsPermissionPrimerViewDeepLink
import com.cyneria.punk.notifications.PushNotificationPrimerSource
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.eventbus.ChangePhoneNumberSuccess
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.InvalidateTabBar
import com.cyneria.shared.model.cobalt.Toast
import com.cyneria.shared.notifications.PushNotificationPrimerRepository
import com.cyneria.shared.rx.architecture.GoToIntentAction
import com.cyneria.shared.rx.architecture.GoToIntentData
import com.cyneria.shared.rx.subscribeAndForget
import io.reactivex.Observable
import timber.log.Timber

class FinishLoginAction(
  private val changeProfilePhoneNumberAction: ChangeProfilePhoneNumberAction,
  private val deeplinkRouter: DeeplinkRouter,
  private val pushNotificationPrimerRepository: PushNotificationPrimerRepository,

  private val goHomeAction: GoHomeAction,
  private val goToIntentAction: GoToIntentAction,
  private val loginSignupStorage: LoginSignupStorage,
  private val finishActivityAction: FinishActivityAction,
  private val homeCareTakeoverLaunchHandler: HomeCareTakeoverLaunchHandler,
  private val cacheInvalidator: CacheInvalidator,
  private val eventBus: EventBus,
) : RxAction.For<FinishLoginAction.Data, RoutingResult> {
  data class Data(
    val isSignup: Boolean = false,
  )
  override fun result(data: Data): Observable<RoutingResult> {
    cacheInvalidator.invalidate(ExploreViewInvalidationKey.HardRefresh)

    /**
     * The phone update is subscribed to but not awaited, so routing below goes ahead without it;
     * the number is captured here before clearPhoneNumbers wipes it from storage.
     */
    loginSignupStorage.getUnrecognizedPhoneNumber()?.let { phoneNumber ->
      changeProfilePhoneNumberAction
        .result(ChangeProfilePhoneNumberAction.Data(phoneNumber))
        .subscribeAndForget(
          { result ->
            when (result) {
              is ChangeProfilePhoneNumberAction.Result.Success -> {
                Timber.i("Successfully updated profile phone number")
                // A success posts the result's toast text on the event bus, while failures are
                // only logged and never block the login.
                eventBus.postChangePhoneNumberSuccess(
                  ChangePhoneNumberSuccess(Toast(result.toast))
                )
              }
              is ChangeProfilePhoneNumberAction.Result.Failure -> {
                Timber.e(result.throwable, "Failed to update profile phone number: ${result.message}")
              }
            }
          },
          { Timber.e(it, "Failed to update profile phone number") }
        )
    }
    loginSignupStorage.clearPhoneNumbers()
    if (data.isSignup) {
      homeCareTakeoverLaunchHandler.markUserAsANewUser()
    }
    /**
     * Returning here skips clearAll, so the saved intent, deeplink and origin stay in storage.
     */
    if (pushNotificationPrimerRepository.shouldShowPrimer()) {
      return deeplinkRouter.route(
        PushNotificationsPermissionPrimerViewDeepLink,
        PushNotificationsPermissionPrimerViewDeepLink.Data(data.isSignup, PushNotificationPrimerSource.ONBOARDING)
      )
    }

    @Suppress("DEPRECATION")
    val intent = loginSignupStorage.getIntent()
    val deeplink = loginSignupStorage.getDeeplinkUrl()
    val loginSignupOrigin = loginSignupStorage.getOrigin()
    /**
     * The three values above must be read before this call, because it wipes them.
     */
    loginSignupStorage.clearAll()

    /**
     * The first matching branch wins: for example, a signup with no saved intent or deeplink falls
     * through to the onboarding flow, while a login with neither goes home in a new task.
     */
    return if (loginSignupOrigin == AUTHENTICATION_GATE_ORIGIN) {
      finishActivityAction.finishActivityWithResult()
    } else if (intent != null) {
      // A signup whose saved intent points at the default home URL is sent to onboarding instead
      // of to that intent.
      if (data.isSignup && intent.data?.toString() == HOMECARE_DEFAULT_URL) {
        routeToOnboardingFlow()
      } else {
        goToIntentAction.result(
          GoToIntentData(
            intent = intent,
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
          )
        )
      }
    } else if (deeplink != null) {
      // Home care guide links clear the stack above their target; other links start a fresh task.
      val route = if (deeplink.contains(HOMECARE_GUIDE_DEEPLINK_V1) || deeplink.contains(HOMECARE_GUIDE_DEEPLINK_V2)) {
        deeplinkRouter.route(deeplink, flags = Intent.FLAG_ACTIVITY_CLEAR_TOP)
      } else {
        deeplinkRouter.route(deeplink, flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
      }
      // These run only when the routing stream completes, repeating the cache refresh and also
      // refreshing the tab bar.
      route.doOnComplete {
        cacheInvalidator.invalidate(ExploreViewInvalidationKey.HardRefresh)
        eventBus.post(InvalidateTabBar)
      }
    } else if (data.isSignup) {
      routeToOnboardingFlow()
    } else {
      goHomeAction.result(GoHomeAction.Data(newTask = true))
    }
  }

  /**
   * Opens the home profile questions in onboarding mode as the root of a new, cleared task.
   */
  private fun routeToOnboardingFlow(): Observable<RoutingResult> {
    return deeplinkRouter.route(
      HomeProfileQuestionsViewDeeplink,
      HomeProfileQuestionsViewDeeplink.Data(flowType = HomeCareSetupFlowType.ONBOARDING.rawValue),
      flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    )
  }

  companion object {
    private const val HOMECARE_GUIDE_DEEPLINK_V1 = "homecare-guide"
    private const val HOMECARE_GUIDE_DEEPLINK_V2 = "home_care_guide"
    private const val AUTHENTICATION_GATE_ORIGIN = "authentication_gate"
    private const val HOMECARE_DEFAULT_URL = "https://www.marketplace.example/consumer/internal/home"
  }
}
