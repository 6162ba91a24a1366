/*
 * Builds DefaultScheduler instances from five providers, one for each constructor argument. An
 * instance keeps the providers and, on each get, pulls a value from every one and passes them to
 * newInstance. The static create only wraps the constructor, and newInstance lets a caller who
 * already holds the five objects skip providers entirely. Nothing is cached, so each get yields a
 * new scheduler.
 */
package transport.scheduling;

import app.di.Factory;
import app.di.Provider;

import java.util.concurrent.Executor;

import transport.backend.BackendRegistry;
import transport.store.EventStore;
import transport.sync.SynchronizationGuard;
import transport.work.WorkScheduler;

public final class DefaultSchedulerFactory implements Factory<DefaultScheduler> {
  private final Provider<Executor> executorProvider;

  private final Provider<BackendRegistry> backendRegistryProvider;

  /**
   * Supplies the WorkScheduler that DefaultScheduler keeps as its work initiator.
   */
  private final Provider<WorkScheduler> workInitiatorProvider;

  private final Provider<EventStore> eventStoreProvider;

  /**
   * Supplies the guard DefaultScheduler uses around persisting and scheduling each event.
   */
  private final Provider<SynchronizationGuard> synchronizationGuardProvider;

  public DefaultSchedulerFactory(
      Provider<Executor> executorProvider,
      Provider<BackendRegistry> backendRegistryProvider,
      Provider<WorkScheduler> workInitiatorProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<SynchronizationGuard> synchronizationGuardProvider) {
    this.executorProvider = executorProvider;
    this.backendRegistryProvider = backendRegistryProvider;
    this.workInitiatorProvider = workInitiatorProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.synchronizationGuardProvider = synchronizationGuardProvider;
  }

  @Override
  public DefaultScheduler get() {
    // Each provider is called once per get, in argument order: executor, registry, work scheduler,
    // store, guard.
    return newInstance(executorProvider.get(), backendRegistryProvider.get(), workInitiatorProvider.get(), eventStoreProvider.get(), synchronizationGuardProvider.get());
  }

  public static DefaultSchedulerFactory create(
      Provider<Executor> executorProvider,
      Provider<BackendRegistry> backendRegistryProvider,
      Provider<WorkScheduler> workInitiatorProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<SynchronizationGuard> synchronizationGuardProvider) {
    return new DefaultSchedulerFactory(executorProvider, backendRegistryProvider, workInitiatorProvider, eventStoreProvider, synchronizationGuardProvider);
  }

  public static DefaultScheduler newInstance(Executor executor, BackendRegistry backendRegistry,
      WorkScheduler workInitiator, EventStore eventStore, SynchronizationGuard synchronizationGuard) {
    // Calls the constructor directly; the arguments are not checked here.
    return new DefaultScheduler(executor, backendRegistry, workInitiator, eventStore, synchronizationGuard);
  }
}
