/*
 * Gson adapters that read Int, Long and Double leniently through readNumber, and read String with
 * null turned into "". Writing hands each value straight to JsonWriter, so a null value is written
 * as JSON null.
 */
package app.converter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.math.BigDecimal

/**
 * 宽松的数字解析：数字可以是字符串，空字符串读作 0，null 仍为 null
 */
private fun JsonReader.readNumber(): BigDecimal? {
    // Booleans become 1 or 0, and every other token is read through nextString and parsed after
    // trimming, so 12 and " 12 " both give 12, while text such as "abc" makes the BigDecimal
    // constructor throw NumberFormatException.
    return when (peek()) {
        JsonToken.NULL -> {
            nextNull()
            null
        }
        JsonToken.BOOLEAN -> if (nextBoolean()) BigDecimal.ONE else BigDecimal.ZERO
        else -> nextString().trim().let { if (it.isEmpty()) BigDecimal.ZERO else BigDecimal(it) }
    }
}

class IntegerTypeAdapter : TypeAdapter<Int>() {
    override fun write(out: JsonWriter, value: Int?) {
        out.value(value)
    }

    /**
     * The fraction is dropped, so "3.9" reads as 3.
     */
    override fun read(reader: JsonReader): Int? = reader.readNumber()?.toInt()
}

class LongTypeAdapter : TypeAdapter<Long>() {
    override fun write(out: JsonWriter, value: Long?) {
        out.value(value)
    }

    override fun read(reader: JsonReader): Long? = reader.readNumber()?.toLong()
}

class DoubleTypeAdapter : TypeAdapter<Double>() {
    override fun write(out: JsonWriter, value: Double?) {
        out.value(value)
    }

    override fun read(reader: JsonReader): Double? = reader.readNumber()?.toDouble()
}

/**
 * null 读作空字符串，数字与布尔值读作其文本
 */
class StringTypeAdapter : TypeAdapter<String>() {
    override fun write(out: JsonWriter, value: String?) {
        out.value(value)
    }

    override fun read(reader: JsonReader): String {
        return when (reader.peek()) {
            JsonToken.NULL -> {
                reader.nextNull()
                ""
            }
            // Number tokens arrive through nextString as their literal text, e.g. 12 becomes "12".
            JsonToken.BOOLEAN -> reader.nextBoolean().toString()
            else -> reader.nextString()
        }
    }
}
