package com.cyneria.punk.di;

import com.cyneria.punk.model.CyneriaDatabase;
import com.cyneria.punk.storage.MessageNotificationDao;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Supplies the MessageNotificationDao that DatabaseModule builds from the database
 * databaseProvider yields. This class caches nothing: every get() resolves the database again and
 * calls the module again.
 */
public final class DatabaseModule_ProvideMessageNotificationDaoFactory implements e_2<MessageNotificationDao> {
  private final i_2<CyneriaDatabase> databaseProvider;

  public DatabaseModule_ProvideMessageNotificationDaoFactory(
      i_2<CyneriaDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static DatabaseModule_ProvideMessageNotificationDaoFactory create(
      tw.a<CyneriaDatabase> databaseProvider) {
    // The tw.a overload routes its provider through j_2.a so both create overloads store an i_2.
    return new DatabaseModule_ProvideMessageNotificationDaoFactory(j_2.a(databaseProvider));
  }

  public static MessageNotificationDao provideMessageNotificationDao(CyneriaDatabase database) {
    return h_2.e(DatabaseModule.INSTANCE.provideMessageNotificationDao(database));
  }

  public static DatabaseModule_ProvideMessageNotificationDaoFactory create(
      i_2<CyneriaDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMessageNotificationDaoFactory(databaseProvider);
  }

  @Override
  public MessageNotificationDao get() {
    return provideMessageNotificationDao(databaseProvider.get());
  }
}
