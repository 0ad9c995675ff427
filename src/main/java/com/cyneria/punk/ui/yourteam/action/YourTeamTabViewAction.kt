/*
 * Loads one page of a user's Your Team through a GraphQL query and reports it as a stream of
 * Result values. result turns Data into query inputs, runs the query through the Apollo wrapper
 * and maps the response to Success or Error. Every stream starts with Loading.
 */
package com.cyneria.punk.ui.yourteam.action

import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.YourTeamInput
import com.cyneria.api.yourteam.YourTeamResponseQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.ui.yourteam.model.YourTeamPage
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import javax.inject.Inject
import com.apollographql.apollo3.api.Optional

class YourTeamTabViewAction @Inject constructor(private val apolloClient: ApolloClientWrapper) :
    RxAction.For<YourTeamTabViewAction.Data, YourTeamTabViewAction.Result> {

    class Data(
        val userPK: String,
        val paginationToken: String?
    )

    interface Result {
        object Loading : Result
        object Error : Result
        data class Success(
            val yourTeamPage: YourTeamPage,
            val paginationToken: String?
        ) : Result
    }

    override fun result(data: Data): Observable<Result> {
        val loading = Observable.just<Result>(Result.Loading)
        // A null paginationToken becomes an absent optional, so the query is sent without a token.
        val input = YourTeamInput(
            paginationToken = Optional.presentIfNotNull(data.paginationToken),
            userPk = data.userPK
        )
        // Asks for images at a 1:1 aspect ratio in WEBP format.
        val imageInput = NativeImageInput(
            Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
            Optional.presentIfNotNull(ImageFileFormat.WEBP)
        )

        val responseLoad = apolloClient.rxQuery(
            YourTeamResponseQuery(input, imageInput)
        ).map {
                // When it.hasErrors() is true the response body is not read at all.
                if (it.hasErrors()) {
                    Result.Error
                } else {
                    val response = it.data
                    val paginationToken = response?.yourTeam?.paginationToken
                    val page =
                        response?.yourTeam?.yourTeamPage?.yourTeamPage
                    // A response with no GraphQL errors but no page still counts as Error; the
                    // token alone may be null on Success.
                    if (page != null) {
                        Result.Success(YourTeamPage.from(page), paginationToken)
                    } else {
                        Result.Error
                    }
                }
            }
            .onErrorReturn { Result.Error }

        // concat subscribes to the query only after Loading is emitted, so Loading always comes
        // first.
        return Observable.concat(loading, responseLoad)
    }
}
