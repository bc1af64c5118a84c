package app.sticker.flow

import kotlinx.coroutines.Job

/** One run of a SwitchJobRunner: the job it runs in and the value its transform gave. */
internal class SwitchJob(
    val job: Job,
    val value: Any?
)
