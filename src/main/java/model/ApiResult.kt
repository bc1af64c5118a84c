/*
 * A success always carries code 200 and no message. A failure carries no data, only the message
 * and code the caller gives.
 */
package model

/** What a call to the chat API gave: the decoded answer, or an error message with its HTTP status. */
open class ApiResult(val data: Any?, val message: String?, val code: Int)

/** A call's result, made from the decoded answer or from an error message and its status. */
class ApiResponse : ApiResult {
	constructor(data: Any?) : super(data, null, 200)

	constructor(message: String, code: Int) : super(null, message, code)
}
