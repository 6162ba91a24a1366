/*
 * Builds RunSpeedTestViewModel instances for Dagger from seven providers: a DateUtils, a
 * SpeedTestNavigator and five use cases. The constructor and create only store the providers. get
 * resolves all seven on each call and hands them to newInstance, which calls the view model
 * constructor, so every get yields a new view model. newInstance can also be called directly when
 * the dependencies are already in hand.
 */
package com.mivino.vision.features.speedtest.run;

import com.mivino.vision.core.DateUtils;
import com.mivino.vision.core.domain.RunSpeedTestUseCase;
import com.mivino.vision.core.domain.StopSpeedTestUseCase;
import com.mivino.vision.core.domain.WatchDownloadSpeedTestUseCase;
import com.mivino.vision.core.domain.WatchResultSpeedTestUseCase;
import com.mivino.vision.core.domain.WatchUploadSpeedTestUseCase;
import com.mivino.vision.navigation.navigators.SpeedTestNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunSpeedTestViewModel_Factory implements Factory<RunSpeedTestViewModel> {
  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<SpeedTestNavigator> navigatorProvider;

  private final Provider<WatchDownloadSpeedTestUseCase> watchDownloadSpeedTestUseCaseProvider;

  private final Provider<RunSpeedTestUseCase> runSpeedTestUseCaseProvider;

  private final Provider<WatchUploadSpeedTestUseCase> watchUploadSpeedTestUseCaseProvider;

  private final Provider<WatchResultSpeedTestUseCase> watchResultSpeedTestUseCaseProvider;

  private final Provider<StopSpeedTestUseCase> stopResultSpeedTestUseCaseProvider;

  /**
   * The parameter order here is the same order that create and newInstance use. The providers are
   * stored without null checks and are resolved only later, in get.
   */
  public RunSpeedTestViewModel_Factory(Provider<DateUtils> dateUtilsProvider,
      Provider<SpeedTestNavigator> navigatorProvider,
      Provider<WatchDownloadSpeedTestUseCase> watchDownloadSpeedTestUseCaseProvider,
      Provider<RunSpeedTestUseCase> runSpeedTestUseCaseProvider,
      Provider<WatchUploadSpeedTestUseCase> watchUploadSpeedTestUseCaseProvider,
      Provider<WatchResultSpeedTestUseCase> watchResultSpeedTestUseCaseProvider,
      Provider<StopSpeedTestUseCase> stopResultSpeedTestUseCaseProvider) {
    this.dateUtilsProvider = dateUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.watchDownloadSpeedTestUseCaseProvider = watchDownloadSpeedTestUseCaseProvider;
    this.runSpeedTestUseCaseProvider = runSpeedTestUseCaseProvider;
    this.watchUploadSpeedTestUseCaseProvider = watchUploadSpeedTestUseCaseProvider;
    this.watchResultSpeedTestUseCaseProvider = watchResultSpeedTestUseCaseProvider;
    this.stopResultSpeedTestUseCaseProvider = stopResultSpeedTestUseCaseProvider;
  }

  @Override
  public RunSpeedTestViewModel get() {
    // The providers are resolved from left to right. If one of them throws, the later ones are
    // never touched and no view model is built. The seven arguments must line up with
    // newInstance's parameters in this same order.
    return newInstance(dateUtilsProvider.get(), navigatorProvider.get(), watchDownloadSpeedTestUseCaseProvider.get(), runSpeedTestUseCaseProvider.get(), watchUploadSpeedTestUseCaseProvider.get(), watchResultSpeedTestUseCaseProvider.get(), stopResultSpeedTestUseCaseProvider.get());
  }

  public static RunSpeedTestViewModel_Factory create(Provider<DateUtils> dateUtilsProvider,
      Provider<SpeedTestNavigator> navigatorProvider,
      Provider<WatchDownloadSpeedTestUseCase> watchDownloadSpeedTestUseCaseProvider,
      Provider<RunSpeedTestUseCase> runSpeedTestUseCaseProvider,
      Provider<WatchUploadSpeedTestUseCase> watchUploadSpeedTestUseCaseProvider,
      Provider<WatchResultSpeedTestUseCase> watchResultSpeedTestUseCaseProvider,
      Provider<StopSpeedTestUseCase> stopResultSpeedTestUseCaseProvider) {
    // create returns a fresh factory on every call, holding only the providers it was given,
    // unlike the key factory's shared instance.
    return new RunSpeedTestViewModel_Factory(dateUtilsProvider, navigatorProvider, watchDownloadSpeedTestUseCaseProvider, runSpeedTestUseCaseProvider, watchUploadSpeedTestUseCaseProvider, watchResultSpeedTestUseCaseProvider, stopResultSpeedTestUseCaseProvider);
  }

  public static RunSpeedTestViewModel newInstance(DateUtils dateUtils,
      SpeedTestNavigator navigator, WatchDownloadSpeedTestUseCase watchDownloadSpeedTestUseCase,
      RunSpeedTestUseCase runSpeedTestUseCase,
      WatchUploadSpeedTestUseCase watchUploadSpeedTestUseCase,
      WatchResultSpeedTestUseCase watchResultSpeedTestUseCase,
      StopSpeedTestUseCase stopResultSpeedTestUseCase) {
    // Passes the arguments in the order received, from dateUtils first to
    // stopResultSpeedTestUseCase last, so this order has to follow the view model constructor.
    return new RunSpeedTestViewModel(dateUtils, navigator, watchDownloadSpeedTestUseCase, runSpeedTestUseCase, watchUploadSpeedTestUseCase, watchResultSpeedTestUseCase, stopResultSpeedTestUseCase);
  }
}
