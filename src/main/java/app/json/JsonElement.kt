package app.json

/** The JSON tree's element, as the readers of this package name it. */
typealias JsonElement = kotlinx.serialization.json.JsonElement
