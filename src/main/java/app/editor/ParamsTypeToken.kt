/*
 * A String type token declared the same way as ParamsListTypeToken.
 */
package app.editor

import app.reflect.GenericType

class ParamsTypeToken : GenericType<String>()
