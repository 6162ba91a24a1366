/*
 * Accepts events for delivery and does the work inside a task given to the executor. That task
 * looks up the encoder for the backend named by the context, encodes the event, then stores it and
 * asks the work scheduler for a delivery run. The store write and the scheduling request run
 * together inside the synchronization guard. The callback receives null on success or the
 * exception that stopped the work.
 */
package transport.scheduling;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import transport.backend.BackendEventEncoder;
import transport.backend.BackendRegistry;
import transport.callback.TransportCallback;
import transport.core.EventInternal;
import transport.core.SchedulerLogTag;
import transport.core.TransportContext;
import transport.store.EventStore;
import transport.sync.SynchronizationGuard;
import transport.work.WorkScheduler;

public class DefaultScheduler implements Scheduler {
    /**
     * The logger is named after SchedulerLogTag's class, not this class.
     */
    private static final Logger LOGGER = Logger.getLogger(SchedulerLogTag.class.getName());

    private final Executor executor;
    private final BackendRegistry backendRegistry;
    /**
     * Holds the WorkScheduler argument; it is asked to schedule delivery after each event is
     * persisted.
     */
    private final WorkScheduler workInitiator;
    private final EventStore eventStore;
    /**
     * Wraps the persist-and-schedule pair so the two run as one critical section.
     */
    private final SynchronizationGuard synchronizationGuard;

    public DefaultScheduler(Executor executor,
                            BackendRegistry backendRegistry,
                            WorkScheduler workScheduler,
                            EventStore eventStore,
                            SynchronizationGuard synchronizationGuard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workInitiator = workScheduler;
        this.eventStore = eventStore;
        this.synchronizationGuard = synchronizationGuard;
    }

    @Override
    public void schedule(final TransportContext transportContext,
                         final EventInternal event,
                         final TransportCallback transportCallback) {
        // The calling path only submits the task; lookup, encoding, storage and the callback all
        // run in the executor's task.
        executor.execute(
                () -> scheduleEvent(transportContext,  transportCallback, event)
        );
    }

    /**
     * The argument order differs from schedule: here the callback comes before the event.
     */
    private void scheduleEvent(
            TransportContext transportContext,
            TransportCallback callback,
            EventInternal event) {
        try
        {
            BackendEventEncoder backendEncoder = backendRegistry.get(transportContext.getBackendName());
            // An unknown backend name is not thrown; it is logged and passed to the callback as
            // IllegalArgumentException, and nothing is stored or scheduled.
            if (backendEncoder == null) {
                String msg =
                        String.format(
                                "Transport backend '%s' is not registered",
                                transportContext.getBackendName());
                LOGGER.warning(msg);
                callback.onResult(new IllegalArgumentException(msg));
                return;
            }

            // Encoding happens before entering the guard, so an encoder failure skips storage and
            // goes straight to the catch block.
            EventInternal encodedEvent = backendEncoder.encode(event);
            // Persist comes before schedule in one guarded unit, so if persist throws, no work is
            // requested for that event.
            synchronizationGuard.runCritical(
                    () -> {
                        eventStore.persist(transportContext, encodedEvent);
                        workInitiator.schedule(transportContext, 1);
                        // The guard runs a value-returning task, so null is returned because no
                        // result is needed.
                        return null;
                    });
            // Reached only when lookup, encoding, persisting and scheduling all completed without
            // throwing.
            callback.onResult(null);
        } catch (Exception ex) {
            // Any exception from these steps is logged by message only and passed to the callback
            // instead of being rethrown to the executor.
            LOGGER.warning("Error scheduling event " + ex.getMessage());
            callback.onResult(ex);
        }

    }
}
