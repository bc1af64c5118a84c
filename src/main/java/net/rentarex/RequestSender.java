package net.rentarex;

import ads.core2.Preconditions2;

import app.scanner.screens.ClientBase;
import app.topics.RemoteClient;
import app.topics.SendRequest;

import async.PendingResult;

import dispatch.DispatcherPool;

import executors.TaskDispatcher;

import launch.CoroutineStarter;

import scheduling.MainThreadDispatch;

import vkp.Checks;

public final class RequestSender {
    public final ClientBase client;

    public RequestSender(RemoteClient remoteClient) {
        this.client = remoteClient;
    }

    public PendingResult send(SendRequest sendRequest) {
        // A null request throws here, before any job is started.
        Checks.requireNotNull(sendRequest, "request");
        // Read only so that the dispatcher pool is initialised.
        TaskDispatcher defaultDispatcher = DispatcherPool.DEFAULT;
        // The send runs as a job on the main-thread dispatcher, and its outcome is exposed to the
        // caller as a pending result.
        return Preconditions2.toPendingResult(CoroutineStarter.start(Checks.createScope(MainThreadDispatch.dispatcher), null, new RequestSendJob(this, sendRequest, null), 3));
    }
}
