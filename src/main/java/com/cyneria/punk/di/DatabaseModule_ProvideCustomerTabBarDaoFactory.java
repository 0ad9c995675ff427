/*
 * Supplies the CustomerTabBarDao that DatabaseModule.INSTANCE derives from a CyneriaDatabase. The
 * database is pulled from databaseProvider on each get(), and no result is kept here, so any reuse
 * depends on how the provider is bound.
 */
package com.cyneria.punk.di;

import com.cyneria.punk.model.CyneriaDatabase;
import com.cyneria.punk.storage.CustomerTabBarDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DatabaseModule_ProvideCustomerTabBarDaoFactory implements Factory<CustomerTabBarDao> {
  private final Provider<CyneriaDatabase> databaseProvider;

  public DatabaseModule_ProvideCustomerTabBarDaoFactory(
      Provider<CyneriaDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * Wraps a javax.inject.Provider in the dagger Provider type that the constructor needs; the
   * overload further down takes that type as is.
   */
  public static DatabaseModule_ProvideCustomerTabBarDaoFactory create(
      javax.inject.Provider<CyneriaDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCustomerTabBarDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  /**
   * Throws NullPointerException if the module returns null, so a missing DAO fails here rather
   * than at the injection site.
   */
  public static CustomerTabBarDao provideCustomerTabBarDao(CyneriaDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideCustomerTabBarDao(database));
  }

  public static DatabaseModule_ProvideCustomerTabBarDaoFactory create(
      Provider<CyneriaDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCustomerTabBarDaoFactory(databaseProvider);
  }

  @Override
  public CustomerTabBarDao get() {
    return provideCustomerTabBarDao(databaseProvider.get());
  }
}
