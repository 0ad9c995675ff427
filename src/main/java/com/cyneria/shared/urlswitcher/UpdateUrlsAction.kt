/*
 * Stores new Tophat and GraphQL URLs in their providers, signs the user out and terminates the
 * process. An empty string resets its provider instead of being stored. The work is deferred until
 * subscription and never emits a Result, because the process exits or an exception is thrown.
 */
package com.cyneria.shared.urlswitcher

import com.cyneria.network.GraphQLUrlProvider
import com.cyneria.network.InternalConfigurableUrlProvider
import com.cyneria.network.TophatUrlProvider
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.util.Authenticator
import io.reactivex.Observable

class UpdateUrlsAction(
    @TophatUrlProvider private val tophatUrlProvider: InternalConfigurableUrlProvider,
    @GraphQLUrlProvider private val graphQLUrlProvider: InternalConfigurableUrlProvider,
    private val authenticator: Authenticator
) : RxAction.For<UpdateUrlsAction.Data, UpdateUrlsAction.Result> {

  override fun result(data: Data): Observable<Result> =
    Observable.defer {
      // An empty URL leads to reset and is never stored.
      if (data.tophatUrl.isEmpty()) {
        tophatUrlProvider.reset()
      } else {
        tophatUrlProvider.url = data.tophatUrl
      }
      if (data.graphQLUrl.isEmpty()) {
        graphQLUrlProvider.reset()
      } else {
        graphQLUrlProvider.url = data.graphQLUrl
      }
      // Sign-out runs after both providers are updated and before the exit.
      authenticator.signOut(true)
      // Terminate the process after the URLs have been switched.
      System.exit(0)
      // The throw also gives the defer lambda a type, since it never returns an Observable.
      throw RuntimeException("System.exit returned normally, while it was supposed to halt JVM.")
    }

  class Data(val tophatUrl: String, val graphQLUrl: String)

  object Result
}
