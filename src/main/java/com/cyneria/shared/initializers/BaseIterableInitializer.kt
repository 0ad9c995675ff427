/*
 * Sets up the Iterable SDK at the PRE stage, using a config that each subclass builds, then links
 * the logged-in user, if there is one, for push.
 */
package com.cyneria.shared.initializers

import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableConfig
import com.cyneria.repository.UserRepository
import com.cyneria.shared.BaseApplication

abstract class BaseIterableInitializer(
  protected val iterableApi: IterableApi,
  private val apiKey: String,
  private val userRepository: UserRepository
) : ApplicationInitializer {
  override val stage = ApplicationInitializer.Stage.PRE

  override fun initialize(application: BaseApplication) {
    val config = buildIterableConfig(application)

    // The SDK is initialized before setUserId and registerForPush; with no logged-in user, those
    // two calls are skipped.
    IterableApi.initialize(application, apiKey, config)
    userRepository.getLoggedInUser()?.let {
      iterableApi.setUserId(it.pk)
      iterableApi.registerForPush()
    }
  }

  protected abstract fun buildIterableConfig(application: BaseApplication): IterableConfig
}
