/*
 * Packs an int code with two untyped objects so one instance can serve several callback roles, and
 * each method casts target and argument to the types its role expects. The legacy-stub path checks
 * a queue description's media ID, converts the description into a one-element list and attaches a
 * callback that receives the stub and the code as an index. The controller path runs only when
 * connected and on the controller's application looper, then listens on a future. The remote path
 * turns a media item into a Bundle and sends it with the sequence and code.
 */
package app.media.session;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.TextUtils;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import d3.MediaItem;

import w4.ControllerInfo;
import w4.LegacyConversions;
import w4.MediaControllerImplBase;
import w4.MediaSessionLegacyStub;
import w4.RemoteSessionTask;
import w4.SessionCommand;
import w4.f1_2;
import w4.n2_2;

public final class AddQueueItemTask implements g3.ListenerSetEvent, RemoteSessionTask, f1_2, n2_2 {
    /**
     * Serves as the queue index in a, and as a plain int argument in b and g; the three
     * constructors differ only in argument order.
     */
    public final int code;
    public final Object target;
    public final Object argument;

    public AddQueueItemTask(Object target, int code, Object argument) {
        this.target = target;
        this.code = code;
        this.argument = argument;
    }

    /**
     * Puts the command in target and the extras in argument, so these instances carry a
     * SessionCommand and a Bundle rather than the types a and g cast to.
     */
    public AddQueueItemTask(int code, SessionCommand command, Bundle extras) {
        this.code = code;
        this.target = command;
        this.argument = extras;
    }

    public AddQueueItemTask(Object target, Object argument, int code) {
        this.target = target;
        this.argument = argument;
        this.code = code;
    }

    @Override
    public final void a(ControllerInfo controller) {
        MediaSessionLegacyStub stub = (MediaSessionLegacyStub) this.target;
        MediaDescriptionCompat description = (MediaDescriptionCompat) this.argument;
        stub.getClass();
        // A null or empty media ID logs and returns, so no item is converted and no future or
        // callback is created.
        if (TextUtils.isEmpty(description.t)) {
            g3.Log.g("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
            return;
        }
        // The add request always carries exactly one converted item.
        ImmutableList items = ImmutableList.of(LegacyConversions.j(description));
        int index = this.code;
        // With directExecutor, the callback runs on whatever thread completes the future, and it
        // is given the stub and the index.
        Futures.addCallback(stub.g.g(controller, items), new app.ui.compose2.MediaButtonHelper(stub, index), MoreExecutors.directExecutor());
    }

    @Override
    public final void b(MediaControllerImplBase session) {
        boolean connected = session.D0();
        int index = this.code;
        // When not connected the whole method does nothing.
        if (connected) {
            w4.MediaController owner = session.controller;
            owner.getClass();
            // The state check is given whether the current thread's looper is the controller's
            // application looper, so b is expected to be called on that looper.
            g3.b_2.checkState(Looper.myLooper() == owner.getApplicationLooper());
            owner.listener.getClass();
            ListenableFuture future = w4.w_2.c();
            // The listener gets the session, the future, the index and the constant 3, and runs
            // directly on the thread that completes the future.
            future.addListener(new g3.l_2(session, future, index, 3), MoreExecutors.directExecutor());
        }
    }

    @Override
    public final void e(Object event) {
        ((StateListener) event).getClass();
    }

    @Override
    public final void g(w4.IMediaSession callback, int sequence) throws RemoteException {
        MediaControllerImplBase session = (MediaControllerImplBase) this.target;
        MediaItem payload = (MediaItem) this.argument;
        session.getClass();
        // The item is flattened to a Bundle for the binder call; sequence is passed on unchanged
        // and code goes alongside it as an int.
        Bundle bundle = payload.i();
        callback.B(session.controllerStub, sequence, this.code, bundle);
    }
}
