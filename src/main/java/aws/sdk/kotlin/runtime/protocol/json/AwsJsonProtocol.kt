package aws.sdk.kotlin.runtime.protocol.json

import java.net.http.HttpRequest

/**
 * Sets the AWS JSON protocol headers: X-Amz-Target routes the call, Content-Type names the JSON version.
 */
class AwsJsonProtocol(configure: (Config) -> Unit) {
    class Config {
        lateinit var serviceShapeName: String
        lateinit var version: String
    }

    private val config = Config().apply(configure)

    fun install(request: HttpRequest.Builder, operationName: String) {
        // Target is the shape name, a dot, then the operation name, e.g.
        // Comprehend_20171127.DetectSentiment.
        request.header("X-Amz-Target", "${config.serviceShapeName}.$operationName")
        // A version of 1.1 yields application/x-amz-json-1.1.
        request.header("Content-Type", "application/x-amz-json-${config.version}")
    }
}
