/*
 * Assembles MaintenancePlanTaskAction from four dependencies: the action that fetches the plan
 * task, the yearly neighborhood category data action, the pro-list section action, and settings
 * storage. Each dependency arrives through its own provider, which is stored at construction and
 * read only when get runs. get resolves all four and passes them to newInstance in the order the
 * action's constructor declares. Adding or reordering a constructor parameter therefore needs
 * matching edits to the fields, both static methods and get.
 */
package com.cyneria.punk.homecare.task.actions;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.homecare.action.GetYearlyNeighborhoodCategoryDataAction;
import com.cyneria.punk.homecare.action.MaintainProListSectionAction;
import com.cyneria.shared.storage.SettingsStorage;

public final class MaintenancePlanTaskAction_Factory implements Factory<MaintenancePlanTaskAction> {
  private final Provider<GetMaintenancePlanTaskAction> getMaintenancePlanTaskActionProvider;

  private final Provider<GetYearlyNeighborhoodCategoryDataAction> getYearlyNeighborhoodCategoryDataActionProvider;

  private final Provider<MaintainProListSectionAction> maintenanceProListSectionActionProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public MaintenancePlanTaskAction_Factory(
      Provider<GetMaintenancePlanTaskAction> getMaintenancePlanTaskActionProvider,
      Provider<GetYearlyNeighborhoodCategoryDataAction> getYearlyNeighborhoodCategoryDataActionProvider,
      Provider<MaintainProListSectionAction> maintenanceProListSectionActionProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.getMaintenancePlanTaskActionProvider = getMaintenancePlanTaskActionProvider;
    this.getYearlyNeighborhoodCategoryDataActionProvider = getYearlyNeighborhoodCategoryDataActionProvider;
    this.maintenanceProListSectionActionProvider = maintenanceProListSectionActionProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static MaintenancePlanTaskAction_Factory create(
      Provider<GetMaintenancePlanTaskAction> getMaintenancePlanTaskActionProvider,
      Provider<GetYearlyNeighborhoodCategoryDataAction> getYearlyNeighborhoodCategoryDataActionProvider,
      Provider<MaintainProListSectionAction> maintenanceProListSectionActionProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new MaintenancePlanTaskAction_Factory(getMaintenancePlanTaskActionProvider, getYearlyNeighborhoodCategoryDataActionProvider, maintenanceProListSectionActionProvider, settingsStorageProvider);
  }

  /**
   * The arguments map one to one, in the same order, onto the MaintenancePlanTaskAction
   * constructor. Callers that hold ready instances can use this method and skip the providers
   * entirely.
   */
  public static MaintenancePlanTaskAction newInstance(
      GetMaintenancePlanTaskAction getMaintenancePlanTaskAction,
      GetYearlyNeighborhoodCategoryDataAction getYearlyNeighborhoodCategoryDataAction,
      MaintainProListSectionAction maintenanceProListSectionAction,
      SettingsStorage settingsStorage) {
    return new MaintenancePlanTaskAction(getMaintenancePlanTaskAction, getYearlyNeighborhoodCategoryDataAction, maintenanceProListSectionAction, settingsStorage);
  }

  @Override
  public MaintenancePlanTaskAction get() {
    // Providers are resolved left to right. If any get throws, no action is built and the
    // exception propagates to the caller.
    return newInstance(getMaintenancePlanTaskActionProvider.get(), getYearlyNeighborhoodCategoryDataActionProvider.get(), maintenanceProListSectionActionProvider.get(), settingsStorageProvider.get());
  }
}
