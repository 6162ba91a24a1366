/*
 * Declares the host-side interface that messages from Flutter invoke, and connects each of its
 * methods to its own BasicMessageChannel. setUp builds one channel per method, named with a shared
 * prefix plus the method name, and all channels use HostMainApiCodec. An incoming message is cast
 * to its argument list and the matching api method is called. The result goes back through reply:
 * on success, a one-element list holding null or the return value; on any Throwable, the
 * three-element list from ErrorWrapper.wrapError. Passing a null api clears every handler.
 */
package app.flutter.bridge

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/**
 * Implementations report failure by throwing, because the handler catches the exception and turns
 * it into an error reply. setUp passes no task queue, so these methods are called on the platform
 * thread that the messenger delivers on.
 */
interface HostMainApi {
  /** Navigation */
  fun navigateToInstallDevicePage()

  fun navigateToHomePage()

  fun navigateToIntroFinish()

  fun exitFlutter()

  /** Tabbar */
  fun changeTabBarVisibility(isVisible: Boolean)

  /**
   * The map is sent inside the reply list and encoded by HostMainApiCodec, so every key and value
   * must be a type that codec can write.
   */
  fun getWifiModelDataMap(): Map<Any, Any>

  fun cancelOnAutoConnectFlow()

  fun autoConnectFinish()

  fun installationNetworkNameAndPasswordBack()

  fun feedbackSent()

  /** Auth methods */
  fun clearDataAndNavigateToLogin()

  /** Feedback messages */
  fun showFeedbackMessageForError(actionTitle: String, message: String, feedbackMessageId: String)

  /**
   * Its handler reads only args[0], while showFeedbackMessageForError reads three positions.
   */
  fun showFeedbackMessageForErrorWithoutAction(message: String)

  fun showFeedbackMessageForSuccess(message: String)

  fun hideFeedbackMessage()

  /** Wifi credentials validation */
  fun getWifiCredentialsValidationData(): WifiCredentialsValidationData

  /** Language packages */
  fun newTranslationFileObserved(translations: Map<String, Map<String, String>>)

  /** Loader animation */
  fun showLoaderAnimation()

  fun hideLoaderAnimation()

  /** Placement assistance */
  fun placementAssistanceCancel()

  fun placementAssistanceContinueFlow()

  fun placementAssistanceBack()

