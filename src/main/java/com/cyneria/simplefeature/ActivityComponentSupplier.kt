package com.cyneria.simplefeature

/**
 * Interface to supply the activity component.
 */
interface ActivityComponentSupplier {
  /**
   * Returns Any, so callers must cast to their expected component type.
   */
  val activityComponent: Any
}
