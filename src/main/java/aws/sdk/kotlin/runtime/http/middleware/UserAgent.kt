package aws.sdk.kotlin.runtime.http.middleware

import java.net.http.HttpRequest

/**
 * Sets the User-Agent header from the configured static metadata.
 */
class UserAgent(configure: (Config) -> Unit) {
    class Config {
        lateinit var staticMetadata: String
    }

    /**
     * Config is built once per instance; an unset lateinit property throws only when install reads
     * it.
     */
    private val config = Config().apply(configure)

    fun install(request: HttpRequest.Builder) {
        request.header("User-Agent", config.staticMetadata)
    }
}
