package com.cyneria.punk.loginsignup.ui;

import Ib.a_2;

import Va.e_2;

import com.cyneria.shared.configuration.ConfigurationRepository;

/**
 * Each get() builds a new CloseButtonExperiment from whatever the repository supplier returns at
 * that moment. Nothing is cached here.
 */
public final class CloseButtonExperiment_Factory implements e_2<CloseButtonExperiment> {
  private final a_2<ConfigurationRepository> configurationRepositoryProvider;

  public CloseButtonExperiment_Factory(
      a_2<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public CloseButtonExperiment get() {
    return newInstance(configurationRepositoryProvider.get());
  }

  public static CloseButtonExperiment_Factory create(
      a_2<ConfigurationRepository> configurationRepositoryProvider) {
    return new CloseButtonExperiment_Factory(configurationRepositoryProvider);
  }

  public static CloseButtonExperiment newInstance(
      ConfigurationRepository configurationRepository) {
    return new CloseButtonExperiment(configurationRepository);
  }
}
