package com.baidu.tts.client;

/**
 * Stands in for the Baidu TTS SDK's SpeechSynthesizerListener (com.baidu.tts.client), which no
 * registry serves: what the synthesizer tells about each utterance, by its utterance id.
 */
public interface SpeechSynthesizerListener {
    void onSynthesizeStart(String utteranceId);

    void onSynthesizeDataArrived(String utteranceId, byte[] audio, int progress);

    void onSynthesizeFinish(String utteranceId);

    void onSpeechStart(String utteranceId);

    void onSpeechProgressChanged(String utteranceId, int progress);

    void onSpeechFinish(String utteranceId);

    void onError(String utteranceId, SpeechError error);
}
