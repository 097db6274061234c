/*
 * Stand-in for the Unity engine's player view (com.unity3d.player, not available here): an empty
 * FrameLayout where the engine would draw its scene. UnitySendMessage keeps every message the app
 * sends to a scene object, in order, so that a run can read what the engine was asked to do.
 */
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {

    /** One message to the engine: the scene object, its method and the argument. */
    public static final class Message {
        public final String gameObject;
        public final String method;
        public final String arg;

        Message(String gameObject, String method, String arg) {
            this.gameObject = gameObject;
            this.method = method;
            this.arg = arg;
        }

        @Override
        public String toString() {
            return gameObject + "." + method + "(" + arg + ")";
        }
    }

    private static final List<Message> sent = new ArrayList<>();

    public UnityPlayer(Context context) {
        super(context);
        setFocusable(true);
    }

    public static void UnitySendMessage(String gameObject, String method, String arg) {
        synchronized (sent) {
            sent.add(new Message(gameObject, method, arg));
        }
    }

    /** The messages sent so far, oldest first. */
    public static List<Message> sentMessages() {
        synchronized (sent) {
            return new ArrayList<>(sent);
        }
    }

    public static void clearSentMessages() {
        synchronized (sent) {
            sent.clear();
        }
    }
}
