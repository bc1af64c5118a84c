/*
 * Generic type token for String, with no members of its own.
 */
package app.editor

import app.reflect.GenericType

class ParamsListTypeToken : GenericType<String>()
