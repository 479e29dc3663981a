// Stand-in for the RxHttp library (not served): how far a download is, in percent.
package rxhttp.wrapper.entity

class Progress(val progress: Int)
