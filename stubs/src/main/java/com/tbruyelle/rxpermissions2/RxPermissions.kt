// A stand-in for RxPermissions (com.tbruyelle.rxpermissions2), because no registry that this build
// reaches serves it. It answers from the permissions the app already holds and shows no system
// dialog: a permission that is not granted stays refused.
package com.tbruyelle.rxpermissions2

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable
import io.reactivex.ObservableTransformer

class RxPermissions(private val activity: FragmentActivity) {
    fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

    /** Emits, for each upstream item, whether every one of [permissions] is granted. */
    fun <T> ensure(vararg permissions: String): ObservableTransformer<T, Boolean> =
        ObservableTransformer { upstream -> upstream.map { permissions.all(::isGranted) } }

    fun shouldShowRequestPermissionRationale(activity: Activity, vararg permissions: String): Observable<Boolean> =
        Observable.just(permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) })
}
