// Stand-in for the RxHttp library (not served): turns a value into a request body.
package rxhttp.wrapper.callback;

import okhttp3.RequestBody;

public interface IConverter {
    RequestBody convert(Object value);
}
