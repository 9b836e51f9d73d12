// Stand-in for coil-network-okhttp's internal utils (toRequest, toNetworkResponse): network.NetworkRequest to an OkHttp Request, an OkHttp Response to network.NetworkResponse.
package app.request

import network.NetworkHeaders
import network.NetworkRequest
import network.NetworkResponse
import network.SourceResponseBody
import okhttp3.Request
import okhttp3.Response
import streams.DataSource

@Suppress("UNCHECKED_CAST")
fun NetworkRequest.toRequest(): Request {
    val builder = Request.Builder().url(url).method(method, null)
    for ((name, values) in headers.data as Map<String, List<String>>) {
        for (value in values) builder.addHeader(name, value)
    }
    return builder.build()
}

// OkHttp's multimap has lower-case names, as NetworkHeaders looks them up.
fun Response.toNetworkResponse(): NetworkResponse = NetworkResponse(
    code, sentRequestAtMillis, receivedResponseAtMillis, NetworkHeaders(headers.toMultimap()),
    body?.source()?.let { SourceResponseBody(DataSource(it)) }, this,
)
