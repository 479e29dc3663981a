/*
 * Lets Coil accept a string image source by parsing it into a Uri with the AndroidX toUri
 * extension.
 */
package app.map

import android.net.Uri
import androidx.core.net.toUri
import coil.map.Mapper
import coil.request.Options

class UriStringMapper : Mapper<String, Uri> {

    override fun map(data: String, options: Options): Uri {
        return data.toUri()
    }
}
