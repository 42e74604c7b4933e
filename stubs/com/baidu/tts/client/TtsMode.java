package com.baidu.tts.client;

/** Stands in for the Baidu TTS SDK's TtsMode: online, offline or mixed synthesis. */
public enum TtsMode {
    ONLINE, OFFLINE, MIX
}
