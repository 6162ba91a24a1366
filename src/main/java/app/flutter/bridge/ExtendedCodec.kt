package app.flutter.bridge

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import sf.n_2

/**
 * Codec that serializes and deserializes the Pigeon data classes.
 */
object ExtendedCodec : n_2() {
  /**
   * Tags 128 to 133 map to the six data classes, and any other tag goes to the base g. A payload
   * that is not a list decodes to null instead of throwing.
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
        // 128.toByte() is -128, and write(128) emits the low byte 0x80, so the tag written here
        // matches the one compared in g.
        stream.write(128)
        // AccessPointSetupData is written through asList, the others through toList. Each fromList
        // must read the same element order.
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
