/*
 * Asks the platform to check device location settings for a high-accuracy request, then turns the
 * yes/no answer into a single result: a "don't ask again" marker, a current-location lookup, or a
 * cancel marker. Subscribing to result() starts requestLocationPermissions through doOnSubscribe,
 * and the answer comes back through the public globalLocationPermissionResponses subject. A
 * passing check sends true and a check that cannot be resolved sends false. When a resolution
 * dialog is started, nothing in this class emits, so result() waits until another caller pushes
 * the outcome into the subject. The request code is public so the dialog's activity result can be
 * matched.
 */
package com.cyneria.punk.search.ui

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.api.CommonStatusCodes.RESOLUTION_REQUIRED
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.storage.SettingsStorage
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class SearchLocationAction(
        private val activity: FragmentActivity,
        private val getCurrentLocationAction: GetCurrentLocationAction,
        private val settingsStorage: SettingsStorage
) : RxAction.WithoutInput<Any> {
  /**
   * PublishSubject keeps no past values, so an answer pushed while nothing subscribes to result()
   * is dropped.
   */
  val globalLocationPermissionResponses: PublishSubject<Boolean> = PublishSubject.create()
  /**
   * Emitted by result() when the settings check or its dialog answers false.
   */
  object GlobalLocalPermissionsEnableCanceled
  /**
   * Emitted by result() instead of a location lookup when the stored flag is set and coarse
   * location permission is still denied.
   */
  object LocationPermissionDontAskAgainWasChecked

  companion object {
    /**
     * Update interval, in milliseconds, of the request whose settings are checked.
     */
    private const val LOCATION_REQUEST_INTERVAL = 1_000L
    /**
     * Used both as the request's fastest interval and as the wait before the location lookup
     * starts.
     */
    private const val LOCATION_REQUEST_DELAY_IN_MS = 500L
    /**
     * Passed to startResolutionForResult so the activity result of the settings dialog can be
     * recognized.
     */
    const val GLOBAL_LOCATION_PERMISSION_REQUEST_CODE = 4_002
  }

  /**
   * Uses only the first answer per subscription. An answer of true with the flag set and
   * permission denied gives LocationPermissionDontAskAgainWasChecked. Any other true waits 500 ms
   * and then emits the GetCurrentLocationAction results. An answer of false gives
   * GlobalLocalPermissionsEnableCanceled.
   */
  override fun result(): Observable<Any> =
      globalLocationPermissionResponses
          .take(1)
          .flatMap { globalLocationPermissionEnabled ->
            val locationPermissionDontAskAgainWasChecked = settingsStorage.locationPermissionDontAskAgain
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_DENIED

            // Both checks below are needed: a stored flag with the permission already granted does
            // not block the lookup.
            if (globalLocationPermissionEnabled) {
              if (locationPermissionDontAskAgainWasChecked) {
                  return@flatMap Observable.just(LocationPermissionDontAskAgainWasChecked)
              }
              return@flatMap Observable.timer(LOCATION_REQUEST_DELAY_IN_MS, TimeUnit.MILLISECONDS).flatMap {
                getCurrentLocationAction
                    .result()
                    .doOnNext {
                      // A successful lookup resets the stored flag, so later calls go on to the
                      // lookup again.
                      when (it) {
                        is GetCurrentLocationAction.Result.Success -> settingsStorage.locationPermissionDontAskAgain = false
                        else -> {}
                      }
                    }

              }
            }

            return@flatMap Observable.just(GlobalLocalPermissionsEnableCanceled)
          }
          .doOnSubscribe {
            // Runs on every subscription, so each result() call checks the settings again.
            requestLocationPermissions()
          }

  private fun requestLocationPermissions() {
    val client = LocationServices.getSettingsClient(activity)
    val locationSettingsBuilder = LocationSettingsRequest.Builder()
    val locationRequest = LocationRequest().apply {
      setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
      setInterval(LOCATION_REQUEST_INTERVAL)
      setFastestInterval(LOCATION_REQUEST_DELAY_IN_MS)
    }

    locationSettingsBuilder
        .addLocationRequest(locationRequest)
        .setAlwaysShow(true)

    // Only a ResolvableApiException whose status is RESOLUTION_REQUIRED opens the system dialog.
    // Any other failure answers false at once.
    client.checkLocationSettings(locationSettingsBuilder.build())
        .addOnSuccessListener {
          globalLocationPermissionResponses.onNext(true)
        }
        .addOnFailureListener { throwable ->
          if (throwable is ResolvableApiException && throwable.statusCode == RESOLUTION_REQUIRED) {
            throwable.startResolutionForResult(activity, GLOBAL_LOCATION_PERMISSION_REQUEST_CODE)
          } else {
            globalLocationPermissionResponses.onNext(false)
          }
        }

  }
}
