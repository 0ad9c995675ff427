/*
 * Hosts the review feature and answers runtime permission requests for it. onCreate registers a
 * multi-permission launcher and then collects lists of permissions from the
 * PermissionsCoordinator's flow. For each list, permissions that are already granted go straight
 * into the shared permissionsResult map, and the rest are sent to the launcher. The launcher's
 * callback merges its answers into the same map. Either path ends by handing a copy of the map to
 * the coordinator and clearing it.
 */
package com.cyneria.punk.review

import android.content.pm.PackageManager
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope

import com.cyneria.punk.PunkApplication
import com.cyneria.punk.permission.UserPermissionsManager
import com.cyneria.punk.review.di.DaggerReviewActivityComponent
import com.cyneria.punk.review.di.ReviewActivityComponent
import com.cyneria.punk.review.di.ReviewActivityModule
import com.cyneria.punk.ui.PunkFeatureActivity
import com.cyneria.shared.permissions.PermissionsCoordinator

import kotlinx.coroutines.launch

class ReviewActivity : PunkFeatureActivity() {

  /**
   * The component is built on first access, using this activity's module and the application-wide
   * component.
   */
  override val activityComponent: ReviewActivityComponent by lazy {
    DaggerReviewActivityComponent.builder().reviewActivityModule(
        ReviewActivityModule(this)
    ).punkApplicationComponent((application as PunkApplication).appComponent).build()
  }

  private lateinit var multiplePermissionsLauncher : ActivityResultLauncher<Array<String>>

  internal lateinit var permissionsCoordinator : PermissionsCoordinator
  /**
   * Collects the answers for the request in progress across the synchronous check and the later
   * launcher callback.
   */
  private val permissionsResult = mutableMapOf<String,Boolean>()

  private fun checkPermissions(userPermissionsManager: UserPermissionsManager,
                               permissionsCoordinator: PermissionsCoordinator,
                               permissions: List<String>,
                               multiplePermissionsLauncher: ActivityResultLauncher<Array<String>>,
                               permissionsResult: MutableMap<String, Boolean>
  ) {
    val permissionsToRequest = mutableListOf<String>()
    permissions.forEach { permission ->
      if (userPermissionsManager.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
        permissionsResult[permission] = true
      } else {
        permissionsToRequest.add(permission)
      }
    }
    // When every permission is already granted, or the list is empty, no dialog is shown and the
    // result is returned at once.
    if (permissionsToRequest.isEmpty()) {
      returnResultToCoordinatorAndClear(permissionsCoordinator, permissionsResult)
      return
    }
    multiplePermissionsLauncher.launch(
        permissionsToRequest.toTypedArray()
    )
  }

  private fun returnResultToCoordinatorAndClear(permissionsCoordinator: PermissionsCoordinator,
                                                permissionsResult: MutableMap<String, Boolean>
  ) {
    // A copy is sent because the shared map is cleared right afterwards, and the coordinator must
    // keep the full answer.
    val permissionResultSnapShot = mutableMapOf<String, Boolean>()
    permissionResultSnapShot.putAll(permissionsResult)
    permissionsCoordinator.returnPermissionResult(permissionResultSnapShot)
    permissionsResult.clear()
  }

  @SuppressWarnings("CheckResult")
  override fun inject() {
    activityComponent.inject(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val userPermissionsManager = UserPermissionsManager(this)
    // The launcher is assigned before collection starts, so checkPermissions never sees it
    // uninitialized.
    multiplePermissionsLauncher = userPermissionsManager.registerMultiplePermission {
      // For a request of A and B with only A granted, the map already holds A=true, and this adds
      // B's answer, so the coordinator gets both.
      permissionsResult.putAll(it)
      returnResultToCoordinatorAndClear(permissionsCoordinator,permissionsResult)
    }

    // Collection is tied to lifecycleScope and stops when the activity is destroyed.
    lifecycleScope.launch {
      permissionsCoordinator.requestPermissionFlow.collect {
        checkPermissions(
            userPermissionsManager,
            permissionsCoordinator,
            it,
            multiplePermissionsLauncher,
            permissionsResult
        )
      }
    }
  }
}
