package com.cyneria.shared.configuration

import com.cyneria.shared.CyneriaApp
import java.io.Serializable

interface ConfigurationField: Serializable {
  /**
   * Which apps will see the field.
   * Fields which are not shown to any users **should still specify the apps**,
   * the visibility is controlled by the minVersion field in the backend
   */
  val apps: Set<CyneriaApp>

  /**
   * Whether this is a test field or not.
   */
  fun isTestField(): Boolean

  /**
   * Throws IllegalArgumentException on an empty apps set, because with no apps isRequestedFor is
   * false for every app.
   */
  fun checkAppsNotEmpty() {
    require(apps.isNotEmpty()) { "$this was not requested from any apps. Every configuration field must be requested from at least one app; in-development fields " +
      "should still be requested from the apps which will ultimately use them, but will not be returned until they are added with a min version on the backend." }
  }

  /**
   * Plain set membership, so test fields are not treated differently.
   */
  fun isRequestedFor(app: CyneriaApp): Boolean = apps.contains(app)
}
