package app.flutter.bridge

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import sf.n_2

/**
 * Same tag table as ExtendedCodec, and HostMainApi uses this one. The tags are fixed wire values,
 * so a change made in only one object breaks decoding of values the other writes.
 */
object HostMainApiCodec : n_2() {
  /**
   * An unknown tag is passed to the base g unchanged.
   */
  override fun g(type: Byte, buffer: ByteBuffer): Any? {
    return when (type) {
      128.toByte() -> {
        return (f(buffer) as? List<Any>)?.let {
          AccessPointSetupData.fromList(it)
        }
      }
      129.toByte() -> {
        return (f(buffer) as? List<Any>)?.let {
          DeviceModelData2.fromList(it)
        }
      }
      130.toByte() -> {
        return (f(buffer) as? List<Any>)?.let {
          LedStatusData.fromList(it)
        }
      }
      131.toByte() -> {
        return (f(buffer) as? List<Any>)?.let {
          MeshNetworkSetupData.fromList(it)
        }
      }
      132.toByte() -> {
        return (f(buffer) as? List<Any>)?.let {
          SettingsViewData.fromList(it)
        }
      }
      133.toByte() -> {
        return (f(buffer) as? List<Any>)?.let {
          WifiCredentialsValidationData.fromList(it)
        }
      }
      else -> super.g(type, buffer)
    }
  }

  override fun p(stream: ByteArrayOutputStream, value: Any?) {
    when (value) {
      is AccessPointSetupData -> {
        // The tag must be written before the list, because g dispatches on the tag before the body
        // is read.
        stream.write(128)
        p(stream, value.asList())
      }
      is DeviceModelData2 -> {
        stream.write(129)
        p(stream, value.toList())
      }
      is LedStatusData -> {
        stream.write(130)
        p(stream, value.toList())
      }
      is MeshNetworkSetupData -> {
        stream.write(131)
        p(stream, value.toList())
      }
      is SettingsViewData -> {
        stream.write(132)
        p(stream, value.toList())
      }
      is WifiCredentialsValidationData -> {
        stream.write(133)
        p(stream, value.toList())
      }
      else -> super.p(stream, value)
    }
  }
}
