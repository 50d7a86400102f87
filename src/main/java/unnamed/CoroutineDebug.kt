package unnamed

/**
 * The prefix of the class name in every artificial frame built below.
 */
@Suppress("PrivatePropertyName")
private val ARTIFICIAL_FRAME_PACKAGE_NAME = "_COROUTINE"

/**
 * Same as buildStackTraceElement; it throws the same way on an empty stack trace.
 */
fun createStackTraceElement(throwable: Throwable, message: String): StackTraceElement {
    return buildStackTraceElement(throwable, message)
}

// Artificial frame named after the message, at the file and line of the throwable's top frame
private fun buildStackTraceElement(throwable: Throwable, message: String): StackTraceElement {
    // Throws if the throwable has an empty stack trace.
    val element = throwable.stackTrace[0]
    // E.g. message "foo" gives class "_COROUTINE.foo" and method "_".
    return StackTraceElement("$ARTIFICIAL_FRAME_PACKAGE_NAME.$message", "_", element.fileName, element.lineNumber)
}
