/*
 * Activity that hosts the service page. It builds its Dagger component lazily from
 * ServicePageActivityModule and the application's component, and it forwards activity results to
 * the Facebook and Google callback managers. When it goes to the background, it pauses the current
 * ServicePageView. The callback manager fields must be assigned before any activity result
 * arrives.
 */
package com.cyneria.punk.servicepage

import com.facebook.CallbackManager
import com.cyneria.auth.thirdparty.GoogleCallbackManager
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.servicepage.di.DaggerServicePageActivityComponent
import com.cyneria.punk.servicepage.di.ServicePageActivityComponent
import com.cyneria.punk.servicepage.di.ServicePageActivityModule
import com.cyneria.punk.servicepage.ui.ServicePageView
import com.cyneria.punk.ui.PunkFeatureActivity
import android.content.Intent

class ServicePageActivity : PunkFeatureActivity() {
    internal lateinit var fbCallbackManager: CallbackManager
    internal lateinit var googleCallbackManager: GoogleCallbackManager

    /**
     * The component is built on first access, so the same instance serves every later inject call.
     * The cast throws ClassCastException if the application is not a PunkApplication.
     */
    override val activityComponent: ServicePageActivityComponent by lazy {
        DaggerServicePageActivityComponent.builder()
            .servicePageActivityModule(ServicePageActivityModule(this))
            .punkApplicationComponent((application as PunkApplication).appComponent)
            .build()
    }

    override fun inject() {
        activityComponent.inject(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both lateinit managers must be set by now, or this throws
        // UninitializedPropertyAccessException. The Google manager does not receive the
        // resultCode.
        fbCallbackManager.onActivityResult(requestCode, resultCode, data)
        googleCallbackManager.onActivityResult(requestCode, data)
    }

    /**
     * Only a ServicePageView on top of the router is paused. If any other view is current, or none
     * is, the safe cast gives null and nothing happens.
     */
    override fun onPause() {
        super.onPause()
        (router.current as? ServicePageView)?.pause()
    }
}
