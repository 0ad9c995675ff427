/*
 * Hosts the login and signup flow. It builds its Dagger component from the application's
 * component, injects itself, and forwards activity results to both the Facebook and Google
 * callback managers. It starts an authentication-conversion measurement on creation and hides the
 * soft keyboard on pause. It routes the push-notification permission result to
 * PushNotificationPrimerRepository, which reports through the subject exposed as permissionStatus.
 */
package com.cyneria.punk.loginsignup

import android.content.Intent
import android.os.Bundle
import com.facebook.CallbackManager
import com.cyneria.auth.thirdparty.GoogleCallbackManager
import com.cyneria.metrics.Measurements
import com.cyneria.metrics.Metrics
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.loginsignup.di.DaggerLoginSignupActivityComponent
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.punk.loginsignup.di.LoginSignupActivityModule
import com.cyneria.punk.notifications.PermissionManager
import com.cyneria.punk.ui.PunkFeatureActivity
import com.cyneria.shared.notifications.PushNotificationPrimerRepository
import com.cyneria.shared.permissions.PermissionUpdateStatus
import com.cyneria.shared.util.KeyboardUtil
import io.reactivex.Observable
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject

class LoginSignupActivity : PunkFeatureActivity(), PermissionManager {

    @Inject
    internal lateinit var fbCallbackManager: CallbackManager

    @Inject
    internal lateinit var googleCallbackManager: GoogleCallbackManager

    @Inject
    internal lateinit var metrics: Metrics

    @Inject
    lateinit var notificationRepository: PushNotificationPrimerRepository
    /**
     * Exposed only as an Observable so callers cannot emit. Because it is a PublishSubject, a
     * subscriber sees only statuses emitted after it subscribes.
     */
    override val permissionStatus: Observable<PermissionUpdateStatus> get() = pushPermissionStatus

    private val pushPermissionStatus: PublishSubject<PermissionUpdateStatus> = PublishSubject.create()

    /**
     * Built once, on first access. The application must be a PunkApplication or the cast fails.
     */
    override val activityComponent: LoginSignupActivityComponent by lazy {
        DaggerLoginSignupActivityComponent.builder().loginSignupActivityModule(LoginSignupActivityModule(this@LoginSignupActivity)).punkApplicationComponent((application as PunkApplication).appComponent).build()
    }

    override fun inject() {
        activityComponent.inject(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result goes to the superclass first, then to both managers, whatever the request
        // code.
        fbCallbackManager.onActivityResult(requestCode, resultCode, data)
        googleCallbackManager.onActivityResult(requestCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every onCreate, including recreation with saved state, because
        // savedInstanceState is not checked.
        metrics.measure(Measurements.AuthenticationConversion.begin())
    }

    override fun onPause() {
        super.onPause()
        // currentFocus is null when no view has focus, in which case nothing is hidden.
        currentFocus?.let {
            KeyboardUtil.hideKeyboard(it)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Push notification permission request
        if (requestCode == 10002) {
            // firstOrNull passes null when grantResults is empty, as happens when the request is
            // interrupted. The early return keeps this request code away from the superclass
            // handler.
            notificationRepository.handlePermissionResult(grantResults.firstOrNull(), pushPermissionStatus)
            return
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
