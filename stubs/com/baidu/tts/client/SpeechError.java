package com.baidu.tts.client;

/** Stands in for the Baidu TTS SDK's SpeechError: an error code and its description. */
public class SpeechError {
    public int code;
    public String description;

    public SpeechError(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
