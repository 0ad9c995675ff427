package com.cyneria.punk.notifications

import com.cyneria.shared.permissions.PermissionUpdateStatus
import io.reactivex.Observable

/**
 * Interface for implementors providing the current permission status.
 */
interface PermissionManager {
  /**
   * Implementors supply the current permission status through this single property.
   */
  val permissionStatus: Observable<PermissionUpdateStatus>
}
