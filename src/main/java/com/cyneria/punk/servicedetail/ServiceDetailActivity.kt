/*
 * Supplies this activity's dependency component, created lazily on first access from a module
 * bound to this activity and the application's shared component.
 */
package com.cyneria.punk.servicedetail

import com.cyneria.punk.PunkApplication
import com.cyneria.punk.servicedetail.di.DaggerServiceDetailActivityComponent
import com.cyneria.punk.servicedetail.di.ServiceDetailActivityComponent
import com.cyneria.punk.servicedetail.di.ServiceDetailActivityModule
import com.cyneria.punk.ui.PunkFeatureActivity

class ServiceDetailActivity : PunkFeatureActivity() {

    override val activityComponent: ServiceDetailActivityComponent by lazy {
        DaggerServiceDetailActivityComponent
            .builder()
            .serviceDetailActivityModule(ServiceDetailActivityModule(this))
            .punkApplicationComponent((application as PunkApplication).appComponent)
            .build()
    }
}
