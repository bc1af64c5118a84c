/*
 * Implementations return true for each analytic request they accept.
 */
package app.purchase

/** An analytics back end that chooses which requests it takes. */
interface RequestFilter {
	fun shouldProcess(request: AnalyticRequest): Boolean
}
