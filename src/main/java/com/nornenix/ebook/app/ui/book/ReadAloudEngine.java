package com.nornenix.ebook.app.ui.book;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.SpeechSynthesizerListener;
import com.baidu.tts.client.TtsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The reader's speech engine (listening): reads a chapter's text aloud through Baidu's
 * SpeechSynthesizer, a paragraph (at most MAX_PIECE characters) an utterance, and tells its
 * callback on the main thread when the text starts, when its last utterance has been spoken, and
 * when an error stops it.
 */
public class ReadAloudEngine implements SpeechSynthesizerListener {
    public static final int IDLE = 0;
    public static final int SPEAKING = 1;
    public static final int PAUSED = 2;
    /** The synthesizer takes at most 1024 bytes an utterance: about 300 Chinese characters. */
    public static final int MAX_PIECE = 300;

    /** What the engine tells the reader. */
    public interface Callback {
        /** The text started being spoken, or speaking stopped on an error. */
        void onSpeakStateChanged();

        /** The whole text was spoken. */
        void onSpeakEnd();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Callback callback;
    private SpeechSynthesizer synthesizer;
    public int state = IDLE;
    /** Counts the texts spoken, so that utterances of an earlier text are told apart. */
    private int textNo;
    private int pieces;

    public ReadAloudEngine(Context context, Callback callback) {
        this.callback = callback;
        synthesizer = SpeechSynthesizer.getInstance();
        synthesizer.setContext(context.getApplicationContext());
        synthesizer.setSpeechSynthesizerListener(this);
        synthesizer.initTts(TtsMode.MIX);
    }

    /** Reads text aloud from its start, in place of what was being read. */
    public void speak(String text) {
        if (synthesizer == null) return;
        synthesizer.stop();
        List<String> list = split(text);
        textNo++;
        pieces = list.size();
        state = list.isEmpty() ? IDLE : SPEAKING;
        for (int i = 0; i < list.size(); i++) synthesizer.speak(list.get(i), textNo + "_" + i);
    }

    public void pause() {
        if (state != SPEAKING) return;
        synthesizer.pause();
        state = PAUSED;
    }

    public void resume() {
        if (state != PAUSED) return;
        synthesizer.resume();
        state = SPEAKING;
    }

    public void stop() {
        if (synthesizer != null) synthesizer.stop();
        state = IDLE;
    }

    public void release() {
        stop();
        if (synthesizer != null) synthesizer.release();
        synthesizer = null;
    }

    /** The text's paragraphs, the long ones cut into pieces of at most MAX_PIECE characters. */
    static List<String> split(String text) {
        List<String> list = new ArrayList<>();
        if (text == null) return list;
        for (String line : text.split("\n")) {
            line = line.trim();
            for (int i = 0; i < line.length(); i += MAX_PIECE) {
                list.add(line.substring(i, Math.min(line.length(), i + MAX_PIECE)));
            }
        }
        return list;
    }

    /** The utterance's index in the text being spoken, or -1 for one of an earlier text. */
    private int index(String utteranceId) {
        String prefix = textNo + "_";
        if (TextUtils.isEmpty(utteranceId) || !utteranceId.startsWith(prefix)) return -1;
        try {
            return Integer.parseInt(utteranceId.substring(prefix.length()));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @Override
    public void onSpeechStart(String utteranceId) {
        main.post(() -> {
            if (index(utteranceId) == 0 && callback != null) callback.onSpeakStateChanged();
        });
    }

    @Override
    public void onSpeechFinish(String utteranceId) {
        main.post(() -> {
            if (index(utteranceId) != pieces - 1 || state == IDLE) return;
            state = IDLE;
            if (callback != null) callback.onSpeakEnd();
        });
    }

    @Override
    public void onError(String utteranceId, SpeechError error) {
        main.post(() -> {
            if (index(utteranceId) < 0) return;
            stop();
            if (callback != null) callback.onSpeakStateChanged();
        });
    }

    @Override
    public void onSynthesizeStart(String utteranceId) {
    }

    @Override
    public void onSynthesizeDataArrived(String utteranceId, byte[] audio, int progress) {
    }

    @Override
    public void onSynthesizeFinish(String utteranceId) {
    }

    @Override
    public void onSpeechProgressChanged(String utteranceId, int progress) {
    }
}
