package app.dispatch

/** What the JSON import reports for a file that is not valid JSON of the expected shape. */
typealias ParseError = kotlinx.serialization.SerializationException