  /**
   * Keeps no per-instance state, so setUp can be called again with another api to replace the
   * handlers, or with null to remove them.
   */
  companion object {
    /** The codec used by HostMainApi. */
    val codec: MessageCodec<Any?> by lazy {
      // Always resolves to the HostMainApiCodec singleton, so results such as
      // WifiCredentialsValidationData are written with the custom tag 133 rather than being
      // rejected by the plain standard codec.
      HostMainApiCodec
    }

    /**
     * Sets up an instance of `HostMainApi` to handle messages through the `binaryMessenger`.
     */
    fun setUp(binaryMessenger: BinaryMessenger, api: HostMainApi?) {
      // Each run block scopes its own channel val, and handlers are keyed by channel name, so the
      // order of the blocks does not decide which handler receives a message.
      run {
        // A message reaches this handler only if it is sent on exactly this name and encoded in a
        // form HostMainApiCodec can read.
        val channel = BasicMessageChannel(
            binaryMessenger,
            "dev.flutter.pigeon.flutter_sdk.HostMainApi.newTranslationFileObserved", codec)
        // With a null api the else branch unregisters the handler, so this channel is detached
        // from any earlier implementation.
        if (api != null) {
          // Here message is the decoded argument list; channels with no arguments ignore it
          // entirely.
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            // Because of erasure, only the outer Map type is checked here, and the inner keys and
            // values are unchecked until the api reads them. This cast runs before the try, so
            // only exceptions from the api call itself become an error reply.
            val translationsArg = args[0] as Map<String, Map<String, String>>
            // Declared outside the try so that both branches assign it before the single reply
            // below.
            var wrapped: List<Any?>
            try {
              api.newTranslationFileObserved(translationsArg)
              // A unit method still gets a success envelope, the one-element list [null].
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              // Every Throwable, Errors included, becomes the error list and is not rethrown, so
              // the handler itself always returns normally after this point.
              wrapped = ErrorWrapper.wrapError(exception)
            }
            // Each message gets exactly one reply, sent after whichever branch ran.
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger, "dev.flutter.pigeon.flutter_sdk.HostMainApi.feedbackSent",
            codec)
        if (api != null) {
          // The payload is ignored through `_`, so any message on this name, including null, calls
          // feedbackSent.
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            try {
              api.feedbackSent()
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger, "dev.flutter.pigeon.flutter_sdk.HostMainApi.exitFlutter", codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            try {
              api.exitFlutter()
              // The reply is built only after exitFlutter returns, so a call that does not return
              // sends no reply.
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      // The three placementAssistance channels share the no-argument shape, so the sender chooses
      // cancel, continue or back only by channel name.
      run {
        val channel = BasicMessageChannel(
            binaryMessenger,
            "dev.flutter.pigeon.flutter_sdk.HostMainApi.placementAssistanceCancel",
            codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            try {
              api.placementAssistanceCancel()
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger,
            "dev.flutter.pigeon.flutter_sdk.HostMainApi.placementAssistanceContinueFlow",
            codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            try {
              api.placementAssistanceContinueFlow()
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger,
            "dev.flutter.pigeon.flutter_sdk.HostMainApi.placementAssistanceBack",
            codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            try {
              api.placementAssistanceBack()
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger,
            "dev.flutter.pigeon.flutter_sdk.HostMainApi.clearDataAndNavigateToLogin", codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            try {
              api.clearDataAndNavigateToLogin()
              // The [null] reply is sent after clearDataAndNavigateToLogin returns, so it signals
              // completion rather than mere receipt.
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger, "dev.flutter.pigeon.flutter_sdk.HostMainApi.showLoaderAnimation",
            codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            try {
              // Show and hide use separate channels, and setUp keeps no state linking them, so
              // matching each show with a hide is up to the sender and the api.
              api.showLoaderAnimation()
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger, "dev.flutter.pigeon.flutter_sdk.HostMainApi.hideLoaderAnimation",
            codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            try {
              api.hideLoaderAnimation()
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger, "dev.flutter.pigeon.flutter_sdk.HostMainApi.navigateToHomePage",
            codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            try {
              // The navigation channels differ only in name and target method, and each replies
              // [null] once the method returns.
              api.navigateToHomePage()
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger,
            "dev.flutter.pigeon.flutter_sdk.HostMainApi.navigateToInstallDevicePage", codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            try {
              api.navigateToInstallDevicePage()
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger, "dev.flutter.pigeon.flutter_sdk.HostMainApi.navigateToIntroFinish",
            codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            try {
              api.navigateToIntroFinish()
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger, "dev.flutter.pigeon.flutter_sdk.HostMainApi.autoConnectFinish",
            codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            try {
              // autoConnectFinish and cancelOnAutoConnectFlow are independent handlers, so setUp
              // does not prevent both from being called for the same flow.
              api.autoConnectFinish()
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger,
            "dev.flutter.pigeon.flutter_sdk.HostMainApi.installationNetworkNameAndPasswordBack",
            codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            try {
              api.installationNetworkNameAndPasswordBack()
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger,
            "dev.flutter.pigeon.flutter_sdk.HostMainApi.getWifiCredentialsValidationData", codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            try {
              // The returned object becomes the only list element. The reply is then encoded as
              // the list header, then tag 133, then the object's toList() fields.
              wrapped = listOf<Any?>(api.getWifiCredentialsValidationData())
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            // Encoding of the result happens inside reply, after the try has already finished.
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger,
            "dev.flutter.pigeon.flutter_sdk.HostMainApi.showFeedbackMessageForError", codec)
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            // Arguments are read by position: 0 is the action title, 1 the message, 2 the id. For
            // example, ["Retry", "No signal", "m1"] calls showFeedbackMessageForError("Retry", "No
            // signal", "m1"). A list shorter than three elements throws before the try.
            val actionTitleArg = args[0] as String
            val messageArg = args[1] as String
            val messageIdArg = args[2] as String
            var wrapped: List<Any?>
            try {
              api.showFeedbackMessageForError(actionTitleArg, messageArg, messageIdArg)
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger,
            "dev.flutter.pigeon.flutter_sdk.HostMainApi.showFeedbackMessageForErrorWithoutAction",
            codec)
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            // Only index 0 is read, so any extra elements are ignored; a non-String element fails
            // the cast.
            val messageArg = args[0] as String
            var wrapped: List<Any?>
            try {
              api.showFeedbackMessageForErrorWithoutAction(messageArg)
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger,
            "dev.flutter.pigeon.flutter_sdk.HostMainApi.showFeedbackMessageForSuccess", codec)
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            val messageArg = args[0] as String
            var wrapped: List<Any?>
            try {
              // Same one-argument shape as the error variant without action, and it also replies
              // [null] once the method returns.
              api.showFeedbackMessageForSuccess(messageArg)
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger,
            "dev.flutter.pigeon.flutter_sdk.HostMainApi.hideFeedbackMessage", codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            try {
              // No argument is read, so hiding does not depend on which feedbackMessageId was
              // shown earlier.
              api.hideFeedbackMessage()
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger, "dev.flutter.pigeon.flutter_sdk.HostMainApi.getWifiModelDataMap",
            codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            try {
              // The map is sent unchanged as the single element, so an empty map still produces a
              // success reply [{}].
              wrapped = listOf<Any?>(api.getWifiModelDataMap())
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger,
            "dev.flutter.pigeon.flutter_sdk.HostMainApi.cancelOnAutoConnectFlow", codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            var wrapped: List<Any?>
            try {
              api.cancelOnAutoConnectFlow()
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel(
            binaryMessenger,
            "dev.flutter.pigeon.flutter_sdk.HostMainApi.changeTabBarVisibility", codec)
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            // `as Boolean` needs a non-null Boolean, so a null or numeric element fails the cast
            // before the try and no error reply is built.
            val isVisibleArg = args[0] as Boolean
            var wrapped: List<Any?>
            try {
              api.changeTabBarVisibility(isVisibleArg)
              wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
              wrapped = ErrorWrapper.wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
    }
  }
}
