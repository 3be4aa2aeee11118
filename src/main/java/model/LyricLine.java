/*
 * A TimedLine built from a time and its text, both handed unchanged to the superclass.
 */
package model;

import app.flow.TimedLine;

/**
 * One line of synced lyrics, made by the lyric parser; the lyric list and the line tracker read it as
 * TimedLine and QueueEntry.
 */
public final class LyricLine extends TimedLine {
    public LyricLine(long time, String text) {
        super(time, text);
    }
}
