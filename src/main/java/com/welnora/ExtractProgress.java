package com.welnora;

/** The progress of a file being extracted, handed to a FileValidator; no caller reads it yet. */
public interface ExtractProgress {
}
