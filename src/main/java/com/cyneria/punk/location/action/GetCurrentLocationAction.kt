/*
 * Turns the device's current location into a zip code and a display name, asking for coarse
 * location permission first when it is not yet held. `result()` checks the permission. If it is
 * granted, the lookup runs right away. If not, `result()` waits on a subject that is fed by the
 * permission launcher registered at construction, and it launches the request when subscribed.
 * `getCurrentLocation` reads the last known network location, geocodes it to one address and
 * assembles the name from its parts.
 */
package com.cyneria.punk.location.action

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.storage.SettingsStorage
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.io.IOException

class GetCurrentLocationAction(
    private val activity: FragmentActivity,
    private val geocoder: Geocoder,
    private val settingsStorage: SettingsStorage
) : RxAction.WithoutInput<GetCurrentLocationAction.Result> {
    sealed class Result {
        object NoLocation : Result()

        object NoPermission : Result()

        class Success(val zipCode: String, val locationName: String) : Result()
    }

    companion object {
        private const val locationProvider = LocationManager.NETWORK_PROVIDER
        private const val LOCATION_PERMISSION_REGISTRY_KEY = "location_permission"
    }

    private val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private val locationPermissionResponses: PublishSubject<Boolean> = PublishSubject.create()
    /**
     * The callback marks "don't ask again" only when permission was denied and the system says no
     * rationale should be shown. It then pushes the answer to the subject that pending `result()`
     * streams are waiting on.
     */
    private val requestPermission: ActivityResultLauncher<String> = activity.activityResultRegistry.register(
        LOCATION_PERMISSION_REGISTRY_KEY,
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->

        settingsStorage.locationPermissionDontAskAgain =
            !isGranted && !ActivityCompat.shouldShowRequestPermissionRationale(
                activity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        locationPermissionResponses.onNext(isGranted)
    }

    override fun result(): Observable<Result> =
        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // `Observable.just` runs the lookup as soon as `result()` is called, not when the
            // stream is subscribed.
            Observable.just(getCurrentLocation())
        } else {
            // `take(1)` ends the stream after one answer. The launch happens in `doOnSubscribe`,
            // so the subscriber is already attached when the answer arrives; a `PublishSubject`
            // replays nothing to later subscribers.
            locationPermissionResponses.take(1).map { permissionGranted ->
                if (permissionGranted) {
                    getCurrentLocation()
                } else {
                    Result.NoPermission
                }
            }.doOnSubscribe {
                requestPermission.launch(Manifest.permission.ACCESS_COARSE_LOCATION)
            }
        }

    private fun getCurrentLocation(): Result {
        // This uses only the cached fix from the network provider and never requests a new one, so
        // having no cached fix yields `NoLocation`.
        val location = locationManager.getLastKnownLocation(locationProvider) ?: return Result.NoLocation
        val address = try {
            // A null list, an empty list or an `IOException` from the geocoder each end in
            // `NoLocation`.
            geocoder.getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
        } catch (ex: IOException) {
            return Result.NoLocation
        } ?: return Result.NoLocation
        val postalCode = address.postalCode ?: return Result.NoLocation
        return Result.Success(
            postalCode,
            with(StringBuilder()) {
                address.locality?.also {
                    append(it)
                    append(", ")
                }
                address.adminArea?.also {
                    append(it)
                    append(", ")
                }
                append("USA")
            }.toString()
        )
    }
}
