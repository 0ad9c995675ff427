/*
 * Turns a maintenance plan task into a stream of screen results. The task is either fetched by pk
 * and section type or taken from the input as it is. Once the task arrives, a task that is not
 * DIY, when a zip code is stored in settings, also triggers two more loads: yearly neighborhood
 * booking data and a pro list. These are merged with the task result. Each child action's results
 * are mapped onto the sealed Result type. Only failures from fetching the task itself are flagged
 * with isTaskError.
 */
package com.cyneria.punk.homecare.task.actions

import com.cyneria.api.fragment.ProListResult
import com.cyneria.api.type.SectionType
import com.cyneria.punk.homecare.action.GetYearlyNeighborhoodCategoryDataAction
import com.cyneria.punk.homecare.action.MaintainProListSectionAction
import com.cyneria.punk.homecare.model.BookingData
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.MaintenancePlanTask
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.storage.SettingsStorage
import io.reactivex.Observable

class MaintenancePlanTaskAction(
    private val getMaintenancePlanTaskAction: GetMaintenancePlanTaskAction,
    private val getYearlyNeighborhoodCategoryDataAction: GetYearlyNeighborhoodCategoryDataAction,
    private val maintenanceProListSectionAction: MaintainProListSectionAction,
    private val settingsStorage: SettingsStorage,
) : RxAction.For<MaintenancePlanTaskAction.Data, MaintenancePlanTaskAction.Result> {
    class Data(
        val taskPk: String?,
        val sectionType: SectionType?,
        val task: MaintenancePlanTask?,
    )

    /**
     * ProListLoaded and BookingDataLoaded carry the task's category pk so a consumer can tell
     * which category the data belongs to.
     */
    sealed class Result {
        object Start : Result()
        data class TaskLoaded(
            val task: MaintenancePlanTask?
        ) : Result()
        class Error(val error: Throwable, val isTaskError: Boolean = false) : Result()
        object ProListStart : Result()
        data class ProListLoaded(val proList: List<ProListResult>, val categoryPk: String) : Result()
        data class BookingDataLoaded(
            val bookingData: BookingData?,
            val categoryPk: String
        ) : Result()
    }

    override fun result(data: Data): Observable<Result> {
        // With switchMap, a new emission from the task fetch, such as Success after Start,
        // disposes the streams started for the previous emission. Extra loads therefore follow
        // only the latest result.
        return getMaintenancePlanTask(data).switchMap { result ->
            when (result) {
                is GetMaintenancePlanTaskAction.Result.Start -> Observable.just(MaintenancePlanTaskAction.Result.Start)
                is GetMaintenancePlanTaskAction.Result.Error -> Observable.just(MaintenancePlanTaskAction.Result.Error(result.error, isTaskError = true))
                is GetMaintenancePlanTaskAction.Result.Success -> {
                    // All three checks must pass. A null task, a task with isDiy true, or no
                    // stored zip code each produce only a TaskLoaded result.
                    if (result.task != null && !result.task.isDiy && settingsStorage.getZipCode() != null) {
                        // mergeArray subscribes to all three sources together. TaskLoaded comes
                        // from Observable.just, so it is emitted as soon as it is subscribed. The
                        // other two emit as their actions deliver.
                        Observable.mergeArray(
                            getTaskAsResult(result.task),
                            getYearlyNeighborhoodCategoryData(result.task),
                            getMaintenanceProList(result.task)
                        )
                    } else {
                        getTaskAsResult(result.task)
                    }
                }
            }
        }
    }

    // Without both a task pk and a section type, the task passed in is used as is.
    private fun getMaintenancePlanTask(data: Data): Observable<GetMaintenancePlanTaskAction.Result> {
        // If either taskPk or sectionType is null, the inner let yields null and the elvis branch
        // applies. That Success may wrap a null task, which ends as TaskLoaded(null).
        return data.taskPk?.let { taskPk ->
            data.sectionType?.let { sectionType ->
                getMaintenancePlanTaskAction.result(GetMaintenancePlanTaskAction.Data(taskPk, sectionType))
            }
        } ?: Observable.just(GetMaintenancePlanTaskAction.Result.Success(data.task))
    }

    private fun getTaskAsResult(task: MaintenancePlanTask?): Observable<MaintenancePlanTaskAction.Result> {
        return Observable.just(MaintenancePlanTaskAction.Result.TaskLoaded(task))
    }

    private fun getYearlyNeighborhoodCategoryData(task: MaintenancePlanTask): Observable<MaintenancePlanTaskAction.Result> {
        // NoResult still emits BookingDataLoaded, with null booking data, so the category pk is
        // reported. Any variant not listed maps to null. Errors here are not task errors.
        return getYearlyNeighborhoodCategoryDataAction.result(GetYearlyNeighborhoodCategoryDataAction.Data(task)).mapIgnoreNull {
            when (it) {
                is GetYearlyNeighborhoodCategoryDataAction.Result.Success ->
                    MaintenancePlanTaskAction.Result.BookingDataLoaded(it.data.bookingData, task.categoryPk)
                is GetYearlyNeighborhoodCategoryDataAction.Result.NoResult ->
                    MaintenancePlanTaskAction.Result.BookingDataLoaded(null, task.categoryPk)
                is GetYearlyNeighborhoodCategoryDataAction.Result.Error -> MaintenancePlanTaskAction.Result.Error(it.error, false)
                else -> null
            }
        }
    }

    private fun getMaintenanceProList(task: MaintenancePlanTask): Observable<MaintenancePlanTaskAction.Result> {
        // The when has no else branch, so each MaintainProListSectionAction result must match one
        // of the three listed cases. Its Error keeps the default isTaskError of false.
        return maintenanceProListSectionAction.result(MaintainProListSectionAction.Data(task)).map {
            when (it) {
                is MaintainProListSectionAction.Result.Start -> MaintenancePlanTaskAction.Result.ProListStart
                is MaintainProListSectionAction.Result.Success ->
                    MaintenancePlanTaskAction.Result.ProListLoaded(it.result.proListResults.map { it.proListResult }, task.categoryPk)
                is MaintainProListSectionAction.Result.Error ->
                    MaintenancePlanTaskAction.Result.Error(it.error)
            }
        }
    }
}
