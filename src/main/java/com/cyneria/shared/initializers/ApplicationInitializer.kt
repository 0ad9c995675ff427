package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication

/**
 * ApplicationInitializer should be implemented for when your feature/module needs to do something
 * when the application is created.
 *
 * Implement [initialize]; [stage] defaults to [Stage.POST].
 */
interface ApplicationInitializer {
  fun initialize(application: BaseApplication)

  val stage: Stage
    get() = Stage.POST

  /**
   * Implementations pick one of these through stage, which is POST unless overridden.
   */
  enum class Stage { PRE, POST, LAST }
}
