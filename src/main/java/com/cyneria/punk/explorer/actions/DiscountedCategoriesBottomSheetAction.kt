/*
 * Turns discounted-categories sheet events into observable results. Load fetches categories over
 * GraphQL, Shown stores a marker event, Dismissed emits a dismiss result, and ClickItem routes the
 * item's deeplink. The stored marker is what Load checks first. So once Shown has been tracked,
 * later loads answer NoCategories without querying.
 */
package com.cyneria.punk.explorer.actions

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.browse.DiscountedCategoriesQuery
import com.cyneria.api.type.DiscountedCategoriesInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.di.SessionPreferences
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.explorer.model.DiscountedCategories
import com.cyneria.punk.explorer.ui.DiscountedCategoriesBottomSheet
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.storage.SettingsStorage
import io.reactivex.Observable

class DiscountedCategoriesBottomSheetAction(
  private val apolloClient: ApolloClientWrapper,
  private val deeplinkRouter: DeeplinkRouter,
  private val context: Context,
  @SessionPreferences private val eventStorage: EventStorage,
  private val settingsStorage: SettingsStorage,
) : RxAction.For<DiscountedCategoriesBottomSheetUIEvent, Any> {
  override fun result(data: DiscountedCategoriesBottomSheetUIEvent): Observable<Any> {
    // ClickItem's router stream is cast to Any so it fits the shared Observable<Any> result type.
    return when (data) {
      is DiscountedCategoriesBottomSheetUIEvent.Load -> {
        // The check runs on every Load, so a sheet already marked as shown never triggers a
        // network request.
        if (eventStorage.hasOccurred(DISCOUNTED_CATEGORIES_MODAL_SHOWN)) {
          Observable.just(DiscountedCategoriesBottomSheetResult.NoCategories)
        } else {
          // The item width in pixels is sent with the screen density, so the server can return
          // images sized for this display.
          val itemWidthPixels: Int =
            context.resources.getDimensionPixelSize(DiscountedCategoriesBottomSheet.itemWidth)
          val zipCode = Optional.present(settingsStorage.zipCode)
          val discountedCategoriesInput = DiscountedCategoriesInput(zipCode)
          val imageSize = Optional.present(itemWidthPixels)
          val imageDensity = Optional.present(context.resources.displayMetrics.density.toDouble())
          val nativeImageInput = NativeImageInput(pixelDensity = imageDensity, width = imageSize)
          // Map emits CategoriesLoaded or throws. onErrorReturnItem turns the thrown
          // GraphQLException and any transport error into NoCategories, so the caller never
          // receives an error.
          apolloClient.rxQuery(DiscountedCategoriesQuery(discountedCategoriesInput, nativeImageInput))
            .map<Any> { resp ->
              // Responses with errors or without any category items count as a failure.
              val categories = resp.takeIf { !it.hasErrors() }?.data?.discountedCategories
                ?.takeIf { it.categoryItems.isNotEmpty() } ?: throw GraphQLException(data, resp)
              DiscountedCategoriesBottomSheetResult.CategoriesLoaded(DiscountedCategories.from(categories))
            }
            .onErrorReturnItem(DiscountedCategoriesBottomSheetResult.NoCategories)
        }
      }
      is DiscountedCategoriesBottomSheetUIEvent.Shown -> {
        // The marker is stored only when the sheet reports it was shown, so a failed load does not
        // block later attempts.
        eventStorage.track(DISCOUNTED_CATEGORIES_MODAL_SHOWN)
        Observable.empty()
      }
      is DiscountedCategoriesBottomSheetUIEvent.Dismissed -> Observable.just(DiscountedCategoriesBottomSheetResult.Dismissed)
      is DiscountedCategoriesBottomSheetUIEvent.ClickItem -> deeplinkRouter.route(data.actionUrl).cast(Any::class.java)
    }
  }
}
