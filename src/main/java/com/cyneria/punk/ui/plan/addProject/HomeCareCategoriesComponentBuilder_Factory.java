/*
 * Creates HomeCareCategoriesComponentBuilder objects through Dagger's Factory interface, calling
 * the no-argument constructor on every get().
 */
package com.cyneria.punk.ui.plan.addProject;

import dagger.internal.Factory;

public final class HomeCareCategoriesComponentBuilder_Factory
  implements Factory<HomeCareCategoriesComponentBuilder>
{
  public static HomeCareCategoriesComponentBuilder_Factory create()
  {
    return InstanceHolder.INSTANCE;
  }

  public static HomeCareCategoriesComponentBuilder newInstance()
  {
    return new HomeCareCategoriesComponentBuilder();
  }

  @Override
  public HomeCareCategoriesComponentBuilder get()
  {
    return newInstance();
  }

  /**
   * Holder idiom: INSTANCE is built the first time create() touches this class, and the JVM's
   * class initialization makes that happen once per class loader.
   */
  private static final class InstanceHolder
  {
    static final HomeCareCategoriesComponentBuilder_Factory INSTANCE = new HomeCareCategoriesComponentBuilder_Factory();
  }
}
