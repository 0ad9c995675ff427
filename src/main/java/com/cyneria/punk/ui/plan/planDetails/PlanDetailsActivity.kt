/*
 * Hosts plan details in an edge-to-edge activity and answers permission requests sent through an
 * injected coordinator. Its Dagger component joins an activity module with the application
 * component. On create it registers a multi-permission launcher, then collects the coordinator's
 * request flow. Already granted permissions go straight into a shared result map, and the rest go
 * to the system dialog. When either path finishes, the map is handed over and emptied, so each
 * request reports all its permissions together.
 */
package com.cyneria.punk.ui.plan.planDetails

import android.content.pm.PackageManager
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope

import com.cyneria.punk.PunkApplication
import com.cyneria.punk.permission.UserPermissionsManager
import com.cyneria.punk.ui.PunkFeatureActivity
import com.cyneria.punk.ui.PunkRouterView
import com.cyneria.punk.ui.plan.planDetails.di.DaggerPlanDetailsActivityComponent
import com.cyneria.punk.ui.plan.planDetails.di.PlanDetailsActivityComponent
import com.cyneria.punk.ui.plan.planDetails.di.PlanDetailsActivityModule
import com.cyneria.shared.permissions.PermissionsCoordinator

import javax.inject.Inject

import kotlinx.coroutines.launch

class PlanDetailsActivity : PunkFeatureActivity() {
  @Inject
  internal lateinit var permissionsCoordinator: PermissionsCoordinator

  private lateinit var multiplePermissionsLauncher: ActivityResultLauncher<Array<String>>

  /**
   * Casts the inherited router, so it throws ClassCastException if that router is not a
   * PunkRouterView.
   */
  val mainRouter: PunkRouterView
    get() = router as PunkRouterView

  override val isEdgeToEdge: Boolean = true

  /**
   * Built on first access, which inject() triggers.
   */
  override val activityComponent: PlanDetailsActivityComponent by lazy {
    DaggerPlanDetailsActivityComponent.builder()
      .planDetailsActivityModule(PlanDetailsActivityModule(this))
      .punkApplicationComponent((application as PunkApplication).appComponent)
      .build()
  }

  override fun inject() = activityComponent.inject(this)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val permissionManager = UserPermissionsManager(this)
    // Registered in onCreate because activity result launchers must be registered before the
    // activity is started.
    multiplePermissionsLauncher =
      permissionManager.registerMultiplePermission { resultMap ->
        permissionsResult.putAll(resultMap)
        // Merges the dialog answers into entries already marked granted. For a request of A and B
        // where A is granted, the coordinator gets A=true plus the dialog's answer for B.
        returnResultToCoordinatorAndClear(permissionsCoordinator, permissionsResult)
      }

    lifecycleScope.launch {
      permissionsCoordinator.requestPermissionFlow.collect { permissions ->
        checkPermissions(
          userPermissionsManager = permissionManager,
          coordinator = permissionsCoordinator,
          permissions = permissions,
          launcher = multiplePermissionsLauncher,
          results = permissionsResult
        )
      }
    }
  }

  private fun checkPermissions(
    userPermissionsManager: UserPermissionsManager,
    coordinator: PermissionsCoordinator,
    permissions: List<String>,
    launcher: ActivityResultLauncher<Array<String>>,
    results: MutableMap<String, Boolean>
  ) {
    val permissionsToRequest = mutableListOf<String>()

    permissions.forEach { permission ->
      if (userPermissionsManager.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
        results[permission] = true
      } else {
        permissionsToRequest.add(permission)
      }
    }

    // An empty request list also lands in the else branch and hands the coordinator an empty map.
    if (permissionsToRequest.isNotEmpty()) {
      launcher.launch(permissionsToRequest.toTypedArray())
    } else {
      // If permissions were already granted
      returnResultToCoordinatorAndClear(coordinator, results)
    }
  }

  // Hands a copy to the coordinator, since the shared map is cleared afterwards
  private fun returnResultToCoordinatorAndClear(
    coordinator: PermissionsCoordinator,
    results: MutableMap<String, Boolean>
  ) {
    val resultCopy = mutableMapOf<String, Boolean>()
    resultCopy.putAll(results)
    coordinator.returnPermissionResult(resultCopy)
    results.clear()
  }

  /**
   * Filled across checkPermissions and the launcher callback, then cleared after each hand-off.
   */
  private val permissionsResult: MutableMap<String, Boolean> = mutableMapOf()
}
