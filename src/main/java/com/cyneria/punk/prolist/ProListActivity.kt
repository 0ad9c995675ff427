/*
 * Requests runtime permissions on behalf of an injected PermissionsCoordinator and shows event-bus
 * toast messages. Each list emitted on the coordinator's request flow goes to checkPermissions.
 * That method records already-granted permissions in the shared permissionsResult map and launches
 * a system request only for the rest. The result callback merges the user's answers into the same
 * map, then hands a copy to the coordinator before the map is cleared, so each request round
 * starts empty. The launcher is assigned before the flow collection starts, because
 * checkPermissions receives it as an argument.
 */
package com.cyneria.punk.prolist

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.eventbus.ProjectSurveyToastEvent
import com.cyneria.punk.permission.UserPermissionsManager
import com.cyneria.punk.prolist.di.DaggerProListActivityComponent
import com.cyneria.punk.prolist.di.ProListActivityComponent
import com.cyneria.punk.prolist.di.ProListActivityModule
import com.cyneria.punk.ui.PunkFeatureActivity
import com.cyneria.shared.permissions.PermissionsCoordinator
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProListActivity : PunkFeatureActivity() {
    override val activityComponent: ProListActivityComponent by lazy {
        DaggerProListActivityComponent.builder()
            .proListActivityModule(ProListActivityModule(this))
            .punkApplicationComponent((application as PunkApplication).appComponent)
            .build()
    }

    /**
     * Accumulates one round of answers: granted entries added by checkPermissions plus the
     * launcher's answers, emptied after every hand-off to the coordinator.
     */
    private val permissionsResult = mutableMapOf<String, Boolean>()

    @Inject
    internal lateinit var permissionsCoordinator: PermissionsCoordinator

    private lateinit var multiplePermissionsLauncher: ActivityResultLauncher<Array<String>>

    protected override fun inject() {
        activityComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val permissionsManager = UserPermissionsManager(this)
        // For a request of [A, B] with A already granted, the map holds {A=true} when [B] is
        // launched; if B is denied, the callback adds {B=false} and the coordinator receives
        // {A=true, B=false}.
        multiplePermissionsLauncher = permissionsManager.registerMultiplePermission { resultMap ->
            permissionsResult.putAll(resultMap)
            returnResultToCoordinatorAndClear(permissionsCoordinator, permissionsResult)
        }
        lifecycleScope.launch {
            permissionsCoordinator.requestPermissionFlow.collect { list ->
                checkPermissions(
                    permissionsManager,
                    permissionsCoordinator,
                    list,
                    multiplePermissionsLauncher,
                    permissionsResult,
                )
            }
        }

        // With a null disposable container the subscription is not tracked; each event's messageId
        // is resolved to a string before it is shown.
        eventsCompositeDisposable?.add(
            eventBus.subscribe(ProjectSurveyToastEvent::class.java, 500L) {
                onBusMessageEvent(getString(it.messageId))
            }
        )
    }

    companion object {
        // Hands a copy of the collected results to the coordinator, then resets the shared map.
        private fun returnResultToCoordinatorAndClear(
            permissionsCoordinator: PermissionsCoordinator,
            permissionsResults: MutableMap<String, Boolean>
        ) {
            // The copy is required because the shared map is cleared next, which would otherwise
            // empty the map the coordinator just received.
            val imagePermissionResultCopy = mutableMapOf<String, Boolean>().apply {
                putAll(permissionsResults)
            }
            permissionsCoordinator.returnPermissionResult(imagePermissionResultCopy)
            permissionsResults.clear()
        }

        @JvmStatic
        fun checkPermissions(
            manager: UserPermissionsManager,
            coordinator: PermissionsCoordinator,
            permissionList: List<String>,
            launcher: ActivityResultLauncher<Array<String>>,
            permissionResult: MutableMap<String, Boolean>
        ) {
            val permissionsToRequest = mutableListOf<String>()

            permissionList.forEach {
                when (manager.checkSelfPermission(it)) {
                    PackageManager.PERMISSION_GRANTED -> {
                        permissionResult[it] = true
                    }
                    else -> {
                        permissionsToRequest.add(it)
                    }
                }
            }
            // An empty permission list, or one where everything is already granted, is answered at
            // once without any system dialog.
            if (permissionsToRequest.isEmpty()) {
                returnResultToCoordinatorAndClear(coordinator, permissionResult)
            } else {
                launcher.launch(permissionsToRequest.toTypedArray())
            }
        }
    }
}
