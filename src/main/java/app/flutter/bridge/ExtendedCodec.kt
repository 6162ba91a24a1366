package app.flutter.bridge

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import io.flutter.plugin.common.StandardMessageCodec

/**
 * Codec that serializes and deserializes the Pigeon data classes.
 */
object ExtendedCodec : StandardMessageCodec() {
  /**
   * Tags 128 to 133 map to the six data classes, and any other tag goes to the base readValueOfType. A payload
   * that is not a list decodes to null instead of throwing.
   */
  override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    return when (type) {
      128.toByte() -> {
        return (readValue(buffer) as? List<Any>)?.let {
          AccessPointSetupData.fromList(it)
        }
      }
      129.toByte() -> {
        return (readValue(buffer) as? List<Any>)?.let {
          DeviceModelData2.fromList(it)
        }
      }
      130.toByte() -> {
        return (readValue(buffer) as? List<Any>)?.let {
          LEDStatusData.fromList(it)
        }
      }
      131.toByte() -> {
        return (readValue(buffer) as? List<Any>)?.let {
          MeshNetworkSetupData.fromList(it)
        }
      }
      132.toByte() -> {
        return (readValue(buffer) as? List<Any>)?.let {
          SettingsViewData.fromList(it)
        }
      }
      133.toByte() -> {
        return (readValue(buffer) as? List<Any>)?.let {
          WifiCredentialsValidationData.fromList(it)
        }
      }
      else -> super.readValueOfType(type, buffer)
    }
  }

  override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
    when (value) {
      is AccessPointSetupData -> {
        // 128.toByte() is -128, and write(128) emits the low byte 0x80, so the tag written here
        // matches the one compared in readValueOfType.
        stream.write(128)
        // AccessPointSetupData is written through asList, the others through toList. Each fromList
        // must read the same element order.
        writeValue(stream, value.asList())
      }
      is DeviceModelData2 -> {
        stream.write(129)
        writeValue(stream, value.toList())
      }
      is LEDStatusData -> {
        stream.write(130)
        writeValue(stream, value.toList())
      }
      is MeshNetworkSetupData -> {
        stream.write(131)
        writeValue(stream, value.toList())
      }
      is SettingsViewData -> {
        stream.write(132)
        writeValue(stream, value.toList())
      }
      is WifiCredentialsValidationData -> {
        stream.write(133)
        writeValue(stream, value.toList())
      }
      else -> super.writeValue(stream, value)
    }
  }
}
