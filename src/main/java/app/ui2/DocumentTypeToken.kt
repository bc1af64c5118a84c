package app.ui2

import reflect.TypeReference

/** The type of the "parametersPop" result as a document's path: a string. */
class DocumentTypeToken : TypeReference<String>()
