/*
 * Loads recommendation cards for a list of category keys from the repository and wraps the outcome
 * as a Result. A non-empty list becomes Success, while an empty list or any upstream error becomes
 * Error, so the returned Observable emits a Result instead of failing.
 */
package com.cyneria.punk.action

import com.cyneria.punk.model.RecommendationCardItem
import com.cyneria.punk.repository.CategoryRecommendationCardsRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetCategoryRecommendationCardsAction(
    private val categoryRecommendationCardsRepository: CategoryRecommendationCardsRepository
) : RxAction.For<GetCategoryRecommendationCardsAction.Data, GetCategoryRecommendationCardsAction.Result> {

    override fun result(data: Data): Observable<Result> {
        return categoryRecommendationCardsRepository.get(
            CategoryRecommendationCardsRepository.Key(data.categoryPks)
        )
            .map { cards ->
                if (cards.isEmpty()) {
                    // An empty list is treated as a failure, not as an empty Success.
                    Result.Error(IllegalArgumentException("No results returned"))
                } else {
                    Result.Success(cards)
                }
            }
            .onErrorReturn {
                Result.Error(it)
            }
            .toObservable()
    }

    class Data(val categoryPks: List<String>)

    sealed class Result {
        class Success(val recommendationCards: List<RecommendationCardItem>) : Result()
        class Error(val error: Throwable) : Result()
    }
}
