/*
 * Connects Retrofit to Gson for JSON bodies. create registers custom adapters for boxed and
 * primitive Int, Double and Long plus String, then wraps that Gson through the private
 * constructor. Outgoing values are written as UTF-8 JSON. Incoming bodies are checked for a
 * top-level "code" key: if it is present they decode as the declared type, otherwise as its first
 * type argument wrapped in DataStateSuccess.
 */
package app.converter

import api.DataStateSuccess
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okio.Buffer
import org.json.JSONObject
import retrofit2.Converter
import retrofit2.Retrofit
import java.io.IOException
import java.io.OutputStreamWriter
import java.io.StringReader
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.charset.Charset

class GsonConverterFactory : Converter.Factory {

    companion object {
        /**
         * This is the only public way to build the factory, and each call builds a new Gson
         * instance.
         */
        fun create(): GsonConverterFactory {
            return fromGson(
                GsonBuilder()
                    .registerTypeAdapter(Int::class.java, IntegerTypeAdapter())
                    .registerTypeAdapter(Int::class.javaPrimitiveType, IntegerTypeAdapter())
                    .registerTypeAdapter(Double::class.java, DoubleTypeAdapter())
                    .registerTypeAdapter(Double::class.javaPrimitiveType, DoubleTypeAdapter())
                    .registerTypeAdapter(Long::class.java, LongTypeAdapter())
                    .registerTypeAdapter(Long::class.javaPrimitiveType, LongTypeAdapter())
                    .registerTypeAdapter(String::class.java, StringTypeAdapter())
                    .create()
            )
        }

        private fun fromGson(gson: Gson): GsonConverterFactory {
            return GsonConverterFactory(gson)
        }

    }

    private val gson: Gson
    private constructor(gson: Gson) {
        this.gson = gson
    }

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>, retrofit: Retrofit): Converter<*, RequestBody> {
        // The adapter is resolved here, when Retrofit asks for a converter, not on each request;
        // the cast lets one generic converter class serve any body type.
        val typeAdapter = gson.getAdapter(TypeToken.get(type))
        return GsonRequestBodyConverter<Any?>(gson, typeAdapter as TypeAdapter<Any?>)
    }

    override fun responseBodyConverter(
        type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        return GsonResponseBodyConverter(gson, TypeToken.get(type) as TypeToken<Any?>);
    }

    private class GsonRequestBodyConverter<T>(
        private val gson: Gson,
        private val adapter: TypeAdapter<T>
    ) : Converter<T, RequestBody> {
        private val MEDIA_TYPE: MediaType = "application/json; charset=UTF-8".toMediaType()

        private val UTF_8 = Charset.forName("UTF-8")

        @Throws(IOException::class)
        override fun convert(value: T): RequestBody? {
            val buffer = Buffer()
            val writer = OutputStreamWriter(buffer.outputStream(), UTF_8)
            val jsonWriter = gson.newJsonWriter(writer)
            adapter.write(jsonWriter, value)
            // Closing the JsonWriter flushes the OutputStreamWriter into the buffer; reading the
            // bytes before this could give an empty or truncated body.
            jsonWriter.close()
            return buffer.readByteString().toRequestBody(MEDIA_TYPE)
        }
    }

    private inner class GsonResponseBodyConverter<T> constructor(
        private val gson: Gson,
        private val typeToken: TypeToken<T>
    ) : Converter<ResponseBody, T?> {
        @Throws(IOException::class)
        override fun convert(value: ResponseBody): T? {
            try {
                // string() consumes the body, so it is read once and re-serialized for Gson after
                // JSONObject has inspected it; a top-level array or invalid JSON throws here.
                val jsonObject = JSONObject(value.string())
                val reader = gson.newJsonReader(StringReader(jsonObject.toString()))
                // With a "code" key, the whole envelope maps to the declared type as it is.
                if (jsonObject.has("code")) {
                    val adapter: TypeAdapter<T> = gson.getAdapter(typeToken) as TypeAdapter<T>
                    return adapter.read(reader)
                } else {
                    // Otherwise the declared type must be parameterized or this cast throws; for a
                    // declared X<List<Item>>, the body is read as List<Item>.
                    val parameterizedType: ParameterizedType =
                        typeToken.getType() as ParameterizedType
                    val actualTypeArguments: Array<Type> =
                        parameterizedType.getActualTypeArguments()
                    val type: Type? = if (actualTypeArguments.isNotEmpty()) {
                        actualTypeArguments[0]
                    } else {
                        null
                    }
                    val adapter: TypeAdapter<T> =
                        gson.getAdapter(TypeToken.get(type)) as TypeAdapter<T>
                    val listData = adapter.read(reader)
                    return DataStateSuccess(listData) as T
                }
            } catch (e: Exception) {
                // Failures are printed and then rethrown, so Retrofit still delivers the error to
                // the caller.
                e.printStackTrace()
                throw e
            } finally {
                // This runs on success and failure alike and releases the response body.
                value.close()
            }
        }

    }
}
