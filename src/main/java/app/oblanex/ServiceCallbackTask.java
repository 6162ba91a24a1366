/*
 * Task that, when run, passes its wrapped task to AssetPackService.runTask for its owner. Any
 * Exception that runTask throws goes to the completer given at construction.
 */
package app.oblanex;

import app.tasks.TaskCompleter;

final class ServiceCallbackTask extends FailableTask {
    final AssetPackService owner;
    final FailableTask task;

    ServiceCallbackTask(final AssetPackService owner, final TaskCompleter taskCompleter, final FailableTask task) {
        super(taskCompleter);
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void execute() {
        AssetPackService.runTask(this.owner, this.task);
    }
}
