package com.cyneria.punk.homecare.repository;

import com.cyneria.punk.homecare.datasource.PlannedTodoSchedulePageDataSource;
import com.cyneria.punk.homecare.datasource.UpdatePlannedTodoScheduleDataSource;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds PlannedTodoScheduleRepository from the schedule page data source and the update data
 * source. Constructor, create and newInstance all keep this page-then-update order.
 */
public final class PlannedTodoScheduleRepository_Factory implements e_2<PlannedTodoScheduleRepository> {
  private final i_2<PlannedTodoSchedulePageDataSource> plannedTodoSchedulePageDataSourceProvider;

  private final i_2<UpdatePlannedTodoScheduleDataSource> updatePlannedTodoScheduleDataSourceProvider;

  public PlannedTodoScheduleRepository_Factory(
      i_2<PlannedTodoSchedulePageDataSource> plannedTodoSchedulePageDataSourceProvider,
      i_2<UpdatePlannedTodoScheduleDataSource> updatePlannedTodoScheduleDataSourceProvider) {
    this.plannedTodoSchedulePageDataSourceProvider = plannedTodoSchedulePageDataSourceProvider;
    this.updatePlannedTodoScheduleDataSourceProvider = updatePlannedTodoScheduleDataSourceProvider;
  }

  @Override
  public PlannedTodoScheduleRepository get() {
    // Both providers are queried on every call. Whether the two data sources are shared or fresh
    // depends on how those providers are bound, not on this factory.
    return newInstance(plannedTodoSchedulePageDataSourceProvider.get(), updatePlannedTodoScheduleDataSourceProvider.get());
  }

  public static PlannedTodoScheduleRepository_Factory create(
      a<PlannedTodoSchedulePageDataSource> plannedTodoSchedulePageDataSourceProvider,
      a<UpdatePlannedTodoScheduleDataSource> updatePlannedTodoScheduleDataSourceProvider) {
    // Wraps each provider with j_2.a. The arguments must still arrive page source first, update
    // source second.
    return new PlannedTodoScheduleRepository_Factory(j_2.a(plannedTodoSchedulePageDataSourceProvider), j_2.a(updatePlannedTodoScheduleDataSourceProvider));
  }

  public static PlannedTodoScheduleRepository_Factory create(
      i_2<PlannedTodoSchedulePageDataSource> plannedTodoSchedulePageDataSourceProvider,
      i_2<UpdatePlannedTodoScheduleDataSource> updatePlannedTodoScheduleDataSourceProvider) {
    return new PlannedTodoScheduleRepository_Factory(plannedTodoSchedulePageDataSourceProvider, updatePlannedTodoScheduleDataSourceProvider);
  }

  public static PlannedTodoScheduleRepository newInstance(
      PlannedTodoSchedulePageDataSource plannedTodoSchedulePageDataSource,
      UpdatePlannedTodoScheduleDataSource updatePlannedTodoScheduleDataSource) {
    return new PlannedTodoScheduleRepository(plannedTodoSchedulePageDataSource, updatePlannedTodoScheduleDataSource);
  }
}
