/*
 * Fetches one page of a bid's messenger stream with a GraphQL query and turns it into UI messages
 * plus an avatar lookup keyed by user PK. result builds the query input from Data and always asks
 * for LIMIT items of the SUPPORTED_TYPES. Optional fields are sent only when they are non-null. A
 * response with errors throws GraphQlError, which ends the Observable with an error, while a
 * response with no stream emits nothing.
 */
package com.cyneria.shared.messenger.actions

import com.cyneria.api.messenger.MessengerStreamQuery
import com.cyneria.api.type.MessengerStreamFetchMode
import com.cyneria.api.type.MessengerStreamInput
import com.cyneria.api.type.MessengerStreamMessageTypes
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RefreshType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQlError
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.model.cobalt.UserAvatar
import com.cyneria.shared.rx.mapIgnoreNull
import io.reactivex.Observable
import java.time.Instant
import com.apollographql.apollo3.api.Optional

class GetMessengerStreamAction(private val apolloClient: ApolloClientWrapper) : RxAction.For<GetMessengerStreamAction.Data, GetMessengerStreamAction.Result> {
    /**
     * @param bidPk             The bid's PK
     */
    class Data(val bidPk: String, val messagePk: String?, val fetchMode: MessengerStreamFetchMode, val timestamp: Instant?)

    /**
     * needsRefresh is passed through from the server unchanged and is null when the stream carries
     * none.
     */
    class Result(
        val messages: List<Message>,
        val avatarData: Map<String, UserAvatar>,
        val needsRefresh: RefreshType?
    )

    override fun result(data: Data): Observable<Result> = apolloClient.rxQuery(MessengerStreamQuery(
        input = MessengerStreamInput(
            bidPk = data.bidPk,
            fetchMode = data.fetchMode,
            limit = Optional.presentIfNotNull(LIMIT),
            messagePk = Optional.presentIfNotNull(data.messagePk),
            messageTypes = SUPPORTED_TYPES,
            timestamp = Optional.presentIfNotNull(data.timestamp)
        ), nativeImageInput = NativeImageInput()
    )).mapIgnoreNull { response ->
        if (response.hasErrors()) throw GraphQlError(response)

        /**
         * A response without a stream maps to null, so nothing is emitted rather than an empty
         * Result; GraphQL errors were already thrown above.
         */
        val stream = response.data?.messengerStream ?: return@mapIgnoreNull null

        /**
         * Entries that Message.from maps to null are dropped, so a page can hold fewer messages
         * than LIMIT even when the server filled it.
         */
        val messages = stream.messages.mapNotNull(Message.Companion::from)
        /**
         * associate keeps the last avatar when two entries share a userPk, so duplicate users do
         * not fail the mapping.
         */
        val avatarData = stream.userAvatarData.associate { it.userAvatarData.userPk to UserAvatar(it.userAvatarData.avatar.userAvatar) }

        Result(messages, avatarData, stream.needsRefresh)
    }

    companion object {
        /**
         * The page size is sent as the limit on every query.
         */
        const val LIMIT: Int = 20

        // Message types requested from the messenger stream
        val SUPPORTED_TYPES: List<MessengerStreamMessageTypes> = listOf(
            MessengerStreamMessageTypes.SIMPLE_MESSAGE,
            MessengerStreamMessageTypes.SIMPLE_EVENT,
            MessengerStreamMessageTypes.PAYMENT_EVENT,
            MessengerStreamMessageTypes.REVIEW_EVENT,
            MessengerStreamMessageTypes.FACILITATION_EVENT,
            MessengerStreamMessageTypes.SYSTEM_MESSAGE
        )
    }
}
