/*
 * Turns each log record into one line: local time to the millisecond, then the level name, the
 * logger name and the formatted message.
 */
package com.mivino.mobile.sdk.base;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

/**
 * One line per log record: time, level, logger and message.
 */
public class MivinoSimpleFormatter extends SimpleFormatter {

    @Override
    public String format(LogRecord record) {
        // A new formatter is built on each call, because SimpleDateFormat is not thread-safe and
        // one shared instance would need locking.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        StringBuilder builder = new StringBuilder();
        builder.append(dateFormat.format(new Date(record.getMillis())))
                .append(' ').append(record.getLevel().getName())
                .append(' ').append(record.getLoggerName())
                .append(": ").append(formatMessage(record))
                .append(System.lineSeparator());
        // Only the throwable's toString is written here, which holds its class and message but not
        // the stack trace.
        if (record.getThrown() != null) {
            builder.append(record.getThrown()).append(System.lineSeparator());
        }
        return builder.toString();
    }
}
