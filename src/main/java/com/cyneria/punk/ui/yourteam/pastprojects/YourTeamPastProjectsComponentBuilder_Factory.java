/*
 * Makes YourTeamPastProjectsComponentBuilder objects that need no dependencies; create hands out
 * one shared factory, and each get call builds a fresh builder through newInstance.
 */
package com.cyneria.punk.ui.yourteam.pastprojects;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class YourTeamPastProjectsComponentBuilder_Factory implements Factory<YourTeamPastProjectsComponentBuilder> {
  @Override
  public YourTeamPastProjectsComponentBuilder get() {
    return newInstance();
  }

  public static YourTeamPastProjectsComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YourTeamPastProjectsComponentBuilder newInstance() {
    return new YourTeamPastProjectsComponentBuilder();
  }

  // The holder class is initialized only on the first create call, which makes the single factory
  // lazily, with thread-safe setup under the JVM's class-initialization rules.
  private static final class InstanceHolder {
    private static final YourTeamPastProjectsComponentBuilder_Factory INSTANCE = new YourTeamPastProjectsComponentBuilder_Factory();
  }
}
