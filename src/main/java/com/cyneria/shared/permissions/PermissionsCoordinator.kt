/*
 * Turns a permission request into a suspending call. requestPermissions publishes the list, and
 * the UI collecting requestPermissionFlow asks the system. The UI then passes the results to
 * returnPermissionResult, which resumes the waiting caller.
 */
package com.cyneria.shared.permissions

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first

class PermissionsCoordinator {

    /**
     * With no replay, a request emitted while nothing collects is lost. The one-slot buffer lets
     * emit return without waiting for the collector.
     */
    private val _requestPermissionFlow = MutableSharedFlow<List<String>>(replay = 0, extraBufferCapacity = 1)
    val requestPermissionFlow: SharedFlow<List<String>> = _requestPermissionFlow.asSharedFlow()

    private val _permissionResponseFlow = MutableSharedFlow<Map<String, Boolean>>(replay = 0, extraBufferCapacity = 1)
    val permissionResponseFlow: SharedFlow<Map<String, Boolean>> = _permissionResponseFlow.asSharedFlow()

    suspend fun requestPermissions(permissions: List<String>): Map<String, Boolean> {
        _requestPermissionFlow.emit(permissions)
        // This waits for the next result published from this point on, because earlier results are
        // not replayed.
        return _permissionResponseFlow.first()
    }

    fun returnPermissionResult(permissionResults: Map<String, Boolean>) {
        _permissionResponseFlow.tryEmit(permissionResults)
    }
}
