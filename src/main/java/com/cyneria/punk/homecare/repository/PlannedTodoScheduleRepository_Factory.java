package com.cyneria.punk.homecare.repository;

import com.cyneria.punk.homecare.datasource.PlannedTodoSchedulePageDataSource;
import com.cyneria.punk.homecare.datasource.UpdatePlannedTodoScheduleDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PlannedTodoScheduleRepository_Factory implements Factory<PlannedTodoScheduleRepository> {
  private final Provider<PlannedTodoSchedulePageDataSource> plannedTodoSchedulePageDataSourceProvider;

  private final Provider<UpdatePlannedTodoScheduleDataSource> updatePlannedTodoScheduleDataSourceProvider;

  public PlannedTodoScheduleRepository_Factory(
      Provider<PlannedTodoSchedulePageDataSource> plannedTodoSchedulePageDataSourceProvider,
      Provider<UpdatePlannedTodoScheduleDataSource> updatePlannedTodoScheduleDataSourceProvider) {
    this.plannedTodoSchedulePageDataSourceProvider = plannedTodoSchedulePageDataSourceProvider;
    this.updatePlannedTodoScheduleDataSourceProvider = updatePlannedTodoScheduleDataSourceProvider;
  }

  @Override
  public PlannedTodoScheduleRepository get() {
    // Both providers are read on each call. The page source must come first because newInstance
    // takes its arguments in that order.
    return newInstance(plannedTodoSchedulePageDataSourceProvider.get(), updatePlannedTodoScheduleDataSourceProvider.get());
  }

  public static PlannedTodoScheduleRepository_Factory create(
      javax.inject.Provider<PlannedTodoSchedulePageDataSource> plannedTodoSchedulePageDataSourceProvider,
      javax.inject.Provider<UpdatePlannedTodoScheduleDataSource> updatePlannedTodoScheduleDataSourceProvider) {
    // Adapts both javax.inject providers so that both overloads can use the same constructor and
    // fields.
    return new PlannedTodoScheduleRepository_Factory(Providers.asDaggerProvider(plannedTodoSchedulePageDataSourceProvider), Providers.asDaggerProvider(updatePlannedTodoScheduleDataSourceProvider));
  }

  public static PlannedTodoScheduleRepository_Factory create(
      Provider<PlannedTodoSchedulePageDataSource> plannedTodoSchedulePageDataSourceProvider,
      Provider<UpdatePlannedTodoScheduleDataSource> updatePlannedTodoScheduleDataSourceProvider) {
    return new PlannedTodoScheduleRepository_Factory(plannedTodoSchedulePageDataSourceProvider, updatePlannedTodoScheduleDataSourceProvider);
  }

  /**
   * A plain constructor call with no checks, so nulls passed here reach the repository unchanged.
   */
  public static PlannedTodoScheduleRepository newInstance(
      PlannedTodoSchedulePageDataSource plannedTodoSchedulePageDataSource,
      UpdatePlannedTodoScheduleDataSource updatePlannedTodoScheduleDataSource) {
    return new PlannedTodoScheduleRepository(plannedTodoSchedulePageDataSource, updatePlannedTodoScheduleDataSource);
  }
}
