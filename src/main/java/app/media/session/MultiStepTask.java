/*
 * One class fills five callback roles, and each role casts the untyped first, second and third
 * fields to its own types, so whoever constructs an instance must pick arguments that fit the role
 * it will be used in. apply takes a list of items, builds a task from the session, command,
 * controller and items, and returns a settable future that a runnable posted through the session's
 * application handler completes later. g sends a converted session command and its extras through
 * the remote session. e reports two player infos' position data to a PlayerListener.
 */
package app.media.session;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import d3.PlayerListener;

import java.util.List;

import w4.ControllerInfo;
import w4.MediaControllerImplBase;
import w4.MediaItemPlayerTask;
import w4.MediaSessionImpl;
import w4.MediaSessionLegacyStub;
import w4.PlayerInfo;
import w4.RemoteSessionTask;
import w4.SessionCommand;
import w4.SessionResult;
import w4.n2_2;

public final class MultiStepTask implements g3.ListenerSetEvent, RemoteSessionTask, g3.Consumer, n2_2, AsyncFunction {
    /**
     * Read only by e; the other roles ignore it.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiStepTask(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a(ControllerInfo controller) {
        MediaSessionLegacyStub stub = (MediaSessionLegacyStub) this.first;
        if ((Bundle) this.third == null) {
            stub.getClass();
        }
        stub.g.callback.getClass();
        SessionResult result = new SessionResult(-6);
        Object pending = Futures.immediateVoidFuture();
    }

    @Override
    public final ListenableFuture apply(Object value) {
        MediaSessionImpl session = (MediaSessionImpl) this.first;
        MediaItemPlayerTask command = (MediaItemPlayerTask) this.second;
        ControllerInfo controller = (ControllerInfo) this.third;
        List items = (List) value;
        // The future is returned at once; this method never completes it, and the posted runnable
        // that receives it does.
        SettableFuture future = SettableFuture.create();
        t3.b0 task = new t3.b0(session, command, controller, items, 6);
        // Result code 0 is handed to the runnable together with the future and the task.
        SessionResult result = new SessionResult(0);
        Handler handler = session.applicationHandler;
        // The runnable goes through the session's application handler rather than running inline
        // here.
        g3.Util.postOrRun(handler, new androidx.emoji2.text.m_2(future, task, result, 2));
        return future;
    }

    @Override
    public final void e(Object event) {
        // Mode 0 only checks the listener. Any other mode needs third to be an Integer, and first
        // and second to be f_2 values holding PlayerInfo.
        switch (this.mode) {
            case 0:
                ((StateListener) event).getClass();
                return;
            default:
                ((PlayerListener) event).q((Integer) this.third, ((PlayerInfo) ((w4.f_2) this.first).a).sessionPositionInfo.positionInfo, ((PlayerInfo) ((w4.f_2) this.second).a).sessionPositionInfo.positionInfo);
                return;
        }
    }

    @Override
    public final void f(Object value) {
        w4.b1_2 browser = (w4.b1_2) this.first;
        String action = (String) this.second;
        w4.w_2 listener = (w4.w_2) value;
        w4.MediaController owner = browser.e.controller;
        new SessionCommand(Bundle.EMPTY, action);
        listener.getClass();
        w4.w_2.c();
    }

    @Override
    public final void g(w4.IMediaSession callback, int sequence) throws RemoteException {
        MediaControllerImplBase session = (MediaControllerImplBase) this.first;
        SessionCommand command = (SessionCommand) this.second;
        Bundle extras = (Bundle) this.third;
        session.getClass();
        // The command is converted with i() before the call; extras is passed as is, with no null
        // check here.
        callback.u(session.controllerStub, sequence, command.i(), extras);
    }
}
