/*
 * Loads yearly neighborhood category data for a maintenance plan task through a GraphQL query
 * keyed by the stored zip code, the task's category and its season. result emits Start first, then
 * one Success, Error or NoResult for each response. A failure thrown in the stream becomes Error
 * instead of ending it with an error. Without a usable zip code no query is sent, and the stream
 * is just Start followed by NoResult.
 */
package com.cyneria.punk.homecare.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.maintenance.GetYearlyNeighborhoodCategoryDataQuery
import com.cyneria.api.type.GetYearlyNeighborhoodCategoryDataInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.homecare.model.GetYearlyNeighborhoodCategoryData
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.MaintenancePlanTask
import com.cyneria.shared.storage.SettingsStorage
import io.reactivex.Observable
import java.util.Locale

class GetYearlyNeighborhoodCategoryDataAction(
    private val apolloClient: ApolloClientWrapper,
    private val settingsStorage: SettingsStorage
) : RxAction.For<GetYearlyNeighborhoodCategoryDataAction.Data, GetYearlyNeighborhoodCategoryDataAction.Result> {

    class Data(val task: MaintenancePlanTask)

    /**
     * Start always comes first on both branches of result, before any outcome.
     */
    sealed class Result {
        data class Success(val data: GetYearlyNeighborhoodCategoryData, val categoryPk: String) : Result()
        class Error(val error: Throwable) : Result()
        object NoResult : Result()
        object Start : Result()
    }

    override fun result(data: GetYearlyNeighborhoodCategoryDataAction.Data): Observable<Result> =
        settingsStorage.zipCode
            ?.takeIf { it.isNotBlank() }
            ?.let { zipCode ->
                val zipObj = Optional.presentIfNotNull(zipCode)
                val categoryPk = data.task.categoryPk
                // The raw season is lowercased with a fixed locale, so the device locale cannot
                // change the letters, and then capitalized: SPRING becomes Spring.
                val season = data.task.season.rawValue
                val query = GetYearlyNeighborhoodCategoryDataQuery(
                    input = GetYearlyNeighborhoodCategoryDataInput(
                        categoryPk = categoryPk,
                        season = season.lowercase(Locale.US).replaceFirstChar { it.uppercase() },
                        zipCode = zipObj
                    )
                )
                apolloClient.rxQuery(query)
                    .map {
                        when {
                            // GraphQL errors take precedence over any partial data, and the
                            // exception carries the input Data.
                            it.hasErrors() -> Result.Error(GraphQLException(data, it))
                            else -> {
                                // A response with no data, or with a null category field, maps to
                                // NoResult rather than Error.
                                it.data?.getYearlyNeighborhoodCategoryData
                                    ?.let { dataObj ->
                                        val yearlyNeighborhoodCategoryData = GetYearlyNeighborhoodCategoryData.from(dataObj)
                                        // The category key is copied from the task so the result
                                        // can be matched to the task that requested it.
                                        Result.Success(
                                            data = yearlyNeighborhoodCategoryData,
                                            categoryPk = data.task.categoryPk
                                        )
                                    } ?: Result.NoResult
                            }
                        }
                    }
                    .onErrorReturn { Result.Error(error = it) }
                    .startWith(Result.Start)
            } ?: Observable.just(Result.Start, Result.NoResult)
}
