/*
 * Static logging facade: each static method hands its arguments to one internal broadcast tree,
 * which passes them to every LogTree in the forest array in order. The forest starts as an empty
 * array, and while it stays empty the calls produce no output.
 */
package app.logging;

import java.util.ArrayList;
import java.util.List;

public final class Logger2 {

    private static final LogTree[] NO_TREES = new LogTree[0];
    private static final List<LogTree> trees = new ArrayList<>();
    /**
     * Volatile so a newly assigned array is seen by all threads; each broadcast loop reads the
     * field once and keeps iterating that array even if it is swapped mid-loop.
     */
    static volatile LogTree[] forest = NO_TREES;

    /**
     * Is itself a LogTree, so the facade reuses the same five-method shape.
     */
    private static final LogTree broadcastTree = new LogTree() {
        @Override
        public void verbose(String message, Object... args) {
            for (LogTree tree : forest) {
                tree.verbose(message, args);
            }
        }

        @Override
        public void debug(String message, Object... args) {
            for (LogTree tree : forest) {
                tree.debug(message, args);
            }
        }

        @Override
        public void error(Throwable error) {
            for (LogTree tree : forest) {
                tree.error(error);
            }
        }

        @Override
        public void info(String message, Object... args) {
            for (LogTree tree : forest) {
                tree.info(message, args);
            }
        }

        @Override
        public void warn(String message, Object... args) {
            for (LogTree tree : forest) {
                tree.warn(message, args);
            }
        }
    };

    public static void verbose(String message, Object... args) {
        broadcastTree.verbose(message, args);
    }

    public static void debug(String message, Object... args) {
        broadcastTree.debug(message, args);
    }

    public static void error(Throwable t) {
        broadcastTree.error(t);
    }

    public static void info(String message, Object... args) {
        broadcastTree.info(message, args);
    }

    public static void warn(String message, Object... args) {
        broadcastTree.warn(message, args);
    }

    /**
     * Base for log sinks: subclasses implement the five levels, and explicitTag keeps a separate
     * String per thread.
     */
    public static abstract class LogTree {
        final ThreadLocal<String> explicitTag = new ThreadLocal<>();

        public abstract void verbose(String message, Object... args);

        public abstract void debug(String message, Object... args);

        public abstract void error(Throwable message);

        public abstract void info(String message, Object... args);

        public abstract void warn(String message, Object... args);
    }
}
