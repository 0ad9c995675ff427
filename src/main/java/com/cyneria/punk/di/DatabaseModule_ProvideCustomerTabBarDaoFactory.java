package com.cyneria.punk.di;

import com.cyneria.punk.model.CyneriaDatabase;
import com.cyneria.punk.storage.CustomerTabBarDao;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Supplies the CustomerTabBarDao that DatabaseModule builds from the database databaseProvider
 * yields. Nothing is cached here, so every get() asks the provider and the module again.
 */
public final class DatabaseModule_ProvideCustomerTabBarDaoFactory implements e_2<CustomerTabBarDao> {
  private final i_2<CyneriaDatabase> databaseProvider;

  public DatabaseModule_ProvideCustomerTabBarDaoFactory(
      i_2<CyneriaDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static DatabaseModule_ProvideCustomerTabBarDaoFactory create(
      tw.a<CyneriaDatabase> databaseProvider) {
    // The tw.a overload passes its provider through j_2.a so the constructor receives an i_2, the
    // same field type the other create stores directly.
    return new DatabaseModule_ProvideCustomerTabBarDaoFactory(j_2.a(databaseProvider));
  }

  public static CustomerTabBarDao provideCustomerTabBarDao(CyneriaDatabase database) {
    return h_2.e(DatabaseModule.INSTANCE.provideCustomerTabBarDao(database));
  }

  public static DatabaseModule_ProvideCustomerTabBarDaoFactory create(
      i_2<CyneriaDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCustomerTabBarDaoFactory(databaseProvider);
  }

  @Override
  public CustomerTabBarDao get() {
    return provideCustomerTabBarDao(databaseProvider.get());
  }
}
