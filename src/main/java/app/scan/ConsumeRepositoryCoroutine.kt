/*
 * Calls load on the given repository from a suspending function.
 */
package app.scan

internal suspend fun ConsumeRepository(repository: Repository) {
    repository.load()
}
