package app.coroutines2

/** What a data store holds: nothing read yet, its data, a read failure, or closed for good. */
sealed class StoreState

/** No data has been read yet. */
object InitialState : StoreState()

/** The data last read. */
class HomeEvent(val data: Any?) : StoreState()

/** Reading failed; the next collector retries. */
class ReadErrorState(val error: Throwable) : StoreState()

/** The store is closed and takes no more reads or writes. */
class FinalState(val error: Throwable) : StoreState()
