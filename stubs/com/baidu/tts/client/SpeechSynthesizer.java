package com.baidu.tts.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

/**
 * Stands in for the Baidu TTS SDK's SpeechSynthesizer, which no registry serves. It plays no
 * sound: speak(text, id) queues an utterance, and the utterances are reported in turn on the
 * main thread, each as started (onSynthesizeStart, onSpeechStart) and then ended
 * (onSynthesizeFinish, onSpeechFinish). pause() holds the report of the end until resume();
 * stop() drops what is queued. Answers 0 for done, as the SDK does.
 */
public class SpeechSynthesizer {
    private static SpeechSynthesizer instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ArrayDeque<String> queue = new ArrayDeque<>();
    private SpeechSynthesizerListener listener;
    /** The utterance being spoken, or null. */
    private String speaking;
    private boolean paused;
    private boolean ended;

    public static synchronized SpeechSynthesizer getInstance() {
        if (instance == null) instance = new SpeechSynthesizer();
        return instance;
    }

    public void setContext(Context context) {
    }

    public void setSpeechSynthesizerListener(SpeechSynthesizerListener listener) {
        this.listener = listener;
    }

    public int initTts(TtsMode mode) {
        return 0;
    }

    public synchronized int speak(String text, String utteranceId) {
        queue.add(utteranceId);
        if (speaking == null) main.post(this::next);
        return 0;
    }

    public synchronized int pause() {
        paused = true;
        return 0;
    }

    public synchronized int resume() {
        paused = false;
        if (ended) main.post(this::finish);
        return 0;
    }

    public synchronized int stop() {
        queue.clear();
        speaking = null;
        paused = false;
        ended = false;
        main.removeCallbacksAndMessages(null);
        return 0;
    }

    public int release() {
        stop();
        listener = null;
        return 0;
    }

    /** Starts the next utterance, and ends it at once unless paused. */
    private void next() {
        String id;
        synchronized (this) {
            if (speaking != null || queue.isEmpty()) return;
            speaking = id = queue.poll();
        }
        SpeechSynthesizerListener l = listener;
        if (l != null) {
            l.onSynthesizeStart(id);
            l.onSpeechStart(id);
        }
        synchronized (this) {
            ended = true;
        }
        main.post(this::finish);
    }

    private void finish() {
        String id;
        synchronized (this) {
            if (paused || !ended || speaking == null) return;
            id = speaking;
            speaking = null;
            ended = false;
        }
        SpeechSynthesizerListener l = listener;
        if (l != null) {
            l.onSynthesizeFinish(id);
            l.onSpeechProgressChanged(id, 100);
            l.onSpeechFinish(id);
        }
        next();
    }
}
