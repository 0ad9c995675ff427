/*
 * Sends attribution events to Branch and Iterable, using the context, configuration, device ID
 * source and Iterable client that a subclass supplies. Setting user keeps the Branch identity in
 * step with it, and Iterable events go out only while a user is set. Branch events are sent only
 * when the attribution feature flag is on, and only after the device ID has been fetched.
 */
package com.cyneria.shared.tracking

import android.content.Context
import com.iterable.iterableapi.IterableApi
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.model.User
import com.cyneria.shared.repository.DeviceIDRepository
import com.cyneria.shared.rx.subscribeAndForget
import io.branch.referral.Branch
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent
import org.json.JSONObject
import timber.log.Timber

private const val FIRST_LAUNCH = "First launch"
private const val APP_LAUNCH = "App launch"

abstract class AttributionTracker {

  protected abstract val context: Context
  protected abstract val configurationRepository: ConfigurationRepository
  protected abstract val deviceIDRepository: DeviceIDRepository
  protected abstract val iterableApi: IterableApi

  /**
   * A user with a non-null pk calls setIdentity on Branch; a null user, or a user whose pk is
   * null, calls logout.
   */
  open var user: User? = null
    set(value) {
      field = value
      val pk = value?.pk
      if (pk != null) {
        branch.setIdentity(pk)
      } else {
        branch.logout()
      }
    }

  private val branch: Branch by lazy {
    Branch.getAutoInstance(context.applicationContext)
  }

  /**
   * Changes the passed object by adding platform and userId to it; with no user set, the event is
   * dropped.
   */
  protected open fun logIterableEvent(eventName: String, parameters: JSONObject) {
    user?.let {
      parameters.put("platform", "android")
      parameters.put("userId", it.pk)
      iterableApi.track(eventName, parameters)
    }
  }

  protected open fun logBranchEvent(
    event: BRANCH_STANDARD_EVENT,
    block: BranchEvent.() -> BranchEvent = { this },
  ) {
    logBranchEvent(BranchEvent(event), block)
  }

  protected fun logBranchEvent(
    event: BranchEvent,
    block: BranchEvent.() -> BranchEvent = { this },
  ) {
    if (configurationRepository.getFlagValue(FeatureFlag.BRANCH_ATTRIBUTION_EVENTS_ENABLED)) {
      deviceIDRepository.get().subscribeAndForget(
        { deviceId ->
          val branchEvent = event.block()
          if (deviceId.isNotEmpty()) {
            branchEvent.addCustomDataProperty("device_id", deviceId)
          }
          branchEvent.logEvent(context)
        },
        { Timber.e(it, "Couldn't log branch event") }
      )
    }
  }

  open fun trackAppLaunch() {
    logBranchEvent(
      event = BranchEvent(APP_LAUNCH)
    )
  }

  open fun trackAppFirstLogin() {
    // logIterableEvent overwrites this userId with the same pk, and sends nothing when user is
    // null.
    logIterableEvent(
      eventName = "appFirstLogin",
      parameters = JSONObject()
        .put("userId", user?.pk)
    )
  }

  fun trackFirstLaunch() {
    logBranchEvent(
      event = BranchEvent(FIRST_LAUNCH)
    )
  }
}
