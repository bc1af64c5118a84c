/*
 * Keeps Map<String, String> with its type arguments so Gson can read adjust_tokens.
 */
package app.config

import com.google.gson.reflect.TypeToken

class StringMapTypeToken : TypeToken<Map<String, String>>()
