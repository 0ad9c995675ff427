/*
 * Fetches the proxy phone call modal content through the Apollo client wrapper. The method turns
 * the nullable source and origin into GraphQL Optionals and builds the query input from them and
 * the bid key. It then hands the query to the wrapper with a transform that maps the response node
 * into ProxyPhoneCallModalContent.
 */
package com.cyneria.shared.proxyphonecall.repository

import com.cyneria.api.pro.proxyphonecall.ProxyPhoneCallModalQuery
import com.cyneria.api.type.ProxyPhoneCallModalInput
import com.cyneria.api.type.ProxyPhoneCallModalOrigin
import com.cyneria.api.type.ProxyPhoneCallModalSource
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.shared.proxyphonecall.model.ProxyPhoneCallModalContent
import com.apollographql.apollo3.api.Optional

class ProxyPhoneCallRepository(private val apolloClient: ApolloClientWrapper) {

    /**
     * bidPk goes into the input unchecked.
     */
    suspend fun getProxyPhoneCallModal(
        bidPk: String,
        source: ProxyPhoneCallModalSource?,
        origin: ProxyPhoneCallModalOrigin?,
    ): ApolloQueryResult<ProxyPhoneCallModalContent> {
        // presentIfNotNull makes a null argument Absent, so the field is left out of the input
        // instead of being sent as an explicit null.
        val proxyPhoneCallSource = Optional.presentIfNotNull(source)
        val proxyPhoneCallOrigin = Optional.presentIfNotNull(origin)

        // The arguments are positional and pass origin before source, the reverse of this method's
        // parameter order.
        val proxyPhoneCallModalInput = ProxyPhoneCallModalInput(
            bidPk,
            proxyPhoneCallOrigin,
            proxyPhoneCallSource,
        )
        return apolloClient.queryApolloResult(
            operation = ProxyPhoneCallModalQuery(proxyPhoneCallModalInput),
            transform = { data ->
                data.getProxyPhoneCallModal?.let { ProxyPhoneCallModalContent(it) }
            },
        )
    }
}
