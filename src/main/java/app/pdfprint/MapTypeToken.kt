/*
 * Empty subclass of a_2 with the type argument Map<String, Any?>.
 */
package app.pdfprint

import jl.a_2

class MapTypeToken : a_2<Map<String, Any?>>()
