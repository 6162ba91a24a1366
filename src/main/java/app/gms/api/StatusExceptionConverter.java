package app.gms.api;

import com.google.android.gms.common.api.Status;

/**
 * Converter to create different Exceptions from a Status
 */
public class StatusExceptionConverter implements StatusExceptionFactory {
    /**
     * Creates an Exception for a Status result.
     *
     * @param status the Status result
     * @return the Exception
     */
    @Override
    public final Exception getException(Status status) {
        // Delegates to StatusExceptions, so the mapping from each Status to an exception lives in
        // one place.
        return common.StatusExceptions.fromStatus(status);
    }
}
