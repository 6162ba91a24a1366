// Stand-in for the Flutter engine (not served by any registry): the engine's messenger, with no
// Dart isolate behind it. The app's side sends to handlers registered on the Dart side and the
// other way round, by channel name; getDartSide() is where a test (or any host code) plays Dart.
// A message to a channel with no handler is answered with a null reply, as Flutter does.
package io.flutter.embedding.engine.dart;

import android.util.Log;
import io.flutter.plugin.common.BinaryMessenger;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> platformHandlers = new HashMap<>();
    private final Map<String, BinaryMessageHandler> dartHandlers = new HashMap<>();
    private final Side platform = new Side(platformHandlers, dartHandlers);
    private final Side dart = new Side(dartHandlers, platformHandlers);

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    /** The Dart isolate's end of this engine's channels (stand-in only: there is no Dart here). */
    public BinaryMessenger getDartSide() {
        return dart;
    }

    @Override
    public void send(String channel, ByteBuffer message) {
        platform.send(channel, message, null);
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        platform.send(channel, message, callback);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        platform.setMessageHandler(channel, handler);
    }

    /** Bytes [0, position) of a buffer are the message, as the engine reads them. */
    private static ByteBuffer copy(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        byte[] bytes = new byte[message.position()];
        message.duplicate().flip().get(bytes);
        return ByteBuffer.wrap(bytes);
    }

    private static final class Side implements BinaryMessenger {
        private final Map<String, BinaryMessageHandler> own;
        private final Map<String, BinaryMessageHandler> peer;

        Side(Map<String, BinaryMessageHandler> own, Map<String, BinaryMessageHandler> peer) {
            this.own = own;
            this.peer = peer;
        }

        @Override
        public void send(String channel, ByteBuffer message) {
            send(channel, message, null);
        }

        @Override
        public void send(String channel, ByteBuffer message, BinaryReply callback) {
            BinaryMessageHandler handler;
            synchronized (peer) {
                handler = peer.get(channel);
            }
            BinaryReply reply = callback == null ? r -> { } : r -> {
                // As in Flutter, an exception thrown by the sender's reply handler is logged, not
                // passed back to whoever answered.
                try {
                    callback.reply(copy(r));
                } catch (RuntimeException e) {
                    Log.e("DartExecutor", "Uncaught exception in reply handler of " + channel, e);
                }
            };
            if (handler == null) {
                reply.reply(null);
                return;
            }
            try {
                handler.onMessage(copy(message), reply);
            } catch (RuntimeException e) {
                Log.e("DartExecutor", "Uncaught exception in message handler of " + channel, e);
                reply.reply(null);
            }
        }

        @Override
        public void setMessageHandler(String channel, BinaryMessageHandler handler) {
            synchronized (own) {
                if (handler == null) {
                    own.remove(channel);
                } else {
                    own.put(channel, handler);
                }
            }
        }
    }

    public static class DartEntrypoint {
        public final String pathToBundle;
        public final String dartEntrypointLibrary;
        public final String dartEntrypointFunctionName;

        public DartEntrypoint(String pathToBundle, String dartEntrypointLibrary,
                String dartEntrypointFunctionName) {
            this.pathToBundle = pathToBundle;
            this.dartEntrypointLibrary = dartEntrypointLibrary;
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }
    }
}
