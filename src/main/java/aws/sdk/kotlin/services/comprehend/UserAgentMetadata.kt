package aws.sdk.kotlin.services.comprehend

/**
 * The User-Agent value every Comprehend operation installs: API and client version (as in pom.xml), OS and Kotlin version.
 */
internal val awsUserAgentMetadata: String =
    "api/comprehend/0.1.0 os/${System.getProperty("os.name")} lang/kotlin/${KotlinVersion.CURRENT}"
