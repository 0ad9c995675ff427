/*
 * Fetches the pro list section for a maintenance plan task through a GraphQL query built from the
 * stored zip code and the task's category, and reports progress as a stream of results. Each
 * stream begins with Start and is followed by Success or Error items.
 */
package com.cyneria.punk.homecare.action

import N2.M_2
import com.cyneria.api.fragment.MaintainProListSection
import com.cyneria.api.maintenance.MaintainProListSectionQuery
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.MaintainProListSectionInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.MaintenancePlanTask
import com.cyneria.shared.storage.SettingsStorage
import io.reactivex.Observable

class MaintainProListSectionAction(
  private val apolloClient: ApolloClientWrapper,
  private val settingsStorage: SettingsStorage
) : RxAction.For<MaintainProListSectionAction.Data, MaintainProListSectionAction.Result> {

  class Data(val task: MaintenancePlanTask)

  sealed class Result {
    class Start(val task: MaintenancePlanTask) : Result()
    /**
     * Success carries the requested task's categoryPk, not a value read from the response.
     */
    class Success(val result: MaintainProListSection, val categoryPk: String) : Result()
    class Error(val error: Throwable) : Result()
  }

  override fun result(data: Data): Observable<Result> {
    // A null or blank zip code skips the query: the stream emits Start and then an Error whose
    // message is No zip code.
    val zipCode = settingsStorage.zipCode?.takeUnless { it.isBlank() }
      ?: return Observable.just(
        Result.Start(data.task),
        Result.Error(MaintainProListSectionException("No zip code"))
      )

    return apolloClient
      .rxQuery(
        MaintainProListSectionQuery(
          MaintainProListSectionInput(
            categoryPk = data.task.categoryPk,
            zipCode = M_2.a.a(zipCode)
          ),
          NativeImageInput(
            aspectRatio = M_2.c_2(ImageAspectRatio.ASPECT_RATIO__1_1),
            fileFormat = M_2.a.a(ImageFileFormat.WEBP)
          )
        )
      )
      .map { response ->
        // Responses carrying errors are treated as failures; the error messages become the exception text
        response
          .takeIf { !it.b() }
          ?.c
          ?.maintainProListSection
          ?.maintainProListSection
          ?.let { Result.Success(it, data.task.categoryPk) }
          ?: throw MaintainProListSectionException(response.d?.joinToString { it.b() } ?: "No data returned from endpoint")
      }
      .onErrorReturn { Result.Error(it) }
      .startWith(Result.Start(data.task))
  }

  class MaintainProListSectionException(msg: String) : Exception(msg)
}
