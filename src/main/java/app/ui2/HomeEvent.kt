package app.ui2

import reflect.TypeReference

/** The type of the "parametersPop" result as the home screen first reads it: a string. */
class HomeEvent : TypeReference<String>()
