/*
 * Supplies the MessageNotificationDao that DatabaseModule.INSTANCE derives from a CyneriaDatabase.
 * Each get() asks databaseProvider for the database and then calls the module again. Nothing is
 * cached in this class.
 */
package com.cyneria.punk.di;

import com.cyneria.punk.model.CyneriaDatabase;
import com.cyneria.punk.storage.MessageNotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DatabaseModule_ProvideMessageNotificationDaoFactory implements Factory<MessageNotificationDao> {
  private final Provider<CyneriaDatabase> databaseProvider;

  public DatabaseModule_ProvideMessageNotificationDaoFactory(
      Provider<CyneriaDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider; callers that already hold a
   * dagger Provider use the overload below.
   */
  public static DatabaseModule_ProvideMessageNotificationDaoFactory create(
      javax.inject.Provider<CyneriaDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMessageNotificationDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  /**
   * Fails with NullPointerException when the module returns null, so a null DAO is never handed
   * on.
   */
  public static MessageNotificationDao provideMessageNotificationDao(CyneriaDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMessageNotificationDao(database));
  }

  public static DatabaseModule_ProvideMessageNotificationDaoFactory create(
      Provider<CyneriaDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMessageNotificationDaoFactory(databaseProvider);
  }

  @Override
  public MessageNotificationDao get() {
    return provideMessageNotificationDao(databaseProvider.get());
  }
}
