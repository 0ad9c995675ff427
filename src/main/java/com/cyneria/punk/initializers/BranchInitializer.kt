/*
 * Registers the Branch SDK in the PRE stage and, once the device ID lookup reports back, attaches
 * that ID to Branch requests as "device_id" metadata.
 */
package com.cyneria.punk.initializers

import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.ApplicationInitializer
import com.cyneria.shared.initializers.ApplicationInitializer.Stage
import com.cyneria.shared.repository.DeviceIDRepository
import com.cyneria.shared.rx.subscribeAndForget
import javax.inject.Inject
import io.branch.referral.Branch
import timber.log.Timber

/**
 * Initializes the Branch SDK
 */
class BranchInitializer @Inject constructor(
  private val deviceIdRepository: DeviceIDRepository
) : ApplicationInitializer {

  override val stage = Stage.PRE

  override fun initialize(application: BaseApplication) {
    // On success the ID is set on the shared auto instance; on failure only an error is logged.
    deviceIdRepository.get()
      .subscribeAndForget(
        onSuccess = { Branch.getAutoInstance(application).setRequestMetadata("device_id", it) },
        onError = { Timber.e(it, "Couldn't get deviceID") }
      )
    // Called whether or not the device ID lookup succeeds, so Branch is always obtained here.
    Branch.getAutoInstance(application)
  }
}
