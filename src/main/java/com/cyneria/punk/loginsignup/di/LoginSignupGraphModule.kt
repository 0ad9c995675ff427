/*
 * Combines the feature's destination set with a URI resolver to build the navigation graph
 * provider, wrapping the resolver in PunkCorkUriResolver first.
 */
package com.cyneria.punk.loginsignup.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.util.PunkCorkUriResolver
import com.cyneria.shared.util.UriResolver
import com.cyneria.simplefeature.CorkNavGraphProvider
import com.cyneria.simplefeature.NavGraphProvider

class LoginSignupGraphModule {

    /**
     * JvmSuppressWildcards keeps the JVM parameter type as Set<NavigationGraphDestination>, so it
     * matches the multibound set and injection can find it.
     */
    fun provideGraphProvider(
            uriResolver: UriResolver,
            destinations: Set<@JvmSuppressWildcards NavigationGraphDestination>
            ): NavGraphProvider {
        return CorkNavGraphProvider(PunkCorkUriResolver(uriResolver), destinations)
    }
}
