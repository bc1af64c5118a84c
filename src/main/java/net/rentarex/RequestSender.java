/*
 * Sends a request to a remote client by starting a coroutine job in a main-dispatcher scope and
 * returning that job to the caller as a pending result.
 */
package net.rentarex;

import ads.core2.Preconditions2;

import app.scanner.screens.ClientBase;
import app.topics.RemoteClient;
import app.topics.SendRequest;

import async.PendingResult;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

import launch.CoroutineStarter;

import vkp.Checks;

public final class RequestSender {
    public final ClientBase client;

    public RequestSender(RemoteClient remoteClient) {
        this.client = remoteClient;
    }

    public PendingResult send(SendRequest sendRequest) {
        // A null request fails here, before any job is started.
        Checks.requireNotNull(sendRequest, "request");
        // Read only so that the dispatcher pool is initialised.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The job receives this sender and the request. The started job is converted into the
        // PendingResult the caller waits on.
        return Preconditions2.toPendingResult(CoroutineStarter.start(Checks.createScope(Dispatchers.getMain()), null, new RequestSendJob(this, sendRequest, null), 3));
    }
}
