/*
 * Runnable base class whose run calls the subclass's execute. If execute throws an Exception, run
 * forwards it to the optional TaskCompleter through setException; with no completer, the exception
 * is dropped.
 */
package app.oblanex;

import app.tasks.TaskCompleter;

public abstract class FailableTask implements Runnable {
    private final TaskCompleter completer;

    protected abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Leaves completer null, so errors from tasks built this way are not reported anywhere.
     */
    FailableTask() {
        completer = null;
    }

    public FailableTask(TaskCompleter completer) {
        this.completer = completer;
    }

    final TaskCompleter getCompleter() {
        return completer;
    }

    public final void reportError(Exception exception) {
        TaskCompleter completer = this.completer;
        if (completer != null) {
            completer.setException(exception);
        }
    }
}
