package aws.sdk.kotlin.services.comprehend

import java.net.URI

/**
 * Prints the request built for `<operation> <endpoint> <json body>`: method, URI and headers.
 */
fun main(args: Array<String>) {
    // Takes three arguments; valueOf throws for an unknown operation name.
    val request = ComprehendOperation.valueOf(args[0]).request(URI(args[1]), args[2])
    println("${request.method()} ${request.uri()}")
    request.headers().map().forEach { (name, values) -> println("$name: ${values.joinToString()}") }
}
